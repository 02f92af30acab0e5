/*
 * Binds a list of connectAdapter question records to rows of the customview layout, one row per
 * list element. getView fills seven text views from the record at the requested position: the
 * question text, four options, the user's answer and the favorite value.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
	Context context;
	ArrayList<connectAdapter> contactList;
	connectAdapter contactListItems;
	CustomAdapter adapter = this;
	DatabaseOpenHelper mDatabaseHelper;

	public CustomAdapter(Context context, ArrayList<connectAdapter> contactList)
	{
		this.context = context;
		this.contactList = contactList;
	}

	@Override
	public int getCount() {

		return contactList.size();
	}

	@Override
	public Object getItem(int position) {
		return contactList.get(position);
	}

	@Override
	public long getItemId(int position) {

		// Uses the position as the row ID, so IDs stay stable only while the list order does not
		// change.
		return position;
	}	

	@Override
	public View getView(int position, View view, ViewGroup parent){
		// The record is kept in a field shared by all calls, so it only describes the row being
		// built during the current getView.
		contactListItems = contactList.get(position);
		mDatabaseHelper = new DatabaseOpenHelper(context);



		// A recycled row is reused as is and only a null view triggers inflating customview; every
		// text view is overwritten below, so no stale values carry over.
		if(view == null)
		{
			LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = mInflater.inflate(R.layout.customview,null);		
		}

		
		String rId = contactListItems.getQuoteList().toString();
		TextView optiona = (TextView)view.findViewById(R.id.option1);
		TextView optionb = (TextView)view.findViewById(R.id.option2);
		TextView optionc = (TextView)view.findViewById(R.id.option3);
		TextView optiond = (TextView)view.findViewById(R.id.option4);
		TextView answer = (TextView)view.findViewById(R.id.answer);
		TextView favorite = (TextView)view.findViewById(R.id.favItem);
		TextView title = (TextView)view.findViewById(R.id.quoteTxt);


		title.setText(contactListItems.getQuoteList());
		optiona.setText(contactListItems.getOption1());
		optionb.setText(contactListItems.getOption2());
		optionc.setText(contactListItems.getOption3());
		optiond.setText(contactListItems.getOption4());
		answer.setText(contactListItems.getUserans());
		favorite.setText(contactListItems.getFav());

		return view;

	}


	private class ViewHolder {
		
		TextView title;
	}
}
