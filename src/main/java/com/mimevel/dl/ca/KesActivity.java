package com.mimevel.dl.ca;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;

/**
 * Base for all screens: a custom title bar with a back button that finishes the screen and a
 * button that opens SearchActivity.
 */
public class KesActivity extends Activity {
	protected ImageButton leftButton;
	protected ImageButton rightButton;
	protected TextView titleView;
	private Activity thisActivity;
	protected MMAdView adViewFromXml;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The window feature must be requested before any setContentView; Android throws if
		// content was already added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// set custom layout
		setContentView(R.layout.main);
		
		// set main custom header template
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.main_header);
		thisActivity = this;
		
		// Looked up once here; subclasses use these fields after super.onCreate, even when they
		// set their own layout.
		leftButton = ((ImageButton)(findViewById(R.id.headerBackButton)));// set backButton
		rightButton = ((ImageButton)(findViewById(R.id.headerSettingButton)));// set headerSettingButton

		titleView = ((TextView)findViewById(R.id.task_list_headtitle_textview));
		
		leftButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				KesActivity.this.finish();
			}
		});
		
		rightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(v.getContext(), SearchActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Opens a market:// link. A device with no app store has nothing to open it, so a short
	 * message says so instead of the screen crashing.
	 */
	void startStoreActivity(Intent intent){
		try{
			startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "No app store to open the link", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Needs the current layout to contain bannerAdView, so call it after the subclass sets its
	 * content view.
	 */
	void showBannerAd(){
		// Get the ad view from the layout
		adViewFromXml = (MMAdView) findViewById(R.id.bannerAdView);

		// Fetch and display the ad
		MMRequest request = new MMRequest();
		adViewFromXml.setMMRequest(request);
		adViewFromXml.getAd();
	}
	
	/**
	 * Needs rectangleAdView in the current layout; call it after setContentView.
	 */
	void showRectangleAd(){
		// Get the ad view from the layout
		adViewFromXml = (MMAdView) findViewById(R.id.rectangleAdView);
		
		// Fetch and display the ad
		MMRequest request = new MMRequest();
		adViewFromXml.setMMRequest(request);
		adViewFromXml.getAd();
	}
}
