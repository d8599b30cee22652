/*
 * Shows search results in a list. Each row is the platform's one-line text item holding a
 * question's text, while getItem returns the KnowledgeQuestion itself and getItemId returns its
 * database id.
 */
package com.mimevel.dl.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists the knowledge questions that a search found, one row a question, in the order given.
 */
public class SearchAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<KnowledgeQuestion> mQuestions;

	public SearchAdapter(Context c, ArrayList<KnowledgeQuestion> questions) {
		mContext = c;
		// Keeps the caller's list itself, so count and rows are read from it on every call and
		// follow later changes to it.
		mQuestions = questions;
	}

	@Override
	public int getCount() {
		return mQuestions.size();
	}

	@Override
	public Object getItem(int position) {
		return mQuestions.get(position);
	}

	@Override
	public long getItemId(int position) {
		return mQuestions.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;

		if (convertView == null) {
			// As in MainEntryAdapter, the context must be an Activity.
			v = ((Activity) mContext).getLayoutInflater().inflate(
					android.R.layout.simple_list_item_1, null);
		} else {
			v = convertView;
		}

		((TextView) v.findViewById(android.R.id.text1)).setText(mQuestions.get(position).getQuestion());

		return v;
	}
}
