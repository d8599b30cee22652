/*
 * Runs a traffic sign quiz one question at a time. onCreate reads the id range of sign questions
 * from the database and picks either the id passed in the "id" extra or a random one in that
 * range. loadQuestion then fills the title, the three options and the sign image from a
 * TrafficSignQuestion. Check marks the chosen option right or wrong, highlights the correct one
 * and disables itself until the next load; Skip loads another random question.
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

import com.appflood.AppFlood;
import com.mimevel.dl.common.TrafficSignQuestion;
import com.mimevel.dl.common.util;
import com.mimevel.dl.db.SqliteAdapter;
import com.mimevel.dl.db.TrafficSignImages;

public class TrafficSignPracticeActivity extends KesActivity {
	
	private TextView questionTitle;
	private ImageView answerValidateIcon;
	private ImageView trafficSignImage;
	private RadioGroup questionOptions;
	private RadioButton optionA;
	private RadioButton optionB;
	private RadioButton optionC;
	private Button checkAnswer;
	private Button skip;
	/**
	 * Holds the current question id; min_id and max_id bound the random picks and are read once in
	 * onCreate.
	 */
	private long q_id = 0;
	private long min_id = 0;
	private long max_id = 0;
	
	private TrafficSignQuestion tsq;
	@Override
	protected void onDestroy(){
		// 回收图片所占据的内存空间
		trafficSignImage = null;
		super.onDestroy();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.traffic_sign_practice);
		
		titleView.setText(R.string.activity_trafficsignques);
		
		leftButton.setVisibility(View.VISIBLE);
		
		AppFlood.showBanner(this,0,17);
		
		SqliteAdapter db = SqliteAdapter.getInstance(this);
		min_id = db.getMinTrafficSignQuestionId();
		max_id = db.getMaxTrafficSignQuestionId();
		
		tsq = new TrafficSignQuestion(this);
		
		findElement();
		
		showBannerAd();
		
		Bundle bundle = this.getIntent().getExtras();
		// The extra is read with getLong; if it was stored as another type, getLong yields 0 and
		// loadQuestion falls back to a random id.
		if(null!=bundle && !bundle.isEmpty() && bundle.containsKey("id")){
			q_id = bundle.getLong("id");
		}else{
			q_id = util.randomTraffic(min_id,max_id);
		}
		loadQuestion(q_id);
		initButtonFuction();
	}
	
	private void findElement(){
		questionTitle = (TextView)findViewById(R.id.trafficSignQuestionTitleTextView);
		answerValidateIcon = (ImageView)findViewById(R.id.trafficSignAnswerValidateIcon);
		trafficSignImage = (ImageView)findViewById(R.id.trafficSignQuestionImage);
		questionOptions = (RadioGroup)findViewById(R.id.trafficSignQuestionOptionRadio);
		optionA = (RadioButton)findViewById(R.id.trafficSignQuestionOptionA);
		optionB = (RadioButton)findViewById(R.id.trafficSignQuestionOptionB);
		optionC = (RadioButton)findViewById(R.id.trafficSignQuestionOptionC);
		checkAnswer = (Button)findViewById(R.id.traffciSignCheckAnswerButton);
		skip = (Button)findViewById(R.id.trafficSignQuestionSkipButton);
	}
	private void initButtonFuction(){
		checkAnswer.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				validateAnswer();
				// Disabled so each question is checked once; loadQuestion re-enables it.
				checkAnswer.setEnabled(false);
			}
		});
		skip.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				trafficSignImage.destroyDrawingCache();
				loadQuestion(util.randomTraffic(min_id,max_id));
			}
		});
	}
	
	private void loadQuestion(long id){
		// Per-question reset: hide the verdict icon, re-enable Check and, below, clear the green
		// highlight left by the last check.
		answerValidateIcon.setVisibility(View.GONE);
		checkAnswer.setEnabled(true);
		// Ids below 1, such as a 0 read from the extras, are replaced with a random id in range.
		if(id<1){
			id = util.randomTraffic(min_id,max_id);
		}
		tsq.loadQ(id);
		questionTitle.setText(tsq.getQuestion());
		optionA.setText("A: "+tsq.getOptionA());
		optionB.setText("B: "+tsq.getOptionB());
		optionC.setText("C: "+tsq.getOptionC());
		optionA.setBackgroundColor(Color.TRANSPARENT);
		optionB.setBackgroundColor(Color.TRANSPARENT);
		optionC.setBackgroundColor(Color.TRANSPARENT);
		
		// The question id is used directly as the index into TrafficSignImages.images, so every id
		// in the database range needs a matching array slot.
		trafficSignImage.setImageResource(TrafficSignImages.images[(int)id]);
		trafficSignImage.getDrawable().setLevel((int)id);
		// Preselecting option A means the group always has a checked button when Check is pressed.
		optionA.setChecked(true);
	}
	
	private void validateAnswer(){
		answerValidateIcon.setVisibility(View.VISIBLE);
		int checkedId = questionOptions.getCheckedRadioButtonId();
		View checked = findViewById(checkedId);
		// option letter is 'a' plus the index of the checked button
		int answer = 'a'+questionOptions.indexOfChild(checked);
		// Example: with the second button checked, indexOfChild gives 1, so 'a'+1 is 'b', which is
		// compared with the stored answer.
		if (tsq.getAnswer().equals(String.valueOf((char)answer))){
			answerValidateIcon.setImageResource(R.drawable.correct);
		}else{
			answerValidateIcon.setImageResource(R.drawable.incorrect);
		}
		
		// The correct option is highlighted whatever was chosen; an answer other than a, b or c
		// gets no highlight.
		if(tsq.getAnswer().equals("a")){
			optionA.setBackgroundColor(Color.GREEN);
		}else if(tsq.getAnswer().equals("b")){
			optionB.setBackgroundColor(Color.GREEN);
		}else if(tsq.getAnswer().equals("c")){
			optionC.setBackgroundColor(Color.GREEN);
		}
	}
}
