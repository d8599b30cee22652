/*
 * Shows a list of dashboard symbols filled by a DashboardAdapter, with a back button that closes
 * the screen.
 */
package com.mimevel.dl.ca;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.mimevel.dl.common.DashboardAdapter;

public class DashboardActivity extends KesActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		
		// set adapter for listview
		ListView symbols = (ListView)findViewById(R.id.symbolListView);
		symbols.setAdapter(new DashboardAdapter(this));
		
		Button back = (Button)findViewById(R.id.dashboardBackButton);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DashboardActivity.this.finish();
			}
		});
		
		// The header back button from the base class is made visible; its listener there also
		// finishes this activity.
		leftButton.setVisibility(View.VISIBLE);
		titleView.setText(R.string.activity_dash);
	}
}
