/*
 * Lists a set of tasks in a filterable list and reacts to taps. The static theMenu array supplies
 * the rows in onCreate and is the lookup table in onListItemClick. That method compares the tapped
 * row's text against slots 0 to 3, starting ReadMe for slot 0 and a fixed activity for each other
 * slot, then shows a toast naming the entry.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

// SkillLevel 4
public class SkillLevel4 extends ListActivity {
  /**
   * Routing is bound to array indexes, so reordering entries changes which screen a tap opens.
   */
  static final String[] theMenu = new String[] {
    "Read Me!",
    "081-831-1047 Supervise the Implementation of Preventive Medicine Policies",
    "081-831-1055 Ensure Unit Combat Lifesaver Requirements Are Met",
    "071-326-5775 Coordinate with an Adjacent Platoon",
    "101-CLT-0198 Supervise Tactical Feeding Operation",
    "191-379-5400 Form the Platoon into a Riot Control Formation",
    "071-430-0006 Conduct a Defense by a Platoon",
    "091-CLT-3009 Supervise Maintenance Operations",
    "101-92Y-0001 Supervise Supply Activities",
    "151-357-0001 Supervise CSS Functions During Platoon Operations",
    "151-357-0002 Coordinate Combat Service Support (CSS) Operations",
    "159-200-2020 Integrate Threat Capabilities into Mission Planning",
    "181-101-4001 Conduct a Search/Seizure",
    "551-721-4326 Perform Duties as Convoy Commander",
    "191-379-4408 Plan Security for a Command Post (CP)",
    "191-379-4425 Implement the Unit's Crime Prevention Program",
    "850-001-4001 Integrate Risk Management into Mission Plans",
    "805C-PAD-4359 Manage Soldier's Deployment Requirements",
    "805C-PAD-4550 Prepare a Standing Operating Procedure (SOP)",
    "805C-PAD-4597 Integrate Newly Assigned Soldiers"
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    		this.setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
    		// Enables type-to-filter, so shown positions can differ from array indexes.
    		getListView().setTextFilterEnabled(true);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
      super.onListItemClick(l, v, position, id);
      
      // Taking the displayed string instead of indexing theMenu by position keeps the match right
      // under filtering. For example, typing 805C leaves three rows, and position 0 holds
      // theMenu[17].
      String item = (String) l.getItemAtPosition(position);
      
      Intent intent = new Intent();
      
      // These are independent ifs, so all four comparisons run on each tap; because the entries
      // are distinct, at most one matches.
      if (item.equals(theMenu[0])){
    	  intent.setClass(this, ReadMe.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[1])){
    	  intent.setClass(this, SkillLevel2.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[2])){
    	  intent.setClass(this, SkillLevel3.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[3])){
    	  intent.setClass(this, SkillLevel4.class);
    	  startActivity(intent);
      }
      
      // Shown on every tap, after any activity start.
      Toast.makeText(this, "Picked Item: " + item, Toast.LENGTH_SHORT).show();
    }
  }
