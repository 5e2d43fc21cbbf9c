/*
 * Lists forty-five entries, Read Me followed by forty-four task titles from several subject
 * groups, and opens one activity per entry. onCreate binds theMenu to a list that can be filtered
 * by typing. onListItemClick compares the tapped row's text with all forty-five entries in order,
 * starts the activity tied to the matching index and then toasts the label. Unlike the subject
 * menus, the targets are named SkillLevel2 plus a number, and that number matches the index only
 * up to 36.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class SkillLevel2 extends ListActivity {
        /**
         * Forty-five labels, at indexes 0 to 44. The labels are not sorted by their leading code,
         * so only the position in this array decides which screen a label opens. Every label must
         * stay distinct, or one tap would fire two branches.
         */
        static final String[] theMenu = new String[] {
        		"Read Me!",
                "181-101-2023 Enforce the Uniform Code of Military Justice (UCMJ)",
                "181-105-2001 Enforce the Law of War and the Geneva and Hague Conventions",
                "181-105-2002 Conduct Combat Operations According to the Law of War",
                "224-176-2426 Enforce Compilence with Media Ground Rules",
                "331-202-1050 Enforce Compilence with the Code of Conduct",
                "805C-PAD-2503 Enforce Complience with the Army's Equal Opportunity and Sexual Harassment Polices",
                "081-831-0101 Request Medical Evacuation",
                "081-831-1054 Evacuate Casualties",
                "081-831-9000 Implement Preventive Medicine Measures (PMM)",
                "031-503-1023 Protect Yourself from Nuclear, Biological, and Chemical Injury/Contamination When Changing Mission-Oriented Protective Posture Gear",
                "031-503-2001 Identify Chemical Agents Using M256-Series Chemical Agent Detector Kit",
                "031-503-2023 Measure Radiation Dose Rate and Total Does",
                "031-503-3002 Conduct Unmasking Procedures",
                "031-503-3004 Supervise the Crossing of a Contaminated Area",
                "031-503-3005 Submit an NBC 1 Report",
                "031-503-3008 Implement Mission-Oriented Protective Posture",
                "031-503-3010 Supervise the Employment of Nuclear, Biological, and Chemical Markers",
                "031-503-4002 Supervise Unit Preparation for a Nuclear, Biological, and Chemical Attack",
                "031-506-1053 Report Nuclear, Biological and Chemical Information Using NBC 4 Report",
                "031-506-2061 Conduct a Mask Fit Test",
                "061-283-6003 Adjust Indirect Fire",
                "071-326-0608 Use Visual Signaling Techniques",
                "071-326-5704 Supervise Construction of a Fighting Position",
                "071-326-5705 Establish an Observation Post",
                "071-329-1019 Use a Map Overlay",
                "805C-PAD-2060 Report Casualties",
                "071-430-0002 Conduct a Defense by a Squad",
                "071-326-5502 Issue a Fragmentary Order",
                "071-326-5503 Issue a Warning Order",
                "551-88N-0002 Prepare for Unit Move",
                "301-371-1200 Process Captured Materiel",
                "091-CLT-4029 Supervise Preventive Maintenance Checks and Services",
                "101-92Y-0003 Enforce Compliance with Supply Discipline Procedures",
                "101-92Y-0004 Enforce Property Accountability Polices",
                "101-92Y-0005 Enforce Compliance with Property Accountability Polices",
                "101-92Y-0006 Inspect Equipment for Accountability, Cleanliness, and Serviceability",
                "850-001-2000 Employ Accident Prevention Measures and Risk Management Process",
                "805C-PAD-2044 Recommend Individual for Award",
                "805C-PAD-2145 Counsel a Soldier on the Contents of a Noncommissioned Officer Evaluation Report and NCOER Checklist",
                "805C-PAD-2146 Prepare the Rater's Portion of a Noncommissioned Officer Evaluation Report",
                "805C-PAD-2402 Provide Input on Personnel Actions Affecting Subordinates",
                "805C-PAD-2407 Recommend Disciplinary Action for a Soldier",
                "805C-PAD-2461 Maintain Accountablity of Personnel (Status Report)",
                "805C-PAD-2472 Prepare a Duty Roster"
        };

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run before the list is touched, so that ListActivity sets up its content
                // view and can hand back a ListView.
                super.onCreate(savedInstanceState);
                setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
                // Typing keeps the rows whose label has a word starting with the typed text. For
                // example, "enforce" keeps the rows at indexes 1, 2, 4, 5, 6, 33, 34 and 35, eight
                // rows in all, and tapping the last of them, at position 7, gives theMenu[35],
                // which opens SkillLevel235.
                getListView().setTextFilterEnabled(true);
        }

        /**
         * Picks the target by the tapped row's text and not by the position or id arguments, both
         * of which refer to the row as currently displayed.
         */
        @Override
        protected void onListItemClick(ListView l, View v, int position, long id) {
                super.onListItemClick(l, v, position, id);
                // In the "enforce" example, using position 7 directly would select theMenu[7] and
                // SkillLevel207, not the row the user tapped.
                String item = (String) l.getItemAtPosition(position);
                Intent intent = new Intent();
                // All forty-five ifs are evaluated in sequence on each tap, with no early exit
                // after a match.
                if (item.equals(theMenu[0]))
                {
                	intent.setClass(SkillLevel2.this, ReadMe.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[1]))
                {
                	// Here the class number equals the index: theMenu[1] opens SkillLevel201, and
                	// the pattern holds through theMenu[36], which opens SkillLevel236.
                	intent.setClass(SkillLevel2.this, SkillLevel201.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[2]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel202.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[3]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel203.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[4]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel204.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[5]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel205.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[6]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel206.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[7]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel207.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[8]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel208.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[9]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel209.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[10]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel210.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[11]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel211.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[12]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel212.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[13]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel213.class);
                    startActivity(intent);
                 }
                // theMenu[14], "031-503-3004 Supervise the Crossing of a Contaminated Area", maps
                // to SkillLevel214. The numeric code inside a label plays no part in routing.
                if (item.equals(theMenu[14]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel214.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[15]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel215.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[16]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel216.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[17]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel217.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[18]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel218.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[19]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel219.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[20]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel220.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[21]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel221.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[22]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel222.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[23]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel223.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[24]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel224.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[25]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel225.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[26]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel226.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[27]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel227.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[28]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel228.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[29]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel229.class);
                    startActivity(intent);
                 }
                // Comparisons follow array order. Moving a label within theMenu without moving its
                // branch sends taps to the screen of whichever label now sits at the old index.
                if (item.equals(theMenu[30]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel230.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[31]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel231.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[32]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel232.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[33]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel233.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[34]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel234.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[35]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel235.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[36]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel236.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[37]))
                {
                	// Index 37 breaks the numbering by opening SkillLevel236_2. From here on, each
                	// class number is one less than the index.
                	intent.setClass(SkillLevel2.this, SkillLevel236_2.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[38]))
                {
                	// For example, theMenu[38], "805C-PAD-2044 Recommend Individual for Award",
                	// opens SkillLevel237, and theMenu[44] opens SkillLevel243.
                	intent.setClass(SkillLevel2.this, SkillLevel237.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[39]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel238.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[40]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel239.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[41]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel240.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[42]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel241.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[43]))
                {
                	intent.setClass(SkillLevel2.this, SkillLevel242.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[44]))
                {
                	// Index 44 is theMenu.length - 1, so this is the last reachable branch. A
                	// label appended after it would show in the list and in the toast, but it
                	// would start no activity without a new branch.
                	intent.setClass(SkillLevel2.this, SkillLevel243.class);
                    startActivity(intent);
                 }
                // startActivity only schedules the launch and returns, so this toast is queued
                // straight afterwards and shows as the next screen opens.
                Toast.makeText(this, "Picked Item: "+ item, Toast.LENGTH_SHORT).show();
        }
}
