/*
 * Builds and seeds a local SQLite database of three-option quiz questions through the platform's
 * SQLiteOpenHelper. Each question is a ready-made INSERT string held in a static field, and the
 * table names are declared first so the CREATE and INSERT strings can embed them when the class
 * initializes. getInstance hands out one shared helper. When the framework first opens a file that
 * does not exist yet, it calls onCreate, which creates both tables and runs the numbered inserts
 * for each table in a fixed order. When the stored version is below DATABASE_VERSION, onUpgrade
 * drops both tables and reruns onCreate, and close() clears the shared helper so the next
 * getInstance builds a new one.
 */
package com.mimevel.dl.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Only one instance is meant to exist at a time: the constructor is private, so outside code
 * reaches the helper only through getInstance.
 */
public class SqliteHelper extends SQLiteOpenHelper {
	/**
	 * A plain file name, so SQLiteOpenHelper places the file in the app's default database
	 * directory. Changing it makes the next open create a new file and run onCreate instead of
	 * reusing the existing data.
	 */
	public static final String DATABASE_NAME = "dmvpassca.db";
	/**
	 * The framework compares this with the version stored in the file. A file at version 1
	 * triggers onUpgrade(db, 1, 2), and raising this to 3 sends any older file through the same
	 * drop-and-rebuild. Setting it below the stored version makes the open fail, because
	 * onDowngrade is not overridden and the base one throws.
	 */
	private static final int DATABASE_VERSION = 2;
	/**
	 * Shared helper. It is null until the first getInstance call and becomes null again after
	 * close().
	 */
	private static SqliteHelper instance = null;
	/**
	 * This table name is read twice: once while the static SQL strings below are built at class
	 * initialization, and again by onUpgrade's DROP at call time. It is public and not final, so a
	 * value assigned from outside after initialization would reach only the DROP, not the CREATE
	 * and INSERT text already built.
	 */
	public static String DRIVER_LICENSE_TRAFFIC_SIGN = "DMV_DL_TRAFFIC_SIGN";
	/**
	 * Same rule as the traffic-sign name: the CREATE and INSERT strings capture this value when
	 * the class initializes, while onUpgrade reads it when it runs.
	 */
	public static String DRIVER_LICENSE_GENERAL_KNOWLEDGE = "DMV_DL_GENERAL_KNOWLEDGE";
	public static String MOTOCYCLE_LICENSE = "DMV_MOTO_LICENSE";

	/**
	 * Traffic-sign schema. Because _id is filled automatically, every insert names only the six
	 * other columns. With AUTOINCREMENT, SQLite keeps the highest used id in sqlite_sequence and
	 * never reuses one, so the first row of a new table gets 1.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_CREATE = "CREATE TABLE "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " ( _id INTEGER primary key autoincrement,question text "
			+ ",sign_img text ,option_a text ,option_b text "
			+ ",option_c text ,answer text );";

	/**
	 * Same layout as the traffic-sign table without sign_img, so its inserts list five columns.
	 * The uppercase PRIMARY KEY AUTOINCREMENT means the same as the lowercase form above, since
	 * SQL keywords ignore case.
	 */
	private static String DRIVER_LICENSE_GENERAL_KNOWLEDGE_CREATE = "CREATE TABLE "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " ( _id INTEGER PRIMARY KEY AUTOINCREMENT,question text ,option_a text "
			+ ",option_b text ,option_c text ,answer text );";

