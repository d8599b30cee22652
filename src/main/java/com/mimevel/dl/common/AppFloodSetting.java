/*
 * Holds two public, non-final static strings, APP_KEY and SEC_KEY, that any code can read or
 * reassign.
 */
package com.mimevel.dl.common;

public class AppFloodSetting {
	public static String APP_KEY = "YOUR_APP_KEY";
	public static String SEC_KEY = "YOUR_SEC_KEY";
}
