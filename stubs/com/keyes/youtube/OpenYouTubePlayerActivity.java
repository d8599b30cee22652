// Stand-in for the YouTube player library's player screen: it plays nothing and shows the id of the
// clip it was started with (the ytv:// link in the intent's data), or says that it got none.
package com.keyes.youtube;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

public class OpenYouTubePlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri link = getIntent().getData();
		String clipId = link == null || link.getHost() == null ? "" : link.getHost();
		TextView text = new TextView(this);
		text.setText(clipId.isEmpty() ? "No clip for this row" : "YouTube clip: " + clipId);
		setContentView(text);
	}
}
