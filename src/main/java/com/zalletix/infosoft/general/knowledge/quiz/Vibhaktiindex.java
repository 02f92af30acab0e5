/*
 * Presents the eight lesson titles as an expandable list, and turns each expand or collapse of a
 * title into a jump to the matching screen, Vibhakti1 through Vibhakti8. SetStandardGroups builds
 * the Group list that both the adapter and the listeners read by position. The listeners map a
 * group to its screen by comparing its name with the same literals. soundplay reuses one
 * MediaPlayer for a click sound, onDestroy releases that player, and the Home button goes to
 * Mindex.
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

public class Vibhaktiindex extends Activity implements View.OnClickListener
{
	private ExpandableListView ExpandList;
	/**
	 * Filled once in onCreate and read by all three listeners through groupPosition, so its order
	 * must match what the adapter displays.
	 */
	private ArrayList<Group> ExpListItems;
	private ExpandListAdapter ExpAdapter;
	AlertDialog.Builder builder;
	Button button1;
	Intent intent;
	TextView tv;
	Typeface tf;
	/**
	 * One player serves the whole activity. Each click resets and reloads it rather than creating
	 * a new one, and it is released only in onDestroy.
	 */
	final MediaPlayer mp = new MediaPlayer();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.mindex);
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setText("Home");
		
		ExpandList = (ExpandableListView) findViewById(R.id.exp_list);
		// The list must exist before the adapter is built, since the adapter is given this same
		// list instance.
		ExpListItems=SetStandardGroups();
		ExpAdapter = new ExpandListAdapter(this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		
		setOrientation();
		ExpandList.setOnChildClickListener(new ChildClickListener());
	    ExpandList.setOnGroupExpandListener(new GroupExpandListener());
		ExpandList.setOnGroupCollapseListener(new GroupCollapseListener());
		
			}
	
	/**
	 * Each of the eight groups gets its own empty child list, so the list shows only headings and
	 * no child rows.
	 */
	public ArrayList<Group> SetStandardGroups()
	{		
		ArrayList<Group> list = new ArrayList<Group>();	
		ArrayList<Child> list2 = new ArrayList<Child>();
		Group gru1 = new Group();
		gru1.setName("(\u0ae7) \u0a95\u0ab0\u0acd\u0aa4\u0abe");
		gru1.setItems(list2);
		
		ArrayList<Child> list3 = new ArrayList<Child>();
		Group gru2 = new Group();
		gru2.setName("(\u0ae8) \u0a95\u0ab0\u0acd\u0aae  ");
		gru2.setItems(list3);
		
		ArrayList<Child> list4 = new ArrayList<Child>();
		Group gru3 = new Group();
		gru3.setName("(\u0ae9) \u0a95\u0ab0\u0aa3 / \u0ab8\u0abe\u0aa7\u0aa8");
		gru3.setItems(list4);
		
		ArrayList<Child> list5 = new ArrayList<Child>();
		Group gru4 = new Group();
		gru4.setName("(\u0aea) \u0ab8\u0aae\u0acd\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aa8  ");
		gru4.setItems(list5);
		
		ArrayList<Child> list6 = new ArrayList<Child>();
		Group gru5 = new Group();
		gru5.setName("(\u0aeb) \u0a85\u0aaa\u0abe\u0aa6\u0aa8  ");
		gru5.setItems(list6);
		
		ArrayList<Child> list7 = new ArrayList<Child>();
		Group gru6 = new Group();
		gru6.setName("(\u0aec) \u0ab8\u0aac\u0a82\u0aa7\u0a95");
		gru6.setItems(list7);
		
		ArrayList<Child> list8 = new ArrayList<Child>();
		Group gru7 = new Group();
		gru7.setName("(\u0aed) \u0a85\u0aa7\u0abf\u0a95\u0ab0\u0aa3  ");
		gru7.setItems(list8);
		
		ArrayList<Child> list9 = new ArrayList<Child>();
		Group gru8 = new Group();
		gru8.setName("(\u0aee) \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8");
		gru8.setItems(list9);
		
		// The adding order fixes each group's position, from gru1 at 0 through gru8 at 7.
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
	
	// Expanding a group opens the matching lesson screen.
	class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
		@Override
		public void onGroupExpand(int groupPosition) {
			
			ExpListItems.get(groupPosition).getName();
			// The click plays here and again after the screen is started, and each call resets the
			// player and restarts the sound.
			soundplay();
			// Names are compared with == against literals copied from SetStandardGroups, trailing
			// spaces included. Renaming a group therefore means changing both places, and a name
			// that matches none starts no screen.
			if(ExpListItems.get(groupPosition).getName()=="(\u0ae7) \u0a95\u0ab0\u0acd\u0aa4\u0abe")
			{
				funpro1();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0ae8) \u0a95\u0ab0\u0acd\u0aae  ")
			{
				funpro2();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0ae9) \u0a95\u0ab0\u0aa3 / \u0ab8\u0abe\u0aa7\u0aa8")
			{
				funpro3();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aea) \u0ab8\u0aae\u0acd\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aa8  ")
			{
				funpro4();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aeb) \u0a85\u0aaa\u0abe\u0aa6\u0aa8  ")
			{
				funpro5();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aec) \u0ab8\u0aac\u0a82\u0aa7\u0a95")
			{
				funpro6();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aed) \u0a85\u0aa7\u0abf\u0a95\u0ab0\u0aa3  ")
			{
				funpro7();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aee) \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8")
			{
				funpro8();
			}
			soundplay();			
		}
	}

	// Collapsing a group also opens the matching lesson screen.
	class GroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
		@Override
		public void onGroupCollapse(int groupPosition) {
			
			ExpListItems.get(groupPosition).getName();
			// Uses the same name-to-screen mapping as onGroupExpand, but plays the click only
			// once, after the screen is started.
			if(ExpListItems.get(groupPosition).getName()=="(\u0ae7) \u0a95\u0ab0\u0acd\u0aa4\u0abe")
			{
				funpro1();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0ae8) \u0a95\u0ab0\u0acd\u0aae  ")
			{
				funpro2();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0ae9) \u0a95\u0ab0\u0aa3 / \u0ab8\u0abe\u0aa7\u0aa8")
			{
				funpro3();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aea) \u0ab8\u0aae\u0acd\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aa8  ")
			{
				funpro4();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aeb) \u0a85\u0aaa\u0abe\u0aa6\u0aa8  ")
			{
				funpro5();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aec) \u0ab8\u0aac\u0a82\u0aa7\u0a95")
			{
				funpro6();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aed) \u0a85\u0aa7\u0abf\u0a95\u0ab0\u0aa3  ")
			{
				funpro7();
			}
			else if(ExpListItems.get(groupPosition).getName()=="(\u0aee) \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8")
			{
				funpro8();
			}
			soundplay();
		}		
	}
	
	/**
	 * Since every child list is empty, the list has no child rows to click; returning false leaves
	 * any such event unhandled.
	 */
	class ChildClickListener implements ExpandableListView.OnChildClickListener {
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			ExpListItems.get(groupPosition).getName();
			ExpListItems.get(groupPosition).getItems().get(childPosition).getName();
			return false;
		}
	}
	
	public void showToastMsg(String toastMsg) 
	{
		Toast .makeText(getApplicationContext(),toastMsg, Toast.LENGTH_SHORT). show();
	}
	
	public void setOrientation()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Called from the list and button handlers, so prepare() loads the asset synchronously on the
	 * UI thread before start().
	 */
	public void soundplay()
	{
		// Errors are only printed and the click is skipped; the caller still goes on to start its
		// screen.
		try {
				// reset() returns the player to its idle state, which setDataSource requires even
				// if a previous click is still playing.
				mp.reset();
				// The start offset and length locate click.mp3 within the app package, so both
				// must be passed along with the descriptor.
				AssetFileDescriptor descriptor = getAssets().openFd("click.mp3");
				mp.setDataSource(descriptor.getFileDescriptor(),descriptor.getStartOffset(),descriptor.getLength());
				descriptor.close();
				mp.prepare();
				mp.start();
			}  
			catch (IllegalStateException e) 
			{
				e.printStackTrace();
			}
			catch (IOException e) 
			{
				e.printStackTrace();
			}
	}
	
	/**
	 * Each funproN starts VibhaktiN the same way. CLEAR_TOP finishes any activities above an
	 * existing instance of the target in the task, rather than stacking another copy.
	 */
	public void funpro1()
	{
		intent=new Intent(this,Vibhakti1.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	public void funpro2()
	{
		intent=new Intent(this,Vibhakti2.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	public void funpro3()
	{
		intent=new Intent(this,Vibhakti3.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	public void funpro4()
	{
		intent=new Intent(this,Vibhakti4.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	
	public void funpro5()
	{
		intent=new Intent(this,Vibhakti5.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	public void funpro6()
	{
		intent=new Intent(this,Vibhakti6.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	public void funpro7()
	{
		intent=new Intent(this,Vibhakti7.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	public void funpro8()
	{
		intent=new Intent(this,Vibhakti8.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	@Override
	protected void onDestroy() {
		// Frees the player's native resources, so soundplay must not run after this point.
		mp.release();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Home plays the click, then goes to Mindex with the same flags that the lesson screens
		// use.
		if(v.getId()==R.id.button1)
		{
			soundplay();
			intent=new Intent(this,Mindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
}
