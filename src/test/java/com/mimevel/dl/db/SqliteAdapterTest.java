/*
 * Tests the database layer, on a fresh database each time. The first getInstance builds the file
 * with both question tables. The tests check row counts, id ranges, field loading, the two search
 * styles and dropping the tables.
 */
package com.mimevel.dl.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.mimevel.dl.Singletons;
import com.mimevel.dl.common.KnowledgeQuestion;
import com.mimevel.dl.common.TrafficSignQuestion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqliteAdapterTest {
	private Context context;
	private SqliteAdapter db;

	@Before
	public void openDatabase() throws Exception {
		Singletons.reset();
		context = RuntimeEnvironment.getApplication();
		// The first call on a cleared singleton creates the database file, which
		// firstUseBuildsBothTables checks.
		db = SqliteAdapter.getInstance(context);
	}

	private static int count(Cursor cursor) {
		// Reads the count and then closes the cursor, so no test leaves a cursor open.
		int rows = cursor.getCount();
		cursor.close();
		return rows;
	}

	@Test
	public void firstUseBuildsBothTables() {
		assertTrue(context.getDatabasePath(SqliteHelper.DATABASE_NAME).exists());
		assertEquals(65, count(db.getAllTrafficSignQuestion()));
		// An empty keyword matches every knowledge row.
		assertEquals(193, count(db.searchKnowledgeByQuestion("")));
		assertEquals(1, db.getMinTrafficSignQuestionId());
		// Ids have no gaps: 1 to 65 accounts for exactly the 65 rows counted above.
		assertEquals(65, db.getMaxTrafficSignQuestionId());
		assertEquals(1, db.getMinKnowledgeQuestionId());
		assertEquals(193, db.getMaxKnowledgeQuestionId());

		Cursor ids = db.getAllTrafficSignQuestionIds();
		// The ids cursor returns them in ascending order starting at 1.
		for (int id = 1; ids.moveToNext(); id++) {
			assertEquals(id, ids.getInt(0));
		}
		ids.close();
	}

	@Test
	public void questionsLoadEveryFieldById() {
		TrafficSignQuestion sign = new TrafficSignQuestion(context);
		sign.loadQ(1);
		assertEquals(1, sign.getId());
		assertEquals("va_dl_ts_1", sign.getImgName());
		assertEquals("This road sign means", sign.getQuestion());
		assertEquals("Cross road", sign.getOptionA());
		assertEquals("Two-way traffic ahead", sign.getOptionB());
		assertEquals("Pedestrian crossing", sign.getOptionC());
		// The stored answer for sign 1 is "a", option A.
		assertTrue(sign.verifyAnswer("a"));

		KnowledgeQuestion knowledge = new KnowledgeQuestion(context);
		knowledge.loadQ(5);
		assertEquals(5, knowledge.getId());
		assertEquals("A white painted curb means", knowledge.getQuestion());
		assertEquals("Loading zone for freight or passengers", knowledge.getOptionA());
		assertEquals("Loading zone for passengers or mail only", knowledge.getOptionB());
		assertEquals("Loading zone for freight only", knowledge.getOptionC());
		assertEquals("b", knowledge.getAnswer());
	}

	@Test
	public void knowledgeSearchMatchesWithinTheTextTrafficSearchTheWholeText() {
		Cursor found = db.searchKnowledgeByQuestion("white painted curb");
		assertTrue(found.moveToFirst());
		assertEquals(5, found.getInt(found.getColumnIndex("_id")));
		found.close();

		// Part of the text finds no sign, because traffic search needs the whole question text.
		assertEquals(0, count(db.searchTrafficSignByQuestion("road sign")));
		// The lower-case text still matches, so the whole-text match ignores case; more than one
		// sign shares this text.
		assertTrue(count(db.searchTrafficSignByQuestion("this road sign means")) > 1);
	}

	@Test
	public void dropTableRemovesBothTables() {
		// After the drop, any query on either table throws SQLiteException.
		db.dropTable();
		try {
			db.getAllTrafficSignQuestion();
			fail("traffic sign table still there");
		} catch (SQLiteException expected) {
		}
		try {
			db.searchKnowledgeByQuestion("");
			fail("knowledge table still there");
		} catch (SQLiteException expected) {
		}
	}
}
