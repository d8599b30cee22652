// Stand-in for the Millennial Media ad SDK's ad view: an empty view that keeps the ad's place in the
// layout; asking it for an ad shows none, as no ad service is reached.
package com.millennialmedia.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MMAdView extends View {
	public MMAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMMRequest(MMRequest request) {
	}

	public void getAd() {
	}
}