	/**
	 * First traffic-sign insert, so it gets _id 1 in a new table. Every traffic row supplies a
	 * sign_img of the form va_dl_ts_n that matches its own field suffix. Here answer 'a' picks
	 * option_a, 'Cross road'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_1 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_1',"
			+ "'Cross road','Two-way traffic ahead','Pedestrian crossing','a');";

	/**
	 * Gets _id 2, and answer 'b' picks the expressway-exit option. The "--" inside option_a sits
	 * within quotes, so SQLite keeps it as text rather than starting a comment.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_2 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_2',"
			+ "'work zone -- speed limit 25 m.p.h.','the maximum safe speed for an expressway exit','the maximum safe speed for an expressway entrance','b');";

	/**
	 * Gets _id 3, and answer 'a' picks 'Slippery when wet, use caution'. Commas inside a quoted
	 * literal are part of the text and do not separate values.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_3 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_3',"
			+ "'Slippery when wet, use caution','Winding road, use caution','Merging traffic from the right','a');";

	/**
	 * Gets _id 4, and answer 'b' picks option_b, 'Lane reduction'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_4 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_4',"
			+ "'Divided highway','Lane reduction','Cross road','b');";

	/**
	 * Gets _id 5, and answer 'c' picks 'winding road'. The double space before "answer" in the
	 * column list is ignored by SQL, so the six names still pair with the six values.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_5 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_5',"
			+ "'sharp turn to the right','double curve, right then left','winding road','c');";

	/**
	 * Gets _id 6, and answer 'c' picks 'Low ground railroad crossing'. The values pair with the
	 * listed columns by position, not by the table's own column order.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_6 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_6',"
			+ "'pedestrian crossing','no passing zone','Low ground railroad crossing','c');";

	/**
	 * Gets _id 7, and answer 'b' picks the option about the road turning sharply right, then left.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_7 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_7',"
			+ "'construction ahead','the road ahead turns sharply right, then left','the road ahead curves to the left','b');";

	/**
	 * Gets _id 8, and answer 'a' picks 'you must bear either right or left ahead'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_8 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_8',"
			+ "'you must bear either right or left ahead','highway entrance ramp ahead','construction ahead','a');";

	/**
	 * Gets _id 9, and answer 'b' picks option_b. Its text is stored exactly as written between the
	 * quotes, including the trailing space, so an exact text comparison against it has to include
	 * that space.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_9 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_9',"
			+ "'pass with caution','divided highway ','keep left','b');";

	/**
	 * Gets _id 10, and answer 'c' picks 'deer crossing'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_10 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_10',"
			+ "'state park','hunting area','deer crossing','c');";

	/**
	 * Gets _id 11. The comma between option_b and option_c starts the next Java piece, so the
	 * joined SQL still has one comma between the literals. Answer 'c' picks the lanes reserved by
	 * number of occupants.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_11 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_11',"
			+ "'drivers in both lanes are responsible for merging smoothly','specific turning movements are allowed from specific lanes'"
			+ ",'lanes are reserved for vehicles with specific number of occupants in vehicle',"
			+ "'c');";

	/**
	 * Gets _id 12, and answer 'c' picks the long option about lanes reserved for buses and
	 * vehicles with passengers.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_12 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_12',"
			+ "'keep left','traffic in the lane must turn in the direction of the arrow','lanes are reserved for buses and vehicles with a driver and one or more passengers as specified on the sign','c');";

	/**
	 * Gets _id 13, and answer 'b' picks the option about entering a one way street the wrong way.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_13 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_13',"
			+ "'U-turns are prohibited','you are about to enter a one way street the wrong way','you may proceed if the way is clear','b');";

	/**
	 * Gets _id 14, and answer 'b' picks the low-clearance option. The period inside that literal
	 * is plain text.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_14 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_14',"
			+ "'a steep grade is ahead','low clearance. Do not proceed if your vehicle is taller than the height indicated',"
			+ "'pedestrian crossing just ahead','b');";

	/**
	 * Gets _id 15, and answer 'a' picks the option stating that the posted speed is the maximum
	 * legal speed.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_15 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_15',"
			+ "'the speed limit indicated is the maximum legal speed on the road where posted','you must travel at the speed indicated'"
			+ ",'you must travel through the intersection at the posted speed','a');";

	/**
	 * Gets _id 16, and answer 'c' picks the parking space reserved for people with disabled
	 * parking privileges.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_16 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_16',"
			+ "'parking space reserved for doctors','parking space reserved for hospital employees','parking space reserved for people with disabled parking privileges','c');";

	/**
	 * Gets _id 17, and answer 'b' picks 'unusual and/or dangerous conditions ahead'. The slash is
	 * ordinary text in an SQL literal.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_17 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_17',"
			+ "'be prepared for a sharp left turn ahead','unusual and/or dangerous conditions ahead','watch for people crossing your path','b');";

	/**
	 * Gets _id 18, and answer 'c' picks 'no right turn'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_18 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_18',"
			+ "'no U-turns','no left turn','no right turn','c');";

	/**
	 * Gets _id 19, and answer 'c' picks option_c, 'no left turn'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_19 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_19',"
			+ "'curve to left','you must turn left','no left turn','c');";

	/**
	 * Gets _id 20, and answer 'c' picks the option about bicycles crossing or riding beside
	 * traffic.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_20 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_20',"
			+ "'soft shoulders for motorcycles','stop only if other cars approaching','bicycles cross or ride beside traffic','c');";

	/**
	 * Gets _id 21, and answer 'c' picks option_c, 'no U-turn'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_21 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_21',"
			+ "'no left turn','do not enter','no U-turn','c');";

	/**
	 * Gets _id 22, and answer 'a' picks 'traffic flows only in the direction of the arrow'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_22 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_22',"
			+ "'traffic flows only in the direction of the arrow','no right turn'"
			+ ",'turn right or left','a');";

	/**
	 * Gets _id 23, and answer 'b' picks 'pedestrian crossing'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_23 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_23',"
			+ "'deer crossing','pedestrian crossing','bicycle crossing or bike path','b');";

	/**
	 * Gets _id 24, and answer 'c' picks 'a road joins from the right'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_24 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_24',"
			+ "'all traffic must turn right','no right turn',"
			+ "'a road joins from the right','c');";

	/**
	 * Gets _id 25, and answer 'c' picks 'keep to the side indicated by the arrow'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_25 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_25',"
			+ "'you may drive in the left lane','side road','keep to the side indicated by the arrow','c');";

	/**
	 * Gets _id 26, and answer 'c' picks 'steep grade ahead'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_26 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_26',"
			+ "'intersection ahead','winding road','steep grade ahead','c');";

	/**
	 * Gets _id 27, with sign_img va_dl_ts_27. Answer 'c' picks option_c, 'no left turn'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_27 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_27',"
			+ "'curve to left','you must turn left','no left turn','c');";

	/**
	 * Gets _id 28. The + between the 'exit' piece and option_c adds no characters, so the SQL
	 * reads "'exit','sharp right turn...'". Answer 'c' picks that sharp-right-turn option.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_28 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_28',"
			+ "'no right turn','exit'," + "'sharp right turn in the road ahead','c');";

	/**
	 * Gets _id 29, and answer 'a' picks the slow-down-and-yield option. The commas in that option
	 * stay inside its quotes.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_29 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_29',"
			+ "'slow down, stop, if necessary, and yield right-of-way','you must come to a complete stop and yield right-of-way','drive with caution and be ready to slow down','a');";

	/**
	 * Gets _id 30, and answer 'b' picks the option about waiting for the signal to turn green
	 * before turning.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_30 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_30',"
			+ "'one way traffic in the direction of the arrow','wait for the signal to turn green before you turn','no right turn','b');";

	/**
	 * Gets _id 31, and answer 'b' picks the option about traffic turning left on green yielding to
	 * oncoming traffic.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_31 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_31',"
			+ "'do not drive in this lane because it is marked with a red X','traffic turning left on the green light must yield to oncoming traffic',"
			+ "'you are about to enter a one way street the wrong way','b');";

	/**
	 * Gets _id 32, and answer 'b' picks 'you must come to a complete stop.', with its period
	 * stored as part of the text.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_32 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_32',"
			+ "'stop if necessary','you must come to a complete stop.','drive with caution and be ready to stop','b');";

	/**
	 * Gets _id 33, and answer 'a' picks 'traffic signals are ahead'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_33 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_33',"
			+ "'traffic signals are ahead','left turn yield on green','roundabout ahead','a');";

	/**
	 * Gets _id 34, and answer 'c' picks 'Merge traffic from the right'. The capital M is stored as
	 * written.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_34 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_34',"
			+ "'pass only in right lane','cars in right lane must slow down',"
			+ "'Merge traffic from the right','c');";

	/**
	 * Gets _id 35, and answer 'a' picks the right-curve option with its "Slow down to the safe
	 * speed indicated" tail.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_35 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_35',"
			+ "'the road ahead curves right. Slow down to the safe speed indicated','merge. Slow down to the safe speed indicated',"
			+ "'divided highway begins. Slow down to the safe speed indicated','a');";

	/**
	 * Gets _id 36, and answer 'b' picks 'the road ahead curves right, then left'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_36 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_36',"
			+ "'road construction ahead','the road ahead curves right, then left',"
			+ "'the road ahead curves left, then right','b');";

	/**
	 * Gets _id 37 and sign_img va_dl_ts_37. Answer 'b' picks the complete-stop option.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_37 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_37',"
			+ "'stop if necessary','you must come to a complete stop.','drive with caution and be ready to stop','b');";

	/**
	 * Gets _id 38 and sign_img va_dl_ts_38. Answer 'a' picks the slow-down, stop-if-necessary and
	 * yield option.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_38 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_38',"
			+ "'slow down, stop, if necessary, and yield right-of-way','you must come to a complete stop and yield right-of-way','drive with caution and be ready to slow down','a');";

	/**
	 * Gets _id 39, and answer 'a' picks 'Warning of a hazard'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_39 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_39',"
			+ "'Warning of a hazard','Yield right-of-way','Speed limit','a');";

	/**
	 * Gets _id 40, and answer 'c' picks 'Railroad crossing'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_40 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_40',"
			+ "'An intersection','A crosswalk','Railroad crossing','c');";

	/**
	 * Gets _id 41, and answer 'c' picks 'Hospital ahead to the right'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_41 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_41',"
			+ "'Highway changes ahead to the right','Hotel ahead to the right',"
			+ "'Hospital ahead to the right','c');";

	/**
	 * Gets _id 42, and answer 'c' picks 'Two-way traffic ahead'. Its leading comma opens the next
	 * Java piece.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_42 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c,  answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_42',"
			+ "'Four-lane traffic ahead','Divided highway ahead'"
			+ ",'Two-way traffic ahead','c');";

	/**
	 * Gets _id 43, and answer 'c' picks 'Stop ahead'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_43 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means', 'va_dl_ts_43',"
			+ "'Left curve ahead, slow down','Winding road, use caution','Stop ahead','c');";

	/**
	 * Gets _id 44 and uses a different question text. option_a spans two Java pieces, and the
	 * second one starts with a space, so the stored text reads "can turn in front". Answer 'b'
	 * picks the option where the green car lets the blue truck go first.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_44 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This sign shown in this picture means', 'va_dl_ts_44',"
			+ "'The green car (A) has the right-of-way and can turn"
			+ " in front of the blue truck (B)',"
			+ "'The green car (A) must let the blue truck (B) go first',"
			+ "'Vehicles must stop completely at this sign before proceeding, whether cross traffic is approaching or not','b');";

	/**
	 * Gets _id 45, and answer 'b' picks 'Merging traffic'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_45 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This sign shown in this picture means', 'va_dl_ts_45',"
			+ "'Lane ends','Merging traffic','Divided highway ahead','b');";

	/**
	 * Gets _id 46, and answer 'b' picks 'No left turn'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_46 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This sign shown in this picture means', 'va_dl_ts_46',"
			+ "'Road curves to the left','No left turn',"
			+ "'Lane ends, merge left','b');";

	/**
	 * Gets _id 47. From here on, the sign_img piece starts with a space outside the quotes, which
	 * SQL ignores between values. The comma in the question stays inside its literal. Answer 'b'
	 * picks looking toward the right edge of the lane.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_47 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The approaching car in this picture has its high beams on, make it hard to see the road ahead. You should',"
			+ " 'va_dl_ts_47'," + "'Close one eye so you are not completely blinded'"
			+ ",'Look ahead towards the right edge of your lane'"
			+ ",'Immediately come to a stop in the roadway until the other vehicle has passed by'"
			+ ",'b');";
	/**
	 * Gets _id 48. The question mark sits inside the quotes, so it is text and not a bind
	 * placeholder. Answer 'b' picks the green car arriving first.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_48 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('At this intersection the green car (A) is stopped and the red car (B) is approaching. Which car has the right-of-way?',"
			+ " 'va_dl_ts_48'," + "'The green car (A) has the right-of-way because he is on the left'"
			+ ",'The green car (A) has the right-of-way because he arrived at the intersection first'"
			+ ",'The red car (B) has the right-of-way because he is on the right'"
			+ ",'b');";
	/**
	 * Gets _id 49, and answer 'b' picks the red car (A). Its closing piece ",'b');" is joined on
	 * the same Java line, so the statement still ends after the answer.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_49 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The red car (A) and the green car (B) have reached the intersection at the same time. Which car has the right-of-way?',"
			+ " 'va_dl_ts_49'," + "'The green car (B) has the right-of-way'"
			+ ",'The red car (A) has the right-of-way'"
			+ ",'Whichever car moves first has the right-of-way'" + ",'b');";

	/**
	 * Gets _id 50. The question is stored with its trailing space before the closing quote. Answer
	 * 'a' picks the stop-first-and-no-sign option.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_50 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The green car (A) can make a right turn on the red light as long as ',"
			+ " 'va_dl_ts_50'," + "'The driver stops first, there is no sign prohibiting the turn, and all traffic, pedestrians, or bicyclists have passed'"
			+ ",'There is a sign that permits right turns on red lights'"
			+ ",'The driver slows down and signals before making the turn'"
			+ ",'a');";
	/**
	 * Gets _id 51, and answer 'c' picks stopping for as long as the red lights remain flashing.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_51 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The school bus in this picture is stopped with red lights flashing. The blue car should:',"
			+ " 'va_dl_ts_51'," + "'Slow down and look for children crossing the street'"
			+ ",'Stop then proceed when you see there are no children crossing'"
			+ ",'Stop for as long as the red lights remain flashing'"
			+ ",'c');";
	/**
	 * Gets _id 52, and answer 'a' picks the lane used to begin or end left turns or start a
	 * permitted U-turn.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_52 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The yellow lane markings in the picture below indicate',"
			+ " 'va_dl_ts_52'," + "'A lane used to begin or end left turns or start a permitted U-turn'"
			+ ",'A special driving lane for use during periods of heavy traffic'"
			+ ",'A lane used for passing other vehicles that are moving slowly'"
			+ ",'a');";
	/**
	 * Gets _id 53, and answer 'b' picks treating the lines as a solid wall.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_53 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The yellow lines in the picture below',"
			+ " 'va_dl_ts_53'," + "'May only be crossed to enter a private driveway'"
			+ ",'Should be treated as a solid wall and may not be crossed at any time'"
			+ ",'Are being used to designate a lane for beginning or ending left turns'"
			+ ",'b');";
	/**
	 * Gets _id 54, and answer 'c' picks stopping before entering and then proceeding when safe.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_54 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The flashing red light at an intersection means you should',"
			+ " 'va_dl_ts_54'," + "'Slow down as you drive through the intersection'"
			+ ",'Stop before entering and wait for the green light'"
			+ ",'Stop before entering then proceed when safe'" + ",'c');";
	/**
	 * Gets _id 55, and answer 'c' picks 'Slow down and watch for other vehicle'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_55 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The flashing yellow light at an intersection means you should',"
			+ " 'va_dl_ts_55'," + "'Maintain your speed because you have the right of way'"
			+ ",'Stop before crossing the intersection'"
			+ ",'Slow down and watch for other vehicle'" + ",'c');";
	/**
	 * Gets _id 56, and answer 'a' picks 'Lane ends, merge left'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_56 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The sign shown in this picture means',"
			+ " 'va_dl_ts_56'," + "'Lane ends, merge left'"
			+ ",'Slippery when wet'"
			+ ",'Merging traffic'" + ",'a');";
	/**
	 * Gets _id 57. Java's \" puts plain double quotes into the SQL, and they need no escaping
	 * inside a single-quoted literal, so the question is stored with the quotes around
	 * three-second rule. Answer 'a' picks the dark blue car's space in front.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_57 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('In this picture the \"three-second rule\" applies to',"
			+ " 'va_dl_ts_57'," + "'The amount of space the driver of the dark blue car(A) should maintain in front of him'"
			+ ",'The amount of space the driver of the white truck (B) should keep behind him'"
			+ ",'The amount of time the driver of the gold car (C) should wait before entering the freeway'"
			+ ",'a');";
	/**
	 * Gets _id 58, and answer 'b' picks waiting until the yellow car (B) passes through the
	 * intersection.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_58 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The blue car (A) wants to make a left turn, but the yellow car (B) is approaching. The blue car (A) should:',"
			+ " 'va_dl_ts_58'," + "'Immediately turn left before the yellow car (B) enters the intersection'"
			+ ",'Wait until after the yellow car (B) passes through the intersection'"
			+ ",'Immediately turn left because the yellow car (B) must yield the right-of-way'"
			+ ",'b');";
	/**
	 * Gets _id 59, and answer 'b' picks 'Slow down, roadwork ahead'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_59 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The orange cones on the freeway mean',"
			+ " 'va_dl_ts_59'," + "'This is a special lane for slow moving vehicles'"
			+ ",'Slow down, roadwork ahead'"
			+ ",'Change lanes and maintain your current speed'"
			+ ",'b');";
	/**
	 * Gets _id 60, and answer 'b' picks pulling over at a safe spot or turnout to let other
	 * vehicles pass.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_60 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('The slow-moving yellow truck (A) should: ',"
			+ " 'va_dl_ts_60'," + "'Continue driving because it has the right-of-way'"
			+ ",'At a safe spot or turnout area on the right, pull over and let other vehicles pass'"
			+ ",'Move over to the right side of the road but continue to drive'"
			+ ",'b');";
	/**
	 * Gets _id 61, and answer 'c' picks 'The vehicle is a slow-moving vehicle'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_61 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This orange triangular sign on the back of vehicles means',"
			+ " 'va_dl_ts_61'," + "'The vehicle has the right-of-way at all times'"
			+ ",'There is a road work construction zone ahead'"
			+ ",'The vehicle is a slow-moving vehicle'"
			+ ",'c');";
	/**
	 * Gets _id 62, and answer 'a' picks 'added lane'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_62 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means',"
			+ " 'va_dl_ts_62'," + "'added lane'"
			+ ",'merging traffic'"
			+ ",'left lane end'"
			+ ",'a');";
	/**
	 * Gets _id 63, and answer 'b' picks 'ended divided highway'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_63 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means',"
			+ " 'va_dl_ts_63'," + "'added lane'"
			+ ",'ended divided highway'"
			+ ",'merging traffic'"
			+ ",'b');";
	/**
	 * Gets _id 64, and answer 'a' picks 'yield ahead'.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_64 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means',"
			+ " 'va_dl_ts_64'," + "'yield ahead'"
			+ ",'stop then go ahead'"
			+ ",'roundabout ahead'"
			+ ",'a');";
	/**
	 * Last traffic-sign insert, so it gets _id 65. Answer 'a' picks the school-crosswalk option.
	 */
	private static String DRIVER_LICENSE_TRAFFIC_SIGN_DATA_65 = "INSERT INTO "
			+ DRIVER_LICENSE_TRAFFIC_SIGN
			+ " (question, sign_img, option_a, option_b, option_c, answer) VALUES "
			+ "('This road sign means',"
			+ " 'va_dl_ts_65'," + "'you are near a school. Stop if children are in the crosswalk'"
			+ ",'crosswalk for disabled'"
			+ ",'school bus stop ahead'"
			+ ",'a');";

