/*
 * Tests the state kept in shared preferences: the first-run flag, the experience post, and the
 * recorder's success counts and failed question ids. It also tests the random id helpers. Clearing
 * a singleton and calling getInstance again checks what a new instance reads back from storage.
 */
package com.mimevel.dl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.mimevel.dl.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoredStateTest {
	/**
	 * This is the value the recorder's failure getters return when no saved failure is left, as
	 * the assertions below show.
	 */
	private static final int NONE_LEFT = 0x0FFFFFFE;
	private Context context;

	@Before
	public void freshState() throws Exception {
		Singletons.reset();
		context = RuntimeEnvironment.getApplication();
	}

	@Test
	public void firstRunIsTrueOnceAndStaysFalse() throws Exception {
		assertTrue(DMVPreferences.getInstance(context).IsFirstRun());
		// The first call uses up the flag, so every later call returns false.
		assertFalse(DMVPreferences.getInstance(context).IsFirstRun());
		Singletons.clear(DMVPreferences.class, "thisInstance");
		// Still false from a new instance, so the flag is kept in storage and not only in the
		// object.
		assertFalse(DMVPreferences.getInstance(context).IsFirstRun());
	}

	@Test
	public void experiencePostStoresItsFiveValues() {
		DMVPreferences.getInstance(context).SaveExperiencePost(6L, "Oakland", "2026-12-01", "Sam", "Passed");
		// Reads the raw preferences to check the key under which each value is stored.
		SharedPreferences stored = DMVPreferences.getInstance(context).sharedPrefs;
		assertEquals(6L, stored.getLong("state", 0));
		assertEquals("Oakland", stored.getString("dmv", null));
		assertEquals("2026-12-01", stored.getString("testdate", null));
		assertEquals("Sam", stored.getString("name", null));
		assertEquals("Passed", stored.getString("content", null));
	}

	@Test
	public void recorderCountsAndANewInstanceServesSavedFailures() throws Exception {
		DMVRecoder recorder = DMVRecoder.getInstance(context);
		recorder.ClearFailknowledgeCount();
		recorder.ClearFailTrafficCount();
		assertEquals(NONE_LEFT, recorder.GetFailKnowledge());
		assertEquals(1, recorder.AddSuccessKnowledge());
		assertEquals(2, recorder.AddSuccessKnowledge());
		assertEquals(0, recorder.SubSuccessKnowledge());
		assertEquals(1, recorder.AddSuccessTraffic());
		// AddFail returns the number of failures added so far.
		assertEquals(1, recorder.AddFailKnowledge(12));
		assertEquals(2, recorder.AddFailKnowledge(7));
		assertEquals(1, recorder.AddFailTraffic(40));
		// failures of this session are not served until they have been saved and loaded again
		assertEquals(NONE_LEFT, recorder.GetFailKnowledge());
		assertTrue(recorder.SavetToPreference());

		Singletons.clear(DMVRecoder.class, "thisInstance");
		// The new instance reads the counts and failures that SavetToPreference wrote.
		DMVRecoder loaded = DMVRecoder.getInstance(context);
		assertEquals(1, loaded.getSuccessTrafficCount());
		assertEquals(0, loaded.getSuccessKnowledgeCount());
		// Failures come back one per call in the order they were added, then the none-left value.
		assertEquals(12, loaded.GetFailKnowledge());
		assertEquals(7, loaded.GetFailKnowledge());
		assertEquals(NONE_LEFT, loaded.GetFailKnowledge());
		assertEquals(40, loaded.GetFailTraffic());
		assertEquals(NONE_LEFT, loaded.GetFailTraffic());

		// a save keeps the failures not served yet
		loaded.AddFailKnowledge(3);
		loaded.SavetToPreference();
		Singletons.clear(DMVRecoder.class, "thisInstance");
		assertEquals(3, DMVRecoder.getInstance(context).GetFailKnowledge());
	}

	@Test
	public void randomIdsStayWithinTheRangeAndReachBothEnds() {
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 300; i++) {
			// randomKnowledge computes min + (long)(nextDouble * (max - min + 1)). Here nextDouble
			// lies in [0, 1), times 3 gives [0, 3), which truncates to 0, 1 or 2, so the result is
			// 3, 4 or 5.
			long knowledge = util.randomKnowledge(3, 5);
			long traffic = util.randomTraffic(3, 5);
			assertTrue(knowledge >= 3 && knowledge <= 5 && traffic >= 3 && traffic <= 5);
			// Maps 3 to slot 0 and 5 to slot 2.
			seen[(int) knowledge - 3] = true;
		}
		assertTrue(seen[0] && seen[1] && seen[2]);
		// With min equal to max the product lies in [0, 1) and truncates to 0, so the single value
		// comes back.
		assertEquals(1, util.randomTraffic(1, 1));
	}
}
