/*
 * Shows a scrollable, filterable list of task titles and opens a separate screen for the one the
 * user taps. The static theMenu array supplies the rows in onCreate and is also the lookup table
 * in onListItemClick. That method compares the tapped text against fixed array slots and starts
 * ReadMe for slot 0, or SkillLevel201 through SkillLevel224 for slots 1 through 24, then shows a
 * short toast naming the entry.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

// SkillLevel 3
public class SkillLevel3 extends ListActivity {
  /**
   * Array order sets both the on-screen order and the routing, because each branch below compares
   * against a fixed index. Moving an entry changes which activity it opens, and a new entry needs
   * its own branch. The entries are distinct, so a tap matches at most one branch.
   */
  static final String[] theMenu = new String[] {
    "Read Me!",
    "805C-PAD-3238 Enforce the Equal Opportunity Program",
    "052-192-4053 Supervise Minefield Breaching Operations",
    "071-410-0012 Conduct Occupation of an Assembly Area",
    "071-420-0021 Conduct a Movement to Contact by a Platoon",
    "071-430-0028 Consolidate a Unit",
    "071-430-0029 Reorganize a Unit",
    "071-332-5000 Prepare an Operation Overlay",
    "191-378-4302 Form Squard-Size Riot Control Formations",
    "052-195-3066 Direct Construction of Nonexplosive Obstacles",
    "071-410-0019 Control Organic Fires",
    "441-091-3000 Supervise the Implementation of Air Defense Measures",
    "071-326-3013 Conduct a Tactical Road March",
    "071-326-5805 Conduct a Route Reconnaissance Mission",
    "071-332-5021 Prepare a Situation Map",
    "071-720-0015 Conduct an Area Reconnaissance by a Platoon",
    "101-92Y-0002 Plan Tactical Re-Supply Operations",
    "301-371-1150 Identify Intelligence and Electronic Warfare (IEW) Assets",
    "551-88M-0001 Lead a Convoy Serial/March Unit",
    "551-88N-0003 Plan Unit Move",
    "191-379-4407 Plan Convoy Security Operations",
    "301-371-1052 Protect Classified Information and Material",
    "805C-PAD-3594 Store Classified Information and Material",
    "191-379-4450 Supervise Handling of Enemy Personnel and Equipment at Squad Level",
    "850-001-3001 Control Mission Safety Hazard",
    "805C-PAD-3147 Prepare the Senior Rater's Portion of a Noncommissioned Officer Evaluation Report (NCOER)"
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    		// Each string is placed into a row built from R.layout.list_item, so that layout must
    		// be a TextView. No setContentView is called, so ListActivity's default full-screen
    		// list is used.
    		this.setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
    		// Typing while the list has focus narrows the rows to entries matching the typed text,
    		// so a row's position can differ from its index in theMenu.
    		getListView().setTextFilterEnabled(true);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
      super.onListItemClick(l, v, position, id);
      
      // Position counts rows in the list as currently shown, which may be filtered, so the adapter
      // is asked for the string actually displayed. For example, after typing 071-43 only
      // 071-430-0028 and 071-430-0029 remain. Tapping position 0 returns theMenu[5], and the slot
      // 5 branch opens SkillLevel205 instead of ReadMe.
      String item = (String) l.getItemAtPosition(position);
      
      // One Intent serves every branch; since at most one branch matches, it gets a single target
      // class.
      Intent intent = new Intent();
      
      // These are separate ifs with no else, so every comparison runs even after a match; equals
      // compares the text, not the reference.
      if (item.equals(theMenu[0])){
    	  intent.setClass(this, ReadMe.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[1])){
    	  intent.setClass(this, SkillLevel201.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[2])){
    	  intent.setClass(this, SkillLevel202.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[3])){
    	  intent.setClass(this, SkillLevel203.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[4])){
    	  intent.setClass(this, SkillLevel204.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[5])){
    	  intent.setClass(this, SkillLevel205.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[6])){
    	  intent.setClass(this, SkillLevel206.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[7])){
    	  intent.setClass(this, SkillLevel207.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[8])){
    	  intent.setClass(this, SkillLevel208.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[9])){
    	  intent.setClass(this, SkillLevel209.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[10])){
    	  intent.setClass(this, SkillLevel210.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[11])){
    	  intent.setClass(this, SkillLevel211.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[12])){
    	  intent.setClass(this, SkillLevel212.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[13])){
    	  intent.setClass(this, SkillLevel213.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[14])){
    	  intent.setClass(this, SkillLevel214.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[15])){
    	  intent.setClass(this, SkillLevel215.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[16])){
    	  intent.setClass(this, SkillLevel216.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[17])){
    	  intent.setClass(this, SkillLevel217.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[18])){
    	  intent.setClass(this, SkillLevel218.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[19])){
    	  intent.setClass(this, SkillLevel219.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[20])){
    	  intent.setClass(this, SkillLevel220.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[21])){
    	  intent.setClass(this, SkillLevel221.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[22])){
    	  intent.setClass(this, SkillLevel222.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[23])){
    	  intent.setClass(this, SkillLevel223.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[24])){
    	  intent.setClass(this, SkillLevel224.class);
    	  startActivity(intent);
      }
      
      // Runs after the branches on every tap, including Read Me.
      Toast.makeText(this, "Picked Item: " + item, Toast.LENGTH_SHORT).show();
    }
  }
