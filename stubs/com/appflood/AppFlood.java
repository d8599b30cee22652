// Stand-in for the AppFlood ad SDK: there is no ad service here, so no banner is shown.
package com.appflood;

import android.app.Activity;

public class AppFlood {
	public static void showBanner(Activity activity, int position, int type) {
	}
}
