package com.mimevel.dl.ca;

import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here (README: mvn -q test -Dtest=StartApp): launches the home screen in
 * Robolectric and prints its header title and grid entries. The test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		DriverLicenseCAActivity home = Robolectric.setupActivity(DriverLicenseCAActivity.class);
		TextView title = home.findViewById(R.id.task_list_headtitle_textview);
		System.out.println("Title: " + title.getText());
		GridView grid = home.findViewById(R.id.main_entry_gridview);
		ListAdapter entries = grid.getAdapter();
		for (int i = 0; i < entries.getCount(); i++) {
			TextView entry = entries.getView(i, null, grid).findViewById(R.id.main_entry_text);
			System.out.println("Entry " + (i + 1) + ": " + entry.getText());
		}
	}
}
