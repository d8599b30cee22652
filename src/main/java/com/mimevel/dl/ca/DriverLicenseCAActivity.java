/*
 * Serves as the app's home screen: a grid of entries from MainEntryAdapter where each tapped
 * position opens another screen, shows an upgrade dialog or opens a store page. On creation it
 * checks the preferences for a first run and, if so, builds the database on a worker thread behind
 * a progress dialog, then initializes the ad SDK. The back key is consumed and replaced by a
 * confirm dialog, so the screen closes only when the user taps yes.
 */
package com.mimevel.dl.ca;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.millennialmedia.android.MMSDK;
import com.mimevel.dl.common.DMVPreferences;
import com.mimevel.dl.common.MainEntryAdapter;
import com.mimevel.dl.db.SqliteAdapter;

public class DriverLicenseCAActivity extends KesActivity{
	private Context mContext;
	/**
	 * Grid positions handled by the click listener; they must match the order of items in
	 * MainEntryAdapter, since the switch compares the tapped position against these values.
	 */
	private final static int TEST_INSTRUCTION = 0;
	private final static int DASHBOARD_SYMBOL = 1;
	private final static int TRAFFIC_SIGN_EXAM = 2;
	private final static int KNOWLEDGE_EXAM = 3;
	private final static int DRIVERS_MANUEL = 4;
	private final static int DRIVE_VIDEO = 5;
	private final static int UPGRADE = 6;
	private final static int RATE_US = 7;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
    	// Kept so the upgrade dialog, built inside an anonymous listener, can use the activity as
    	// its context.
    	mContext = this;
    	
    	this.titleView.setText(R.string.app_name);
    	
        bindEntry();
        
        DMVPreferences preference = DMVPreferences.getInstance(getApplicationContext());
        
		// Database setup runs only on a first run; later launches skip it.
		if(preference.IsFirstRun()){
			// init database
			initDatabase();
		}
		MMSDK.initialize(this);
    }
    
    @Override
    protected void onDestroy()
    {
    	super.onDestroy();
    }
 
    @Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
      
        switch (keyCode) {  
        case KeyEvent.KEYCODE_BACK:  
        	
               new AlertDialog.Builder(this).setIcon (android.R.drawable.ic_dialog_alert)  
             .setTitle("Exit")
             .setMessage("Do you really want to exit?")
             .setPositiveButton ("yes", new DialogInterface.OnClickListener(){
	                public void onClick(DialogInterface dialog, int which){  
	                   // The Dialog handle what will happen when yes button is clicked.
	                	DriverLicenseCAActivity.this.finish();  
	               }  
	            })
	            .setNegativeButton ("no", null)
	            .show();
              // consume the key so the activity stays open until the user confirms
              return true;  
        }  
      // Any key other than back falls through to the default handling.
      return super.onKeyDown(keyCode, event);  
    }
	
    public void bindEntry(){
    	GridView gridview = (GridView) findViewById(R.id.main_entry_gridview);
      	gridview.setAdapter(new MainEntryAdapter(this));
    
      	gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    			// Final because the upgrade dialog's listener fills it in later, after this method
    			// has returned.
    			final Intent intent = new Intent();
    			
    			switch(position){
    			
    			case TEST_INSTRUCTION:
    				intent.setClass(v.getContext(), GeneralInformationActivity.class);
    				startActivity(intent);
    				break;
    			case DASHBOARD_SYMBOL:
    				intent.setClass(v.getContext(), DashboardActivity.class);
    				startActivity(intent);
    				break;
    			case TRAFFIC_SIGN_EXAM:
    				intent.setClass(v.getContext(), TrafficSignIntroductionActivity.class);
    				startActivity(intent);
    				break;
    			case KNOWLEDGE_EXAM:
    				intent.setClass(v.getContext(), KnowledgeIntroductionActivity.class);
    				startActivity(intent);
    				break;
    			case DRIVERS_MANUEL:
    				intent.setClass(v.getContext(), ManualEntryActivity.class);
    				startActivity(intent);
    				break;
    			case DRIVE_VIDEO:
    				intent.setClass(v.getContext(), DriveVideoActivity.class);
    				startActivity(intent);
    				break;
    			// No screen opens here; the store link is followed only if the user taps How to.
    			case UPGRADE:
    				new AlertDialog.Builder(mContext)
    				.setMessage("Donate 1 dollar by purchasing paid version (ad removed) to keep us providing high quality apps for free")
	                .setPositiveButton("How to", new DialogInterface.OnClickListener() {

	                    @Override
	                    public void onClick(DialogInterface dialog, int which) {
	                    	intent.setData(Uri.parse("market://details?id=com.mimevel.dladfree.ca"));
	                    	startStoreActivity(intent);
	                    }

	                })
	                .setNegativeButton("Next time", new DialogInterface.OnClickListener() {
		                	@Override
	                        public void onClick(DialogInterface dialog, int which) {
	                    // do nothing	                    
	                    }
	                }).show();
    				
    				break;
    			case RATE_US:
    				intent.setData(Uri.parse("market://details?id=com.mimevel.dl.ca"));
    				startStoreActivity(intent);
    				break;
    			default:
    				break;
    			}
    			
    			// Runs after every tap, including the upgrade case and unknown positions, so the
    			// slide animation is requested even when nothing was started.
    			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    		}
    	});
    }
    
	/**
	 * Obtaining the SqliteAdapter instance is the step that sets up the database here; doing it on
	 * a separate thread keeps the UI responsive while the dialog shows.
	 */
	private void initDatabase(){
		final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Initializing...");
    	
		new Thread(){
			@Override
			public void run(){
				try{
					SqliteAdapter.getInstance(DriverLicenseCAActivity.this);
				}catch(Exception e){
					Log.e("tag", "Database creation failed", e);
				}finally{
					// Dismissed in finally so the dialog closes even when creation throws and the
					// error is only logged.
					progressDialog.dismiss();
				}
			}
		}.start();
	}
}
