/*
 * Lists fifteen entries, Read Me followed by fourteen task titles, and opens one page activity per
 * entry. onCreate attaches theMenu to a list that can be filtered by typing, and onListItemClick
 * finds which theMenu entry equals the tapped row's text, starts the activity tied to that index
 * and toasts the label. Entry i, for i from 1 to 14, opens SkillLevel1_Subject_03_Page followed by
 * i as two digits.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class SkillLevel1_Subject_03 extends ListActivity {
        /**
         * Fifteen labels, at indexes 0 to 14. Each branch below hard-codes one of these indexes,
         * so the array order and the branch order must change together.
         */
        static final String[] theMenu = new String[] {
        		"Read Me!",
                "031-503-1013 Decontaminate Yourself and Individual Equipment Using Chemical Decontaminating Kits",
                "031-503-1017 Respond to Depleted Uranium (DU)",
                "031-503-1018 React to Nuclear Hazard/Attack",
                "031-503-1019 React to Chemical or Biological (CB) Hazard/Attack",
                "031-503-1021 Mark CBRN-Contaminated Areas",
                "031-503-1022 Operate the AN/VDR-2 Radiac Set",
                "031-503-1027 Operate the AN/UDR-13 Radiac Set",
                "031-503-1028 Operate the AN/PDR-77 Radiac Set",
                "031-503-1029 Perform Preventive-Maintenace Checks and Services (PMCS) on the AN/UDR-13 Radiac Set",
                "031-503-1031 Operate the Chemical-Agent Monitor (CAM)",
                "031-503-1035 Protect Yourself from Chemical and Biological (CB) Contamination Using Your Assigned Protective Mask",
                "031-503-1036 Maintain Your Assigned Protective Mask",
                "031-503-1037 Detect Chemical Agents Using M8 or M9 Detector Paper",
                "031-503-1042 Protect Yourself from CBRN Injury/Contamination when Changing MOPP Using the JSLIST"
        };

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
                // Filtering matches the start of any word in a label. Typing "radiac" keeps the
                // four rows at indexes 6, 7, 8 and 9. Tapping the second of them, at position 1,
                // yields the 1027 label, which is theMenu[7], so Page07 opens.
                getListView().setTextFilterEnabled(true);
        }

        @Override
        protected void onListItemClick(ListView l, View v, int position, long id) {
                super.onListItemClick(l, v, position, id);
                String item = (String) l.getItemAtPosition(position);
                Intent intent = new Intent();
                // Read Me at index 0 opens the same ReadMe activity that index 0 opens in the
                // other menus.
                if (item.equals(theMenu[0]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, ReadMe.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[1]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page01.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[2]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page02.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[3]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page03.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[4]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page04.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[5]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page05.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[6]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page06.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[7]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page07.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[8]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page08.class);
                    startActivity(intent);
                 }
                // theMenu[7] and theMenu[9] both name the AN/UDR-13 set, but their full texts
                // differ. Because equals compares whole strings, a shared word alone never makes
                // two branches fire on one tap.
                if (item.equals(theMenu[9]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page09.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[10]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page10.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[11]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page11.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[12]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page12.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[13]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page13.class);
                    startActivity(intent);
                 }
                // The fourteenth and last page branch. Past this point no activity is started, so
                // only the toast follows.
                if (item.equals(theMenu[14]))
                {
                	intent.setClass(SkillLevel1_Subject_03.this, SkillLevel1_Subject_03_Page14.class);
                    startActivity(intent);
                 }

                // Runs on every tap once the comparison chain has finished.
                Toast.makeText(this, "Picked Item: "+ item, Toast.LENGTH_SHORT).show();
        }
}
