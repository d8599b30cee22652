package com.mimevel.dl;

import com.mimevel.dl.common.DMVPreferences;
import com.mimevel.dl.common.DMVRecoder;
import com.mimevel.dl.db.SqliteAdapter;
import com.mimevel.dl.db.SqliteHelper;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static singletons from one test to the next while each test gets a new
 * application and database folder: a test that needs fresh ones clears them here, as a new
 * process would have them.
 */
public final class Singletons {
	public static void reset() throws Exception {
		if (get(SqliteAdapter.class, "dbAdapter") != null) {
			SqliteAdapter.getInstance(RuntimeEnvironment.getApplication()).close();
		}
		clear(SqliteAdapter.class, "dbAdapter");
		clear(SqliteHelper.class, "instance");
		clear(DMVPreferences.class, "thisInstance");
		clear(DMVRecoder.class, "thisInstance");
	}

	private static Object get(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	public static void clear(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, null);
	}
}
