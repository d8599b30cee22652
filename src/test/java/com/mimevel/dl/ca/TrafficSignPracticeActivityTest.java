/*
 * Tests the traffic sign practice screen. startPractice launches it on a random question and loads
 * the same question separately into shown, which every assertion compares against. answer picks an
 * option and checks it, verdict reads the icon that appears, and rightOption turns the stored
 * answer letter into a radio index.
 */
package com.mimevel.dl.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mimevel.dl.Singletons;
import com.mimevel.dl.common.TrafficSignQuestion;
import com.mimevel.dl.db.SqliteAdapter;
import com.mimevel.dl.db.TrafficSignImages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficSignPracticeActivityTest {
	private TrafficSignPracticeActivity practice;
	/**
	 * Loaded from the id the screen shows, so it holds the question that is on screen when each
	 * test starts.
	 */
	private TrafficSignQuestion shown;

	@Before
	public void startPractice() throws Exception {
		Singletons.reset();
		practice = Robolectric.setupActivity(TrafficSignPracticeActivity.class);
		// loadQuestion sets the sign drawable's level to the question id
		ImageView sign = practice.findViewById(R.id.trafficSignQuestionImage);
		shown = new TrafficSignQuestion(practice);
		shown.loadQ(sign.getDrawable().getLevel());
	}

	private void answer(int option) {
		// A negative option leaves the selection as it is, so the check runs with nothing newly
		// chosen.
		if (option >= 0) {
			RadioGroup options = practice.findViewById(R.id.trafficSignQuestionOptionRadio);
			((RadioButton) options.getChildAt(option)).setChecked(true);
		}
		practice.findViewById(R.id.traffciSignCheckAnswerButton).performClick();
	}

	private int verdict() {
		ImageView icon = practice.findViewById(R.id.trafficSignAnswerValidateIcon);
		// The icon must be visible once an answer is checked; the id of its drawable's source then
		// tells correct from incorrect.
		assertEquals(View.VISIBLE, icon.getVisibility());
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	private int rightOption() {
		// Turns the answer letter into a radio index: "a" gives 0, and "c" gives 'c' - 'a' = 2.
		return shown.getAnswer().charAt(0) - 'a';
	}

	@Test
	public void introStartsPracticeAndCloses() {
		TrafficSignIntroductionActivity intro = Robolectric.setupActivity(TrafficSignIntroductionActivity.class);
		intro.findViewById(R.id.trafficSignPracticeStart).performClick();
		assertEquals(TrafficSignPracticeActivity.class.getName(),
				shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
		assertTrue(intro.isFinishing());
	}

	@Test
	public void showsARandomQuestionWithItsSign() {
		TextView title = practice.findViewById(R.id.trafficSignQuestionTitleTextView);
		assertEquals(shown.getQuestion(), title.getText().toString());
		assertEquals("A: " + shown.getOptionA(),
				((TextView) practice.findViewById(R.id.trafficSignQuestionOptionA)).getText().toString());
		ImageView sign = practice.findViewById(R.id.trafficSignQuestionImage);
		int image = shadowOf(sign.getDrawable()).getCreatedFromResId();
		// The sign's drawable must come from the resource whose entry name the question stores.
		assertEquals(shown.getImgName(), practice.getResources().getResourceEntryName(image));
	}

	@Test
	public void everyQuestionsSignIsTheImageItNames() {
		SqliteAdapter db = SqliteAdapter.getInstance(practice);
		TrafficSignQuestion question = new TrafficSignQuestion(practice);
		// The images array is indexed by the question id itself, for every id from the smallest to
		// the largest.
		for (long id = db.getMinTrafficSignQuestionId(); id <= db.getMaxTrafficSignQuestionId(); id++) {
			question.loadQ(id);
			assertEquals(question.getImgName(),
					practice.getResources().getResourceEntryName(TrafficSignImages.images[(int) id]));
		}
	}

	@Test
	public void rightAnswerIsCorrectAndGreened() {
		answer(rightOption());
		assertEquals(R.drawable.correct, verdict());
		RadioGroup options = practice.findViewById(R.id.trafficSignQuestionOptionRadio);
		ColorDrawable green = (ColorDrawable) options.getChildAt(rightOption()).getBackground();
		// 0xff00ff00 is opaque pure green, the same value as Color.GREEN.
		assertEquals(0xff00ff00, green.getColor());
		// Once an answer has been checked, the check button stays disabled.
		assertFalse(practice.findViewById(R.id.traffciSignCheckAnswerButton).isEnabled());
	}

	@Test
	public void wrongOrNoAnswerIsIncorrect() {
		// Picks the next option round the three: a right answer at index 2 gives 0, and 0 gives 1.
		answer((rightOption() + 1) % 3);
		assertEquals(R.drawable.incorrect, verdict());

		Button skip = practice.findViewById(R.id.trafficSignQuestionSkipButton);
		skip.performClick();
		// Skip hides the verdict icon and enables the check button again.
		assertEquals(View.GONE, practice.findViewById(R.id.trafficSignAnswerValidateIcon).getVisibility());
		assertTrue(practice.findViewById(R.id.traffciSignCheckAnswerButton).isEnabled());
		((RadioGroup) practice.findViewById(R.id.trafficSignQuestionOptionRadio)).clearCheck();
		// The selection was cleared above, so this check runs with no option chosen.
		answer(-1);
		assertEquals(R.drawable.incorrect, verdict());
	}
}
