package com.mimevel.dl.ca;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mimevel.dl.common.MoreAPPsAdapter;

public class MoreAPPActivity extends KesActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapp);
		
		ListView apps = (ListView)findViewById(R.id.appsListView);
		
        // The cases below assume this adapter lists the apps in the same order, positions 0..2.
        apps.setAdapter(new MoreAPPsAdapter(this));
        
        apps.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// A position past 2 does nothing.
				try{
					switch(position){
						case 0: 
							intent.setData(Uri.parse("market://details?id=com.kes.prmanimal"));
							startActivity(intent);
							break;
						case 1:
							intent.setData(Uri.parse("market://details?id=com.kes.prmnature"));
							startActivity(intent);
							break;
						case 2: 
							intent.setData(Uri.parse("market://details?id=com.mimevel.math24"));
							startActivity(intent);
							break;
						default:
							break;
					}
				}catch(ActivityNotFoundException e){
					Toast.makeText(MoreAPPActivity.this, "No app store to open the link", Toast.LENGTH_SHORT).show();
				}
			}
        	
        });

		// leftButton and titleView are inherited from KesActivity and exist only after
		// setContentView.
		leftButton.setVisibility(View.VISIBLE);
		titleView.setText("More APPs");
		((TextView)this.findViewById(R.id.moreAPPNoticeTextView)).setText("More APPs from Sampleworks and partners");
		
	}
}
