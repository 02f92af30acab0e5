/*
 * Shows eight named groups in an expandable list and opens a separate screen for whichever group
 * is expanded or collapsed. onCreate builds the groups with SetStandardGroups, hands them to
 * ExpandListAdapter, then wires listeners that play a click sound and dispatch by group name to
 * one of funpro1 to funpro8. Each funpro method starts its own target activity with new-task and
 * clear-top flags, and the Home button returns to Mindex the same way. A single MediaPlayer is
 * reused for every click and released in onDestroy.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class Alankarindex extends Activity implements OnClickListener
{

	Button button1;
	Intent intent;
	Typeface tf;
	TextView tv;
	AlertDialog.Builder builder;
	/**
	 * One player is shared by every click sound; soundplay resets it before each use and onDestroy
	 * releases it.
	 */
	final MediaPlayer mp = new MediaPlayer();

	private ExpandableListView ExpandList;
	/**
	 * The listeners read group names back from this list by groupPosition, so its order must match
	 * the rows the adapter shows.
	 */
	private ArrayList<Group> ExpListItems;
	private ExpandListAdapter ExpAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mindex);
		// findViewById only finds button1 after the mindex layout has been set.
		button1=(Button)findViewById(R.id.button1);
		
		button1.setOnClickListener(this);
		button1.setText("Home");
		
		
		
		
		ExpandList = (ExpandableListView) findViewById(R.id.exp_list);
		
		ExpListItems = SetStandardGroups();
	    
		ExpAdapter = new ExpandListAdapter(Alankarindex.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);
        
        setOrientation();
        
        
        ExpandList.setOnChildClickListener(new OnChildClickListener() {
			
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				
				
                
                
                
				
				// Returning false leaves the click unhandled so the list's default handling runs;
				// every group built by SetStandardGroups has an empty child list, so no child row
				// exists to click.
				return false;
			}
		});
        
        ExpandList.setOnGroupExpandListener(new OnGroupExpandListener() {
			
			@Override
			public void onGroupExpand(int groupPosition) {
				
				// soundplay resets the player each time, so the second call after the dispatch
				// restarts the sound rather than overlapping it.
				soundplay();
				
				// Group names are the interned literals from SetStandardGroups, so == matches them
				if(ExpListItems.get(groupPosition).getName()=="(૧) ઉપમા અલંકાર")

				{
					
					// Example: expanding position 0, whose name is the first literal, calls
					// funpro1 and opens Alankar1; a name matching none of the eight literals opens
					// nothing and only plays the sound.
					funpro1();
				}
				
				else if(ExpListItems.get(groupPosition).getName()=="(૨) રૂપક અલંકાર")

				{
					
					funpro2();
				}
				
				else if(ExpListItems.get(groupPosition).getName()=="(૩) ઉત્પેક્ષા અલંકાર")

				{
					
					funpro3();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૪) અનન્વય અલંકાર")

				{
					
					funpro4();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૫) સ્લેસ અલંકાર")

				{
					
					funpro5();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૬) વ્યતિરેક અલંકાર")

				{
					
					funpro6();
				}	
			
				else if(ExpListItems.get(groupPosition).getName()=="(૭) વ્યાજસ્તુતિ અલંકાર")

				{
					
					funpro7();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૮) સજીવારોપણ અલંકાર")

				{
					
					funpro8();
				}
				
				soundplay();
				
			}
		});
        
        
        ExpandList.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			
			@Override
			public void onGroupCollapse(int groupPosition) {
				
				
				// Collapsing a group opens the same screen as expanding it, through the same
				// name-to-method mapping, then plays one click.
				if(ExpListItems.get(groupPosition).getName()=="(૧) ઉપમા અલંકાર")

				{
					
					funpro1();
				}
				
				else if(ExpListItems.get(groupPosition).getName()=="(૨) રૂપક અલંકાર")

				{
					
					funpro2();
				}
				
				else if(ExpListItems.get(groupPosition).getName()=="(૩) ઉત્પેક્ષા અલંકાર")

				{
					
					funpro3();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૪) અનન્વય અલંકાર")

				{
					
					funpro4();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૫) સ્લેસ અલંકાર")

				{
					
					funpro5();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૬) વ્યતિરેક અલંકાર")

				{
					
					funpro6();
				}	
			
				else if(ExpListItems.get(groupPosition).getName()=="(૭) વ્યાજસ્તુતિ અલંકાર")

				{
					
					funpro7();
				}
				else if(ExpListItems.get(groupPosition).getName()=="(૮) સજીવારોપણ અલંકાર")

				{
					
					funpro8();
				}
				
				soundplay();
			}
		});
	}
	
	/**
	 * Builds the eight groups, each with its own empty Child list; the names must equal the
	 * literals the expand and collapse listeners compare against, or those groups open nothing.
	 */
	public ArrayList<Group> SetStandardGroups() {
        ArrayList<Group> list = new ArrayList<Group>();
        ArrayList<Child> list1 = new ArrayList<Child>();
        
        Group gru1 = new Group();
        gru1.setName("(૧) ઉપમા અલંકાર");
        gru1.setItems(list1);
        
        ArrayList<Child> list2 = new ArrayList<Child>();
        Group gru2 = new Group();
        gru2.setName("(૨) રૂપક અલંકાર");
        gru2.setItems(list2);
     
        
        ArrayList<Child> list3 = new ArrayList<Child>();
        Group gru3 = new Group();
        gru3.setName("(૩) ઉત્પેક્ષા અલંકાર");
        gru3.setItems(list3);
       
        
        ArrayList<Child> list4 = new ArrayList<Child>();
        Group gru4 = new Group();
        gru4.setName("(૪) અનન્વય અલંકાર");
        gru4.setItems(list4);
        
        ArrayList<Child> list5 = new ArrayList<Child>();
        Group gru5 = new Group();
        gru5.setName("(૫) સ્લેસ અલંકાર");
        gru5.setItems(list5);
        
        ArrayList<Child> list6 = new ArrayList<Child>();
        Group gru6 = new Group();
        gru6.setName("(૬) વ્યતિરેક અલંકાર");
        gru6.setItems(list6);
        
        ArrayList<Child> list7 = new ArrayList<Child>();
        Group gru7 = new Group();
        gru7.setName("(૭) વ્યાજસ્તુતિ અલંકાર");
        gru7.setItems(list7);
        
        ArrayList<Child> list8 = new ArrayList<Child>();
        Group gru8 = new Group();
        gru8.setName("(૮) સજીવારોપણ અલંકાર");
        gru8.setItems(list8);

        
        
                
        // Insertion order sets groupPosition: gru1 is position 0 and gru8 is position 7.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);
        list.add(gru4);
        list.add(gru5);
        list.add(gru6);
        list.add(gru7);
        list.add(gru8);
        
      
        return list;
    }

	
	public void showToastMsg(String msg)
	{
		Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
	}
	public void setOrientation() {

		// Portrait is requested only when a different orientation is currently requested.
		if (getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	public void soundplay() {
		try {
			// reset returns the player to its idle state, which setDataSource requires; without
			// it, a click after an earlier sound would throw IllegalStateException.
			mp.reset();
			// openFd only works for assets stored uncompressed; otherwise it throws an
			// IOException, caught below.
			AssetFileDescriptor afd = getAssets().openFd("click.mp3");
			try {
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());
			} finally {
				// The descriptor is closed whether setDataSource succeeds or fails; the player
				// does not need it open once that call has returned.
				afd.close();
			}
			// prepare blocks until the clip is ready, then start plays it; any failure is printed
			// and ignored, so navigation still proceeds without sound.
			mp.prepare();
			mp.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void  funpro1() 
	{
		
	
			
				   // Every funpro method and the Home button use these two flags: CLEAR_TOP
				   // finishes activities above an existing instance of the target instead of
				   // stacking another copy.
				   intent = new Intent(Alankarindex.this,Alankar1.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro2() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar2.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro3() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar3.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro4() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar4.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro5() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar5.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro6() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar6.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro7() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar7.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	public void  funpro8() 
	{
		
	
			
				   intent = new Intent(Alankarindex.this,Alankar8.class);
				   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   startActivity(intent);
				   		
		
		
	}
	
	@Override
	protected void onDestroy() {
		// Frees the player's native resources; a later soundplay call would throw
		// IllegalStateException, which it catches.
		mp.release();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {

		// Only button1 is handled; any other view id falls through the switch and does nothing.
		switch (v.getId()) {
		case R.id.button1:
			soundplay();
			// Returns to Mindex with the same flags the topic screens use.
			intent = new Intent(Alankarindex.this,Mindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;

		}
	}

	
}
