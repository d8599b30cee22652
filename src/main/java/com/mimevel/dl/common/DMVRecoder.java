/*
 * Tracks quiz progress for knowledge and traffic-sign questions: success counters, fail counters,
 * and lists of question ids answered wrongly. On construction it loads earlier failed ids into the
 * old lists and the success counts from default shared preferences. Callers pop stored ids with
 * GetFailKnowledge or GetFailTraffic, record new failures with AddFailKnowledge or AddFailTraffic,
 * and call SavetToPreference to write the unpopped old ids plus the new ones back. Fail counters
 * are never persisted and start at zero in each process.
 */
package com.mimevel.dl.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class DMVRecoder {
	private static DMVRecoder thisInstance = null;
	/**
	 * All state is static yet assigned in the private constructor, so it belongs to the one
	 * instance that getInstance builds.
	 */
	private static List knowledgeList;
	private static List knowledgeOldList;
	private static List trafficList;
	private static List trafficOldList;
	private static int successKnowledgeCount = 0;
	private static int failKnowledgeCount = 0;
	private static int successTrafficCount = 0;
	private static int failTrafficCount = 0;
	public  static final int success_threshold = 3;

	private static final String traffic_fail_list = "TRAFFICFAILLIST";
	private static final String traffic_add_up = "TRAFFICADDUP";
	private static final String knowledge_fail_list = "KNOWLEDGEFAILLIST";
	private static final String knowledge_add_up = "KNOWLEDGEADDUP";
	
	private SharedPreferences sharedPrefs;

	private DMVRecoder(Context context) {
		knowledgeList = new ArrayList();
		trafficList = new ArrayList();
		knowledgeOldList = new ArrayList();
		trafficOldList = new ArrayList();
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		loadFailIDs(knowledge_fail_list, knowledgeOldList);
		loadFailIDs(traffic_fail_list, trafficOldList);
		loadSuccessCounts();
	}

	public static DMVRecoder getInstance(Context context) {
		if (thisInstance == null) {
			thisInstance = new DMVRecoder(context);
		}
		return thisInstance;
	}
	
	public int AddSuccessKnowledge(){
		successKnowledgeCount++;
		return successKnowledgeCount;
	}
	
	/**
	 * Despite its name, sets the knowledge success count to zero rather than decrementing it.
	 */
	public int SubSuccessKnowledge(){
		successKnowledgeCount=0;
		return successKnowledgeCount;
	}
	
	/**
	 * Ids are appended without a duplicate check, so failing the same question twice stores it
	 * twice.
	 */
	public int AddFailKnowledge(int id){
		knowledgeList.add(id);
		failKnowledgeCount++;
		return failKnowledgeCount;
	}
	
	public int AddSuccessTraffic(){
		successTrafficCount++;
		return successTrafficCount;
	}
	
	public int AddFailTraffic(int id){
		trafficList.add(id);
		failTrafficCount++;
		return failTrafficCount;
	}
	// returns 0x0FFFFFFE when no previously failed question is queued
	public int GetFailKnowledge(){
		int returnValue = 0x0FFFFFFE;
		if (knowledgeOldList.size()>0){
			returnValue = (Integer) knowledgeOldList.get(0);
			knowledgeOldList.remove(0);
		}
		return returnValue;
	}
	
	/**
	 * Same queue behaviour as GetFailKnowledge: removes and returns the oldest stored traffic id,
	 * or returns 0x0FFFFFFE when none is left.
	 */
	public int GetFailTraffic(){
		int returnValue = 0x0FFFFFFE;
		if (trafficOldList.size()>0){
			returnValue = (Integer) trafficOldList.get(0);
			trafficOldList.remove(0);
		}
		return returnValue;
	}
	
	/**
	 * Writes both fail strings and the success counts; the lists are not cleared, so a second call
	 * rewrites the same ids. Always returns true.
	 */
	public boolean SavetToPreference(){
		saveFailIDs(knowledge_fail_list, knowledgeOldList, knowledgeList);
		saveFailIDs(traffic_fail_list, trafficOldList, trafficList);
		saveSuccessCount();
		return true;
	}
	
	private void loadSuccessCounts(){
		successKnowledgeCount = sharedPrefs.getInt(knowledge_add_up, 0);
		successTrafficCount = sharedPrefs.getInt(traffic_add_up, 0);
	}

	private void saveSuccessCount(){
		SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putInt(knowledge_add_up, successKnowledgeCount);
		editor.putInt(traffic_add_up, successTrafficCount);
		editor.commit();
		return;
	}
	private void loadFailIDs(String skey,List list){
		// With no stored value the split gives a single empty token, which the length check skips;
		// a non-numeric token would throw NumberFormatException.
		String split[] = sharedPrefs.getString(skey, "").split(",");
		for (int i = 0; i < split.length ; i++){
			if (split[i].length()<1) continue;
			list.add(Integer.valueOf(split[i]));
		}
	}
	// stores both lists as one comma-separated string of ids
	private void saveFailIDs(String skey, List oldList, List newList){
		StringBuilder savedString = new StringBuilder();
		// Old ids come first, then new ones: old [5] and new [7, 9] give "5,7,9" once the trailing
		// comma is removed; two empty lists store an empty string.
		for (int i = 0; i <oldList.size(); i++){
			savedString.append(String.valueOf(oldList.get(i))+",");
		}
		for (int i = 0; i <newList.size(); i++){
			savedString.append(String.valueOf(newList.get(i))+",");
		}
		if (savedString.length() > 0)
			savedString.deleteCharAt(savedString.length() - 1);
		sharedPrefs.edit().putString(skey, savedString.toString()).commit();
	}
	
	public void ClearSuccessknowledgeCount(){
		successKnowledgeCount = 0;
	}
	public void ClearFailknowledgeCount(){
		failKnowledgeCount = 0;
	}
	public void ClearFailTrafficCount(){
		failTrafficCount = 0;
	}
	public void ClearSuccessTrafficCount(){
		successTrafficCount = 0;
	}
	
	public int getSuccessTrafficCount(){
		return successTrafficCount;
	}
	public int getFailTrafficCount(){
		return failTrafficCount;
	}
	public int getSuccessKnowledgeCount(){
		return successKnowledgeCount;
	}
	public int getFailKnowledgeCount(){
		return failKnowledgeCount;
	}
}
