/*
 * Shows the static test instruction layout with the matching header title.
 */
package com.mimevel.dl.ca;

import android.os.Bundle;

public class GeneralInformationActivity extends KesActivity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.general_information); 
		this.titleView.setText(R.string.activity_testinstruction);
	}
}
