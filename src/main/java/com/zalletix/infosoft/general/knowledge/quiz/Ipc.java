/*
 * Shows a full-screen, portrait-locked expandable list of twenty-five chapter headings, and opens
 * a separate activity for a heading when its group is expanded or collapsed. onCreate builds the
 * groups with SetStandardGroups, hands them to an ExpandListAdapter, and registers the expand and
 * collapse listeners. Those listeners compare the tapped group's name with the same literals used
 * to build the groups, then call the funproN method that starts ProN. One MediaPlayer, shared by
 * every soundplay call, plays a click on each expand, collapse and Home press, and is released in
 * onDestroy. The Home button opens SeniorClerk.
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

/**
 * Activity that is also its own click listener, so the Home button's clicks are routed to onClick
 * below and dispatched by view id.
 */
public class Ipc extends Activity implements OnClickListener {
	/**
	 * Single player reused for every click sound; soundplay resets it before each use, and
	 * onDestroy releases it, so it lives exactly as long as the activity.
	 */
	final MediaPlayer mp = new MediaPlayer();
	/**
	 * Adapter that renders ExpListItems; it is built once in onCreate from the list
	 * SetStandardGroups returns.
	 */
	private ExpandListAdapter ExpAdapter;
	/**
	 * Group list in display order; the listeners index it with groupPosition, so position 0 is the
	 * first group added in SetStandardGroups and position 24 the last.
	 */
	private ArrayList<Group> ExpListItems;
	/**
	 * The list view from the layout, which receives the adapter and all three listeners.
	 */
	private ExpandableListView ExpandList;
	AlertDialog.Builder builder;
	TextView tv;
	/**
	 * Shared by the Home button and every funproN method; each call overwrites it with a fresh
	 * Intent before starting the activity, so no earlier extras or flags carry over.
	 */
	Intent intent;
	Button button1;
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; the window feature request below must still come before
		// setContentView, because Android rejects title-bar feature requests once content has been
		// set.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Makes the window full screen by setting the fullscreen flag under a mask of the same
		// flag, so no other window flags change.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ipc);
		// The button is looked up only after setContentView, because findViewById searches the
		// layout that has just been inflated.
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		// The label is set in code, so it replaces whatever text the layout gives the button.
		button1.setText("Home");

		ExpandList = (ExpandableListView) findViewById(R.id.exp_list);
		// Builds all twenty-five groups up front; the same list object is kept in the field so the
		// listeners can read group names by position later.
		ExpListItems = SetStandardGroups();
		// The adapter gets the same list instance the listeners read, so positions reported by the
		// list line up with ExpListItems indices.
		ExpAdapter = new ExpandListAdapter(Ipc.this, ExpListItems);
		ExpandList.setAdapter(ExpAdapter);
		// Locks the activity to portrait after the list is wired; if the current request is not
		// portrait, the system may recreate the activity and run onCreate again.
		setOrientation();

