/*
 * List adapter that shows each OnelineConnect as a numbered row, with the question visible and the
 * answer behind a button. getView fills a row, and pressing its button hides the button and shows
 * the answer. getItemViewType returns the position and getViewTypeCount returns the list size, so
 * every row has its own view type. A view recycled into getView therefore comes from the same
 * position, and a revealed answer can still be revealed when the row scrolls back.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class OnelineAdapter extends BaseAdapter {
	Context context;
	ArrayList<OnelineConnect> onelinedataList;
	/**
	 * Holds the item of the most recent getView call; it is shared across calls, not kept per row.
	 */
	OnelineConnect oneListItems ;
	OnelineAccess onelinedbAccess;
	OnelineOpenHelper  onelineDbHelper;
	OnelineAdapter onelineadapter=this;
	
	public OnelineAdapter(Context context,ArrayList<OnelineConnect> onelinedataList) {
		this.context = context;
		this.onelinedataList = onelinedataList;
	}
	
	@Override
	public int getCount() {
		return onelinedataList.size();
	}

	@Override
	public Object getItem(int position) {
		return this.onelinedataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public int getViewTypeCount() {

		// Gives one view type per item, so views are never recycled across different rows.
		return getCount();  
	}
	public int getItemViewType(int position) {

		return position;  
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		oneListItems = onelinedataList.get(position);
		 onelineDbHelper=new OnelineOpenHelper(context);
		
		 if (convertView == null) { 
			 LayoutInflater mInflater = (LayoutInflater)
			     context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			 // A fresh row is inflated only when no recycled view of this position's type is
			 // available.
			 convertView = mInflater.inflate(R.layout.onelinerview, null);		 
		 }
		 
		 final Button showmedata=(Button) convertView.findViewById(R.id.showme);
		 TextView myquestionstxt=(TextView) convertView.findViewById(R.id.myquestions);
		 final TextView myanswers=(TextView) convertView.findViewById(R.id.myanswers);
		 TextView qid=(TextView) convertView.findViewById(R.id.queid);
		 // position+1 is computed as an int before ")" is appended, so position 0 shows "1)" and
		 // position 9 shows "10)".
		 qid.setText(String.valueOf(position+1+")"));
		 myquestionstxt.setText(oneListItems.getQuestion()); 
		 myanswers.setText(oneListItems.getAnswer());
		 
		 // The listener is set again on each getView call so it refers to this row's button and
		 // answer view.
		 showmedata.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Hiding the button and showing the answer is one-way; nothing in the adapter
				// hides the answer again.
				showmedata.setVisibility(View.GONE);
				myanswers.setVisibility(View.VISIBLE);
			}
		});
		 return convertView;
	}
	
}
