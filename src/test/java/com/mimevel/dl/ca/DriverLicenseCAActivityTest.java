/*
 * Robolectric tests of the home screen. Each test resets the singletons, launches the screen and
 * waits for the first-run database build. It then taps grid cells or presses keys and checks the
 * next started intent or the latest dialog. Grid positions follow MainEntryAdapter's order, so a
 * reorder there must be matched here.
 */
package com.mimevel.dl.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.mimevel.dl.Singletons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverLicenseCAActivityTest {
	private DriverLicenseCAActivity home;

	@Before
	public void startHome() throws Exception {
		Singletons.reset();
		home = Robolectric.setupActivity(DriverLicenseCAActivity.class);
		// Makes sure the progress dialog is gone and the database is built before any test step
		// runs.
		waitForDatabase();
	}

	/** The first run builds the database on a worker thread while "Initializing..." shows. */
	private void waitForDatabase() throws InterruptedException {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Runs at most 200 rounds of 50 ms, about ten seconds, and ends early once no dialog was
		// shown or the dialog has been dismissed.
		for (int i = 0; i < 200 && dialog != null && dialog.isShowing(); i++) {
			Thread.sleep(50);
			// Idling runs whatever the worker posted back to the main thread, such as dismissing
			// the dialog.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private Intent tap(int position) {
		GridView grid = home.findViewById(R.id.main_entry_gridview);
		shadowOf(grid).performItemClick(position);
		// Returns null when the tap started nothing, as for the Upgrade cell that only opens a
		// dialog.
		return shadowOf(home).getNextStartedActivity();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling lets work posted by the click run before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTitleAndEightEntriesInOrder() {
		assertEquals(home.getString(R.string.app_name), home.titleView.getText().toString());
		GridView grid = home.findViewById(R.id.main_entry_gridview);
		String[] expected = { "Test Instructions", "Dashboard Symbols", "Traffic Sign Exam",
				"Knowledge Exam", "Driver's Manual", "Drive Videos", "Upgrade", "Rate Us" };
		assertEquals(expected.length, grid.getAdapter().getCount());
		for (int i = 0; i < expected.length; i++) {
			TextView text = grid.getAdapter().getView(i, null, grid).findViewById(R.id.main_entry_text);
			assertEquals(expected[i], text.getText().toString());
		}
	}

	@Test
	public void entriesOpenTheirScreens() {
		Class<?>[] screens = { GeneralInformationActivity.class, DashboardActivity.class,
				TrafficSignIntroductionActivity.class, KnowledgeIntroductionActivity.class,
				ManualEntryActivity.class, DriveVideoActivity.class };
		for (int i = 0; i < screens.length; i++) {
			// Positions 0 to 5 open screens; 6 is left out here because it shows a dialog instead
			// of starting an intent.
			assertEquals(screens[i].getName(), tap(i).getComponent().getClassName());
		}
		assertEquals("market://details?id=com.mimevel.dl.ca", tap(7).getDataString());
	}

	@Test
	public void upgradeDialogOpensPaidAppOnlyOnHowTo() {
		// Position 6 is Upgrade: tapping it starts nothing at once, only a dialog.
		assertNull(tap(6));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(home).getNextStartedActivity());

		tap(6);
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.mimevel.dladfree.ca",
				shadowOf(home).getNextStartedActivity().getDataString());
	}

	@Test
	public void onlyTheFirstRunShowsInitializing() {
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Initializing...", shadowOf(dialog).getMessage().toString());
		// The dialog from the launch in startHome has already been dismissed by waitForDatabase.
		assertFalse(dialog.isShowing());
		Robolectric.setupActivity(DriverLicenseCAActivity.class);
		// A second launch on the same state shows no new dialog, so the latest dialog is still the
		// first one.
		assertSame(dialog, ShadowDialog.getLatestDialog());
	}

	@Test
	public void backAsksBeforeExit() {
		// True means the key was consumed, so back does not close the screen at once.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(home.isFinishing());

		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}
}
