/*
 * Builds a full-screen, portrait-only menu of buttons, loads one typeface from the app's assets,
 * and starts a different activity for each handled button tap. onCreate must run first: it
 * inflates the index layout, fills the button fields and the shared typeface tf, gives every wired
 * button that typeface, and registers this activity as each button's listener. It then calls
 * setOrientation to pin the screen to portrait. Every tap then arrives at onClick, which compares
 * the tapped view's id against a fixed chain of button ids and launches the activity class paired
 * with the first match. Many ids come in pairs that open the same class, and the intent field is
 * rebuilt on every handled tap.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Index extends Activity implements OnClickListener{
	AlertDialog.Builder builder;
	/**
	 * Each field receives its view only when onCreate assigns it. Fields that onCreate never
	 * assigns keep the default null, so any new code that touches one must look it up first.
	 */
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,
	button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,button22,
	button23,button24,button25,button26,button27,button28,button29,button30,button31,button32,button33,
	button34,button35,button36,button37,button38,button39,button40,button41,button42,button43,button44,
	button45,button46,button47,button48,button49,button50,button51,button52,button53,button54,button55,
	button56,button57,button58,button59,button60,button61,button62,button63,button64,button65,button66,
	button67,button68,button69,button70,button71,button72,button73,button74,button75,button76,button77,
	button78,button79,button80,button81,button82,button83,button84,button85,button86,button87,button88,
	button89,button90,button91,button92,button93,button94,button95,button96,button97,button98,button99,
	button100,button101,button102,button103,button104,button105,button106,button107,button108,button109,button110;
	/**
	 * Shared by all branches of onClick. Each handled tap overwrites it with a new Intent before
	 * starting the activity, so a previous tap's flags or target never carry over. After an
	 * unmatched tap it still holds the last launched intent.
	 */
	Intent intent;
	/**
	 * Created once in onCreate and handed to every wired button, so all buttons share one Typeface
	 * object instead of loading the asset per button.
	 */
	Typeface tf;
	/**
	 * Runs the setup in a fixed order. Window features come first, then content inflation, then
	 * typeface loading, then button lookups, then the orientation lock. Each later step depends on
	 * an earlier one, and nothing in onClick can run until this method has wired the listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first. Android throws
		// SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// Must come before setContentView. Android rejects requestWindowFeature once content has
		// been added to the window and throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same constant as both value and mask turns on only the fullscreen bit and
		// leaves every other window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that holds the buttons. Every findViewById call below depends on
		// this, because before inflation the lookups return null.
		setContentView(R.layout.index);
		// Reads the font file from the APK's assets folder. If the asset cannot be read,
		// Typeface.createFromAsset throws a RuntimeException and the activity never finishes
		// creating, so the file name must match an asset exactly, including case.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 
		// Each button block repeats three steps: look up the view, register this activity as its
		// listener, and apply tf. The cast throws ClassCastException if the id belongs to a view
		// that is not a Button.
		button1 = (Button)findViewById(R.id.button1);
		// Passing this means every wired button reports to the single onClick method below, which
		// then has to tell the buttons apart by view id.
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		// The lookup must come before both setter calls on the same field. If the id were missing
		// from the inflated layout, findViewById would return null and the next line would throw
		// NullPointerException.
		button2 = (Button)findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button2.setTypeface(tf);
		
		button3 = (Button)findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button3.setTypeface(tf);
		
		button4 = (Button)findViewById(R.id.button4);
		button4.setOnClickListener(this);
		button4.setTypeface(tf);
		
		// button5 and button6 are wired here like the rest, but they take part in onClick only if
		// it has a branch for their ids. Otherwise their taps fall through the whole chain.
		button5 = (Button)findViewById(R.id.button5);
		button5.setOnClickListener(this);
		button5.setTypeface(tf);
		
		button6 = (Button)findViewById(R.id.button6);
		button6.setOnClickListener(this);
		button6.setTypeface(tf);
		
		button7 = (Button)findViewById(R.id.button7);
		button7.setOnClickListener(this);
		button7.setTypeface(tf);
		
		button8 = (Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button8.setTypeface(tf);
		
		button9 = (Button)findViewById(R.id.button9);
		button9.setOnClickListener(this);
		button9.setTypeface(tf);
		
		button10 = (Button)findViewById(R.id.button10);
		button10.setOnClickListener(this);
		button10.setTypeface(tf);
		
		button11 = (Button)findViewById(R.id.button11);
		button11.setOnClickListener(this);
		button11.setTypeface(tf);
		
		button12 = (Button)findViewById(R.id.button12);
		button12.setOnClickListener(this);
		button12.setTypeface(tf);
		
		button13 = (Button)findViewById(R.id.button13);
		button13.setOnClickListener(this);
		button13.setTypeface(tf);
		
		button14 = (Button)findViewById(R.id.button14);
		button14.setOnClickListener(this);
		button14.setTypeface(tf);
		
		button15 = (Button)findViewById(R.id.button15);
		button15.setOnClickListener(this);
		button15.setTypeface(tf);
		
		button16 = (Button)findViewById(R.id.button16);
		button16.setOnClickListener(this);
		button16.setTypeface(tf);
		
		button17 = (Button)findViewById(R.id.button17);
		button17.setOnClickListener(this);
		button17.setTypeface(tf);
		
		button18 = (Button)findViewById(R.id.button18);
		button18.setOnClickListener(this);
		button18.setTypeface(tf);
		
		button19 = (Button)findViewById(R.id.button19);
		button19.setOnClickListener(this);
		button19.setTypeface(tf);
		
		button20 = (Button)findViewById(R.id.button20);
		button20.setOnClickListener(this);
		button20.setTypeface(tf);
		
		button21 = (Button)findViewById(R.id.button21);
		button21.setOnClickListener(this);
		button21.setTypeface(tf);
		
		button22 = (Button)findViewById(R.id.button22);
		button22.setOnClickListener(this);
		button22.setTypeface(tf);
		
		button23 = (Button)findViewById(R.id.button23);
		button23.setOnClickListener(this);
		button23.setTypeface(tf);
		
		button24 = (Button)findViewById(R.id.button24);
		button24.setOnClickListener(this);
		button24.setTypeface(tf);
		
		button25 = (Button)findViewById(R.id.button25);
		button25.setOnClickListener(this);
		button25.setTypeface(tf);
		
		button26 = (Button)findViewById(R.id.button26);
		button26.setOnClickListener(this);
		button26.setTypeface(tf);
		
		button27 = (Button)findViewById(R.id.button27);
		button27.setOnClickListener(this);
		button27.setTypeface(tf);
		
		button28 = (Button)findViewById(R.id.button28);
		button28.setOnClickListener(this);
		button28.setTypeface(tf);
		
		button29 = (Button)findViewById(R.id.button29);
		button29.setOnClickListener(this);
		button29.setTypeface(tf);
		
		button30 = (Button)findViewById(R.id.button30);
		button30.setOnClickListener(this);
		button30.setTypeface(tf);
		
		button31 = (Button)findViewById(R.id.button31);
		button31.setOnClickListener(this);
		button31.setTypeface(tf);
		
		button32 = (Button)findViewById(R.id.button32);
		button32.setOnClickListener(this);
		button32.setTypeface(tf);
		
		button33 = (Button)findViewById(R.id.button33);
		button33.setOnClickListener(this);
		button33.setTypeface(tf);
		
		
		// The sequence skips ids here and in a few later places (34, 36, 38, 42, 44, 51). Those
		// fields stay null, and any matching views in the layout get neither this listener nor tf.
		button35 = (Button)findViewById(R.id.button35);
		button35.setOnClickListener(this);
		button35.setTypeface(tf);
		
		button37 = (Button)findViewById(R.id.button37);
		button37.setOnClickListener(this);
		button37.setTypeface(tf);
		
		
		button39 = (Button)findViewById(R.id.button39);
		button39.setOnClickListener(this);
		button39.setTypeface(tf);
		
		button40 = (Button)findViewById(R.id.button40);
		button40.setOnClickListener(this);
		button40.setTypeface(tf);
		
		button41 = (Button)findViewById(R.id.button41);
		button41.setOnClickListener(this);
		button41.setTypeface(tf);
		
		
		button43 = (Button)findViewById(R.id.button43);
		button43.setOnClickListener(this);
		button43.setTypeface(tf);
		
		
		// Registering a listener does not by itself make a tap do anything. The outcome depends
		// only on whether onClick tests this id.
		button45 = (Button)findViewById(R.id.button45);
		button45.setOnClickListener(this);
		button45.setTypeface(tf);
		
		button46 = (Button)findViewById(R.id.button46);
		button46.setOnClickListener(this);
		button46.setTypeface(tf);
		
		button47 = (Button)findViewById(R.id.button47);
		button47.setOnClickListener(this);
		button47.setTypeface(tf);
		
		button48 = (Button)findViewById(R.id.button48);
		button48.setOnClickListener(this);
		button48.setTypeface(tf);
		
		button49 = (Button)findViewById(R.id.button49);
		button49.setOnClickListener(this);	
		button49.setTypeface(tf);	
		
		button50 = (Button)findViewById(R.id.button50);
		button50.setOnClickListener(this);
		button50.setTypeface(tf);
		
		
		button52 = (Button)findViewById(R.id.button52);
		button52.setOnClickListener(this);
		button52.setTypeface(tf);
		
		button53 = (Button)findViewById(R.id.button53);
		button53.setOnClickListener(this);
		button53.setTypeface(tf);
		
		button54 = (Button)findViewById(R.id.button54);
		button54.setOnClickListener(this);
		button54.setTypeface(tf);
		
		button55 = (Button)findViewById(R.id.button55);
		button55.setOnClickListener(this);
		button55.setTypeface(tf);
		
		button56 = (Button)findViewById(R.id.button56);
		button56.setOnClickListener(this);
		button56.setTypeface(tf);
		
		button57 = (Button)findViewById(R.id.button57);
		button57.setOnClickListener(this);
		button57.setTypeface(tf);
		
		button58 = (Button)findViewById(R.id.button58);
		button58.setOnClickListener(this);
		button58.setTypeface(tf);
		
		button59 = (Button)findViewById(R.id.button59);
		button59.setOnClickListener(this);
		button59.setTypeface(tf);
		
		button60 = (Button)findViewById(R.id.button60);
		button60.setOnClickListener(this);
		button60.setTypeface(tf);
		
		button61 = (Button)findViewById(R.id.button61);
		button61.setOnClickListener(this);
		button61.setTypeface(tf);
		
		button62 = (Button)findViewById(R.id.button62);
		button62.setOnClickListener(this);
		button62.setTypeface(tf);
		
		button63 = (Button)findViewById(R.id.button63);
		button63.setOnClickListener(this);
		button63.setTypeface(tf);
		
		button64 = (Button)findViewById(R.id.button64);
		button64.setOnClickListener(this);
		button64.setTypeface(tf);
		
		button65 = (Button)findViewById(R.id.button65);
		button65.setOnClickListener(this);
		button65.setTypeface(tf);
		
		button66 = (Button)findViewById(R.id.button66);
		button66.setOnClickListener(this);
		button66.setTypeface(tf);
		
		button67 = (Button)findViewById(R.id.button67);
		button67.setOnClickListener(this);
		button67.setTypeface(tf);
		
		button68 = (Button)findViewById(R.id.button68);
		button68.setOnClickListener(this);
		button68.setTypeface(tf);
		
		button69 = (Button)findViewById(R.id.button69);
		button69.setOnClickListener(this);
		button69.setTypeface(tf);
		
		button70 = (Button)findViewById(R.id.button70);
		button70.setOnClickListener(this);
		button70.setTypeface(tf);
		
		button71 = (Button)findViewById(R.id.button71);
		button71.setOnClickListener(this);
		button71.setTypeface(tf);
		
		button72 = (Button)findViewById(R.id.button72);
		button72.setOnClickListener(this);
		button72.setTypeface(tf);
		
		button73 = (Button)findViewById(R.id.button73);
		button73.setOnClickListener(this);
		button73.setTypeface(tf);
		
		button74 = (Button)findViewById(R.id.button74);
		button74.setOnClickListener(this);
		button74.setTypeface(tf);
		
		button75 = (Button)findViewById(R.id.button75);
		button75.setOnClickListener(this);
		button75.setTypeface(tf);
		
		button76 = (Button)findViewById(R.id.button76);
		button76.setOnClickListener(this);
		button76.setTypeface(tf);
		
		button77 = (Button)findViewById(R.id.button77);
		button77.setOnClickListener(this);
		button77.setTypeface(tf);
		
		button78 = (Button)findViewById(R.id.button78);
		button78.setOnClickListener(this);
		button78.setTypeface(tf);
		
		button79 = (Button)findViewById(R.id.button79);
		button79.setOnClickListener(this);
		button79.setTypeface(tf);
		
		button80 = (Button)findViewById(R.id.button80);
		button80.setOnClickListener(this);
		button80.setTypeface(tf);
		
		button81 = (Button)findViewById(R.id.button81);
		button81.setOnClickListener(this);
		button81.setTypeface(tf);
		
		button82 = (Button)findViewById(R.id.button82);
		button82.setOnClickListener(this);
		button82.setTypeface(tf);
		
		button83 = (Button)findViewById(R.id.button83);
		button83.setOnClickListener(this);
		button83.setTypeface(tf);
		
		button84 = (Button)findViewById(R.id.button84);
		button84.setOnClickListener(this);
		button84.setTypeface(tf);
		
		button85 = (Button)findViewById(R.id.button85);
		button85.setOnClickListener(this);
		button85.setTypeface(tf);
		
		button86 = (Button)findViewById(R.id.button86);
		button86.setOnClickListener(this);
		button86.setTypeface(tf);
		
		button87 = (Button)findViewById(R.id.button87);
		button87.setOnClickListener(this);
		button87.setTypeface(tf);
		
		button88 = (Button)findViewById(R.id.button88);
		button88.setOnClickListener(this);
		button88.setTypeface(tf);
		
		button89 = (Button)findViewById(R.id.button89);
		button89.setOnClickListener(this);
		button89.setTypeface(tf);
		
		button90 = (Button)findViewById(R.id.button90);
		button90.setOnClickListener(this);
		button90.setTypeface(tf);
		
		button91 = (Button)findViewById(R.id.button91);
		button91.setOnClickListener(this);
		button91.setTypeface(tf);
		
		button92 = (Button)findViewById(R.id.button92);
		button92.setOnClickListener(this);
		button92.setTypeface(tf);
		
		button93 = (Button)findViewById(R.id.button93);
		button93.setOnClickListener(this);
		button93.setTypeface(tf);
		
		button94 = (Button)findViewById(R.id.button94);
		button94.setOnClickListener(this);
		button94.setTypeface(tf);
		
		button95 = (Button)findViewById(R.id.button95);
		button95.setOnClickListener(this);
		button95.setTypeface(tf);
		
		button96 = (Button)findViewById(R.id.button96);
		button96.setOnClickListener(this);
		button96.setTypeface(tf);
		
		button97 = (Button)findViewById(R.id.button97);
		button97.setOnClickListener(this);
		button97.setTypeface(tf);
		
		button98 = (Button)findViewById(R.id.button98);
		button98.setOnClickListener(this);
		button98.setTypeface(tf);
		
		button99 = (Button)findViewById(R.id.button99);
		button99.setOnClickListener(this);
		button99.setTypeface(tf);
		
		// The same three-step block continues up to button109. Adding a new button means adding a
		// block here and a matching branch in onClick, and the id must also exist in the index
		// layout.
		button100 = (Button)findViewById(R.id.button100);
		button100.setOnClickListener(this);
		button100.setTypeface(tf);
		
		button101 = (Button)findViewById(R.id.button101);
		button101.setOnClickListener(this);
		button101.setTypeface(tf);
		
		button102 = (Button)findViewById(R.id.button102);
		button102.setOnClickListener(this);
		button102.setTypeface(tf);
		
		button103 = (Button)findViewById(R.id.button103);
		button103.setOnClickListener(this);
		button103.setTypeface(tf);
		
		button104 = (Button)findViewById(R.id.button104);
		button104.setOnClickListener(this);
		button104.setTypeface(tf);
		
		button105 = (Button)findViewById(R.id.button105);
		button105.setOnClickListener(this);
		button105.setTypeface(tf);
		
		button106 = (Button)findViewById(R.id.button106);
		button106.setOnClickListener(this);
		button106.setTypeface(tf);
		
		button107 = (Button)findViewById(R.id.button107);
		button107.setOnClickListener(this);
		button107.setTypeface(tf);
		
		button108 = (Button)findViewById(R.id.button108);
		button108.setOnClickListener(this);
		button108.setTypeface(tf);
		
		// Last button wired. button110 is declared above but never assigned, so it stays null.
		button109 = (Button)findViewById(R.id.button109);
		button109.setOnClickListener(this);
		button109.setTypeface(tf);
		
	
	
	
		// Called after the views are wired. If the device is in landscape when this runs, the
		// platform may destroy and recreate the activity in portrait, which runs onCreate and all
		// the lookups again.
		setOrientation();	
			
		
		
	}
	/**
	 * Requests portrait only when the currently requested orientation differs from it. A repeat
	 * call after portrait is already requested therefore changes nothing and triggers no further
	 * configuration change.
	 */
	public void setOrientation() {
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Tests the tapped view's id against button ids one at a time, in source order, and acts on
	 * the first match only. Since each R.id value is distinct, the order affects only how many
	 * comparisons a tap costs, not which branch runs. If an id matches no branch, every test fails
	 * and the tap does nothing.
	 */
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1){
			// Every branch body has the same shape: build an explicit Intent to one activity
			// class, add the same two flags, and start it. Only the target class differs.
			intent= new Intent(this,Bhag_One.class);
			// FLAG_ACTIVITY_CLEAR_TOP means that if the target already runs in the task, the
			// activities above it are closed and that instance is brought forward. That can
			// include this menu. FLAG_ACTIVITY_NEW_TASK makes the launch follow the target's task
			// affinity instead of always stacking on this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// This activity is not finished here, so in the usual case Back from the target
			// returns to this menu.
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button2){
			// button2 opens the same class as button1. Several consecutive id pairs below share a
			// target the same way, so changing one pair's destination means editing both branches.
			intent= new Intent(this,Bhag_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button3){
			intent= new Intent(this,Bhag_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button4){
			intent= new Intent(this,Bhag_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button7){
			intent= new Intent(this,Bhag_Three.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button8){
			// Worked trace: a tap on button8 fails the tests for button1, 2, 3, 4 and 7, so five
			// comparisons fail. The sixth matches and opens this class.
			intent= new Intent(this,Bhag_Three_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button9){
			intent= new Intent(this,Bhag_Three_Three.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button10){
			intent= new Intent(this,Bhag_Three_Four.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button11){
			intent= new Intent(this,Bhag_Three_Five.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button12){
			intent= new Intent(this,Bhag_Three_Six.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button13){
			intent= new Intent(this,Bhag_Three_Seven.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button14){
			intent= new Intent(this,Bhag_Three_Eight.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button15){
			// button15 and button16 form another pair that shares one target.
			intent= new Intent(this,Bhag_Four.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button16){
			intent= new Intent(this,Bhag_Four.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button17){
			intent= new Intent(this,Bhag_Four_K.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button18){
			intent= new Intent(this,Bhag_Four_K.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button22){
			// No branch exists for button19 through button21, so the chain moves straight from
			// button18 to button22.
			intent= new Intent(this,Bhag_Five.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button23){
			intent= new Intent(this,Bhag_Five_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button24){
			intent= new Intent(this,Bhag_Five_Three.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button25){
			intent= new Intent(this,Bhag_Five_Four.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button27){
			// button26 has no branch, so numbering jumps from button25 to button27 while the
			// targets keep their own naming sequence.
			intent= new Intent(this,Bhag_Five_Sone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button28){
			intent= new Intent(this,Bhag_Five_Stwo.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button29){
			intent= new Intent(this,Bhag_Five_Sthree.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button30){
			intent= new Intent(this,Bhag_Five_Sfour.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button31){
			intent= new Intent(this,Bhag_Five_Sfive.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button32){
			intent= new Intent(this,Bhag_Five_Ssix.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button33){
			intent= new Intent(this,Bhag_Five_Sseven.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button35){
			intent= new Intent(this,Bhag_Five_Tone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button37){
			intent= new Intent(this,Bhag_Five_Fone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button39){
			intent= new Intent(this,Bhag_Five_Fione.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button43){
			// Only one branch sits between button39 and button46, so taps on button40, button41
			// and button45 fall through even though onCreate wires them.
			intent= new Intent(this,Bhag_Six_Fone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button46){
			intent= new Intent(this,Bhag_Six_Sone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button47){
			intent= new Intent(this,Bhag_Six_Tone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button48){
			intent= new Intent(this,Bhag_Six_Foone.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button49){
			intent= new Intent(this,Bhag_Six_Fione.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		
		else if(v.getId()==R.id.button52){
			// Seven consecutive ids, button52 to button58, each open a distinct class. Unlike the
			// paired branches, each of these ids has its own destination.
			intent= new Intent(this,Bhag_Six_Three_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button53){
			intent= new Intent(this,Bhag_Six_Three_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button54){
			intent= new Intent(this,Bhag_Six_Three_Three.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button55){
			intent= new Intent(this,Bhag_Six_Three_Four.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button56){
			intent= new Intent(this,Bhag_Six_Three_Five.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button57){
			intent= new Intent(this,Bhag_Six_Three_Six.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button58){
			intent= new Intent(this,Bhag_Six_Three_Seven.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button59){
			// button59, button60 and button61 each open a different class rather than forming a
			// pair.
			intent= new Intent(this,Bhag_Six_Four_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button60){
			intent= new Intent(this,Bhag_Six_Five_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button61){
			intent= new Intent(this,Bhag_Six_Six_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		
		else if(v.getId()==R.id.button62){
			// The paired pattern resumes here. button62 and button63 share a target, and so do the
			// next several consecutive id pairs up to button71.
			intent= new Intent(this,Bhag_Seven_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button63){
			intent= new Intent(this,Bhag_Seven_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button64){
			intent= new Intent(this,Bhag_Eight.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button65){
			intent= new Intent(this,Bhag_Eight.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button66){
			intent= new Intent(this,Bhag_Nine.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button67){
			intent= new Intent(this,Bhag_Nine.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button68){
			intent= new Intent(this,Bhag_Nine_K.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button69){
			intent= new Intent(this,Bhag_Nine_K.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button70){
			intent= new Intent(this,Bhag_Ten.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button71){
			intent= new Intent(this,Bhag_Ten.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		
		else if(v.getId()==R.id.button74){
			// The chain skips button72 and button73, so taps on them reach no branch.
			intent= new Intent(this,Bhag_Eleven_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button75){
			intent= new Intent(this,Bhag_Eleven_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button79){
			// Ids 76 to 78 are also skipped, so this branch for button79 directly follows the one
			// for button75.
			intent= new Intent(this,Bhag_Twelve_One_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button80){
			intent= new Intent(this,Bhag_Twelve_One_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button81){
			intent= new Intent(this,Bhag_Twelve_One_Three.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button82){
			intent= new Intent(this,Bhag_Twelve_Two_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button83){
			intent= new Intent(this,Bhag_Twelve_Three_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button84){
			intent= new Intent(this,Bhag_Twelve_Four_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button85){
			// Another pair: button85 and button86 both open this class, and later pairs follow the
			// same layout.
			intent= new Intent(this,Bhag_Tharteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button86){
			intent= new Intent(this,Bhag_Tharteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button87){
			intent= new Intent(this,Bhag_Fourteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button88){
			intent= new Intent(this,Bhag_Fourteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button89){
			intent= new Intent(this,Bhag_Fifteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button90){
			intent= new Intent(this,Bhag_Fifteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button91){
			intent= new Intent(this,Bhag_Sixteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button92){
			intent= new Intent(this,Bhag_Sixteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button95){
			// button93 and button94 have no branch, so the pair run ends at button92 and
			// single-target branches resume.
			intent= new Intent(this,Bhag_Seventeen_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button96){
			intent= new Intent(this,Bhag_Seventeen_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button97){
			intent= new Intent(this,Bhag_Seventeen_Three.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button98){
			intent= new Intent(this,Bhag_Seventeen_Four.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.button99){
			// button99 and button100 share this target. Paired branches continue from here to
			// button108.
			intent= new Intent(this,Bhag_Eighteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button100){
			intent= new Intent(this,Bhag_Eighteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button101){
			intent= new Intent(this,Bhag_Nineteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button102){
			intent= new Intent(this,Bhag_Nineteen.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button103){
			intent= new Intent(this,Bhag_Twenty.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button104){
			intent= new Intent(this,Bhag_Twenty.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button105){
			intent= new Intent(this,Bhag_Twenty_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button106){
			intent= new Intent(this,Bhag_Twenty_One.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if(v.getId()==R.id.button107){
			intent= new Intent(this,Bhag_Twenty_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button108){
			intent= new Intent(this,Bhag_Twenty_Two.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		
		else if(v.getId()==R.id.button109){
			// Last branch in the chain. Worked count: a tap on button109 fails 85 earlier
			// comparisons before matching this 86th test. Any id that also fails here, such as
			// button5's, leaves the tap unhandled and intent unchanged.
			intent= new Intent(this,SeniorClerk.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
	}

}
