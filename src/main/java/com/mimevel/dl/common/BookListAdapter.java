/*
 * Feeds a list view with one row per title in the book_item_titles string array, each row showing
 * that title beside the same book icon; a row is inflated only when none is offered for reuse.
 */
package com.mimevel.dl.common;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mimevel.dl.ca.R;

public class BookListAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater mInflater;
	private String[] booksArray;

	/**
	 * Titles are read once here, so a changed resource needs a new adapter; the context must be an
	 * Activity, because getView casts it.
	 */
	public BookListAdapter(Context context) {
		this.mContext = context;
		booksArray = mContext.getResources().getStringArray(
				R.array.book_item_titles);
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return booksArray.length;
	}

	@Override
	public Object getItem(int position) {
		return booksArray[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Both views are bound on every call, so a recycled row never keeps an earlier title;
	 * inflating with a null parent drops the layout's root parameters.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView titleText;
		ImageView bookImage;
		View v;

		if (convertView == null) {
			v = ((Activity) mContext).getLayoutInflater().inflate(
					R.layout.manuel_entry_item, null);
		} else {
			v = convertView;
		}

		titleText = (TextView) v.findViewById(R.id.book_title);
		titleText.setText(booksArray[position]);
		bookImage = (ImageView) v.findViewById(R.id.book_image);
		bookImage.setImageResource(R.drawable.book_96);

		return v;
	}

}