	/**
	 * First general-knowledge insert. It gets _id 1 of its own table, counted apart from the
	 * traffic-sign ids. It gives five values with no sign_img, and the two spaces after VALUES are
	 * ignored. Answer 'b' picks 'Make a collision more likely to happen'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_1 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Driving too slower than the traffic flow tends to','Make a collision less likely to happen',"
			+ "'Make a collision more likely to happen','Not change the chances of having a collision','b');";
	/**
	 * Gets _id 2. option_a is split after "cones", and the next piece begins with a space, so the
	 * stored text reads "cones on the road ahead". Answer 'c' picks 'At all times'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_2 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You see a signal person at a road construction site ahead. You should obey his or her instructions:','Only if you see orange cones"
			+ " on the road ahead','Unless they conflict with existing signs, signals, or laws'"
			+ ",'At all times','c');";
	/**
	 * Gets _id 3. The comma in '4,000' lies inside the quotes, so option_c stays one value. Answer
	 * 'a' picks the tank trucks with hazardous materials placards.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_3 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of these vehicles must always stop before crossing railroad tracks','Tank trucks marked with hazardous materials placards'"
			+ ",'Motor homes or pickup trucks towing a boat trailer','Any vehicle with 3 or more axles or weighing more than 4,000 pounds','a');";
	/**
	 * Gets _id 4. The first piece ends with "entering " and supplies the space before "the
	 * intersection". Answer 'c' picks slowing down and crossing carefully.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_4 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You see a flashing yellow traffic signal at an upcoming intersection. The flashing yellow light means','Stop before entering "
			+ "the intersection as long as you can do so safely.','Stop. Yield to all cross traffic before crossing the intersection'"
			+ ",'Slow down and cross the intersection carefully','c');";
	/**
	 * Gets _id 5, and answer 'b' picks 'Loading zone for passengers or mail only'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_5 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A white painted curb means','Loading zone for freight or passengers','Loading zone for passengers or mail only'"
			+ ",'Loading zone for freight only','b');";
	/**
	 * Gets _id 6, and answer 'c' picks 'Under no circumstances'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_6 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may legally block an intersection','When you entered the intersection on the green light','During rush hour traffic',"
			+ "'Under no circumstances','c');";
	/**
	 * Gets _id 7, and answer 'c' picks stopping and letting the pedestrian finish crossing. The
	 * slash in him/her is plain text.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_7 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('There is no crosswalk and you see a pedestrian crossing your lane ahead. You should','Make eye contact and then pass him/her'"
			+ ",'Slow down as you pass him/her','Stop and let him/her finish crossing the street','c');";
	/**
	 * Gets _id 8, and answer 'b' picks 'May have to swing wide to complete the right turn'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_8 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A large truck is ahead of you and is turning right onto a street with two lanes in each direction. The truck','May complete its turn in either of the two lanes'"
			+ ",'May have to swing wide to complete the right turn','Must stay in the right lane at all times while turning','b');";
	/**
	 * Gets _id 9. The Java piece ends right after the opening quote of option_c, so the value
	 * starts at "Assume the other driver will maintain". Answer 'a' picks not assuming the other
	 * driver will make space.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_9 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you plan to pass another vehicle, you should','Not assume the other driver will make space for you to return to you lane'"
			+ ",'Assume the other driver will let you pass if you use you turn signal','"
			+ "Assume the other driver will maintain a constant speed','a');";
	/**
	 * Gets _id 10. The question keeps its trailing space, and option_c again opens its quote at
	 * the end of the previous piece. Answer 'a' picks driving at or near freeway speed.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_10 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When you are merging onto the freeway, you should be driving ','At or near the same speed as the traffic on the freeway'"
			+ ",'5 to 10 mph slower than the traffic on the freeway','"
			+ "The posted speed limit for traffic on the freeway','a');";
	/**
	 * Gets _id 11, and answer 'a' picks staying out of the intersection until traffic clears.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_11 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you have a green light, but traffic is blocking the intersection, you should','Stay out of the intersection until traffic clears'"
			+ ",'Enter the intersection and wait until traffic clears','"
			+ "Merge into another lane and try to go around the traffic','a');";
	/**
	 * Gets _id 12, and answer 'b' picks 'May not be crossed for any reason'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_12 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Two sets of solid, double, yellow lines that are two or more feet apart:','May be crossed to enter or exit a private driveway'"
			+ ",'May not be crossed for any reason','"
			+ "Should be treated as a separate traffic lane','b');";
	/**
	 * Gets _id 13. option_a breaks after "through", and the next piece's leading space keeps the
	 * words apart. Answer 'a' picks the headphones covering both ears.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_13 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('All of the following practices are dangerous to do while driving. Which of these is also illegal?','Listening to music through"
			+ " headphones that cover both ears.','Adjusting your outside mirrors','"
			+ "Transporting an unrestrained animal inside the vehicle','a');";
	/**
	 * Gets _id 14. The doubled apostrophe in won''t is SQL's escape for one quote, so the stored
	 * text reads "won't". Answer 'a' picks using hands-free devices.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_14 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('The safest precaution that you can take regarding the use of cellular phones and driving is: ','Use hands-free devices "
			+ "so you can keep both hands on the steering wheel','Keep your phone within easy reach so you won''t need"
			+ " to take your eyes off the road','"
			+ "Review the number before answering a call','a');";
	/**
	 * Gets _id 15, and answer 'c' picks 'Under no circumstances'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_15 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may drive off of the paved roadway to pass another vehicle:','If the shoulder is wide enough to accommodate your vehicle'"
			+ ",'If the vehicle ahead of you is turning left','"
			+ "Under no circumstances','c');";
	/**
	 * Gets _id 16. option_a is joined across pieces with a leading space before "a solid line".
	 * Answer 'b' picks your side of the road being a broken line.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_16 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may cross a double, yellow line to pass another vehicle, if the yellow line next to:','The other side of the road is"
			+ " a solid line','Your side of the road is a broken line','"
			+ "The other side of the road is a broken line','b');";
	/**
	 * Gets _id 17, and answer 'c' picks slowing down or stopping if necessary and then turning.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_17 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are getting ready to make a right turn. You should','Signal and turn immediately','Stop before entering the right lane and let all other traffic go first.'"
			+ ",'Slow down or stop, if necessary, and then make the turn','c');";
	/**
	 * Gets _id 18. The $ in '$750' has no special meaning in a Java string or an SQL literal.
	 * Answer 'b' picks the property-damage-or-injury option.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_18 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you are involved in a traffic collision, you are required to complete and submit a written report (SR1) to the DMV',"
			+ "'Only if you or the other driver is injured.','If there is property damage in excess of $750 or if there are any injuries','"
			+ "Only if you are at fault','b');";
	/**
	 * Gets _id 19, and answer 'a' picks 'In an unmarked crosswalk'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_19 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('It is illegal to park your vehicle:','In an unmarked crosswalk','Within three feet of a private driveway','"
			+ "In a bicycle lane','a');";
	/**
	 * Gets _id 20. option_b breaks after "Look", and the next piece starts with a space. Answer
	 * 'b' picks looking to the sides of the vehicle.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_20 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('At intersections, crosswalks, and railroad crossing, you should always:','Stop, listen, and proceed cautiously.','Look"
			+ " to the sides of your vehicle to see what is coming.','Slowly pass vehicles that seem to be stopped for no reason','b');";
	/**
	 * Gets _id 21, and answer 'b' picks option_b, the painted curb, stored with its text exactly
	 * as written.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_21 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may not park your vehicle:','On the side of freeway in an emergency','Next to a read painted curb',"
			+ "'Within 100 feet of an elementary school','b');";
	/**
	 * Gets _id 22. The comma in '6,000' stays inside option_a's quotes. Answer 'a' picks the
	 * 3-axle vehicle under that weight.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_22 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('With a Class C drivers license a person may drive','A 3-axle vehicle if the Gross Vehicle Weight is less than 6,000 pounds','"
			+ "Any 3-axle vehicle regardless of the weight','A vehicle pulling two trailers','a');";
	/**
	 * Gets _id 23. option_b is joined with a space before "left curb". Answer 'b' picks the lane
	 * closest to the left curb.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_23 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To turn left from a multilane one-way street onto a one-way street, you should start your turn from:',"
			+ "'Any lane (as long as it is safe)','The lane closest to the"
			+ " left curb','The lane in the center of the road','b');";
	/**
	 * Gets _id 24, and answer 'b' picks 'Next to the broken line may pass.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_24 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A solid yellow line next to a broken yellow line means that vehicles:','In both directions may pass.','Next to the broken line may pass.','"
			+ "Next to the solid line may pass.','b');";
	/**
	 * Gets _id 25, and answer 'b' picks the wheels being within 18 inches of the curb.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_25 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When parking your vehicle parallel to the curb on a level street',"
			+ "'Your front wheels must be turned toward the street','"
			+ "Your wheels must be within 18 inches of the curb','One of your rear wheels must touch the curb','b');";
	/**
	 * Gets _id 26, and answer 'a' picks 'No, you can block traffic when you drive too slowly.' Its
	 * comma stays inside the literal.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_26 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Should you always drive slower than other traffic?',"
			+ "'No, you can block traffic when you drive too slowly.','"
			+ "Yes, it is a good defensive driving technique.','Yes, it is always safer than driving faster than other traffic.','a');";
	/**
	 * Gets _id 27, and answer 'b' picks option_b, the 10-to-15 range, stored as written.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_27 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To avoid last minute moves, you should be looking down the road to where your vehicle will be in about:',"
			+ "'5 to 10 seconds','10 to 15 secondes','"
			+ "15 to 20 seconds','b');";
	/**
	 * Gets _id 28, and answer 'a' picks 'At all times'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_28 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You must obey instructions from school crossing guards:','At all times','Only during school hours','"
			+ "Unless you do not see any children present','a');";
	/**
	 * Gets _id 29, and answer 'b' picks the option about large trucks having bigger blind spots.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_29 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of the following statements about blind spots is true?',"
			+ "'They are eliminated if you have one outside mirror on each side of the vehicle','"
			+ "Large trucks have bigger blind spots than most passenger vehicles','Blind spots can be checked by looking in your rear view mirrors','b');";
	/**
	 * Gets _id 30. It combines both escapes: California''s becomes "California's", and \" yields
	 * plain double quotes around Basic Speed Law. Answer 'b' picks never driving faster than is
	 * safe for conditions.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_30 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('California''s \"Basic Speed Law\" says:','You should never drive faster than posted speed limits.','You should never drive faster than is safe for current conditions','"
			+ "The maximum speed limit in California is 70 mph on certain freeways.','b');";
	/**
	 * Gets _id 31. '50', '75' and '100' are quoted, so they are stored as text in the TEXT
	 * columns, not as numbers. Answer 'c' picks '100'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_31 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are about to make a left turn. You must signal continuously during the last ____ feet before the turn','50','75','100','c');";
	/**
	 * Gets _id 32, and answer 'c' picks traffic on the street moving to the left.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_32 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving on a one-way street. You may turn left onto another one-way street only if:',"
			+ "'A sign permits the turn','Traffic on the street moves to the right','"
			+ "Traffic on the street moves to the left','c');";
	/**
	 * Gets _id 33. option_b breaks after "in " and continues with "the bicycle lane". Answer 'c'
	 * picks signaling for 100 feet before turning.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_33 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You want to make a right turn at an upcoming intersection. You should slow down and :','Move toward the left side of your lane.','Avoid driving in "
			+ "the bicycle lane.','Signal for 100 feet before turning.','c');";
	/**
	 * Gets _id 34. option_b breaks after "within " and continues with "200 feet". Answer 'b' picks
	 * being within 200 feet of the cross street.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_34 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When can you drive in a bike lane?','During rush hour traffic if there are no bicyclists in the bike lane.','When you are within "
			+ "200 feet of a cross street where you plan to turn right.','When you want to pass a driver ahead of you who is turning right.','b');";
	/**
	 * Gets _id 35, and answer 'b' picks '25 mph'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_35 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Unless otherwise posted the speed limit in a residential are is :','20 mph','25 mph','30 mph','b');";
	/**
	 * Gets _id 36. The parentheses inside the options are plain text. Answer 'b' picks turning the
	 * wheels to the right, away from the street.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_36 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When parking uphill on a two-way street with no curb, your front wheels should be :','Turned to the left (toward the street).',"
			+ "'Turned to the right (away from the street).','Parallel with the pavement.','b');";
	/**
	 * Gets _id 37, and answer 'c' picks the first rain after a dry spell.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_37 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Roadways are the most slippery:','During a heavy downpour.',"
			+ "'After it has been raining for a while.','The first rain after a dry spell','c');";
	/**
	 * Gets _id 38, and answer 'c' picks 'Headlights'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_38 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('It is a very windy day. You are driving and a dust storm blows across the freeway reducing your visibility. You should drive slower and turn on your:',"
			+ "'Interior lights','Parking lights','Headlights','c');";
	/**
	 * Gets _id 39. can''t is stored as "can't". Answer 'c' picks 'Both of the above', an option
	 * whose meaning depends on option_a and option_b staying in their current order.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_39 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You have been involved in a minor traffic collision with a parked vehicle and you can''t find the owner. You must:',"
			+ "'Leave a note on the vehicle','Report the accident without delay to "
			+ "the city police or, in unincorporated areas, to the CHP','Both of the above','c');";
	/**
	 * Gets _id 40, and answer 'b' picks driving farther behind the truck than behind a passenger
	 * vehicle.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_40 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving on the freeway. The vehicle in front of you is a large truck. You should drive','Closely behind the truck in bad weather because the driver can see farther ahead'"
			+ ",'Farther behind the truck than you would for a passenger vehicle.','No more than one car length behind the truck so the driver can see you','b');";
	/**
	 * Gets _id 41. The Java piece ends just before option_b's closing quote, so that quote and the
	 * separating comma come from the next piece. Answer 'c' picks keeping your eyes moving for
	 * hazards.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_41 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You drive defensively when you:','Always put one car length between you and the car ahead.','Look only at the car in front of you while driving"
			+ "','Keep your eyes moving to look for possible hazards.','c');";
	/**
	 * Gets _id 42. option_a breaks after "when you " and continues with "think". Answer 'c' picks
	 * stopping as long as the red lights are flashing.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_42 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A school bus ahead of you in your lane is stopped with red lights flashing. You should:','Stop, then proceed when you "
			+ "think all of the children have exited the bus.','Slow to 25 MPH and pass cautiously.','Stop as long as the red lights are flashing.','c');";
	/**
	 * Gets _id 43. Its options '5', '10' and '15' are stored as text. Answer 'a' picks '5'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_43 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You just sold your vehicle. You must notify the DMV within ___ days',"
			+ "'5','10','"
			+ "15','a');";
	/**
	 * Gets _id 44, and answer 'a' picks 'Sell or transfer your vehicle.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_44 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You must notify the DMV within 5 days if you:','Sell or transfer your vehicle.','Fail a smog test for your vehicle.','"
			+ "Get a new prescription for lenses or contacts.','a');";
	/**
	 * Gets _id 45, and answer 'c' picks 'Low beams.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_45 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When driving in fog, you should use your','Fog lights only.','High beams.','Low beams.','c');";
	/**
	 * Gets _id 46. don''t is stored as "don't", and option_c breaks after "two " before "or more".
	 * Answer 'a' picks having no room to completely cross.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_46 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Always stop before you cross railroad tracks when:',"
			+ "'You don''t have room on the other side to completely cross the tracks.','The railroad crossing is located in a city or town that has frequent train traffic','You transport two "
			+ "or more young children in a passenger vehicle.','a');";
	/**
	 * Gets _id 47, and answer 'a' picks '15 mph'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_47 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are approaching a railroad crossing with no warning devices and are unable to see 400 feet down the tracks in one direction. The speed limit is:','15 mph','20 mph','25 mph','a');";
	/**
	 * Gets _id 48, and answer 'a' picks frustrating and angering the other drivers.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_48 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When you tailgate other drivers (drive close to their rear bumper):',"
			+ "'You can frustrate the other drivers and make them angry','Your actions cannot result in a traffic citation','You help reduce traffic congestion','a');";
	/**
	 * Gets _id 49, and answer 'b' picks 'Increase your chances of an accident'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_49 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you drive faster than other vehicles on a road with one lane in each direction and continually pass the other cars, you will:',"
			+ "'Get you to your destination much faster and safer','Increase your chances of an accident','Help prevent traffic congestion','b');";
	/**
	 * Gets _id 50. The \" escapes place literal double quotes around rubberneck inside option_c.
	 * Answer 'c' picks passing carefully without rubbernecking.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_50 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "(' When you drive through a construction zone, you should:','Slow down to watch the workers.','Decrease your following distance.','Pass the construction zone carefully and not \"rubberneck\".','c');";
	/**
	 * Gets _id 51, and answer 'c' picks merging into the bicycle lane before turning.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_51 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To make a right turn at the corner, you:','May not enter the bicycle lane.','Should only merge into the bicycle lane if you stop before turning.','"
			+ "Must merge into the bicycle lane before turning.','c');";

	/**
	 * Gets _id 52, and answer 'a' picks 'Stop, then proceed when safe.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_52 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "(' If a traffic signal light is not working, you must:','Stop, then proceed when safe.','Stop before entering the intersection and let all other traffic go first.','Slow down or stop, only if necessary.','a');";

	/**
	 * Gets _id 53, and answer 'c' picks stopping and letting the pedestrian cross.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_53 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "(' A pedestrian is crossing your lane but there is no marked crosswalk. You should:','Make sure the pedestrian sees you, but continue driving.','Carefully drive around the pedestrian.','Stop and let the pedestrian cross the street.','c');";
	/**
	 * Gets _id 54, and answer 'c' picks 'When the vehicle is equipped with seat belts.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_54 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Always use your seat belt:',"
			+ "'Unless the vehicle was built before 1978.','Unless you are in a limousine.','When the vehicle is equipped with seat belts.','c');";

	/**
	 * Gets _id 55, and answer 'b' picks the truck driver needing the space to stop.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_55 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('The extra space in front of a large truck is needed for:',"
			+ "'Other drivers when merging onto a freeway.','The truck driver to stop the vehicle.','Other drivers when they want to slow down.','b');";

	/**
	 * Gets _id 56. Each of option_b and option_c starts its own Java piece with the separating
	 * comma. Answer 'a' picks avoiding fast turns and fast stops.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_56 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Roads are slippery after it first starts to rain. When the road is slippery you should:',"
			+ "'Avoid making fast turns and fast stops.'"
			+ ",'Test your tires\ufffd\ufffd traction while going uphill.'"
			+ ",'Decrease the distance you look ahead of your vehicle.','a');";

	/**
	 * Gets _id 57, and answer 'c' picks one vehicle traveling faster or slower than the flow of
	 * traffic.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_57 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "(' Collisions can happen more often when:',"
			+ "'All vehicles are traveling about the same speed.'"
			+ ",'One lane of traffic is traveling faster than the other lanes.','One vehicle is traveling faster or slower than the flow of traffic.','c');";

	/**
	 * Gets _id 58. The answer letter sits in a piece of its own before the closing parenthesis.
	 * Answer 'b' picks needing a large enough gap to reach traffic speed.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_58 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When you enter traffic from a stop (away from the curb), you:',"
			+ "'Should drive slower than other traffic for 200 feet.'"
			+ ",'Need a large enough gap to get up to the speed of traffic.'"
			+ ",'Should wait for the first two vehicles to pass, then drive into the lane.',"
			+ "'b');";

	/**
	 * Gets _id 59, and answer 'b' picks option_b, the option about the rear view mirror.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_59 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When passing another vehicle, it is safe to return to your lane if you:',"
			+ "'Cannot see the vehicle directly to your right.',"
			+ "'See the vehicle\ufffd\ufffds headlights in your rear view mirror.',"
			+ "'Have passed the other vehicle\ufffd\ufffds front bumper.',"
			+ "'b');";

	/**
	 * Gets _id 60, and answer 'a' picks 'You are approaching from behind.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_60 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Dim your headlights for oncoming vehicles or when you are within 300 feet of a vehicle:',"
			+ "'You are approaching from behind.','Approaching you from behind.',"
			+ "'You have already passed.','a');";

	/**
	 * Gets _id 61, and answer 'b' picks 'Be prepared for workers and equipment ahead.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_61 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "(' If you see orange construction signs and cones on a freeway, you must:',"
			+ "'Slow down because the lane ends ahead.',"
			+ "'Be prepared for workers and equipment ahead.',"
			+ "'Change lanes and maintain your current speed.','b');";

	/**
	 * Gets _id 62, and answer 'b' picks the option about no vehicles approaching nearby.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_62 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('U-turns in residential districts are legal:',"
			+ "'On a one-way street on a green arrow.',"
			+ "'When there are no vehicles approaching nearby.',"
			+ "'Across two sets of solid double, yellow lines.',"
			+ "'b');";

	/**
	 * Gets _id 63, and answer 'b' picks 'Whenever you drive in California.'
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_63 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You consent to take a blood test for the alcohol content of your blood, breath, or urine:',"
			+ "'Only if you have been drinking alcohol.',"
			+ "'Whenever you drive in California.',"
			+ "'Only if you have a collision.',"
			+ "'b');";

	/**
	 * Gets _id 64, and answer 'a' picks yielding to any vehicle, bicycle or pedestrian in the
	 * intersection.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_64 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('On a green arrow, you must:',"
			+ "'Yield to any vehicle, bicycle, or pedestrian in the intersection.',"
			+ "'Yield to pedestrians only in the intersection.',"
			+ "'Wait four seconds before proceeding.',"
			+ "'a');";

	/**
	 * Gets _id 65, and answer 'a' picks driving slowly enough to stop within the area lit by the
	 * headlights.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_65 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When driving at night on a dimly lit street, you should:',"
			+ "'Drive slowly enough so you can stop within the area lighted by your headlights.',"
			+ "'Turn on your high beam headlights to better see the vehicles ahead of you.',"
			+ "'Keep the instrument panel lights bright to be more visible to other drivers.',"
			+ "'a');";

	/**
	 * Gets _id 66, and answer 'c' picks using all mirrors and looking over the shoulder.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_66 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('The vehicle is entering a freeway. The driver should check for traffic by ',"
			+ "'Using only the inside rearview mirror',"
			+ "'Using both the inside and outside rearview mirrors',"
			+ "'Using all mirrors and look over his or her shoulder',"
			+ "'c');";
	/**
	 * Gets _id 67. aren''t is stored as "aren't". Answer 'c' picks low beams during the day on a
	 * narrow country road.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_67 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of the following is a safe way to use your headlights?',"
			+ "'Driving with your high-beam headlights on because your low-beam headlights aren''t working',"
			+ "'Driving with your high-beam headlights on a busy street',"
			+ "'Driving with your low-beam headlights on during the day on a narrow country road',"
			+ "'c');";
	/**
	 * Gets _id 68. vehicles'' becomes "vehicles'", and \" adds double quotes around blind spot in
	 * the same literal. Answer 'b' picks looking over the shoulder on the side of the lane change.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_68 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When changing lanes, how do you check your vehicles'' \"blind spot\"?',"
			+ "'For lane changes to either the left or right, check over your right shoulder',"
			+ "'Look over your right shoulder for a right lane change and over your left shoulder for a left lane change',"
			+ "'If your vehicles has two outside mirrors, it does not have blind spots',"
			+ "'b');";
	/**
	 * Gets _id 69, and answer 'b' picks signaling, checking mirrors and looking over the shoulder.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_69 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of these is the proper way to change lanes?',"
			+ "'Signal, check your mirror, and then change lanes',"
			+ "'Signal, check your mirrors, and look over your shoulder before you change lanes',"
			+ "'Check your mirrors and then change lanes',"
			+ "'b');";
	/**
	 * Gets _id 70, and answer 'a' picks 'Wheels turned away from the curb'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_70 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which way do you turn your front wheels to park uphill next to a curb?',"
			+ "'Wheels turned away from the curb',"
			+ "'Wheels straight (not turned)',"
			+ "'Wheels turned into the curb',"
			+ "'a');";

	/**
	 * Gets _id 71, and answer 'b' picks turning in toward the righthand edge of the roadway.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_71 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which way do you turn your front wheels to park downhill where there is no curb?',"
			+ "'Wheels straight, parallel to the edge of the roadway',"
			+ "'Turned in, toward the righthand edge of the roadway',"
			+ "'Turned out, away from the righthand edge of the roadway',"
			+ "'b');";

	/**
	 * Gets _id 72, and answer 'c' picks 'Wheels curbed in, toward the curb'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_72 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which way do you turn your front wheels to park downhill next to a curb?',"
			+ "'Wheels curbed out, toward away from the curb',"
			+ "'Wheels straight',"
			+ "'Wheels curbed in, toward the curb',"
			+ "'c');";
	/**
	 * Gets _id 73, and answer 'a' picks proceeding through the intersection, then pulling over to
	 * the right and stopping.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_73 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('While crossing an intersection, you see an ambulance approaching with emergency lights flashing and siren on. You should',"
			+ "'Proceed through the intersection, then pull over to the right and stop',"
			+ "'Stop in the intersection and wait for it to pass',"
			+ "'Move over to the right in the intersection and stop',"
			+ "'a');";

	/**
	 * Gets _id 74, and answer 'b' picks pulling over to the right side of the road and stopping.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_74 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('While driving on the street, you see an ambulance in your rear view mirror with emergency lights flashing. You should',"
			+ "'Slow down and let it pass',"
			+ "'Pull over to the right side of the road and stop',"
			+ "'Move over to the right side of the road and drive slowly so it can pass you',"
			+ "'b');";
	/**
	 * Gets _id 75, and answer 'c' picks 'Slow down and be prepared to stop'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_75 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are approaching the top of a hill and cannot see the roadway beyond. You should',"
			+ "'Pull off the roadway and wait for police assistance',"
			+ "'Turn on your high-beam headlights and sound your horn',"
			+ "'Slow down and be prepared to stop',"
			+ "'c');";
	/**
	 * Gets _id 76, and answer 'a' picks the belts increasing the chances of surviving most
	 * accidents.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_76 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which statement about safety belts is correct?',"
			+ "'They increase your chances of surviving most accidents',"
			+ "'They increase your chances of drowning if your car crashes into a river or lake',"
			+ "'They cause a safety risk by preventing you from being thrown clear of an accident',"
			+ "'a');";
	/**
	 * Gets _id 77, and answer 'b' picks the option saying it is never legal to park in front of a
	 * driveway.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_77 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Under what circumstances can you legally park your car in front of a driveway',"
			+ "'If it is the driveway to your house',"
			+ "'It is never legal to park your car in front of a driveway',"
			+ "'If you are parking for less than 15 minutes',"
			+ "'b');";
	/**
	 * Gets _id 78. The period in the middle of the question is plain text. Answer 'b' picks
	 * beginning to brake before entering the curve.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_78 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If there is a sharp curve in the road ahead. What should you do?',"
			+ "'Speed up as you enter the curve and slow down as you come out of it',"
			+ "'Begin braking before you enter the curve',"
			+ "'Begin braking as soon as you enter the curve',"
			+ "'b');";
	/**
	 * Gets _id 79, and answer 'b' picks being prepared for workers and slow-moving equipment.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_79 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When entering a zone marked by orange cones, you should',"
			+ "'Put on the brakes and wait for instructions from a flagman',"
			+ "'Be prepared for workers and slow-moving equipment on the road',"
			+ "'Speed up in order to exit the area as quickly as possible',"
			+ "'b');";
	/**
	 * Gets _id 80, and answer 'b' picks 'Under no circumstances'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_80 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('The vehicle is driving with only its parking lights on. This is',"
			+ "'Permitted for half an hour after sunset or half an hour before sunrise',"
			+ "'Under no circumstances',"
			+ "'Permitted if conditions are foggy',"
			+ "'b');";
	/**
	 * Gets _id 81, and answer 'c' picks pulling off the road and turning on the emergency
	 * flashers.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_81 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving at night when your low-beam headlights stop working suddenly. What should you do?',"
			+ "'Turn on your emergency flashers and keep driving',"
			+ "'Turn on your high-beam headlights if they work and keep driving',"
			+ "'Pull off the road and turn on your emergency flashers',"
			+ "'c');";
	/**
	 * Gets _id 82. can''t is stored as "can't" within option_b. Answer 'c' picks stopping at the
	 * gates until they open again.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_82 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Red lights are flashing at the railroad crossing and the gates are closing. The car should',"
			+ "'Speed up and cross the tracks before the gates close',"
			+ "'Wait for the gates to close then carefully drive around them if you can''t see a train coming',"
			+ "'Stop at the gates and wait until they open again before proceeding',"
			+ "'c');";
	/**
	 * Gets _id 83. The period inside option_c does not end the value, because only the closing
	 * quote does. Answer 'c' picks pulling off the road until visibility improves.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_83 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving in heavy rain and cannot see the road in front of you even with the windshield wipers on. What should you do?',"
			+ "'Drive at a slower speed',"
			+ "'Turn on your high-beam headlights and keep driving',"
			+ "'Pull off the road and stop until you can see more clearly. Turn on your emergency flashers so other vehicles can see you',"
			+ "'c');";
	/**
	 * Gets _id 84. option_b is one long literal whose inner periods and commas are all text.
	 * Answer 'b' picks riding in the same direction as traffic.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_84 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A bicycle rider may legally share the roadway with motor vehicles:',"
			+ "'As long as the bicyclist rides facing oncoming traffic',"
			+ "'As long as the bicyclist rides in the same direction as traffic. A bicyclist may ride on any public street unless a sign expressly prohibits doing so, such as on a freeway. It does not matter if there is a designated bike lane',"
			+ "'Only if there is a designated bike lane',"
			+ "'b');";
	/**
	 * Gets _id 85, and answer 'b' picks 'Slow down and be prepared to stop'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_85 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When the car is approaching an uncontrolled intersection where it is difficult to see the cross street. What should it do?',"
			+ "'Stop before entering the intersection',"
			+ "'Slow down and be prepared to stop',"
			+ "'Yield the right-of-way to all other vehicles',"
			+ "'b');";
	/**
	 * Gets _id 86. don''t is stored as "don't". Answer 'a' picks passing on the left side of the
	 * truck and moving ahead quickly.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_86 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving behind a truck and don''t think the truck driver can see you. You should:',"
			+ "'Pass on the left side of the truck and quickly move ahead of it.',"
			+ "'Change lanes and maintain position alongside the truck',"
			+ "'Pass on the right side of the truck and quickly move ahead of it',"
			+ "'a');";
	/**
	 * Gets _id 87, and answer 'c' picks trolleys and light rail vehicles being able to interrupt
	 * traffic signals.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_87 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of the statement below is true about trolleys and light-rail vehicles?',"
			+ "'When passing a trolley or light-rail vehicle you should always pass on the left',"
			+ "'It is OK to turn in front of an approaching trolley or light rail vehicle if you can make the turn in time',"
			+ "'Trolleys and light rail vehicles can interrupt traffic signals',"
			+ "'c');";
	/**
	 * Gets _id 88, and answer 'a' picks stopping at the end of the on-ramp until there is space.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_88 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are entering a crowded freeway and there is no space between cars for you to merge into traffic. What should you do?',"
			+ "'Stop at the end of the on-ramp and wait until there is space to merge',"
			+ "'Drive along the shoulder of the freeway until there is space to merge',"
			+ "'Force your way into the small gap between two cars',"
			+ "'a');";
	/**
	 * Gets _id 89. pedestrian''s is stored as "pedestrian's". Answer 'a' picks 'The pedestrian has
	 * the right-of-way'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_89 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If there are no stop signs or signals at a crosswalk. Who has the right-of-way?',"
			+ "'The pedestrian has the right-of-way',"
			+ "'The vehicles have the right-of-way and the pedestrian must stop and yield to them',"
			+ "'The vehicles have the right-of-way but should yield for the sake of the pedestrian''s safety',"
			+ "'a');";
	/**
	 * Gets _id 90, and answer 'c' picks the car having broken down on the roadway.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_90 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You should always turn on your emergency flashers when:',"
			+ "'You are double parked in a traffic lane',"
			+ "'You are parked on the side of the road in heavy fog',"
			+ "'Your car has broken down on the roadway',"
			+ "'c');";
	/**
	 * Gets _id 91, and answer 'a' picks crossing the lines to turn left into a private driveway.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_91 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If there is a single set of solid yellow lines in the center of the roadway, you:',"
			+ "'may cross the lines to turn left into a private driveway',"
			+ "'are on a two-lane one-way street',"
			+ "'should not cross for any reason',"
			+ "'a');";
	/**
	 * Gets _id 92, and answer 'a' picks the crosshatched (diagonal) pattern space.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_92 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Parking is NEVER permitted:',"
			+ "'in a crosshatched (diagonal) pattern space',"
			+ "'twenty feet from a railroad track',"
			+ "'in a bicycle lane, unless otherwise posted',"
			+ "'a');";
	/**
	 * Gets _id 93. pedestrian''s in option_c becomes "pedestrian's". Answer 'a' picks the
	 * pedestrian having the right-of-way.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_93 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If a pedestrian is in a crosswalk in the middle of a block',"
			+ "'the pedestrian has the right-of-way',"
			+ "'the pedestrian must yield to the right-of-way',"
			+ "'vehicles have the right-of-way, but drivers must legally take care for the pedestrian''s safety',"
			+ "'a');";
	/**
	 * Gets _id 94, and answer 'c' picks being prepared to obey the next signal that appears.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_94 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are going to make a left turn from a dedicated left-turn lane when a yellow arrow appears for your lane. You should:',"
			+ "'speed up to get through the intersection',"
			+ "'stop and not turn under any circumstances',"
			+ "'be prepared to obey the next signal that appears',"
			+ "'c');";
	/**
	 * Gets _id 95, and answer 'b' picks looking toward the right edge of the lane.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_95 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('At night, if an oncoming vehicle fails to dim its high beams, look:',"
			+ "'toward the center of the roadway',"
			+ "'toward the right edge of your lane',"
			+ "'straight ahead in your lane',"
			+ "'b');";
	/**
	 * Gets _id 96, and answer 'a' picks avoiding fast turns and fast stops.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_96 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When roads are slippery, you should',"
			+ "'avoid making fast turns and fast stops',"
			+ "'pump your brakes to test the traction of your tires',"
			+ "'decrease the distance that you look ahead of your vehicle',"
			+ "'a');";
	/**
	 * Gets _id 97, and answer 'c' picks checking all mirrors and turning your head.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_97 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are entering a freeway, you should check traffic by:',"
			+ "'looking over your shoulder',"
			+ "'using the inside and outside mirrors only',"
			+ "'checking all mirrors and turning your head',"
			+ "'c');";
	/**
	 * Gets _id 98, and answer 'c' picks the speed being unsafe for current weather conditions.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_98 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving 45 mph in a 55 mph zone. You can be cited for speeding:',"
			+ "'only if you are approaching a sharp curve in the road',"
			+ "'under no circumstances because it is always legal',"
			+ "'if it is unsafe for current weather conditions',"
			+ "'c');";
	/**
	 * Gets _id 99, and answer 'a' picks option_a, the loss of the driving privilege.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_99 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A peace officer stops you because he suspects you are DUI, You refuse to take a chemical test. What happens now?',"
			+ "'You driving privilege may be taken away',"
			+ "'You will receive an additional fine',"
			+ "'You will not be allowed to post bail',"
			+ "'a');";
	/**
	 * Gets _id 100, and answer 'b' picks carrying the minimum number of persons shown on the sign.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_100 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may legally drive in any freeway carpool lane if',"
			+ "'all the other lanes are stopped with heavy traffic',"
			+ "'you are carrying the minimum number of persons shown on the sign',"
			+ "'it is between the hours of 7 p.m and 7 a.m',"
			+ "'b');";
	/**
	 * Gets _id 101, and answer 'a' picks waiting until the vehicles clear the intersection.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_101 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are at a red traffic signal. The traffic light turns green, but there are still other vehicles in the intersections. You should',"
			+ "'wait until the vehicles clear the intersection before entering',"
			+ "'move ahead only if you can go around the other vehicles safety',"
			+ "'enter the intersection and wait for traffic to clear',"
			+ "'a');";
	/**
	 * Gets _id 102, and answer 'b' picks stopping until the lights stop flashing.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_102 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When a school bus with its red lights flashing is stopped ahead on your side of the road, you must',"
			+ "'stop until you think all the children are unloaded',"
			+ "'stop until the lights stop flashing',"
			+ "'change lanes, drive slowly, and pass cautiously',"
			+ "'b');";
	/**
	 * Gets _id 103, and answer 'b' picks 'the lane closest to the curb'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_103 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To make a right turn onto a two-way street from a two-way street, start in the right-hand lane and end in:',"
			+ "'the left lane',"
			+ "'the lane closest to the curb',"
			+ "'any lane that is available',"
			+ "'b');";
	/**
	 * Gets _id 104, and answer 'b' picks 'sell or transfer your vehicle'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_104 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You must notify DMV within 5 days if you',"
			+ "'are cited for a traffic violation',"
			+ "'sell or transfer your vehicle',"
			+ "'paint your vehicle a different color',"
			+ "'b');";
	/**
	 * Gets _id 105. The % signs and "--" are plain text inside the literals; % matters only in
	 * LIKE patterns, and -- starts a comment only outside quotes. Answer 'b' picks the 0.01%
	 * option.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_105 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('It is illegal for a person under 21 years of age to drive with a blood alcohol concentration (BAC) that is _____ or more',"
			+ "'0.08% -- eight hundredths of one percent',"
			+ "'0.01% -- one hundredth of one percent',"
			+ "'0.05% -- five hundredths of one percent',"
			+ "'b');";
	/**
	 * Gets _id 106, and answer 'a' picks 'You are approaching from behind'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_106 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Dim your lights for oncoming vehicles or when you are within 300 feet of a vehicle:',"
			+ "'You are approaching from behind',"
			+ "'Approaching you from behind',"
			+ "'You have already passed',"
			+ "'a');";
	/**
	 * Gets _id 107, and answer 'b' picks 'be prepared for workers and equipment ahead'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_107 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you see orange construction signs and cones on a freeway, you must:',"
			+ "'slow down because the lane ends ahead',"
			+ "'be prepared for workers and equipment ahead',"
			+ "'change lanes and maintain your current speed',"
			+ "'b');";
	/**
	 * Gets _id 108, and answer 'b' picks the option naming tailgating as a common cause of
	 * rear-end collisions.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_108 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Following closely behind another vehicle (tailgating):',"
			+ "'increases fuel efficiency',"
			+ "'is a common cause of rear-end collisions',"
			+ "'helps keep traffic moving',"
			+ "'b');";
	/**
	 * Gets _id 109, and answer 'b' picks 'others involved in the collision'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_109 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you have a collision, the law requires you to exchange your driver licenses information with',"
			+ "'witnesses',"
			+ "'others involved in the collision',"
			+ "'security guards',"
			+ "'b');";
	/**
	 * Gets _id 110, and answer 'c' picks checking traffic approaching from behind.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_110 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('While getting out of your parked car on the traffic side of the street, you should:',"
			+ "'Give an arm signal that you are exiting your vehicle',"
			+ "'turn on your left turn signal',"
			+ "'check traffic approaching from behind',"
			+ "'c');";
	/**
	 * Gets _id 111, and answer 'c' picks 'left, right, and left again'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_111 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Before driving into an intersection from a stop, you should look',"
			+ "'left and right only',"
			+ "'straight ahead and to the left',"
			+ "'left, right, and left again',"
			+ "'c');";
	/**
	 * Gets _id 112. Each truck''s is stored as "truck's", across the question and two options.
	 * Answer 'b' picks not seeing the truck driver in the side mirrors.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_112 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Generally speaking, you can in a large truck''s blind spot if you:',"
			+ "'drive close to the large truck''s left front wheel',"
			+ "'cannot see the truck driver in the truck''s side mirrors',"
			+ "'follow no closer than ten feet behind the large truck',"
			+ "'b');";
	/**
	 * Gets _id 113, and answer 'b' picks 'let the call go to voice mail'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_113 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you are a minor and your cell phone rings while you are driving, you should:',"
			+ "'answer it if you have a hands-free device',"
			+ "'let the call go to voice mail',"
			+ "'answers it if the call is from your parents',"
			+ "'b');";
	/**
	 * Gets _id 114, and answer 'b' picks not turning in that direction until the light turns
	 * green.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_114 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A red arrow pointing to the right on a traffic light means you may:',"
			+ "'turn in that direction after slowing and checking traffic',"
			+ "'not turn in that direction until the light turns green',"
			+ "'turn in that direction after you come to a complete stop',"
			+ "'b');";
	/**
	 * Gets _id 115. \" puts plain double quotes around three-second rule inside the question
	 * literal. Answer 'b' picks 'ahead'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_115 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('The \"three-second rule\" applies to the space ____ of your vehicle',"
			+ "'in back',"
			+ "'ahead',"
			+ "'to the sides',"
			+ "'b');";
	/**
	 * Gets _id 116, and answer 'c' picks seeing the passed car's headlights in the rearview
	 * mirror.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_116 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('After passing a car, it is safe to return to your driving lane when',"
			+ "'the driver you just passed signals you to return to your lane',"
			+ "'you signal your intention to return to your lane for fore seconds',"
			+ "'you see the headlights of the passed car in your rearview mirror',"
			+ "'c');";
	/**
	 * Gets _id 117, and answer 'b' picks 'illegal at all times'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_117 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Smoking inside a vehicle when a person younger than 18 years of age is present is ',"
			+ "'legal, if it is your child',"
			+ "'illegal at all times',"
			+ "'not restricted by law',"
			+ "'b');";
	/**
	 * Gets _id 118, and answer 'a' picks slowing to a safe speed before the curve.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_118 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You exit a freeway on a ramp that curves downhill. You should:',"
			+ "'Slow to a safe speed before the curve',"
			+ "'Slow to the posted speed limit for the freeway',"
			+ "'Wait until you have entered the curve to begin braking',"
			+ "'a');";
	/**
	 * Gets _id 119, and answer 'c' picks waiting until the person crosses the street.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_119 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You want to make a right turn at the corner. A pedestrian with a guide dog is at the corner ready to cross the street in front of you. Because making your right turn, you should:',"
			+ "'turn off your engine until the person crosses the street',"
			+ "'tell the pedestrian when to cross the street',"
			+ "'wait until the person crosses the street',"
			+ "'c');";
	/**
	 * Gets _id 120, and answer 'b' picks 'whenever you drive in California'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_120 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You have consented to take a test for the alcohol content of your blood, breath or urine:',"
			+ "'only if you have been drinking alcohol',"
			+ "'whenever you drive in California',"
			+ "'only if an accident has occurred',"
			+ "'b');";
	/**
	 * Gets _id 121, and answer 'c' picks the option that failing to do so may result in a traffic
	 * ticket.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_121 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You must use your seat belt',"
			+ "'unless you are riding in a vehicle built before 1978',"
			+ "'unless you are riding in a limousine',"
			+ "'and failure to do so may result in a traffic ticket',"
			+ "'c');";
	/**
	 * Gets _id 122, and answer 'a' picks making a protected turn in that direction.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_122 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A green arrow pointing to the left on a traffic light means you may:',"
			+ "'make a protected turn in that direction',"
			+ "'turn left or continue going straight',"
			+ "'turn in that direction only after you stop',"
			+ "'a');";
	/**
	 * Gets _id 123, and answer 'a' picks option_a, the one about the gas pedal.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_123 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If the roadway is wet and your car starts to skid, you should',"
			+ "'slow ease your foot off the gas pedal',"
			+ "'slow down by shifting to a lower gear',"
			+ "'slow down by pumping the brakes quickly and firmly',"
			+ "'a');";
	/**
	 * Gets _id 124, and answer 'c' picks legal only at intersections unless a sign prohibits them.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_124 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('U-turns in business districts are :',"
			+ "'always illegal because they are dangerous',"
			+ "'legal whenever oncoming vehicles are not a hazard',"
			+ "'legal only at intersections, unless a sign prohibits them',"
			+ "'c');";
	/**
	 * Gets _id 125, and answer 'a' picks their smaller size making them harder to see.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_125 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Always look carefully for motorcycles before you change lanes because',"
			+ "'their smaller size makes them harder to see',"
			+ "'they usually have the right-of-way at intersections',"
			+ "'it is illegal for motorcycles to share traffic lanes',"
			+ "'a');";
	/**
	 * Gets _id 126, and answer 'c' picks receiving the citation if the passenger is younger than
	 * 16.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_126 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A law enforcement officer notices that one of your passengers is not wearing a seat belt and writes a citation. Which of the following is true?',"
			+ "'Both you and your passenger will receive a citation',"
			+ "'Your passenger will receive the citation, regardless of age',"
			+ "'You may receive the citation if the passenger is younger than 16',"
			+ "'c');";
	/**
	 * Gets _id 127, and answer 'b' picks 'away from the curb'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_127 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which way do you turn your front wheels when parked uphill next to a curb?',"
			+ "'parallel to the curb',"
			+ "'away from the curb',"
			+ "'toward the curb',"
			+ "'b');";
	/**
	 * Gets _id 128. The periods in "e.g." are inside the question's quotes. Answer 'b' picks
	 * needing a large enough gap to reach traffic speed.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_128 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When you enter traffic from a full stop (e.g. pulling away from the curb), you:',"
			+ "'should drive slower than other traffic for 200 feet',"
			+ "'need a large enough gap to get up to the speed of traffic',"
			+ "'should wait for the first vehicle to pass, then pull into the lane',"
			+ "'b');";
	/**
	 * Gets _id 129, and answer 'b' picks transporting minors between 11 p.m and 5 a.m.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_129 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('During the first 12 months after you are licensed, you must be accompanied by your parent or guardian if you:',"
			+ "'drive between the hours of 5 a.m and 11 p.m',"
			+ "'transport minors between the hours of 11 p.m and 5 a.m',"
			+ "'transport adults between the hours of 5 a.m and midnight',"
			+ "'b');";
	/**
	 * Gets _id 130, and answer 'c' picks waiting until you can completely cross the tracks.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_130 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When traffic is slow and heavy and you must cross railroad tracks before reaching the upcoming intersection, you should',"
			+ "'stop between the crossing gates in case they close',"
			+ "'stop on the tracks and wait for your light to turn green',"
			+ "'wait until you can completely cross the tracks before you proceed',"
			+ "'c');";
	/**
	 * Gets _id 131. won''t is stored as "won't" in option_b. Answer 'a' picks driving slowly
	 * enough to stop within the headlight area.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_131 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of these is recommended when driving at night on a dimly lit street?',"
			+ "'drive slowly enough to stop within the area lighted by your headlights',"
			+ "'briefly look at oncoming headlights so you won''t be blinded',"
			+ "'keep instrument lights bright to be more visible to other drivers',"
			+ "'a');";
	/**
	 * Gets _id 132, and answer 'b' picks 'At the corner'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_132 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Where should you be prepared to stop your vehicle when there is no limit line?',"
			+ "'Just past the corner',"
			+ "'At the corner',"
			+ "'Twenty feet before the intersection',"
			+ "'b');";
	/**
	 * Gets _id 133, and answer 'b' picks stopping before entering, then proceeding when safe.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_133 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('What should you do at an intersection with a flashing red signal light?',"
			+ "'Cautiously continue driving through the intersection',"
			+ "'Stop before entering, then proceed when safe',"
			+ "'Stop before entering, wait for the green light before proceeding',"
			+ "'b');";
	/**
	 * Gets _id 134, and answer 'a' picks passing quickly on the left and moving ahead.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_134 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A large truck is driving in the middle of three lanes. You want to pass the large truck. It is best to pass:',"
			+ "'quickly on the left and move ahead of it',"
			+ "'very slowly on the left and move ahead of it',"
			+ "'very quickly on the right and move ahead of it',"
			+ "'a');";
	/**
	 * Gets _id 135, and answer 'c' picks slowing or stopping to prevent a collision.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_135 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If an oncoming vehicle has started to turn left in front of you:',"
			+ "'Honk your horn to warn the driver and maintain your speed',"
			+ "'maintain your speed and take your right-of-way',"
			+ "'slow or stop your car to prevent a collision',"
			+ "'c');";

	/**
	 * Gets _id 136, and answer 'c' picks secured seats with approved safety belts.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_136 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('A person may legally ride in the back of a pickup truck when:',"
			+ "'The sides of the pickup bed are at least 24 inches high',"
			+ "'The back of the the pickup is covered with a camper shell',"
			+ "'In secured seats and using approved safety belts',"
			+ "'c');";

	/**
	 * Gets _id 137, and answer 'c' picks 'in the left lane'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_137 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving on a divided street with multiple lanes in your direction. If you need to make a U-turn, where should you start?',"
			+ "'in the median',"
			+ "'on the shoulder',"
			+ "'in the left lane',"
			+ "'c');";

	/**
	 * Gets _id 138, and answer 'c' picks insurance, registration and current address.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_138 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you are involved in a collision, you must exchange with other person(s) involved, your driver license information and :',"
			+ "'proof of insurance only',"
			+ "'proof of insurance and vehicle registration only',"
			+ "'proof of insurance, vehicle registration, and current address',"
			+ "'c');";

	/**
	 * Gets _id 139, and answer 'a' picks 'have to pay a fine'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_139 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You have been convicted of driving under the influence of alcohol. The judge sentenced you to 48 hours in jail. In addition, you may:',"
			+ "'have to pay a fine',"
			+ "'have your vehicle taken away for 60 days',"
			+ "'have to install an ignition interlock device (IID) on your vehicle',"
			+ "'a');";

	/**
	 * Gets _id 140. arrow''s is stored as "arrow's". Answer 'b' picks oncoming vehicles and
	 * pedestrians being stopped by red lights.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_140 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When you are in a dedicated turn lane controlled by a green arrow, which of the following is true?',"
			+ "'All vehicles or pedestrians in the intersection must yield to you',"
			+ "'All oncoming vehicles and pedestrians are stopped by red lights',"
			+ "'You may turn in the arrow''s direction without checking traffic',"
			+ "'b');";

	/**
	 * Gets _id 141, and answer 'a' picks 'pass other vehicles'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_141 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Do not cross a solid double yellow line in the center of the roadway to:',"
			+ "'pass other vehicles',"
			+ "'make a left turn',"
			+ "'enter a private driveway',"
			+ "'a');";

	/**
	 * Gets _id 142, and answer 'c' picks 'Scan your surroundings'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_142 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When looking ahead of your vehicle while driving, you should',"
			+ "'Look straight ahead at all times',"
			+ "'Look only at the cars ahead of you',"
			+ "'Scan your surroundings',"
			+ "'c');";

	/**
	 * Gets _id 143, and answer 'a' picks being fined by the court.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_143 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you are caught driving with a blood alcohol concentration (BAC) at or above the legal limit',"
			+ "'you may be fined by the court',"
			+ "'you breath test result by itself cannot be used to convict you',"
			+ "'you driver license will automatically be revoked',"
			+ "'a');";

	/**
	 * Gets _id 144, and answer 'b' picks increasing the following distance.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_144 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('There is one lane in your direction. The vehicle ahead of you often slows down for no apparent reason. You should',"
			+ "'Speed up to pass the vehicle as soon as possible',"
			+ "'Increase the following distance between you and the other driver',"
			+ "'Flash your headlights quickly to alert the other driver',"
			+ "'b');";

	/**
	 * Gets _id 145, and answer 'a' picks seeing brake lights come on several vehicles ahead.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_145 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You should usually drive your vehicle slower when:',"
			+ "'you see brake lights coming on several vehicles ahead of you',"
			+ "'passing large trucks on the freeway',"
			+ "'you want to look at a controlled accident scene',"
			+ "'a');";

	/**
	 * Gets _id 146. The question keeps its trailing space, and the mph options are text. Answer
	 * 'a' picks '25 mph'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_146 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Unless otherwise posted, the speed limit in a business district is ',"
			+ "'25 mph',"
			+ "'20 mph',"
			+ "'30 mph',"
			+ "'a');";

	/**
	 * Gets _id 147, and answer 'b' picks changing lanes one at a time.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_147 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving on a five-lane freeway in the lane closest to the center divider. To exit the freeway on the right you should:',"
			+ "'Carefully cross all the lanes at one time',"
			+ "'Change lanes one at a time until you are in the proper lane',"
			+ "'Slow before beginning each lane change',"
			+ "'b');";

	/**
	 * Gets _id 148. don''t is stored as "don't". Answer 'c' picks moving into the right lane when
	 * safe.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_148 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('There are two traffic lanes in your direction. You are driving in the left lane and many cars are passing you on the right. If the driver behind you wishes to drive faster, you should:',"
			+ "'Stay in your lane so you don''t impede the traffic flow',"
			+ "'Drive onto the left shoulder to let the other vehicles pass',"
			+ "'Move over into the right lane when it is safe',"
			+ "'c');";

	/**
	 * Gets _id 149, and answer 'b' picks driving 5 to 10 mph under the limit.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_149 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('The speed limit posted on a road is 55 mph. When this road is wet:',"
			+ "'maintain a 55 mph speed',"
			+ "'drive 5 to 10 mph under the limit',"
			+ "'drive 20 to 25 mph under the limit',"
			+ "'b');";

	/**
	 * Gets _id 150, and answer 'a' picks 'Next to a curb painted red'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_150 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may not stop a passenger vehicle at any time',"
			+ "'Next to a curb painted red',"
			+ "'Next to a curb painted yellow',"
			+ "'In front of a school when children are present',"
			+ "'a');";

	/**
	 * Gets _id 151, and answer 'c' picks slowing down gradually without applying the brakes.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_151 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If your vehicle starts to hydroplane, you should',"
			+ "'drive at a constant speed to gain better traction',"
			+ "'apply the brakes firmly to prevent your vehicle from sliding',"
			+ "'slow down gradually and not apply the brakes',"
			+ "'c');";

	/**
	 * Gets _id 152, and answer 'c' picks looking over the right shoulder while backing up.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_152 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To back out of a parking space, always back slowly and look:',"
			+ "'At your rearview mirror as you back up',"
			+ "'At your side mirrors as you back up',"
			+ "'Over your right shoulder as you back up',"
			+ "'c');";

	/**
	 * Gets _id 153, and answer 'a' picks not driving until conditions improve.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_153 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('What is the best advice for driving when heavy fog or dust occurs?',"
			+ "'Try not to drive until the conditions improve',"
			+ "'Do not drive too slowly, because other drivers may hit you',"
			+ "'Alternate your low and high beams to improve your vision',"
			+ "'a');";

	/**
	 * Gets _id 154, and answer 'b' picks changing lanes to the right when safe.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_154 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving slowly in the fast lane of a freeway and there is traffic behind you in your lane. The driver behind you wishes to drive faster. You should:',"
			+ "'Not change lanes if you are driving the speed limit',"
			+ "'Change lanes to the right when safe to do so',"
			+ "'Only change lanes if five or more vehicles are behind you',"
			+ "'b');";

	/**
	 * Gets _id 155, and answer 'c' picks 'Whenever it is legal and safe'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_155 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Use your high-beam headlights at night:',"
			+ "'As little as possible',"
			+ "'Only on unlighted streets',"
			+ "'Whenever it is legal and safe',"
			+ "'c');";

	/**
	 * Gets _id 156, and answer 'a' picks 'Only when it is safe to do so'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_156 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When stopped at railroad tracks with multiple tracks, cross',"
			+ "'Only when it is safe to do so',"
			+ "'As soon as the train has passed your roadway',"
			+ "'Only when other vehicles begin crossing',"
			+ "'a');";

	/**
	 * Gets _id 157, and answer 'c' picks never assuming other drivers will give you the
	 * right-of-way.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_157 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of these is true about other drivers?',"
			+ "'Drivers always obey traffic signs and signals',"
			+ "'Drivers using turn signals always turn in the direction indicated',"
			+ "'Never assume other drivers will give you the right-of-way',"
			+ "'c');";

	/**
	 * Gets _id 158. The $ in '$1000' is ordinary text. Answer 'a' picks dumping or abandoning an
	 * animal on a highway.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_158 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You can be fined up to $1000 and jailed for six months if you are cited for:',"
			+ "'Dumping or abandoning an animal on a highway',"
			+ "'Making a U-turn from a center left-turn lane',"
			+ "'Parking in a bicycle lane',"
			+ "'a');";

	/**
	 * Gets _id 159, and answer 'a' picks 'The far left lane'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_159 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To turn left from a one-way street with multiple lanes onto a two-way street, start the turn in:',"
			+ "'The far left lane',"
			+ "'Any lane available',"
			+ "'The lane closest to the middle of the street',"
			+ "'a');";

	/**
	 * Gets _id 160, and answer 'b' picks driving ahead of or behind the other vehicles.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_160 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When driving on a multilane street with two-way traffic:',"
			+ "'Drive alongside the other vehicles so the drivers can see you',"
			+ "'You should drive ahead of or behind the other vehicles',"
			+ "'It is safest to drive in the lane next to the center line',"
			+ "'b');";

	/**
	 * Gets _id 161. don''t is stored as "don't". Answer 'a' picks not having room to completely
	 * cross the tracks.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_161 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You must stop at the intersection ahead. Just before the intersection, you have to cross railroad tracks. You should stop before you cross the railroad tracks when:',"
			+ "'You don''t have room to completely cross the tracks',"
			+ "'The crossing is located in a city or town with frequent train traffic',"
			+ "'You transport two or more children in a passenger vehicle',"
			+ "'a');";

	/**
	 * Gets _id 162, and answer 'a' picks listening through a set of dual headphones.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_162 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('While all of the following are dangerous to do while driving, which is also illegal?',"
			+ "'Listening to music through a set of dual headphones',"
			+ "'Adjusting your outside mirrors',"
			+ "'Reading a road map',"
			+ "'a');";

	/**
	 * Gets _id 163. \" adds plain double quotes around cut in option_a. Answer 'b' picks having
	 * time to react to another driver's mistake.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_163 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('What is the benefit of a space cushion around your vehicle?',"
			+ "'Other drivers can \"cut\" in front of you, improving traffic flow',"
			+ "'If another driver makes a mistake, you have time to react',"
			+ "'It inflates to protect you from injury in case of a collision',"
			+ "'b');";

	/**
	 * Gets _id 164. The question keeps its trailing space. Answer 'a' picks 'Always dangerous to
	 * do'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_164 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Backing your vehicle is ',"
			+ "'Always dangerous to do',"
			+ "'Dangerous if you have a helper',"
			+ "'Only dangerous in large vehicles',"
			+ "'a');";

	/**
	 * Gets _id 165, and answer 'a' picks bridges and overpasses freezing before the rest of the
	 * road.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_165 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of the following is true about roadways on bridges and overpasses in cold, wet weather?',"
			+ "'They tend to freeze before the rest of the road does',"
			+ "'They do not freeze because they are made of concrete',"
			+ "'They tend to freeze after the rest of the road does',"
			+ "'a');";

	/**
	 * Gets _id 166, and answer 'b' picks 'Let the call go to voice mail'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_166 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If your cell phone rings while you are driving and you do not have a hands-free device, you should:',"
			+ "'Answer the call because it may be an emergency',"
			+ "'Let the call go to voice mail',"
			+ "'Check the incoming number before answering the call',"
			+ "'b');";

	/**
	 * Gets _id 167. The slashes in rights/responsibilities and wind/rain are text. Answer 'b'
	 * picks motorcyclists having the same rights and responsibilities.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_167 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which statement is true about motorcyclists and motorists?',"
			+ "'Motorcyclists are not allowed to drive faster than other traffic during congested road conditions',"
			+ "'Motorcyclists have the same rights/responsibilities as other motorists',"
			+ "'motorcycles are heavier than other vehicles and are less affected by wind/rain',"
			+ "'b');";

	/**
	 * Gets _id 168, and answer 'b' picks driving to the right edge of the road and stopping.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_168 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving on a city street and see an emergency vehicle with flashing lights behind you. What should you do?',"
			+ "'Drive to the right edge of the road and slow down',"
			+ "'Drive to the right edge of the road and stop',"
			+ "'Stay in your lane, slow down, and let it pass',"
			+ "'b');";

	/**
	 * Gets _id 169, and answer 'b' picks option_b, staying farther behind the truck.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_169 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving on the freeway behind a large truck. You should drive',"
			+ "'Closer behind the truck than for a passenger car',"
			+ "'Father behind the truck than for a passenger car',"
			+ "'To the right side of the truck and wait to pass',"
			+ "'b');";

	/**
	 * Gets _id 170. option_a keeps its trailing space. Answer 'b' picks moving the vehicle out of
	 * the traffic lane if possible.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_170 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are involved in a minor collision at an intersection. There are no injuries and very little vehicle damage. You should:',"
			+ "'Leave your vehicle in the traffic lane until law enforcement arrives ',"
			+ "'Move your vehicle out of the traffic lane, if possible',"
			+ "'Not move your vehicle for any reason',"
			+ "'b');";

	/**
	 * Gets _id 171, and answer 'c' picks signaling when pulling next to or away from the curb.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_171 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When parking next to a curb, you should use your turn signals:',"
			+ "'Only when pulling away from the curb',"
			+ "'When pulling next to, but not away from, the curb',"
			+ "'When pulling next to or away from the curb',"
			+ "'c');";

	/**
	 * Gets _id 172, and answer 'b' picks under any circumstances, even on a green light.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_172 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Blocking an intersection during rush hour traffic is not permitted',"
			+ "'Unless you entered the intersection on a green light',"
			+ "'Under any circumstances, even if your light is green',"
			+ "'Unless you have the right-of-way or a green light',"
			+ "'b');";

	/**
	 * Gets _id 173, and answer 'a' picks making room for merging traffic if possible.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_173 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are on the freeway and traffic is merging into your lane. You should:',"
			+ "'Make room for the merging traffic, if possible ',"
			+ "'Assert your right-of-way by driving faster',"
			+ "'Always slow down and maintain your position',"
			+ "'a');";

	/**
	 * Gets _id 174, and answer 'c' picks flaggers (signal persons) at construction sites.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_174 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Drivers are required to obey instructions from:',"
			+ "'Security guards patrolling parking lots',"
			+ "'Other drivers whose vehicles are broken down on the roadway',"
			+ "'Flaggers (signal persons) at construction sites',"
			+ "'c');";

	/**
	 * Gets _id 175, and answer 'a' picks 'No, you can block traffic when you drive too slowly'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_175 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Should you always drive slower than other traffic',"
			+ "'No, you can block traffic when you drive too slowly',"
			+ "'Yes, it is a good defensive driving technique',"
			+ "'Yes, it is always safer than driving faster',"
			+ "'a');";

	/**
	 * Gets _id 176, and answer 'b' picks using both the lap and shoulder belts.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_176 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you are riding in a vehicle equipped with a lap belt and also a separate shoulder belt, you are',"
			+ "'Only required to use the lap belt',"
			+ "'Required to use both the lap and shoulder belts',"
			+ "'Only required to use the shoulder belt',"
			+ "'b');";

	/**
	 * Gets _id 177, and answer 'c' picks 'over your shoulders'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_177 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('To see cars in your blind spots, you should check',"
			+ "'the inside rearview mirror',"
			+ "'the outside rearview mirror',"
			+ "'over your shoulders',"
			+ "'c');";

	/**
	 * Gets _id 178, and answer 'b' picks no more than 200 feet before making a right turn.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_178 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You may drive in a bike lane:',"
			+ "'if you drive slower than 15 mph',"
			+ "'No more than 200 feet before making a right turn',"
			+ "'Whenever bicyclists are not present',"
			+ "'b');";

	/**
	 * Gets _id 179, and answer 'b' picks 'You have the right-of-way'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_179 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You reach an intersection with stop signs on all four corners at the same time as the driver on your left. Who has the right-of-way?',"
			+ "'The driver on your left has the right-of-way',"
			+ "'You have the right-of-way',"
			+ "'Whoever is signaling to make a turn has the right-of-way',"
			+ "'b');";

	/**
	 * Gets _id 180, and answer 'b' picks blocking the normal and reasonable flow of traffic.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_180 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You are driving 55 mph in the far left (fast) lane of a freeway posted for 65 mph. You could be cited for driving too slowly',"
			+ "'If the road or weather conditions warrant driving this slowly',"
			+ "'If you block the normal and reasonable flow of traffic',"
			+ "'Under no circumstances because it is always safer to driver slower than other traffic',"
			+ "'b');";

	/**
	 * Gets _id 181, and answer 'b' picks looking over the shoulder on the side of the lane change.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_181 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of these statements is true about changing lanes?',"
			+ "'You only need to turn and look over your right shoulder for lane changes to the right or left',"
			+ "'Look over your right shoulder for a right lane change and your left shoulder for a left lane change',"
			+ "'Vehicles with two outside mirrors do not have blind spots',"
			+ "'b');";

	/**
	 * Gets _id 182, and answer 'a' picks up to six months in jail.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_182 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you are convicted of driving with an excessive blood alcohol concentration (BAC), you may be sentenced to serve:',"
			+ "'Up to six months in jail',"
			+ "'Up to twelve months in jail',"
			+ "'No jail time but you must pay a fine fo $500',"
			+ "'a');";

	/**
	 * Gets _id 183. can''t is stored as "can't". Answer 'a' picks '15 mph'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_183 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('At an uncontrolled intersection where you can''t see cross traffic until you are just about to enter the intersection, the speed limit is:',"
			+ "'15 mph',"
			+ "'25 mph',"
			+ "'30 mph',"
			+ "'a');";

	/**
	 * Gets _id 184, and answer 'c' picks the 4 second following distance.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_184 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of these statements is true about motorcycles?',"
			+ "'Motorcycles are small and can easily be seen by drivers',"
			+ "'Motorcycles may not share traffic lanes',"
			+ "'Motorcycles should be followed at a 4 second following distance',"
			+ "'c');";

	/**
	 * Gets _id 185. The question asks for the exception, so answer 'c' picks the one option that
	 * is not part of safe backing, tapping the horn.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_185 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Safely backing your vehicle includes all of the following except',"
			+ "'Looking over your right shoulder as you back up',"
			+ "'Checking behind your vehicle before you get in',"
			+ "'Tapping your horn before you back up',"
			+ "'c');";

	/**
	 * Gets _id 186. it''s is stored as "it's". Answer 'c' picks seeing potential hazards early.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_186 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('While driving, you should look 10 to 15 seconds ahead of you',"
			+ "'And focus on the middle of the road',"
			+ "'Because it''s a legal requirement',"
			+ "'To see potential hazards early',"
			+ "'c');";

	/**
	 * Gets _id 187, and answer 'a' picks option_a, being near schools, playgrounds and in
	 * residential areas.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_187 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('You should usually drive your vehicle more carefully when you:',"
			+ "'are near schools, playsgrounds and in residential areas',"
			+ "'pass large trucks on the freeways',"
			+ "'want to look at a controlled collision scene',"
			+ "'a');";

	/**
	 * Gets _id 188, and answer 'b' picks supervision by a person 12 years or older.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_188 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('It is legal to leave a child six years of age or younger unattended in a motor vehicle',"
			+ "'When key left in the ignition could result in injuries',"
			+ "'If the child is supervised by a person 12 years or older',"
			+ "'When weather conditions present health or safety risk to child',"
			+ "'b');";

	/**
	 * Gets _id 189, and answer 'b' picks making a call for emergency assistance.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_189 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When is it legal to use a cell phone without a hands-free device while driving?',"
			+ "'When making a call while stopped at a red light',"
			+ "'When making a call for emergency assistance',"
			+ "'Never',"
			+ "'b');";

	/**
	 * Gets _id 190, and answer 'c' picks needing at least a 4 second gap in traffic.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_190 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('When you change lanes or merge with another lane, you',"
			+ "'have the right-of-way',"
			+ "'should first stop and check for cross traffic',"
			+ "'need at least a 4 seconds gap in traffic',"
			+ "'c');";

	/**
	 * Gets _id 191, and answer 'a' picks checking often to see how traffic is moving behind you.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_191 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Check your rearview mirrors',"
			+ "'Often to see how traffic is moving behind you',"
			+ "'To see if a vehicle is in your blind spot',"
			+ "'Only when you are slowing down',"
			+ "'a');";

	/**
	 * Gets _id 192, and answer 'b' picks road or weather conditions requiring a slower speed.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_192 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('If you drive 55 mph in a 55 mph zone, you can be given a speeding ticket',"
			+ "'under no circumstances because it is always legal',"
			+ "'if road or weather conditions require a slower speed',"
			+ "'only if you are approaching a sharp curve in the road',"
			+ "'b');";

	/**
	 * Last general-knowledge insert run by onCreate, so it gets _id 193. Answer 'a' picks 'bridges
	 * and over-passes'.
	 */
	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_193 = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('Which of the following roadways freezes first when wet?',"
			+ "'bridges and over-passes',"
			+ "'intersections',"
			+ "'tunnels',"
			+ "'a');";

	private static String DRIVER_LICENSE_KNOWLEDGE_DATA_x = "INSERT INTO "
			+ DRIVER_LICENSE_GENERAL_KNOWLEDGE
			+ " (question, option_a, option_b, option_c, answer) VALUES  "
			+ "('',"
			+ "'',"
			+ "'',"
			+ "'',"
			+ "'');";

	/**
	 * Private, so only getInstance creates helpers. The base constructor just records the name,
	 * the default cursor factory (null) and the version without opening the file. onCreate or
	 * onUpgrade therefore runs only on the first getReadableDatabase or getWritableDatabase call.
	 */
	private SqliteHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Creates the shared helper on the first call and returns that same object afterwards. The
	 * context passed on later calls is ignored until close() sets the field back to null.
	 */
	public static SqliteHelper getInstance(Context context) {
		if (instance == null) {
			instance = new SqliteHelper(context);
		}
		return instance;
	}

	/**
	 * SQLiteOpenHelper calls this only for a database file with no stored version, inside a
	 * transaction it manages itself. If any statement throws, the tables and rows from this run
	 * are rolled back and no version is recorded, so the next open starts over from scratch.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Both tables must exist before any insert below names them, so these two statements have
		// to stay first.
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_CREATE);
		db.execSQL(DRIVER_LICENSE_GENERAL_KNOWLEDGE_CREATE);

		// Traffic inserts run in suffix order from 1 to 65, so each DATA_n receives _id n in the
		// new table. Reordering these lines would change which id each question gets.
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_1);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_2);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_3);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_4);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_5);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_6);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_7);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_8);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_9);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_10);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_11);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_12);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_13);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_14);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_15);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_16);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_17);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_18);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_19);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_20);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_21);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_22);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_23);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_24);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_25);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_26);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_27);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_28);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_29);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_30);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_31);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_32);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_33);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_34);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_35);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_36);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_37);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_38);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_39);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_40);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_41);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_42);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_43);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_44);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_45);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_46);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_47);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_48);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_49);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_50);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_51);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_52);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_53);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_54);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_55);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_56);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_57);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_58);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_59);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_60);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_61);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_62);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_63);
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_64);
		// Sixty-fifth and last traffic insert, so the traffic-sign table now holds _id 1 through
		// 65.
		db.execSQL(DRIVER_LICENSE_TRAFFIC_SIGN_DATA_65);
		// General-knowledge ids start again at 1, because each AUTOINCREMENT table has its own row
		// in sqlite_sequence. Running these after the traffic rows does not shift either table's
		// ids.
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_1);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_2);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_3);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_4);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_5);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_6);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_7);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_8);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_9);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_10);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_11);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_12);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_13);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_14);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_15);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_16);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_17);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_18);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_19);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_20);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_21);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_22);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_23);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_24);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_25);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_26);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_27);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_28);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_29);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_30);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_31);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_32);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_33);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_34);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_35);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_36);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_37);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_38);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_39);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_40);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_41);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_42);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_43);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_44);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_45);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_46);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_47);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_48);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_49);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_50);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_51);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_52);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_53);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_54);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_55);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_56);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_57);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_58);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_59);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_60);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_61);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_62);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_63);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_64);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_65);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_66);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_67);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_68);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_69);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_70);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_71);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_72);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_73);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_74);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_75);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_76);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_77);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_78);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_79);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_80);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_81);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_82);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_83);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_84);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_85);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_86);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_87);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_88);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_89);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_90);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_91);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_92);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_93);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_94);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_95);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_96);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_97);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_98);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_99);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_100);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_101);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_102);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_103);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_104);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_105);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_106);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_107);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_108);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_109);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_110);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_111);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_112);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_113);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_114);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_115);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_116);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_117);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_118);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_119);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_120);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_121);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_122);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_123);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_124);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_125);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_126);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_127);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_128);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_129);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_130);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_131);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_132);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_133);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_134);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_135);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_136);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_137);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_138);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_139);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_140);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_141);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_142);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_143);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_144);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_145);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_146);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_147);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_148);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_149);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_150);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_151);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_152);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_153);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_154);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_155);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_156);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_157);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_158);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_159);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_160);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_161);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_162);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_163);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_164);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_165);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_166);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_167);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_168);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_169);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_170);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_171);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_172);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_173);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_174);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_175);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_176);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_177);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_178);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_179);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_180);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_181);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_182);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_183);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_184);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_185);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_186);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_187);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_188);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_189);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_190);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_191);
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_192);
		// Final statement. The two CREATE statements plus 65 + 193 = 258 inserts make 260
		// statements in the one transaction.
		db.execSQL(DRIVER_LICENSE_KNOWLEDGE_DATA_193);
	}

	/**
	 * Ignores oldVersion and newVersion. Any upgrade, for example 1 to 2, discards both tables
	 * with all their rows and rebuilds them through onCreate, inside the same framework
	 * transaction.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps the drop from failing when a table is missing from the old file.
		// Dropping a table also removes its sqlite_sequence entry, so the rebuilt ids start at 1
		// again.
		db.execSQL("DROP TABLE IF EXISTS " + DRIVER_LICENSE_TRAFFIC_SIGN);
		db.execSQL("DROP TABLE IF EXISTS " + DRIVER_LICENSE_GENERAL_KNOWLEDGE);
		// Reuses the full create-and-seed path, so an upgraded file ends up with the same rows and
		// ids as a new install.
		onCreate(db);
	}

	/**
	 * After this returns, getInstance builds a new helper, which opens its own connection on first
	 * use.
	 */
	@Override
	public void close() {
		// Clears the singleton if it is still set; the connection is closed either way, so one
		// reopened through a kept reference after an earlier close() is closed too.
		if (instance != null) {
			// the singleton is this helper, so closing it here must not call close() on it again
			instance = null;
		}
		// The base close shuts the database only if one is open and does nothing otherwise.
		super.close();
	}
}
