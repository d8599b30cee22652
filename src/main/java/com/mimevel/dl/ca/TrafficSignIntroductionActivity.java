/*
 * Shows an introduction screen with an ad and a start button. The button opens
 * TrafficSignPracticeActivity with a slide animation and finishes this screen, so going back from
 * practice skips the introduction.
 */
package com.mimevel.dl.ca;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TrafficSignIntroductionActivity extends KesActivity{
	private Button trafficSignPracticeStart;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.traffic_sign_intro);
		
		titleView.setText(R.string.activity_trafficsignintro);
		
		findElement();
		
		showRectangleAd();
		
		trafficSignPracticeStart.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(v.getContext(), TrafficSignPracticeActivity.class);
				startActivity(intent);
				// This must follow startActivity to apply to that transition.
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
				finish();
			}
		});
	}
	private void findElement(){
		trafficSignPracticeStart = (Button)findViewById(R.id.trafficSignPracticeStart);
	}
}
