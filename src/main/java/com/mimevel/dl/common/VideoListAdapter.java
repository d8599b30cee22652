/*
 * Supplies a list widget with one row per video entry, each row pairing a thumbnail drawable with
 * a caption. getCount, getItem and getView all read one position from two parallel arrays, so
 * entry i of the caption array always describes entry i of the thumbnail array. A row view is
 * inflated from the video_item layout only when the list passes in no recycled view, and then it
 * is filled in place. Series header rows reuse the shared video_group drawable and are otherwise
 * treated like any other row.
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
 * Read-only adapter over fixed in-memory data, so its count and ids never change after
 * construction.
 */
public class VideoListAdapter extends BaseAdapter {
	
	/**
	 * Must be an Activity: getView casts it to reach the layout inflater, so any other Context
	 * type fails there with a ClassCastException.
	 */
	private Context mContext;
	/**
	 * Boxed drawable ids in display order, 39 entries; for example position 19 is
	 * video_top10_failure_1, shown with the caption "#1 Unsafe Lane Change".
	 */
	private Integer[] mThumbIds = {
            R.drawable.video_group,
			R.drawable.cadmv_rulesoftheroad1,
			R.drawable.cadmv_rulesoftheroad2,			
			R.drawable.cadmv_rulesoftheroad3,
			R.drawable.cadmv_rulesoftheroad4,
			R.drawable.cadmv_rulesoftheroad5,
			R.drawable.cadmv_rulesoftheroad6,
			R.drawable.cadmv_rulesoftheroad7,
			R.drawable.cadmv_rulesoftheroad8,
			R.drawable.cadmv_rulesoftheroad9,
			R.drawable.cadmv_rulesoftheroad10,
			R.drawable.cadmv_rulesoftheroad11,
			R.drawable.cadmv_rulesoftheroad12,
			R.drawable.cadmv_rulesoftheroad13,
			R.drawable.cadmv_rulesoftheroad14,
			R.drawable.cadmv_rulesoftheroad15,	
			R.drawable.cadmv_rulesoftheroad16,	
			R.drawable.video_group,			
			R.drawable.video_top10_failure_0, 
			R.drawable.video_top10_failure_1, 
			R.drawable.video_top10_failure_2, 
			R.drawable.video_top10_failure_3, 
			R.drawable.video_top10_failure_4, 
			R.drawable.video_top10_failure_5, 
			R.drawable.video_top10_failure_6, 
			R.drawable.video_top10_failure_7, 
			R.drawable.video_top10_failure_8, 
			R.drawable.video_top10_failure_9, 
			R.drawable.video_top10_failure_10,
			R.drawable.video_group,	
			R.drawable.parallel_parking1,
			R.drawable.parallel_parking2,
			R.drawable.video_group,
			R.drawable.drive_test1, 
			R.drawable.drive_test2, 
			R.drawable.drive_test3, 
			R.drawable.drive_test4,
			R.drawable.video_group,		
			R.drawable.video_steering1
    };
	
    /**
     * Captions indexed in step with mThumbIds and also 39 long; the header captions sit at
     * positions 0, 17, 29, 32 and 37, the same places video_group appears.
     */
    private String[] mSymbolTexts = {
    		"Rules of the Road Series - CA DMV",
			"California DMV - Rules of the Road #1 - Introduction",
			"California DMV - Rules of the Road #2 - Vehicle Safety",			
			"California DMV - Rules of the Road #3 - Traffic Lanes",
			"California DMV - Rules of the Road #4 - Road Signs",
			"California DMV - Rules of the Road #5 - Speed Limits",
			"California DMV - Rules of the Road #6 - Intersections",
			"California DMV - Rules of the Road #7 - Signal Intersections",
			"California DMV - Rules of the Road #8 - Lane Changes",
			"California DMV - Rules of the Road #9 - Turns",
			"California DMV - Rules of the Road #10 - Right of Way",
			"California DMV - Rules of the Road #11 - Parking",
			"California DMV - Rules of the Road #12 - Rest Stop",
			"California DMV - Rules of the Road #13 - Scanning",
			"California DMV - Rules of the Road #14-Signaling and Merging",
			"California DMV - Rules of the Road #15 - Following Distance",
			"California DMV - Rules of the Road #16 - Passing",
			"Top 10 Reasons for Failing the Driving Test",
			"#0 Jordan's Drive Test",
			"#1 Unsafe Lane Change",
			"# 2 Failure to Yield",
			"# 3 Failure to Stop",
			"# 4 Illegal Left Turn",
			"# 5 Improper Speed",
			"# 6 Lack of Experience",
			"# 7 Unfamiliar with Vehicle",
			"# 8 Poor Scanning",
			"# 9 Too Cautious",
			"# 10 Unfamiliar with Traffic",
			"Parallel parking skills",
			"Parallel parking lesson by ParkingTutorial",
			"How to Parallel Park",
			"Driving Test Series",
			"Driving Test #1: Pre-test",
			"Driving Test #2: Backing maneuver",
			"Driving Test #3: Parallel Parking",
			"Driving Test #4: Lane change and turning",
			"Other videos",
			"Steering Techniques"
	};
    

	/**
	 * Only stores the context; no views are inflated until the list asks for a row.
	 */
	public VideoListAdapter(Context context) {
		super();
		this.mContext = context;
	}

	@Override
	public int getCount() {
		// The row count comes from the thumbnail array alone, so the caption array must hold at
		// least as many entries or getView indexes past its end.
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		// The item is the boxed drawable id, not the caption text.
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, which stays stable because the arrays never change.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row already has the video_item structure, so only its contents need to be
        // replaced.
        if(row == null)
        {
            // Inflating with a null parent skips attaching the row here, because the list itself
            // adds the returned view.
            row = ((Activity)mContext).getLayoutInflater().inflate(R.layout.video_item, null);
        }

        // Both views are looked up again on every call, and their text and image are always
        // overwritten because a recycled row still shows its previous entry.
        TextView symbolText  = (TextView)row.findViewById(R.id.video_description);
        symbolText.setText(mSymbolTexts[position]);

        ImageView symbolImage  = (ImageView)row.findViewById(R.id.video_thum);
        symbolImage.setImageResource(mThumbIds[position]);
        // Scale type and padding are set again on each bind; setPadding takes raw pixels, so the
        // 8-pixel inset is not adjusted for screen density.
        symbolImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        symbolImage.setPadding(8, 8, 8, 8);

        return row;
	}

}
