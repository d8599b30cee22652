/*
 * Tests the knowledge search screen. find types a keyword, presses search and idles, so results or
 * an alert are in place. The tests compare the result rows with a full scan of the question table
 * and check the alerts for an empty keyword and for no match.
 */
package com.mimevel.dl.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mimevel.dl.Singletons;
import com.mimevel.dl.common.KnowledgeQuestion;
import com.mimevel.dl.db.SqliteAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
	private SearchActivity search;

	@Before
	public void startSearch() throws Exception {
		Singletons.reset();
		search = Robolectric.setupActivity(SearchActivity.class);
	}

	private ListView find(String keyword) {
		((EditText) search.findViewById(R.id.searchKeyEditText)).setText(keyword);
		search.findViewById(R.id.knowledgeSearchButton).performClick();
		// Idling runs any work the click posted before the results are read.
		shadowOf(Looper.getMainLooper()).idle();
		return search.findViewById(R.id.searchResultListView);
	}

	private static String alert() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Returns null when no alert has been shown in this test.
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}

	@Test
	public void headerSearchButtonOpensSearch() {
		GeneralInformationActivity screen = Robolectric.setupActivity(GeneralInformationActivity.class);
		screen.rightButton.performClick();
		assertEquals(SearchActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void listsEveryQuestionWithTheKeywordAndOpensTheTappedOne() {
		int expected = 0;
		SqliteAdapter db = SqliteAdapter.getInstance(search);
		KnowledgeQuestion question = new KnowledgeQuestion(search);
		// Counts the questions whose text contains "freeway" in any case by loading every id from
		// the smallest to the largest.
		for (long id = db.getMinKnowledgeQuestionId(); id <= db.getMaxKnowledgeQuestionId(); id++) {
			question.loadQ(id);
			if (question.getQuestion().toLowerCase().contains("freeway")) {
				expected++;
			}
		}

		// The padded, mixed-case keyword must give the same count, so the search trims blanks and
		// ignores case.
		ListView results = find(" Freeway ");
		ListAdapter rows = results.getAdapter();
		// Without this check, a count of zero would let the test pass without a single match.
		assertTrue(expected > 0);
		assertEquals(expected, rows.getCount());
		KnowledgeQuestion first = (KnowledgeQuestion) rows.getItem(0);
		TextView row = (TextView) rows.getView(0, null, results);
		assertEquals(first.getQuestion(), row.getText().toString());
		assertNull(alert());

		shadowOf(results).performItemClick(0);
		Intent open = shadowOf(search).getNextStartedActivity();
		assertEquals(KnowledgePracticeActivity.class.getName(), open.getComponent().getClassName());
		// The default of 0 applies only when the extra is missing, and it would then differ from
		// the real id.
		assertEquals(first.getId(), open.getLongExtra("_id", 0));
	}

	@Test
	public void emptyKeywordAndNoMatchAreReported() {
		// A keyword of only blanks and a lone quote counts as empty.
		find(" ' ");
		assertEquals("keyword is empty", alert());
		// Fills the list with matches first, so the no-match search that follows has rows to
		// replace.
		find("freeway");
		ListView results = find("zebra crossing on the moon");
		assertEquals("No result been found", alert());
		// the rows of the last search go: a tap reads the new, empty results
		assertEquals(0, results.getAdapter().getCount());
	}
}
