/*
 * Binds a list of Quiz objects to a list view, showing each item's name, date, key, serial number
 * and question in one user_info row. getView inflates a row only when no recycled view is
 * supplied, and keeps the five text views in a ViewHolder tag so reused rows skip the lookups.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CurrentAffairAdapter extends BaseAdapter
{
	private ArrayList<Quiz> objects;
	private LayoutInflater inflater;
	
	public CurrentAffairAdapter(Context context, ArrayList<Quiz> quiz)
	{
		inflater = LayoutInflater.from(context);
		// Keeps the caller's list itself, not a copy, so changes to it show up in later getCount
		// and getView calls.
		objects=quiz;
	}
	
	@Override
	public int getCount()
	{
		return objects.size();
	}

	@Override
	public Object getItem(int position)
	{
		return objects.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Uses the position as the id, so an item's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		
		if (convertView == null)
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.user_info, null);
			
			holder.Quiztitle = (TextView) convertView.findViewById(R.id.QuizTitle);
			holder.Quizdate = (TextView) convertView.findViewById(R.id.QuizeDate);
			holder.Quizkey = (TextView) convertView.findViewById(R.id.Quizekey);
			holder.Quizsno = (TextView) convertView.findViewById(R.id.QuizeSno);
			holder.Quizquestion = (TextView) convertView.findViewById(R.id.QuizeQue);
			
			convertView.setTag(holder);
		}
		else
		{
			// A recycled row was built by an earlier call here, so its tag is already a
			// ViewHolder.
			holder = (ViewHolder) convertView.getTag();
		}

		// Every field is set again on each call, so a recycled row keeps no text from the item it
		// showed before.
		holder.Quiztitle.setText(objects.get(position).getQuizName());
		holder.Quizdate.setText(objects.get(position).getPublishDate());
		holder.Quizkey.setText(objects.get(position).getKey());
		holder.Quizsno.setText(objects.get(position).getSno());
		holder.Quizquestion.setText(objects.get(position).getQuestion());

		return convertView;
	}

	private class ViewHolder 
	{
		TextView Quiztitle,Quizdate,Quizkey,Quizsno,Quizquestion;
	}
}
