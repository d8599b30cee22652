package com.mimevel.dl.ca;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.keyes.youtube.OpenYouTubePlayerActivity;
import com.mimevel.dl.common.VideoListAdapter;

/**
 * Lists driving clips; tapping a row opens its YouTube clip in OpenYouTubePlayerActivity.
 */
public class DriveVideoActivity extends KesActivity {
	private ListView videoList;
	private boolean isConnected = true;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_list);
		
		titleView.setText(R.string.activity_driveVideo);
		
		videoList = (ListView)findViewById(R.id.videoListView);
		videoList.setAdapter(new VideoListAdapter(this));
		// The link is chosen by row position alone, so the cases must follow the row order of
		// VideoListAdapter.
		videoList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String videoLink = "";
				// Rows 0, 17, 29, 32 and 37, and any position above 38, get an empty link, which
				// is still parsed and sent to the player.
				switch(position){
					case 0:videoLink = "";  break;
					case 1:videoLink = "ytv://E9H0yON1Xf0";  break;// clip: 1: left shoulder check
					case 2:videoLink = "ytv://jc2ybzOeggY";  break;// clip: 2: check your mirror before changing speed 
					case 3:videoLink = "ytv://BC4-jYsJ9CQ";  break;// clip: 3: left blind spot
					case 4:videoLink = "ytv://rdjI-mwwMaE";  break;// clip: 4: pedestrian poands 
					case 5:videoLink = "ytv://QrycG2Qzpy4";  break;// clip: 5: pedestrian
					case 6:videoLink = "ytv://V4_TCvLmcoY";  break;// clip: 6: pedestrian
					case 7:videoLink = "ytv://SJjhQyU0Wlw";  break;// clip: 7: slow down, pedestrian corssing
					case 8:videoLink = "ytv://hG5n9mBko1k";  break;// clip: 8: intersection
					case 9:videoLink = "ytv://Z4-3OHRqpss";  break;// clip: 9: use turn signal and shoulder check
					case 10:videoLink = "ytv://Y-yxmHiTrjY";  break;// clip: 10: left and right blind spot
					case 11:videoLink = "ytv://LmtKdxE1CeU";  break;// clip: 11: apply what you read and shoulder check
					case 12:videoLink = "ytv://CQOkVU3zRZE";  break;// clip: 12: ally,slow down and left shoulder check
					case 13:videoLink = "ytv://umgCoorO3Rg";  break;// clip: 13: wait before turn to cross street
					case 14:videoLink = "ytv://XsuPzOAs_t0";  break;// clip: 14: intersection where left lane turn
					case 15:videoLink = "ytv://E1-zopaeIu0";  break;// clip: 15: look out for discrepant lanes
					case 16:videoLink = "ytv://PdunJHJeYiY";  break;// clip: 16: vehicle backing 
					case 17:videoLink = "";  break;// clip: 17: vehicle bacviewing out from alley
					case 18:videoLink = "ytv://xkf_NfEwZls";  break;// clip: 18: viewing in a alley
					case 19:videoLink = "ytv://bHp6gRsmhQw";  break;// clip: 19: cyclists in the blind spot
					case 20:videoLink = "ytv://mpR0aXP6JLo";  break;// clip: 20: wide right turns: careful merge
					case 21:videoLink = "ytv://w709hQoMID4";  break;// clip: 21: quick turn
					case 22:videoLink = "ytv://r_dEaHmhpvc";  break;// clip: 22: wide right turns 
					case 23:videoLink = "ytv://M4bXndpcxi8";  break;// clip: 23: pedestrian
					case 24:videoLink = "ytv://hh7By0IbBbQ";  break;// clip: 24: right shoulder check blind spots
					case 25:videoLink = "ytv://LZS8J8zHqFo";  break;// clip: 25: signal before crossing
					case 26:videoLink = "ytv://juOhr3YK09s";  break;// clip: 26: Bike inprovement will look careful
					case 27:videoLink = "ytv://2VZvmHf42-g";  break;// clip: 27: shoulder check blindspot
					case 28:videoLink = "ytv://pNiS_g0NZv0";  break;// clip: 28: Pedestrian overpass (pedestrians disabilities)
					case 29:videoLink = "";  break;// clip: 29: First way stop
					case 30:videoLink = "ytv://199QsWyBhpo";  break;// clip: 30: Second way stop
					case 31:videoLink = "ytv://dJ-loe3xXLg";  break;// clip: 31: car backing out of driveway
					case 32:videoLink = "";  break;// clip: 32: pedistrian again
					case 33:videoLink = "ytv://Qw4-0GfcFYA";  break;// clip: 33: look behind you
					case 34:videoLink = "ytv://Il5KdPDJG98";  break;// clip: 34: Plan ahead
					case 35:videoLink = "ytv://eRgeq8xrqTg";  break;// clip: 35: Turning Lot: pivot turns and shoulder check
					case 36:videoLink = "ytv://CXl_Ni-mTn8";  break;// clip: 36: Turning right signal Red light and turn and no change lanes while turning on the intersection
					case 37:videoLink = "";  break;// clip: 37: 2 way street
					case 38:videoLink = "ytv://4LwNNKYvmlo";  break;// clip: 38: practice shoulder check and turn signal
					default:videoLink = "";
				}
				
	            // Null action with the clip URI as data; the intent names
	            // OpenYouTubePlayerActivity by class, so only that activity receives it.
	            Intent lVideoIntent = new Intent(null, 
	            		Uri.parse(videoLink), parent.getContext(), OpenYouTubePlayerActivity.class);
	            startActivity(lVideoIntent);
			}});
	}
	
	@Override
	protected void onResume(){
		super.onResume();
	}
}
