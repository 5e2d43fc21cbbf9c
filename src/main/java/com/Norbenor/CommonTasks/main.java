/*
 * Acts as the top-level menu, a filterable list of Read Me and four skill levels. A tapped row's
 * text is matched against theMenu to open ReadMe or SkillLevel1 through SkillLevel4, and a toast
 * naming the choice follows.
 */
package com.Norbenor.CommonTasks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class main extends ListActivity {
    
    // Main menu for CommonTasks.
    static final String[] theMenu = new String[] {
    "Read Me!",
    "Skill Level 1",
    "Skill Level 2",
    "Skill Level 3",
    "Skill Level 4"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    		this.setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, theMenu));
    		getListView().setTextFilterEnabled(true);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
      super.onListItemClick(l, v, position, id);
      
      // Using the shown text instead of the position keeps the match right when filtering hides
      // rows. For example, typing Skill Level 3 leaves one row at position 0, which still equals
      // theMenu[3].
      String item = (String) l.getItemAtPosition(position);
      
      Intent intent = new Intent();
      
      if (item.equals(theMenu[0])){
    	  intent.setClass(this, ReadMe.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[1])){
    	  intent.setClass(this, SkillLevel1.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[2])){
    	  intent.setClass(this, SkillLevel2.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[3])){
    	  intent.setClass(this, SkillLevel3.class);
    	  startActivity(intent);
      }
      
      if (item.equals(theMenu[4])){
    	  intent.setClass(this, SkillLevel4.class);
    	  startActivity(intent);
      }
      
      Toast.makeText(this, "Picked Item: " + item, Toast.LENGTH_SHORT).show();
    }
  }
