// Stand-in for the Millennial Media ad SDK: there is no ad service here, so setting it up does nothing.
package com.millennialmedia.android;

import android.content.Context;

public class MMSDK {
	public static void initialize(Context context) {
	}
}
