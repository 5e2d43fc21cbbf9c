/*
 * Lists one subject area's tasks with a Read Me entry first, and opens a separate page activity
 * for each entry. onCreate binds the menu strings to the list, and onListItemClick compares the
 * tapped row's text with each theMenu entry, starts the chosen activity and shows a toast.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class SkillLevel1_Subject_01 extends ListActivity {
        static final String[] theMenu = new String[] {
        		"Read Me!",
                "181-105-1001 Comply with the Law of War and the Geneva and Hague Conventions",
                "224-176-1425 Interact with News Media",
                "331-202-1049 Comply with the Requirements of the Code of Conduct"
        };

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
                getListView().setTextFilterEnabled(true);
        }

        @Override
        protected void onListItemClick(ListView l, View v, int position, long id) {
                super.onListItemClick(l, v, position, id);
                // The adapter holds only Strings, so this cast holds. getItemAtPosition reads from
                // the adapter, so after filtering it returns the visible row, which is not
                // necessarily theMenu[position].
                String item = (String) l.getItemAtPosition(position);
                Intent intent = new Intent();
                // These checks are separate ifs, not else-ifs, so every one is tested on each tap.
                // A tap still starts only one activity as long as all entries differ in text.
                if (item.equals(theMenu[0]))
                {
                	intent.setClass(SkillLevel1_Subject_01.this, ReadMe.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[1]))
                {
                	intent.setClass(SkillLevel1_Subject_01.this, SkillLevel1_Subject_01_Page01.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[2]))
                {
                	intent.setClass(SkillLevel1_Subject_01.this, SkillLevel1_Subject_01_Page02.class);
                    startActivity(intent);
                 }
                if (item.equals(theMenu[3]))
                {
                	intent.setClass(SkillLevel1_Subject_01.this, SkillLevel1_Subject_01_Page03.class);
                    startActivity(intent);
                 }
                // Runs after the activity is started, on every tap, including Read Me.
                Toast.makeText(this, "Picked Item: "+ item, Toast.LENGTH_SHORT).show();
        }
}
