/*
 * Lists eighteen entries, Read Me followed by seventeen task titles, and opens one activity per
 * entry. onCreate attaches theMenu to the list with filtering on. onListItemClick runs the tapped
 * row's text through eighteen independent comparisons, starts the activity bound to the matching
 * index and then toasts the choice. Entry i, for i from 1 to 17, goes to
 * SkillLevel1_Subject_02_Page followed by i as two digits, and entry 0 goes to ReadMe.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class SkillLevel1_Subject_02 extends ListActivity {
        /**
         * Eighteen labels, at indexes 0 to 17. Each index is tied to a fixed page class in
         * onListItemClick, so inserting a label in the middle would shift every later label onto
         * the page meant for its neighbour unless the branches are renumbered as well.
         */
        static final String[] theMenu = new String[] {
        		"Read Me!",
                "081-831-1001 Evaluate a Casualty (Tactical Combat Casualty Care)",
                "081-831-1003 Perform First Aid to Clear an Object Stuck in the Throat of a Conscious Casualty",
                "081-831-1005 Perform First Aid to Prevent or Control Shock",
                "081-831-1007 Perform First Aid for Burns",
                "081-831-1008 Perform First Aid for Heat Injuries",
                "081-831-1011 Establish a Saline Lock",
                "081-831-1012 Start an Intravenous Infusion",
                "081-831-1023 Perform First Aid to Restore Breathing and/or Pulse",
                "081-831-1025 Perform First Aid for an Open Abdominal Wound",
                "081-831-1026 Perform First Aid for an Open Chest Wound",
                "081-831-1032 Perform First Aid for a Bleeding and/or severed estremity",
                "081-831-1033 Perform First Aid for an Open Head Wound",
                "081-831-1034 Perform First Aid for a Suspected Fracture",
                "081-831-1044 Perform First Aid for Nerve Agent Injury",
                "081-831-1045 Perform First Aid for Cold Injuries",
                "081-831-1046 Transport a Casualty",
                "081-831-1053 Practice Individual Preventive Medicine Countermeasures"
        };

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
                // While the list has focus, typing narrows the rows through the ArrayAdapter's
                // filter, which keeps labels where the label or one of its space-separated words
                // starts with the typed text, ignoring case. For example, typing "burns" leaves
                // only the "081-831-1007 Perform First Aid for Burns" row.
                getListView().setTextFilterEnabled(true);
        }

        @Override
        protected void onListItemClick(ListView l, View v, int position, long id) {
                super.onListItemClick(l, v, position, id);
                // In the "burns" example the tapped position is 0, but the text found there equals
                // theMenu[4], so Page04 opens instead of ReadMe, which theMenu[0] would give.
                String item = (String) l.getItemAtPosition(position);
                // One Intent serves every branch. setClass only sets its target before
                // startActivity, and no extras are added, so the page receives nothing beyond the
                // launch itself.
                Intent intent = new Intent();
                if (item.equals(theMenu[0]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, ReadMe.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[1]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page01.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[2]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page02.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[3]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page03.class);
                    startActivity(intent);
                 }
                // In this chain the branch index and the page suffix agree throughout: theMenu[k]
                // opens Page k written with two digits. A label added at the end as theMenu[18]
                // would show in the list and toast, but it would open nothing until a matching
                // branch follows the last one here.
                if (item.equals(theMenu[4]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page04.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[5]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page05.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[6]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page06.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[7]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page07.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[8]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page08.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[9]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page09.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[10]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page10.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[11]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page11.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[12]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page12.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[13]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page13.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[14]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page14.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[15]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page15.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[16]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page16.class);
                    startActivity(intent);
                 }
                // Last of the eighteen comparisons. Every one runs whether or not an earlier one
                // matched, so each tap costs up to eighteen string comparisons before the toast.
                if (item.equals(theMenu[17]))
                {
                	intent.setClass(SkillLevel1_Subject_02.this, SkillLevel1_Subject_02_Page17.class);
                    startActivity(intent);
                 }
                // The toast names the tapped label after the launch call has returned.
                Toast.makeText(this, "Picked Item: "+ item, Toast.LENGTH_SHORT).show();
        }
}
