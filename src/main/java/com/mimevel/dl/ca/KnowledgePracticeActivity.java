/*
 * Runs a multiple-choice knowledge quiz one question at a time. It reads the range of question ids
 * from SqliteAdapter, then loads either the question whose _id came in the intent extras or a
 * random one in that range. loadQuestion fills a KnowledgeQuestion and resets the view state;
 * checking compares the chosen option's position to the stored letter, then stays disabled until
 * Skip loads another random question.
 */
package com.mimevel.dl.ca;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.mimevel.dl.common.KnowledgeQuestion;
import com.mimevel.dl.common.util;
import com.mimevel.dl.db.SqliteAdapter;

public class KnowledgePracticeActivity extends  KesActivity {
	private KnowledgeQuestion kq;
	private ImageView questionImage;
	private TextView questionTitle;
	private RadioGroup questionOptions;
	private RadioButton optionA;
	private RadioButton optionB;
	private RadioButton optionC;
	private Button checkAnswer;
	private Button skip;
	private ImageView answerValidateIcon;
	/**
	 * Current question id; 0 until onCreate picks one.
	 */
	private long q_id = 0;
	private long min_id = 0;
	private long max_id = 0;
	private MMAdView adViewFromXml;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.knowledge_practice); 
		
		this.leftButton.setVisibility(View.VISIBLE);
		this.titleView.setText(R.string.activity_knowledgeques);
		
		this.rightButton.setVisibility(View.VISIBLE);
		
		SqliteAdapter db  = SqliteAdapter.getInstance(this);
		kq = new KnowledgeQuestion(this);
		
		// Bounds passed to util.randomKnowledge for every random pick.
		min_id = db.getMinKnowledgeQuestionId();
		max_id = db.getMaxKnowledgeQuestionId();
		
		findElement();
		
		// Show on banner
		showBannerAd();
		
		Bundle bundle = this.getIntent().getExtras();
		// Uses the passed id only when the extras really hold _id; a missing or empty bundle falls
		// back to a random question.
		if(bundle != null && !bundle.isEmpty() && bundle.containsKey("_id")){
			q_id = bundle.getLong("_id");
		}else{
			// if there is no binding, then load random question
			q_id = util.randomKnowledge(min_id, max_id);
		}
		
		loadQuestion(q_id); // loading the default question
		initButtonFuction();
	}
	
	private void initButtonFuction(){
		// add listener to check answer
		checkAnswer.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				validateAnswer();
				// Disabled so the answer is judged once per question; loadQuestion enables it
				// again.
				checkAnswer.setEnabled(false); // disable after clicked
			}
		});
		
		// add listener to skip to next
		skip.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				loadQuestion(util.randomKnowledge(min_id, max_id));
			}
		});
	}
	
	/**
	 * Resets the result icon, the check button and the option highlights before showing the new
	 * text, so nothing from the previous question carries over.
	 */
	private void loadQuestion(long id){
		// hide the result
		answerValidateIcon.setVisibility(View.GONE);
		checkAnswer.setEnabled(true);// you can check after a new question is being loaded
		
		// An id of 0 or below, such as a passed _id of 0, is swapped for a random one.
		if(id < 1){
			id = util.randomKnowledge(min_id, max_id);
		}
		kq.loadQ(id);
		
		questionTitle.setText(kq.getQuestion());
		
		optionA.setText("A: " + kq.getOptionA());
		optionB.setText("B: " + kq.getOptionB());
		optionC.setText("C: " + kq.getOptionC());
		
		// Clears the green highlight that validateAnswer may have set on the last question.
		optionA.setBackgroundColor(Color.TRANSPARENT);
		optionB.setBackgroundColor(Color.TRANSPARENT);
		optionC.setBackgroundColor(Color.TRANSPARENT);
		
		// set the default checked
		optionA.setChecked(true);
	}
	
	private void findElement(){
		this.questionImage = ((ImageView)this.findViewById(R.id.knowledgeQuestionImage));
		this.answerValidateIcon = ((ImageView)this.findViewById(R.id.knowledgeAnswerValidateIcon));
		this.questionTitle = ((TextView)this.findViewById(R.id.knowledgeQuestionTitleTextView));
		this.questionOptions = ((RadioGroup)this.findViewById(R.id.knowledgeQuestionOptionRadio));
		this.optionA = ((RadioButton)this.findViewById(R.id.knowledgeQuestionOptionA));
		this.optionB = ((RadioButton)this.findViewById(R.id.knowledgeQuestionOptionB));
		this.optionC = ((RadioButton)this.findViewById(R.id.knowledgeQuestionOptionC));
		this.checkAnswer = ((Button)this.findViewById(R.id.knowledgeCheckAnswerButton));
		this.skip = ((Button)this.findViewById(R.id.knowledgeQuestionSkipButton));
	}
	
	/**
	 * Turns the checked option's position in the group into a letter and compares it with the
	 * stored answer.
	 */
	private void validateAnswer(){
		answerValidateIcon.setVisibility(View.VISIBLE);
		// Get my answer
		int radioButtonID = questionOptions.getCheckedRadioButtonId();
		RadioButton radioButton = (RadioButton)findViewById(radioButtonID);
		int idx = questionOptions.indexOfChild(radioButton);// answer a,b,c
		
		// The position maps onto a letter by offset from 'a': the second option has idx 1, so 97 +
		// 1 = 98, which is 'b'. The stored answer must be the same lowercase letter to match.
		int ia = 'a';
		ia += idx;
		
		// check answer and display result
		if(kq.getAnswer().equals(String.valueOf((char)ia))){
			answerValidateIcon.setImageResource(R.drawable.correct);
		}else{
			answerValidateIcon.setImageResource(R.drawable.incorrect);
		}
		
		// highlight the correct answer in green
		if(kq.getAnswer().equals("a")){
			optionA.setBackgroundColor(Color.GREEN);
		}else if(kq.getAnswer().equals("b")){
			optionB.setBackgroundColor(Color.GREEN);
		}else if(kq.getAnswer().equals("c")){
			optionC.setBackgroundColor(Color.GREEN);
		}
	}
}
