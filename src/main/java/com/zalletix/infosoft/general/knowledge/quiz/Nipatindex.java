/*
 * Index page that lists six topic headings in an expandable list; expanding or collapsing a
 * heading plays a click sound and opens the matching detail activity, Nipat1 through Nipat6.
 * SetStandardGroups builds the headings with empty child lists, so the listeners only react at
 * group level. Both listeners pick the target by comparing the group's name against the same
 * literals, so a heading renamed in one place but not in the others opens nothing. A single
 * MediaPlayer is reset and reloaded for every click sound and is released in onDestroy. The Back
 * button plays the sound and goes to Mindex.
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

public class Nipatindex extends Activity implements OnClickListener {
	
	
	private ExpandableListView ExpandList;
	private ExpandListAdapter ExpAdapter;
	/**
	 * The same list is handed to the adapter, so a group position reported by a listener indexes
	 * straight into it.
	 */
	private ArrayList<Group> ExpListItems;
	
	Button button1;	
	TextView tv;
	/**
	 * One player is reused for every click sound for the life of the activity and is released only
	 * in onDestroy.
	 */
	final MediaPlayer mp = new MediaPlayer();
	Intent intent;
	
	AlertDialog.Builder builder;

	Typeface tf; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mindex);
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		// Setting the text here replaces whatever label the layout gives the button.
		button1.setText("Back");
		
		ExpandList = (ExpandableListView) findViewById(R.id.exp_list);
	    ExpListItems = SetStandardGroups();
	    ExpAdapter = new ExpandListAdapter(Nipatindex.this, ExpListItems);
	    ExpandList.setAdapter(ExpAdapter);
	     
	    setOrientation();
    	
	    ExpandList.setOnChildClickListener(new OnChildClickListener() {
		 
		      // Returning false leaves the click to the default handling; the groups have no
		      // children anyway.
		      public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		           
		     
		        return false;
		      }
		    });
	    
	    ExpandList.setOnGroupExpandListener(new OnGroupExpandListener() {
			
			
			// arg0 is the group position; with the order set in SetStandardGroups, position 0
			// opens Nipat1 and position 5 opens Nipat6.
			public void onGroupExpand(int arg0) {

				// soundplay runs here and again after the dispatch; each call resets the player,
				// so the second call restarts the same click.
				soundplay();
				// The expanded group's name is checked against each heading in turn; a name that
				// matches none of them falls through, and only the sound plays.
				if(ExpListItems.get(arg0).getName() == "નિપાતનો પરિચય")
					
				{		            
					funpro1();
		        }//end of if
				else if(ExpListItems.get(arg0).getName() == "(૧) ભારવાચક નિપાત")
					
				{		            
					funpro2();
		        }//end of if
				else if(ExpListItems.get(arg0).getName() == "(૨) સીમાવાચક નિપાત")
					
				{		            
					funpro3();
		        }//end of if
				else if(ExpListItems.get(arg0).getName() == "(૩) આગ્રહ કે વિનંતીવાચક નિપાત")
	
				{		            
					funpro4();
		        }//end of if
				else if(ExpListItems.get(arg0).getName() == "(૪) વિનાયવાચક નિપાત")

				{		            
					funpro5();
		        }//end of if
				else if(ExpListItems.get(arg0).getName() == "(૫) પ્રકીર્ણ કે લટકાણીયારૂપ નિપાત")

				{		            
					funpro6();
		        }//end of if

				soundplay();
				
			}//end of onGroupExpand
		});//end of event
	    
   
	    ExpandList.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			// Collapsing a heading opens the same activity that expanding it does, so a tap on a
			// heading navigates whichever way the group toggles.
			public void onGroupCollapse(int arg1) {
				
				
                if(ExpListItems.get(arg1).getName() == ("નિપાતનો પરિચય")) 
				{
					funpro1();		           
                }//end of if
                else if(ExpListItems.get(arg1).getName() == ("(૧) ભારવાચક નિપાત")) {
                	
					funpro2();                    
                }//end of if
                else if(ExpListItems.get(arg1).getName() == ("(૨) સીમાવાચક નિપાત")) {
                	
                	funpro3();                    
                }//end of if
				else if(ExpListItems.get(arg1).getName() == ("(૩) આગ્રહ કે વિનંતીવાચક નિપાત")) {
                	
                	funpro4();                    
                }//end of if
				else if(ExpListItems.get(arg1).getName() == ("(૪) વિનાયવાચક નિપાત")) {
                	
                	funpro5();                    
                }//end of if
				else if(ExpListItems.get(arg1).getName() == ("(૫) પ્રકીર્ણ કે લટકાણીયારૂપ નિપાત")) {
                	
                	funpro6();                    
                }//end of if

				 
                soundplay();    
			}//end of oncoll
	    	
	    });//end of collapse
		
	}//end of oncreate
	
	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}
	
	
	/**
	 * Builds the six headings in display order, each with its own empty child list; positions 0 to
	 * 5 correspond to funpro1 to funpro6 through the name checks in the listeners.
	 */
	public ArrayList<Group> SetStandardGroups() {
	   
		ArrayList<Group> list = new ArrayList<Group>();
	    ArrayList<Child> list2 = new ArrayList<Child>();
	   
	    Group gru1 = new Group();
	    gru1.setName("નિપાતનો પરિચય");
	    gru1.setItems(list2);
	   
	    ArrayList<Child> list3 = new ArrayList<Child>();
	   
	    Group gru2 = new Group();
	    gru2.setName("(૧) ભારવાચક નિપાત");
	    gru2.setItems(list3);
	   
	    
	    ArrayList<Child> list4 = new ArrayList<Child>();
	   
	    Group gru3 = new Group();
	    gru3.setName("(૨) સીમાવાચક નિપાત");
	    gru3.setItems(list4);
	  		   
	    ArrayList<Child> list5 = new ArrayList<Child>();
	   
	    Group gru4 = new Group();
	    gru4.setName("(૩) આગ્રહ કે વિનંતીવાચક નિપાત");
	    gru4.setItems(list5);
	   
	    
	    ArrayList<Child> list6 = new ArrayList<Child>();
	   
	    Group gru5 = new Group();
	    gru5.setName("(૪) વિનાયવાચક નિપાત");
	    gru5.setItems(list6);
	    
	    
	    ArrayList<Child> list7 = new ArrayList<Child>();
	   
	    Group gru6 = new Group();
	    gru6.setName("(૫) પ્રકીર્ણ કે લટકાણીયારૂપ નિપાત");
	    gru6.setItems(list7);
	   
	    list.add(gru1);
	    list.add(gru2);
	    list.add(gru3);
	    list.add(gru4);
	    list.add(gru5);
	    list.add(gru6);

	    return list;
	   
	    	}//end of setgroup
	
	public void showToastMsg(String message)
	{
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
	
	//To set the Screen orientation
    public void setOrientation() {
    	
    	if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
     	{  			
     	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
     	}

    }//end of setorientation
    
    /**
     * reset returns the player to its idle state so setDataSource can be called again; without it
     * a second click would hit a player that is already started and throw IllegalStateException.
     */
    public void soundplay(){
   	 
   		
   		
   		try {
			mp.reset();
			AssetFileDescriptor afd;
			// openFd works only for assets stored uncompressed in the package; if it throws, the
			// IOException is caught and no sound plays.
			afd = getAssets().openFd( "click.mp3");
			// The offset and length are needed because the asset is a slice inside the package
			// file, not a standalone file.
			mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			// prepare is synchronous, so start can follow at once.
			mp.prepare();
			mp.start();
		
			
		} catch (IllegalStateException e) {
			
			// A failure is only printed; the caller goes on to navigate without a sound.
			e.printStackTrace();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
	}//end of soundplay
    
   
    public void funpro1(){
    	
    	// Each funpro method starts one detail page with CLEAR_TOP and NEW_TASK, so reopening a
    	// page that is already in the task returns to it rather than stacking a copy.
    	intent = new Intent(Nipatindex.this, Nipat1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        
   }//end of funpro1
   public void funpro2(){
    	
    	intent = new Intent(Nipatindex.this, Nipat2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        
   }//end of funpro2
   public void funpro3(){
   	
   	intent = new Intent(Nipatindex.this, Nipat3.class);
       intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
       startActivity(intent);
       
  }//end of funpro3
    
 public void funpro4(){
   	
   	intent = new Intent(Nipatindex.this, Nipat4.class);
       intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
       startActivity(intent);
       
  }//end of funpro4
   public void funpro5(){
    	
    	intent = new Intent(Nipatindex.this, Nipat5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        
   }//end of funpro5
   
 public void funpro6(){
    	
    	// Nipat6's own button leads back to this index, closing the loop between the two pages.
    	intent = new Intent(Nipatindex.this, Nipat6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        
   }//end of funpro6

	
	public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1)
		{
			// The sound is played before the intent is started, while this activity is still in
			// front.
			soundplay();
			intent = new Intent(Nipatindex.this, Mindex.class);
	        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(intent);
		}//end of if
		
	}//end of onclick



}//end of class
