package com.mimevel.dl.common;

import java.util.Random;

/**
 * Random question ids for the practice screens.
 */
public class util {
	private static final Random random = new Random();

	/**
	 * A random knowledge question id from min to max, both included.
	 */
	public static long randomKnowledge(long min, long max) {
		return min + (long) (random.nextDouble() * (max - min + 1));
	}

	/**
	 * A random traffic sign question id from min to max, both included.
	 */
	public static long randomTraffic(long min, long max) {
		return randomKnowledge(min, max);
	}
}
