/*
 * Tests the knowledge practice screen. It opens from its intro and shows a random question when
 * there is no id extra, or the question named by the long "_id" extra. Checking an option shows a
 * correct or incorrect icon and turns the right option green.
 */
package com.mimevel.dl.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mimevel.dl.Singletons;
import com.mimevel.dl.common.KnowledgeQuestion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KnowledgePracticeActivityTest {
	@Before
	public void resetState() throws Exception {
		Singletons.reset();
	}

	private static KnowledgePracticeActivity practiceOn(long id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgePracticeActivity.class);
		intent.putExtra("_id", id);
		// setup runs the screen through create, start and resume, so its views already hold the
		// question when this returns.
		return Robolectric.buildActivity(KnowledgePracticeActivity.class, intent).setup().get();
	}

	/**
	 * Option indexes follow the radio group's children: 0 is A, 1 is B, 2 is C. The result is the
	 * resource id the verdict icon's drawable was made from.
	 */
	private static int check(KnowledgePracticeActivity practice, int option) {
		RadioGroup options = practice.findViewById(R.id.knowledgeQuestionOptionRadio);
		((RadioButton) options.getChildAt(option)).setChecked(true);
		practice.findViewById(R.id.knowledgeCheckAnswerButton).performClick();
		ImageView icon = practice.findViewById(R.id.knowledgeAnswerValidateIcon);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void introStartsPracticeAndCloses() {
		KnowledgeIntroductionActivity intro = Robolectric.setupActivity(KnowledgeIntroductionActivity.class);
		intro.findViewById(R.id.knowledgePracticeStart).performClick();
		assertEquals(KnowledgePracticeActivity.class.getName(),
				shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
		assertTrue(intro.isFinishing());
	}

	@Test
	public void showsARandomQuestionWithoutAnId() {
		KnowledgePracticeActivity practice = Robolectric.setupActivity(KnowledgePracticeActivity.class);
		String title = ((TextView) practice.findViewById(R.id.knowledgeQuestionTitleTextView)).getText().toString();
		assertTrue(title.length() > 0);
	}

	@Test
	public void showsTheQuestionOfTheIdExtraAndChecksAnswers() {
		KnowledgePracticeActivity practice = practiceOn(5);
		// Loads the same question separately, so the screen is compared against the database
		// rather than against fixed text.
		KnowledgeQuestion question = new KnowledgeQuestion(practice);
		question.loadQ(5);
		assertEquals(question.getQuestion(),
				((TextView) practice.findViewById(R.id.knowledgeQuestionTitleTextView)).getText().toString());
		assertEquals("B: " + question.getOptionB(),
				((TextView) practice.findViewById(R.id.knowledgeQuestionOptionB)).getText().toString());

		// question 5's answer is b
		assertEquals(R.drawable.correct, check(practice, 1));
		ColorDrawable green = (ColorDrawable) practice.findViewById(R.id.knowledgeQuestionOptionB).getBackground();
		assertEquals(Color.GREEN, green.getColor());

		// A new screen shows question 5 unanswered again, so option C (index 2) can be checked as
		// a wrong answer.
		practice = practiceOn(5);
		assertEquals(R.drawable.incorrect, check(practice, 2));
	}
}
