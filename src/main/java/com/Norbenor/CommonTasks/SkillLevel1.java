/*
 * Shows a short top-level menu as a tappable list that can be filtered by typing, and opens a
 * different screen for each chosen row. onCreate binds the static theMenu array to the list, and
 * onListItemClick reads the tapped row's text, compares it with theMenu entries, starts the
 * matching activity and then shows a toast naming the pick.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class SkillLevel1 extends ListActivity {
        /**
         * Row labels in display order. The click handler refers to these entries by index, so an
         * entry's position here decides which screen it opens.
         */
        static final String[] theMenu = new String[] {
        		"Read Me!",
                "Subject Area 1: Individual Conduct and Laws of War",
                "Subject Area 2: First Aid",
                "Subject Area 3: Chemical, Biological, Radiological, and Nuclear",
                "Subject Area 4: Survive (Combat Techniques"
        };

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // An ArrayAdapter built with only a layout id expects R.layout.list_item to be a
                // single TextView, and writes each string into it.
                setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
                getListView().setTextFilterEnabled(true);
        }

        @Override
        protected void onListItemClick(ListView l, View v, int position, long id) {
                super.onListItemClick(l, v, position, id);
                String item = (String) l.getItemAtPosition(position);
                Intent intent = new Intent();
                // Matching on text rather than on position matters because filtering moves rows.
                // If the list is filtered down to the "First Aid" row, that row sits at position
                // 0, yet it still equals theMenu[2] and opens SkillLevel1_Subject_02.
                if (item.equals(theMenu[0]))
                {
                	intent.setClass(SkillLevel1.this, ReadMe.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[1]))
                {
                	intent.setClass(SkillLevel1.this, SkillLevel1_Subject_01.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[2]))
                {
                	intent.setClass(SkillLevel1.this, SkillLevel1_Subject_02.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[3]))
                {
                	intent.setClass(SkillLevel1.this, SkillLevel1_Subject_03.class);
                    startActivity(intent);
                 }
                Toast.makeText(this, "Picked Item: "+ item, Toast.LENGTH_SHORT).show();
        }
}
