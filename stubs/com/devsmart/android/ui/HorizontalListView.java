// Stand-in for the devsmart HorizontalListView widget: it hands on to the platform's Gallery, an
// AdapterView that shows its adapter's items in a scrolling row and reports taps on them.
package com.devsmart.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

public class HorizontalListView extends Gallery {
	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
