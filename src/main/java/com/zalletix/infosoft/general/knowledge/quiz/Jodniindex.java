/*
 * Serves as an index screen whose expandable list holds two Gujarati title groups with no
 * children. Expanding or collapsing either group plays a click sound and opens the matching lesson
 * screen, Jodni1 or Jodni2. SetStandardGroups builds the group list, which is handed to
 * ExpandListAdapter and also read by the expand and collapse listeners to map a position to a
 * screen. A single MediaPlayer field is reused by soundplay for every click and released in
 * onDestroy, and the Back button plays the click and goes to Mindex.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class Jodniindex extends Activity implements View.OnClickListener {

    /**
     * Groups in display order; the positions reported by the list listeners index directly into
     * this list.
     */
    private ArrayList<Group> ExpListItems;
    private ExpandListAdapter ExpAdapter;
    private ExpandableListView ExpandList; 
    
    Button button1;
    Intent intent;
    
    TextView tv;
    Typeface tf;    
    AlertDialog.Builder builder;
	
    /**
     * One player shared by every soundplay call; it is created with the activity, must be reset
     * before each new data source and is unusable after onDestroy releases it.
     */
    final MediaPlayer   mp = new MediaPlayer();
    /** Called when the activity is first created. */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.mindex);
      	
	    button1= (Button)findViewById(R.id.button1);
	    button1.setOnClickListener(this);
	    // The label is set in code, replacing the text the layout gives the button.
	    button1.setText("Back");
	    
       ExpandList = (ExpandableListView) findViewById(R.id.exp_list);        
       // The same list object goes to the adapter and stays in ExpListItems, so the listeners look
       // up groups exactly as they are displayed.
       ExpListItems = SetStandardGroups();        
       ExpAdapter = new ExpandListAdapter(Jodniindex.this, ExpListItems);
       ExpandList.setAdapter(ExpAdapter);
      
       setOrientation();
       
        ExpandList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
   		        	
	   // Every group is built with an empty child list, so there are no child rows to click. The
	   // method returns false.
	   public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,int childPosition, long id) {
            return false;
           }
    });
        
        ExpandList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
        	
            // Plays the click, opens the lesson whose title matches the group's name, then calls
            // soundplay again, which resets the shared player and starts the click over. A name
            // matching neither title opens nothing.
            public void onGroupExpand(int groupPosition) {
            soundplay();
            if(ExpListItems.get(groupPosition).getName() == "(૧) હસ્વ ક્યારે આવે ?"){
            	funpro1();
            }
            else if(ExpListItems.get(groupPosition).getName() == "(૨) દીર્ઘ ક્યારે આવે ?"){
            	funpro2();
            }
            
            soundplay();

            }
        });
        
        ExpandList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
        	// Collapsing opens the same lesson as expanding, so tapping an open group also leaves
        	// for its screen; here the sound plays once, after the launch call.
        	public void onGroupCollapse(int groupPosition) {
        		if(ExpListItems.get(groupPosition).getName() == "(૧) હસ્વ ક્યારે આવે ?"){
                	funpro1();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૨) દીર્ઘ ક્યારે આવે ?"){
                	funpro2();
                }
        		soundplay();
        	 } 
        });
        
    }
    /**
     * Builds the two groups in fixed order, so position 0 is the first title (Jodni1) and position
     * 1 the second (Jodni2). Each group gets its own empty child list, so the adapter has no child
     * rows to show.
     */
    public ArrayList<Group> SetStandardGroups() {
    	
        ArrayList<Group> list = new ArrayList<Group>();        
        ArrayList<Child> list2 = new ArrayList<Child>();
        Group gru1 = new Group();
        gru1.setName("(૧) હસ્વ ક્યારે આવે ?");
        gru1.setItems(list2);
        
        ArrayList<Child> list3 = new ArrayList<Child>();
        Group gru2 = new Group();
        gru2.setName("(૨) દીર્ઘ ક્યારે આવે ?");
        gru2.setItems(list3);
         
        list.add(gru1);
        list.add(gru2);
        
        return list;
    }
    
    /**
     * Shows a short toast using the application context rather than the activity.
     */
    public void showToastMsg(String str)
	{
		Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
	}
    
    public void setOrientation(){
        if (getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            
        }
    }
    public void soundplay(){
    	        // Reuses the single player: reset, load the click sound from assets and play it
    	        try {
    	            // reset returns the player to its idle state, from which setDataSource is
    	            // allowed, whether the previous click finished or was cut off.
    	            mp.reset();
    	                AssetFileDescriptor afd;
    	                afd = getAssets().openFd("click.mp3");
    	                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    	                // The asset descriptor can be closed once setDataSource has returned.
    	                afd.close();
    	                // prepare is synchronous, so the sound is loaded on the calling UI thread
    	                // before start.
    	                mp.prepare();
    	                mp.start();
    	        } catch (IllegalStateException e) {
    	                e.printStackTrace();
    	        } catch (IOException e) {
    	                e.printStackTrace();
    	        }
    }

	
    
    /**
     * Opens Jodni1; NEW_TASK with CLEAR_TOP finishes the activities above an existing Jodni1 in
     * the task instead of stacking another copy.
     */
    public void funpro1() {   
    	intent = new Intent(Jodniindex.this,Jodni1.class);
    	 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(intent);
    }
    
    /**
     * Same as funpro1 but for Jodni2, whose back button returns here with the same flags.
     */
    public void funpro2() {   
    	intent = new Intent(Jodniindex.this,Jodni2.class);
    	 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(intent);
    }
    
	@Override
	protected void onDestroy() {
		// Frees the player's native resources, after which soundplay must not be called.
		mp.release();
		super.onDestroy();
	}

	public void onClick(View arg0) {
		// Only button1 is registered with this listener; it plays the click before leaving for
		// Mindex.
		if (arg0.getId()==R.id.button1){
			soundplay();
			intent = new Intent(Jodniindex.this,Mindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(intent);
			
		}		
	}	
    
   
}
