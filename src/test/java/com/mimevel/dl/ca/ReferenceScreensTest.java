/*
 * Robolectric tests of the reference screens. Each test launches a screen, reads rows built
 * straight from its list adapter and taps rows. It then checks the intent each tap starts, or the
 * title and asset page that a manual section loads. The counts asserted here (36 symbols, 26
 * sections, 39 video rows, 3 apps) must follow the data behind those lists.
 */
package com.mimevel.dl.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.keyes.youtube.OpenYouTubePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Test instructions, dashboard symbols, driver's manual, driving videos and more apps.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {
	private static Intent tap(Activity screen, int listId, int position) {
		// Idling first lets posted work finish, so the list has laid out its children before the
		// click.
		shadowOf(Looper.getMainLooper()).idle();
		AdapterView<?> list = screen.findViewById(listId);
		// The view argument is only the first child; the position and id arguments pick the row,
		// so rows off screen can be tapped too.
		list.performItemClick(list.getChildAt(0), position, position);
		return shadowOf(screen).getNextStartedActivity();
	}

	private static String rowText(Activity screen, int listId, int position, int textId) {
		AdapterView<?> list = screen.findViewById(listId);
		// Builds the row with no view to reuse, so its text comes from the adapter even if the
		// list never drew that position.
		View row = ((ListAdapter) list.getAdapter()).getView(position, null, list);
		return ((TextView) row.findViewById(textId)).getText().toString();
	}

	@Test
	public void testInstructionsShowTitleAndText() {
		GeneralInformationActivity screen = Robolectric.setupActivity(GeneralInformationActivity.class);
		assertEquals("Test Instructions", screen.titleView.getText().toString());
		// The screen's layout root sits under the content frame, and the root's first child holds
		// the instruction text.
		ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(screen.getString(R.string.test_instruction_text),
				((TextView) page.getChildAt(0)).getText().toString());
	}

	@Test
	public void dashboardShows36SymbolsAndBackCloses() {
		DashboardActivity screen = Robolectric.setupActivity(DashboardActivity.class);
		AdapterView<?> symbols = screen.findViewById(R.id.symbolListView);
		assertEquals(36, symbols.getAdapter().getCount());
		for (int i = 0; i < 36; i++) {
			assertTrue(rowText(screen, R.id.symbolListView, i, R.id.symbol_text).length() > 0);
		}
		screen.findViewById(R.id.dashboardBackButton).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void manualSectionOpensItsTitledPage() {
		ManualEntryActivity entry = Robolectric.setupActivity(ManualEntryActivity.class);
		AdapterView<?> sections = entry.findViewById(R.id.manuelEntryGridView);
		assertEquals(26, sections.getAdapter().getCount());
		assertEquals("Traffic Lights and Signs", rowText(entry, R.id.manuelEntryGridView, 11, R.id.book_title));

		// The intent from the entry screen is fed straight into the page screen, so the hand-off
		// is checked end to end.
		Intent open = tap(entry, R.id.manuelEntryGridView, 11);
		ManuelWebViewActivity page = Robolectric.buildActivity(ManuelWebViewActivity.class, open).setup().get();
		assertEquals("Traffic Lights and Signs", page.getTitle().toString());
		WebView web = page.findViewById(R.id.wv1);
		assertEquals("file:///android_asset/California Driver Handbook - Traffic Lights and Signs.htm",
				shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void everySectionLoadsAnAssetPageNamedForItsTitle() throws Exception {
		String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.book_item_titles);
		// Sections are numbered from 1 while titles are indexed from 0: section 1 maps to
		// titles[0], section 2 to titles[1].
		for (int section = 1; section <= titles.length; section++) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManuelWebViewActivity.class);
			intent.putExtra("manuel_section", section);
			ManuelWebViewActivity page = Robolectric.buildActivity(ManuelWebViewActivity.class, intent).setup().get();
			String url = shadowOf((WebView) page.findViewById(R.id.wv1)).getLastLoadedUrl();
			String file = url.substring("file:///android_asset/".length());
			// The comparison ignores case, so an asset name only has to match its title letter for
			// letter.
			assertTrue(file.equalsIgnoreCase("California Driver Handbook - " + titles[section - 1] + ".htm"));
			// open throws an IOException when no asset by that name exists, which fails the test.
			page.getAssets().open(file).close();
		}
	}

	@Test
	public void videoRowsStartThePlayerWithTheirLinks() {
		DriveVideoActivity screen = Robolectric.setupActivity(DriveVideoActivity.class);
		AdapterView<?> videos = screen.findViewById(R.id.videoListView);
		assertEquals(39, videos.getAdapter().getCount());
		Intent play = tap(screen, R.id.videoListView, 1);
		assertEquals(OpenYouTubePlayerActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("ytv://E9H0yON1Xf0", play.getDataString());
		// group header rows carry no clip: their link is empty
		for (int i = 0; i < 39; i++) {
			// Header rows are told apart by their item being the group drawable's id.
			boolean header = videos.getAdapter().getItem(i).equals(R.drawable.video_group);
			// Every row starts an intent when tapped, header or not; only header rows give an
			// empty link.
			assertEquals(header, tap(screen, R.id.videoListView, i).getDataString().isEmpty());
		}
	}

	@Test
	public void moreAppsOpenTheirMarketLinks() {
		MoreAPPActivity screen = Robolectric.setupActivity(MoreAPPActivity.class);
		String[] links = { "market://details?id=com.kes.prmanimal", "market://details?id=com.kes.prmnature",
				"market://details?id=com.mimevel.math24" };
		assertEquals(links.length, screen.<AdapterView<?>>findViewById(R.id.appsListView).getAdapter().getCount());
		for (int i = 0; i < links.length; i++) {
			Intent market = tap(screen, R.id.appsListView, i);
			// Each app opens as a view action on its link, in row order.
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals(links[i], market.getDataString());
		}
	}
}
