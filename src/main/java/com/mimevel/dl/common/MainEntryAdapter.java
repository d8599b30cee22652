/*
 * Fills the home grid with eight cells. getView inflates a cell layout or reuses one, then sets
 * the title and image found at the same position in two parallel arrays. Both arrays must
 * therefore keep the same length and order.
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

/**
 * The home screen's entries, each image with its title. The order is the one of the grid
 * positions in DriverLicenseCAActivity.
 */
public class MainEntryAdapter extends BaseAdapter {
	private Context mContext;
	/**
	 * getCount takes this array's length, so every drawable here needs a title at the same index
	 * in mEntryTexts.
	 */
	private Integer[] mThumbIds = { R.drawable.main_instruction,
			R.drawable.main_dashboard, R.drawable.main_traffic_sign,
			R.drawable.main_knowledge, R.drawable.main_manual,
			R.drawable.main_video, R.drawable.main_upgrade,
			R.drawable.main_rate };

	private String[] mEntryTexts = { "Test Instructions", "Dashboard Symbols",
			"Traffic Sign Exam", "Knowledge Exam", "Driver's Manual",
			"Drive Videos", "Upgrade", "Rate Us" };

	public MainEntryAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return mEntryTexts[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it means the same entry only while the array order stays
		// fixed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;

		if (convertView == null) {
			// The context must be an Activity for this cast; any other Context throws
			// ClassCastException on the first new cell.
			v = ((Activity) mContext).getLayoutInflater().inflate(
					R.layout.main_entry_item, null);
		} else {
			v = convertView;
		}

		((TextView) v.findViewById(R.id.main_entry_text)).setText(mEntryTexts[position]);
		((ImageView) v.findViewById(R.id.main_entry_image)).setImageResource(mThumbIds[position]);

		return v;
	}
}
