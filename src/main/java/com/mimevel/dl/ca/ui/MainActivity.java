package com.mimevel.dl.ca.ui;

import android.os.Bundle;

import com.mimevel.dl.dmv.ui.MainBaseActivity;

public class MainActivity extends MainBaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Entry ids enabled for this app; the base class builds its menu from them
		mEnabledEntries.add(5);
		mEnabledEntries.add(1);
		mEnabledEntries.add(3);
		mEnabledEntries.add(4);

		mEnabledEntries.add(21);
		mEnabledEntries.add(22);
		mEnabledEntries.add(23);

		mEnabledEntries.add(41);
		mEnabledEntries.add(42);
		mEnabledEntries.add(43);

		mEnabledEntries.add(44);
		mEnabledEntries.add(62);

		mEnabledEntries.add(65);
		mEnabledEntries.add(63);
		mEnabledEntries.add(64);

		// Call this only after every add above, so the entries are already in the list when the
		// base class builds its menu.
		super.onCreate(savedInstanceState);
	}

}
