/*
 * Wraps the default shared preferences in a process-wide singleton that records whether the app
 * has run before and stores one experience post as five separate keys.
 */
package com.mimevel.dl.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DMVPreferences
{
	private static DMVPreferences thisInstance = null;
	public SharedPreferences sharedPrefs;
	
	public static final int KNOWLEDGE_TOTAL_COUNT = 0;
	public static final int KNOWLEDGE_CORRECT_COUNT = 0;
	public static final int TRAFFIC_SIGN_TOTAL_COUNT = 0;
	public static final int TRAFFIC_SIGN_CORRECT_COUNT = 0;
	public static final String PREFERENCE_FIRSTTIME = "firsttime_run";
	
	private DMVPreferences(Context context)
	{
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
	}
	
	/**
	 * Builds the instance on the first call and keeps that call's context; later calls return the
	 * same object and ignore their context.
	 */
	public static DMVPreferences getInstance(Context context)
	{
		if(thisInstance == null)
		{
			thisInstance = new DMVPreferences(context);
		}
		return thisInstance;
	}
	
	/**
	 * Returns true exactly once: the first call finds no stored flag, defaults to true, writes
	 * false and commits, so every later call returns false.
	 */
	public boolean IsFirstRun()
	{
		boolean isFirstRun = sharedPrefs.getBoolean(PREFERENCE_FIRSTTIME, true);
		if(isFirstRun == false)return isFirstRun;
		
		// remember that the first run has happened
		SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putBoolean(PREFERENCE_FIRSTTIME, false);
		editor.commit();
		return isFirstRun;
	}
	
	/**
	 * Overwrites any earlier post, since each field uses a fixed key; state is unboxed for
	 * putLong, so it must not be null.
	 */
	public void SaveExperiencePost(Long state, String dmv, String testdate, String name, String content)
	{
		SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putLong("state", state);
		editor.putString("dmv", dmv);
		editor.putString("testdate", testdate);
		editor.putString("name", name);
		editor.putString("content", content);
		editor.commit();
	}
	
	public void RestoreExperience()
	{
		
	}
}
