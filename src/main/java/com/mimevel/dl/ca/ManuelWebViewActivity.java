/*
 * Shows one chapter of a bundled driver handbook. The launching intent supplies a numeric section
 * and an optional title. The section number is mapped to an HTML file name under the app's assets,
 * and a zoomable WebView loads that file. Page load progress is forwarded to the window's progress
 * bar, which the activity requests before inflating its layout.
 */
package com.mimevel.dl.ca;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebView;

public class ManuelWebViewActivity extends Activity {
	
	static final String mimeType = "text/html";
	static final String encoding = "utf-8";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the framework throws; this
		// enables the title-bar progress indicator that the chrome client below drives.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.manuel_webview);

		String file = "";
		int manuel_id = 0;
		Bundle bundle = this.getIntent().getExtras();
		// Without extras the activity is asked to finish, but finish only schedules closing, so
		// the rest of onCreate still runs with section 0.
		if(null!=bundle && !bundle.isEmpty()){
			if(bundle.containsKey("manuel_section")){
				manuel_id = bundle.getInt("manuel_section");
			}
			if(bundle.containsKey("manuel_title")){
				this.setTitle(bundle.getString("manuel_title"));
			}
		}else{
			this.finish();
		}
		// Sections 1 to 26 map to fixed asset names. Any other value, including the 0 left when no
		// section was passed, keeps file empty, so the URL below becomes just the asset folder
		// path.
		switch(manuel_id){
			case 1: 
				file = "California Driver Handbook - Acting Secretary Message.htm";
				break;
			case 2: 
				file = "California Driver Handbook - New Laws.htm";
				break;
			case 3: 
				file = "California Driver Handbook - DMV Information.htm";
				break;
			case 4: 
				file = "California Driver Handbook - General Information.htm";
				break;
			case 5: 
				file = "California Driver Handbook - The California Driver license.htm";
				break;
			case 6: 
				file = "California Driver Handbook - Obtaining a Driver License.htm";
				break;
			case 7: 
				file = "California Driver Handbook - Driver License Classes.htm";
				break;
			case 8: 
				file = "California Driver Handbook - The Examination Process.htm";
				break;
			case 9: 
				file = "California Driver Handbook - Special Section - Minors.htm";
				break;
			case 10: 
				file = "California Driver Handbook - Miscellaneous Licensing Information.htm";
				break;
			case 11: 
				file = "California Driver Handbook - Seat Belts.htm";
				break;
			case 12: 
				file = "California Driver Handbook - Traffic Lights and Signs.htm";
				break;
			case 13: 
				file = "California Driver Handbook - Laws and Rules of the Road.htm";
				break;
			case 14: 
				file = "California Driver Handbook - Visual Search.htm";
				break;
			case 15: 
				file = "California Driver Handbook - Traffic Lanes.htm";
				break;
			case 16: 
				file = "California Driver Handbook - Turns.htm";
				break;
			case 17: 
				file = "California Driver Handbook - Parking.htm";
				break;
			case 18: 
				file = "California Driver Handbook - Safe Driving Practices.htm";
				break;
			case 19: 
				file = "California Driver Handbook - Vehicle Positioning.htm";
				break;
			case 20: 
				file = "California Driver Handbook - Sharing the Road.htm";
				break;
			case 21: 
				file = "California Driver Handbook - Special Driving Situations.htm";
				break;
			case 22: 
				file = "California Driver Handbook - Handling Emergency.htm";
				break;
			case 23: 
				file = "California Driver Handbook - Health and Safety.htm";
				break;
			case 24: 
				file = "California Driver Handbook - Alcohol and Drugs.htm";
				break;
			case 25: 
				file = "California Driver Handbook - Additional Driving Laws Rules.htm";
				break;
			case 26: 
				file = "California Driver Handbook - Administrative.htm";
				break;
			default: 
				break;
		}
		// display webview start
		WebView wView = (WebView) this.findViewById(R.id.wv1);
		// A transparent background lets the layout behind the WebView show through wherever the
		// page draws nothing.
		wView.setBackgroundColor(Color.TRANSPARENT);
		WebSettings wSet = wView.getSettings();
		// SINGLE_COLUMN fits the page to the screen width, and zoom support with built-in controls
		// lets the reader enlarge the text.
		wSet.setLayoutAlgorithm(LayoutAlgorithm.SINGLE_COLUMN);
		wSet.setSupportZoom(true);
		wSet.setBuiltInZoomControls(true);
		wView.setWebChromeClient(new WebChromeClient(){ 
			@Override
			public void onProgressChanged(WebView view, int progress){
				// WebView reports progress from 0 to 100 while the window progress bar runs from 0
				// to 10000, so the value is scaled by 100. At 45 percent the bar gets 4500, and
				// 100 reaches the maximum, at which point the bar completes and fades out.
				ManuelWebViewActivity.this.setProgress(progress * 100);
			} 
		});
		
		wView.loadUrl("file:///android_asset/"+file);
	}
}
