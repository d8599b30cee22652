package com.mimevel.dl.ca;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.mimevel.dl.common.MoreAPPsAdapter;

public class MoreAPPActivity extends KesActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapp);
		
		ListView apps = (ListView)findViewById(R.id.appsListView);
		
        apps.setAdapter(new MoreAPPsAdapter(this));
        
        apps.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Row positions are matched to store ids by order, so the adapter's rows must stay
				// in this order; taps on any later row do nothing.
				switch(position){
					case 0: 
						intent.setData(Uri.parse("market://details?id=com.kes.prmanimal"));
						startStoreActivity(intent);
						break;
					case 1:
						intent.setData(Uri.parse("market://details?id=com.kes.prmnature"));
						startStoreActivity(intent);
						break;
					case 2: 
						intent.setData(Uri.parse("market://details?id=com.mimevel.math24"));
						startStoreActivity(intent);
						break;
					default:
						break;
				}
			}
        	
        });

		// leftButton and titleView are inherited from KesActivity.
		leftButton.setVisibility(View.VISIBLE);
		titleView.setText("More APPs");
		((TextView)this.findViewById(R.id.moreAPPNoticeTextView)).setText("More APPs from Sampleworks and partners");
		
	}
}
