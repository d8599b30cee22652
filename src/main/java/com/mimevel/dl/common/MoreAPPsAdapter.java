/*
 * Lists three other apps, pairing each thumbnail drawable with a one-line description from a
 * parallel array of the same length.
 */
package com.mimevel.dl.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mimevel.dl.ca.R;

public class MoreAPPsAdapter extends BaseAdapter {
	private Context mContext;
	private Integer[] mThumbIds = { R.drawable.moreapp_animal,
			R.drawable.moreapp_nature, R.drawable.moreapp_super24 };

	private String[] mSymbolTexts = { "Teach kids to learn animals",
			"Teach kids to learn great nature",
			"A casual game for math, to calculate 24 by 4 given numbers" };

	public MoreAPPsAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	/**
	 * Unlike the other adapters here, returns the position itself, boxed as an Integer, rather
	 * than an array entry.
	 */
	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Text, image, scale type and padding are set on every call, so recycled rows show the right
	 * app; the context must be an Activity for the cast.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView symbolText;
		ImageView symbolImage;
		View v;

		if (convertView == null) {
			v = ((Activity) mContext).getLayoutInflater().inflate(
					R.layout.moreapp_item, null);
		} else {
			v = convertView;
		}

		symbolText = (TextView) v.findViewById(R.id.moreapp_text);
		symbolText.setText(mSymbolTexts[position]);
		symbolImage = (ImageView) v.findViewById(R.id.moreapp_image);
		symbolImage.setImageResource(mThumbIds[position]);
		// CENTER_INSIDE shrinks an oversized image to fit wholly within the view and never
		// enlarges a small one.
		symbolImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		symbolImage.setPadding(8, 8, 8, 8);

		return v;
	}
}
