/*
 * Holds one traffic-sign question: the sign image name, the question text, three options and the
 * answer. It is filled by the full constructor or by loadQ from the cursor that SqliteAdapter
 * returns for an id, and verifyAnswer checks a choice against the stored answer.
 */
package com.mimevel.dl.common;

import android.content.Context;
import android.database.Cursor;

import com.mimevel.dl.db.SqliteAdapter;

public class TrafficSignQuestion {
	private Context mContext;
	private long _id;
	private String imgName;
	private String question;
	private String optionA;
	private String optionB;
	private String optionC;
	private String answer;
	
	/**
	 * Only sets the context, leaving every other field null or zero until loadQ runs.
	 */
	public TrafficSignQuestion(Context context)  {
		this.mContext = context;
	}
	
	public TrafficSignQuestion(long id, String imgname, String q, String optiona, String optionb, String optionc, String answer,  Context context) {
		this.setId(id);
		this.setImgName(imgname);
		this.setQuestion(q);
		this.setOptionA(optiona);
		this.setOptionB(optionb);
		this.setOptionC(optionc);
		this.setAnswer(answer);	
		this.mContext = context;
	}
	
	/**
	 * Case-sensitive exact match; throws NullPointerException if no answer has been set.
	 */
	public boolean verifyAnswer(String input) {
		return getAnswer().equals(input);
	}
	
	/**
	 * Columns are looked up by name, with sign_img feeding imgName; the result of moveToFirst is
	 * ignored, so a cursor without a row for id fails when its values are read.
	 */
	public void loadQ(long id) {
		SqliteAdapter db = SqliteAdapter.getInstance(mContext);
		Cursor c = db.getTrafficSignQuestionbyId(id);
		if (c != null) {
			c.moveToFirst();
			// Sets the id from the row, not from the argument.
			this.setId(c.getLong(c.getColumnIndex("_id")));
			this.setImgName(c.getString(c.getColumnIndex("sign_img")));
			this.setQuestion(c.getString(c.getColumnIndex("question")));
			this.setOptionA(c.getString(c.getColumnIndex("option_a")));
			this.setOptionB(c.getString(c.getColumnIndex("option_b")));
			this.setOptionC(c.getString(c.getColumnIndex("option_c")));
			this.setAnswer(c.getString(c.getColumnIndex("answer")));
		}
		c.close();
	}
	
	public long getId() {
		return _id;
	}

	public void setId(long mId) {
		this._id = mId;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String mQuestion) {
		this.question = mQuestion;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public String getOptionA() {
		return optionA;
	}

	public void setOptionA(String optionA) {
		this.optionA = optionA;
	}

	public String getOptionB() {
		return optionB;
	}

	public void setOptionB(String optionB) {
		this.optionB = optionB;
	}

	public String getOptionC() {
		return optionC;
	}

	public void setOptionC(String optionC) {
		this.optionC = optionC;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