		// Child taps are left to the list's default handling; every group is built with an empty
		// child list, so in practice no child rows exist to tap.
		ExpandList.setOnChildClickListener(new OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {

				// Returning false tells ExpandableListView the click was not consumed.
				return false;
			}
		});

		// Expanding a group is what navigates: the group's name picks one funproN method, and that
		// method starts the matching ProN activity.
		ExpandList.setOnGroupExpandListener(new OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// Click sound before navigating; soundplay resets the player each time, so the
				// second call at the end of this method restarts the same click rather than
				// queuing a second one.
				soundplay();
				// The == operator compares references, not text, so a branch is taken only when
				// getName returns the very String instance that SetStandardGroups stored.
				// Identical string literals within one class share a single interned instance. For
				// example, expanding position 4 yields the name passed to gru5.setName, which
				// matches this chain's fifth literal and calls funpro5, which starts Pro5.
				if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7 \u0aaa\u0acd\u0ab0\u0abe\u0ab0\u0a82\u0aad\u0abf\u0a95") {
					funpro1();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab8\u0acd\u0aaa\u0ab7\u0acd\u0a9f\u0ac0\u0a95\u0ab0\u0aa3") {
					funpro2();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae9 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe") {
					funpro3();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aea \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0a85\u0aaa\u0ab5\u0abe\u0aa6\u0acb") {
					funpro4();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aaa \u0aa6\u0ac1\u0ab7\u0acd\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3") {
					funpro5();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aaa(\u0a8f) \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0a95\u0abe\u0ab5\u0aa4\u0ab0\u0ac2") {
					funpro6();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aec \u0ab0\u0abe\u0a9c\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro7();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aed \u0aad\u0ac2\u0aae\u0abf\u0aa6\u0ab3, \u0aa8\u0acc\u0a95\u0abe\u0aa6\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab9\u0ab5\u0abe\u0a87 \u0aa6\u0ab3 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro8();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aee \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0ab8\u0ac1\u0ab2\u0ac7\u0ab9 \u0ab6\u0abe\u0a82\u0aa4\u0abf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe") {
					funpro9();

				}

				else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95\u0ac7 \u0a95\u0ab0\u0ac7\u0ab2\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro10();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef(\u0a8f) \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro11();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae6 \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0ab9\u0ac1\u0a95\u0aae\u0aa8\u0acb \u0aad\u0a82\u0a97 \u0a95\u0ab0\u0ab5\u0acb ") {
					funpro12();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae7 \u0a96\u0acb\u0a9f\u0abe \u0aaa\u0ac1\u0ab0\u0abe\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0aa8\u0acd\u0aaf\u0abe\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93 \u0ab5\u0abf\u0ab6") {
					funpro13();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ab0 \u0ab8\u0abf\u0a95\u0a95\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0ab8\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe \u0ab8\u0abf\u0a95\u0a95\u0abe \u0a9a\u0ab2\u0aa3\u0ac0 \u0aa8\u0abe\u0aa3\u0ac1\u0a82 \u0ab8\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aaa \u0aaa\u0ac7\u0aaa\u0ab0(\u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7 \u0aa4\u0ac7)") {
					funpro14();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae9 \u0aa4\u0acb\u0ab2 \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro15();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aea \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0a86\u0ab0\u0acb\u0a97\u0acd\u0aaf, \u0ab8\u0ab2\u0abe\u0aae\u0aa4\u0ac0, \u0ab6\u0abf\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0aa8\u0ac0\u0aa4\u0abf\u0aae\u0aa4\u0abe\u0aa8\u0ac7 \u0ab2\u0a97\u0aa4\u0abe \u0a97\u0ac1\u0aa8\u0abe") {
					funpro16();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aaa \u0aa7\u0ab0\u0acd\u0aae \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro17();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aec \u0aae\u0abe\u0aa8\u0ab5 \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac7 \u0a85\u0ab8\u0ab0 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro18();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aed \u0aae\u0abf\u0ab2\u0a95\u0aa4 \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro19();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aee \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0ab2 \u0aa8\u0abf\u0ab6\u0abe\u0aa8\u0ac0\u0a93 \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro20();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aef \u0aa8\u0acb\u0a95\u0ab0\u0ac0\u0aa8\u0abe \u0a95\u0ab0\u0abe\u0ab0\u0aa8\u0acb \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aad\u0a82\u0a97") {
					funpro21();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae6 \u0ab2\u0a97\u0acd\u0aa8 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro22();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae7 \u0aac\u0aa6\u0aa8\u0a95\u0acd\u0ab7\u0ac0") {
					funpro23();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ab0 \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aa7\u0aae\u0a95\u0ac0, \u0a85\u0aaa\u0aae\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0acd\u0ab0\u0abe\u0ab8") {
					funpro24();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae9 \u0a97\u0ac1\u0aa8\u0abe \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab6") {
					funpro25();

				}
				// Runs whether or not a branch matched, so a group whose name matches none of the
				// literals still clicks but opens nothing.
				soundplay();
			}
		});
		// Collapsing a group uses the same name-to-activity chain as expanding, so closing a
		// heading also opens its chapter screen.
		ExpandList.setOnGroupCollapseListener(new OnGroupCollapseListener() {
			@Override
			public void onGroupCollapse(int groupPosition) {
				// Same reference comparison as in the expand listener; if a name changes, the
				// literal in SetStandardGroups and in both listener chains must change together,
				// or that heading stops opening its activity.
				if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7 \u0aaa\u0acd\u0ab0\u0abe\u0ab0\u0a82\u0aad\u0abf\u0a95") {
					funpro1();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab8\u0acd\u0aaa\u0ab7\u0acd\u0a9f\u0ac0\u0a95\u0ab0\u0aa3") {
					funpro2();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae9 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe") {
					funpro3();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aea \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0a85\u0aaa\u0ab5\u0abe\u0aa6\u0acb") {
					funpro4();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aaa \u0aa6\u0ac1\u0ab7\u0acd\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3") {
					funpro5();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aaa(\u0a8f) \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0a95\u0abe\u0ab5\u0aa4\u0ab0\u0ac2") {
					funpro6();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aec \u0ab0\u0abe\u0a9c\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro7();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aed \u0aad\u0ac2\u0aae\u0abf\u0aa6\u0ab3, \u0aa8\u0acc\u0a95\u0abe\u0aa6\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab9\u0ab5\u0abe\u0a87 \u0aa6\u0ab3 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro8();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aee \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0ab8\u0ac1\u0ab2\u0ac7\u0ab9 \u0ab6\u0abe\u0a82\u0aa4\u0abf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe") {
					funpro9();

				}

				else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95\u0ac7 \u0a95\u0ab0\u0ac7\u0ab2\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro10();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef(\u0a8f) \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro11();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae6 \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0ab9\u0ac1\u0a95\u0aae\u0aa8\u0acb \u0aad\u0a82\u0a97 \u0a95\u0ab0\u0ab5\u0acb ") {
					funpro12();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae7 \u0a96\u0acb\u0a9f\u0abe \u0aaa\u0ac1\u0ab0\u0abe\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0aa8\u0acd\u0aaf\u0abe\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93 \u0ab5\u0abf\u0ab6") {
					funpro13();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ab0 \u0ab8\u0abf\u0a95\u0a95\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0ab8\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe \u0ab8\u0abf\u0a95\u0a95\u0abe \u0a9a\u0ab2\u0aa3\u0ac0 \u0aa8\u0abe\u0aa3\u0ac1\u0a82 \u0ab8\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aaa \u0aaa\u0ac7\u0aaa\u0ab0(\u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7 \u0aa4\u0ac7)") {
					funpro14();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae9 \u0aa4\u0acb\u0ab2 \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro15();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aea \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0a86\u0ab0\u0acb\u0a97\u0acd\u0aaf, \u0ab8\u0ab2\u0abe\u0aae\u0aa4\u0ac0, \u0ab6\u0abf\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0aa8\u0ac0\u0aa4\u0abf\u0aae\u0aa4\u0abe\u0aa8\u0ac7 \u0ab2\u0a97\u0aa4\u0abe \u0a97\u0ac1\u0aa8\u0abe") {
					funpro16();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aaa \u0aa7\u0ab0\u0acd\u0aae \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro17();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aec \u0aae\u0abe\u0aa8\u0ab5 \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac7 \u0a85\u0ab8\u0ab0 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro18();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aed \u0aae\u0abf\u0ab2\u0a95\u0aa4 \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro19();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aee \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0ab2 \u0aa8\u0abf\u0ab6\u0abe\u0aa8\u0ac0\u0a93 \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe") {
					funpro20();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aef \u0aa8\u0acb\u0a95\u0ab0\u0ac0\u0aa8\u0abe \u0a95\u0ab0\u0abe\u0ab0\u0aa8\u0acb \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aad\u0a82\u0a97") {
					funpro21();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae6 \u0ab2\u0a97\u0acd\u0aa8 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe\u0a93") {
					funpro22();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae7 \u0aac\u0aa6\u0aa8\u0a95\u0acd\u0ab7\u0ac0") {
					funpro23();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ab0 \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aa7\u0aae\u0a95\u0ac0, \u0a85\u0aaa\u0aae\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0acd\u0ab0\u0abe\u0ab8") {
					funpro24();

				} else if (ExpListItems.get(groupPosition).getName() == "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae9 \u0a97\u0ac1\u0aa8\u0abe \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab6") {
					funpro25();

				}
				// Collapse plays the sound once, after the activity has been started, unlike
				// expand, which also plays it beforehand.
				soundplay();
			}
		});

	}
	// builds the chapter groups shown in the list, each with an empty child list

	public ArrayList<Group> SetStandardGroups() {

		// Collected in insertion order; that order alone decides each group's position on screen
		// and in ExpListItems.
		ArrayList<Group> list = new ArrayList<Group>();
		// Each group gets its own new, empty child list, so the adapter shows no child rows under
		// any heading, and adding children to one group leaves the others unchanged.
		ArrayList<Child> Child = new ArrayList<Child>();
		// Name first, then items; the listeners depend only on the name, which must match their
		// literals character for character.
		Group gru1 = new Group();
		gru1.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7 \u0aaa\u0acd\u0ab0\u0abe\u0ab0\u0a82\u0aad\u0abf\u0a95");
		gru1.setItems(Child);

		ArrayList<Child> Child1 = new ArrayList<Child>();
		Group gru2 = new Group();
		gru2.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab8\u0acd\u0aaa\u0ab7\u0acd\u0a9f\u0ac0\u0a95\u0ab0\u0aa3");
		gru2.setItems(Child1);

		ArrayList<Child> Child2 = new ArrayList<Child>();
		Group gru3 = new Group();
		gru3.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae9 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe");
		gru3.setItems(Child2);

		ArrayList<Child> Child3 = new ArrayList<Child>();
		Group gru4 = new Group();
		gru4.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aea \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0a85\u0aaa\u0ab5\u0abe\u0aa6\u0acb");
		gru4.setItems(Child3);

		ArrayList<Child> Child4 = new ArrayList<Child>();
		Group gru5 = new Group();
		gru5.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aaa \u0aa6\u0ac1\u0ab7\u0acd\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3");
		gru5.setItems(Child4);

		ArrayList<Child> Child5 = new ArrayList<Child>();
		Group gru6 = new Group();
		gru6.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aaa(\u0a8f) \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0a95\u0abe\u0ab5\u0aa4\u0ab0\u0ac2");
		gru6.setItems(Child5);

		ArrayList<Child> Child6 = new ArrayList<Child>();
		Group gru7 = new Group();
		gru7.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aec \u0ab0\u0abe\u0a9c\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93");
		gru7.setItems(Child6);

		ArrayList<Child> Child7 = new ArrayList<Child>();
		Group gru8 = new Group();
		gru8.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aed \u0aad\u0ac2\u0aae\u0abf\u0aa6\u0ab3, \u0aa8\u0acc\u0a95\u0abe\u0aa6\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab9\u0ab5\u0abe\u0a87 \u0aa6\u0ab3 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		gru8.setItems(Child7);

		ArrayList<Child> Child8 = new ArrayList<Child>();
		Group gru9 = new Group();
		gru9.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aee \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0ab8\u0ac1\u0ab2\u0ac7\u0ab9 \u0ab6\u0abe\u0a82\u0aa4\u0abf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe");
		gru9.setItems(Child8);

		ArrayList<Child> Child9 = new ArrayList<Child>();
		Group gru10 = new Group();
		gru10.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95\u0ac7 \u0a95\u0ab0\u0ac7\u0ab2\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0a97\u0ac1\u0aa8\u0abe");
		gru10.setItems(Child9);

		ArrayList<Child> Child10 = new ArrayList<Child>();
		Group gru11 = new Group();
		gru11.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef(\u0a8f) \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		gru11.setItems(Child10);

		ArrayList<Child> Child11 = new ArrayList<Child>();
		Group gru12 = new Group();
		// This name has to match the listener literals exactly, trailing space included, because
		// the comparison is by identical literal, not by trimmed text.
		gru12.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae6 \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0ab9\u0ac1\u0a95\u0aae\u0aa8\u0acb \u0aad\u0a82\u0a97 \u0a95\u0ab0\u0ab5\u0acb ");
		gru12.setItems(Child11);

		ArrayList<Child> Child12 = new ArrayList<Child>();
		Group gru13 = new Group();
		gru13.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae7 \u0a96\u0acb\u0a9f\u0abe \u0aaa\u0ac1\u0ab0\u0abe\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0aa8\u0acd\u0aaf\u0abe\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93 \u0ab5\u0abf\u0ab6");
		gru13.setItems(Child12);

		ArrayList<Child> Child13 = new ArrayList<Child>();
		Group gru14 = new Group();
		gru14.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ab0 \u0ab8\u0abf\u0a95\u0a95\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0ab8\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe \u0ab8\u0abf\u0a95\u0a95\u0abe \u0a9a\u0ab2\u0aa3\u0ac0 \u0aa8\u0abe\u0aa3\u0ac1\u0a82 \u0ab8\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aaa \u0aaa\u0ac7\u0aaa\u0ab0(\u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7 \u0aa4\u0ac7)");
		gru14.setItems(Child13);

		ArrayList<Child> Child14 = new ArrayList<Child>();
		Group gru15 = new Group();
		gru15.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae9 \u0aa4\u0acb\u0ab2 \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		gru15.setItems(Child14);
		ArrayList<Child> Child15 = new ArrayList<Child>();
		Group gru16 = new Group();
		gru16.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aea \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0a86\u0ab0\u0acb\u0a97\u0acd\u0aaf, \u0ab8\u0ab2\u0abe\u0aae\u0aa4\u0ac0, \u0ab6\u0abf\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0aa8\u0ac0\u0aa4\u0abf\u0aae\u0aa4\u0abe\u0aa8\u0ac7 \u0ab2\u0a97\u0aa4\u0abe \u0a97\u0ac1\u0aa8\u0abe");
		gru16.setItems(Child15);
		ArrayList<Child> Child16 = new ArrayList<Child>();
		Group gru17 = new Group();
		gru17.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aaa \u0aa7\u0ab0\u0acd\u0aae \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		gru17.setItems(Child16);
		ArrayList<Child> Child17 = new ArrayList<Child>();
		Group gru18 = new Group();
		gru18.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aec \u0aae\u0abe\u0aa8\u0ab5 \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac7 \u0a85\u0ab8\u0ab0 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0a97\u0ac1\u0aa8\u0abe\u0a93");
		gru18.setItems(Child17);
		ArrayList<Child> Child18 = new ArrayList<Child>();
		Group gru19 = new Group();
		gru19.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aed \u0aae\u0abf\u0ab2\u0a95\u0aa4 \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93");
		gru19.setItems(Child18);
		ArrayList<Child> Child19 = new ArrayList<Child>();
		Group gru20 = new Group();
		gru20.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aee \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0ab2 \u0aa8\u0abf\u0ab6\u0abe\u0aa8\u0ac0\u0a93 \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		gru20.setItems(Child19);
		ArrayList<Child> Child20 = new ArrayList<Child>();
		Group gru21 = new Group();
		gru21.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aef \u0aa8\u0acb\u0a95\u0ab0\u0ac0\u0aa8\u0abe \u0a95\u0ab0\u0abe\u0ab0\u0aa8\u0acb \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aad\u0a82\u0a97");
		gru21.setItems(Child20);
		ArrayList<Child> Child21 = new ArrayList<Child>();
		Group gru22 = new Group();
		gru22.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae6 \u0ab2\u0a97\u0acd\u0aa8 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe\u0a93");
		gru22.setItems(Child21);
		ArrayList<Child> Child22 = new ArrayList<Child>();
		Group gru23 = new Group();
		gru23.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae7 \u0aac\u0aa6\u0aa8\u0a95\u0acd\u0ab7\u0ac0");
		gru23.setItems(Child22);
		ArrayList<Child> Child23 = new ArrayList<Child>();
		Group gru24 = new Group();
		gru24.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ab0 \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aa7\u0aae\u0a95\u0ac0, \u0a85\u0aaa\u0aae\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0acd\u0ab0\u0abe\u0ab8");
		gru24.setItems(Child23);
		ArrayList<Child> Child24 = new ArrayList<Child>();
		Group gru25 = new Group();
		gru25.setName("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae9 \u0a97\u0ac1\u0aa8\u0abe \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab6");
		gru25.setItems(Child24);

		// Adds gru1 to gru25 in numeric order, so group position p holds gruN with N = p + 1; for
		// example, position 9 is gru10, whose name leads to funpro10.
		list.add(gru1);

		list.add(gru2);
		list.add(gru3);

		list.add(gru4);

		list.add(gru5);
		list.add(gru6);

		list.add(gru7);
		list.add(gru8);

		list.add(gru9);

		list.add(gru10);

		list.add(gru11);

		list.add(gru12);

		list.add(gru13);

		list.add(gru14);

		list.add(gru15);
		list.add(gru16);
		list.add(gru17);
		list.add(gru18);
		list.add(gru19);

		list.add(gru20);

		list.add(gru21);

		list.add(gru22);

		list.add(gru23);
		list.add(gru24);

		list.add(gru25);
		// Returns a new list on every call; onCreate keeps the one it receives in ExpListItems.
		return list;

	}

	/**
	 * Shows msg as a short toast tied to the application context rather than this activity, so the
	 * toast stays valid if the activity finishes while it is visible.
	 */
	public void showToastMsg(String msg) {
		Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Asks for portrait only when it is not already requested, so a second run of onCreate after
	 * the switch does not issue the request again.
	 */
	public void setOrientation() {
		// Reads the orientation this activity has requested, not the device's current physical
		// orientation.
		int orientation = getRequestedOrientation();

		if (orientation != (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	// plays the click sound from the assets
	public void soundplay() {
		try {

			// reset returns the player to its idle state, which setDataSource requires; without
			// it, the second click after a completed or started playback would throw
			// IllegalStateException.
			mp.reset();
			// Opens the asset as a descriptor plus an offset and a length, because an asset packed
			// inside the APK is a slice of a larger file, not a standalone file.
			AssetFileDescriptor afd = getAssets().openFd("click.mp3");
			try {
				// Passing the start offset and length makes the player read only the asset's bytes
				// within the shared APK file descriptor.
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());
			} finally {
				// The descriptor is closed as soon as setDataSource returns, and also when it
				// throws, because of the finally block; the player keeps its own reference to the
				// data.
				afd.close();
			}
			// Synchronous prepare blocks the UI thread until the short asset is ready; start must
			// not be called before it completes.
			mp.prepare();
			// Playback is asynchronous; the method returns while the click is still playing, and
			// the next soundplay call cuts it off through reset.
			mp.start();

		} catch (IllegalStateException e) {
			// Failures are printed and swallowed, so a missing or unreadable sound only silences
			// the click; the caller's navigation still proceeds.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * One of twenty-five launchers, funpro1 to funpro25, that differ only in the target class
	 * ProN; each is reached from both the expand and the collapse listener.
	 */
	public void funpro1() {
		intent = new Intent(Ipc.this, Pro1.class);
		// FLAG_ACTIVITY_CLEAR_TOP means that if a Pro1 instance already sits in the task, the
		// activities above it are finished instead of stacking another copy;
		// FLAG_ACTIVITY_NEW_TASK lets the start proceed under the target's task affinity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Starts the chapter screen without finishing this one, so Back can return to the list
		// unless the flags above clear it.
		startActivity(intent);

	}

	/**
	 * Target for the second group; reached when the name set on gru2 matches.
	 */
	public void funpro2() {
		intent = new Intent(Ipc.this, Pro2.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	/**
	 * Target for the third group; reached when the name set on gru3 matches.
	 */
	public void funpro3() {
		intent = new Intent(Ipc.this, Pro3.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void funpro4() {
		intent = new Intent(Ipc.this, Pro4.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void funpro5() {
		intent = new Intent(Ipc.this, Pro5.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void funpro6() {
		intent = new Intent(Ipc.this, Pro6.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void funpro7() {
		intent = new Intent(Ipc.this, Pro7.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void funpro8() {
		intent = new Intent(Ipc.this, Pro8.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void funpro9() {
		intent = new Intent(Ipc.this, Pro9.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	/**
	 * Target for the tenth group, at position 9; reached when the name set on gru10 matches.
	 */
	public void funpro10() {
		intent = new Intent(Ipc.this, Pro10.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro11() {
		intent = new Intent(Ipc.this, Pro11.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro12() {
		intent = new Intent(Ipc.this, Pro12.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro13() {
		intent = new Intent(Ipc.this, Pro13.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro14() {
		intent = new Intent(Ipc.this, Pro14.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro15() {
		intent = new Intent(Ipc.this, Pro15.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro16() {
		intent = new Intent(Ipc.this, Pro16.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro17() {
		intent = new Intent(Ipc.this, Pro17.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro18() {
		intent = new Intent(Ipc.this, Pro18.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro19() {
		intent = new Intent(Ipc.this, Pro19.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro20() {
		intent = new Intent(Ipc.this, Pro20.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro21() {
		intent = new Intent(Ipc.this, Pro21.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro22() {
		intent = new Intent(Ipc.this, Pro22.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro23() {
		intent = new Intent(Ipc.this, Pro23.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	public void funpro24() {
		intent = new Intent(Ipc.this, Pro24.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	/**
	 * Target for the last group, at position 24; reached when the name set on gru25 matches.
	 */
	public void funpro25() {
		intent = new Intent(Ipc.this, Pro25.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	/**
	 * Handles clicks for any view that registered this activity as its listener; in this code only
	 * button1 does.
	 */
	@Override
	public void onClick(View v) {
		// Dispatches on view id, so clicks from any view other than button1 fall through the
		// switch and do nothing.
		switch (v.getId()) {

		case R.id.button1:

			// Plays the click before leaving, through the same shared player the list listeners
			// use.
			soundplay();

			// The Home button leads to SeniorClerk; combined with CLEAR_TOP, an existing
			// SeniorClerk instance in the task is brought back with the activities above it, this
			// list included, finished.
			intent = new Intent(Ipc.this, SeniorClerk.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			// The break ends the only case; with no default branch, every other id is ignored.
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the native player before the base class tears down the activity; after this, mp
		// must not be used, and any late soundplay call would hit the IllegalStateException
		// handler.
		mp.release();
		super.onDestroy();
	}

}
