/*
 * Lets the user practise questions they have never attempted, walking the Trace list from
 * mTraceCtl.getAllNeverTried(). The intent extras give the first question's id, source table and
 * list position. The source table selects mQc before super.onCreate loads and shows that question.
 * The next and previous buttons move the position, load the question through the controller
 * matching the trace's mSourceTable, update mDbTable and call showCurrentQuestion.
 */
package com.mimevel.dl.dmv.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.mimevel.dl.dmv.R;
import com.mimevel.dl.dmv.controller.SingleChoiceQuestionController;
import com.mimevel.dl.dmv.model.Trace;

import java.util.ArrayList;

public class NeverTriedPracticeActivity extends SingleChoiceQuestionPracticeActivity {


    /**
     * Never-tried traces; mCurrentTracePosition is a zero-based index into it.
     */
    public ArrayList<Trace> mTraces;
    public int mCurrentTracePosition = 0;
    private SingleChoiceQuestionController mTqc;
    private SingleChoiceQuestionController mKqc;


    /**
     * Order matters: mIncomingId, mDbTable and mQc must be set before super.onCreate, which uses
     * them to show the first question.
     */
    protected void onCreate(Bundle savedInstanceState) {

        // first retrieve question to show from trace table
        Bundle incomingPoskage = getIntent().getExtras();
        if (null != incomingPoskage) {
            mIncomingId = incomingPoskage.getInt("incoming_id");
            // The source table from the intent is used directly as mDbTable and decides which
            // controller becomes mQc.
            mDbTable = incomingPoskage.getString("source_table");
            mCurrentTracePosition = incomingPoskage.getInt("position");

        }

        // then set mQc correct
        String KNOWLEDGE = getResources().getString(R.string.KNOWLEDGE_TABLE);
        String TRAFFIC_SIGN = getResources().getString(R.string.TRAFFIC_SIGN_CHOICE_QUESTION_TABLE);
        mDbName = getResources().getString(R.string.DATABASE_NAME);
        mDbVersion = getResources().getInteger(R.integer.DATABASE_VERSION);

        mTqc = new SingleChoiceQuestionController(this, mDbName, TRAFFIC_SIGN, mDbVersion);
        mKqc = new SingleChoiceQuestionController(this, mDbName, KNOWLEDGE, mDbVersion);

        // If neither table name matches, only an error is logged and mQc keeps whatever value it
        // had.
        if (mDbTable.equals(KNOWLEDGE)) {
            mQc = mKqc;
        } else if (mDbTable.equals(TRAFFIC_SIGN)) {
            mQc = mTqc;
        } else {
            Log.e("dmvcore--->", "mDbTable not assigned");
        }

        super.onCreate(savedInstanceState);

        // Views belong to the parent layout and exist only after super.onCreate.
        bottomInfoLayout.setVisibility(View.GONE);
        preQuestionButton.setVisibility(View.VISIBLE);

        mTraces = mTraceCtl.getAllNeverTried();

        // The title shows the total count, e.g. 12 never-tried traces give "(12)", not the current
        // position.
        toolbar.setTitle(getResources().getString(R.string.title_activity_never_tried) + " (" + mTraces.size() + ")");

        nextQuestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                // Increments before reading, e.g. with 3 traces position 1 becomes 2, and at 2 the
                // snackbar is shown instead. A trace from an unknown table keeps the old currentQ.
                if (mTraces.size() > mCurrentTracePosition + 1) {
                    // get next question from mTraces[]
                    mCurrentTracePosition++;
                    Trace nextQ = mTraces.get(mCurrentTracePosition);
                    if (nextQ.mSourceTable.equals(KNOWLEDGE)) {
                        currentQ = mKqc.getQuestionById(nextQ.mQuestionId);
                        mDbTable = KNOWLEDGE;
                    } else if (nextQ.mSourceTable.equals(TRAFFIC_SIGN)) {
                        currentQ = mTqc.getQuestionById(nextQ.mQuestionId);
                        mDbTable = TRAFFIC_SIGN;
                    }

                    showCurrentQuestion();
                    Log.d("dmvcore--->", "current never tried q is " + nextQ.mSourceTable + "@" + nextQ.mQuestionId);
                } else {
                    Snackbar.make(view.getRootView(), "This is the last question", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            }
        });

        preQuestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Decrements before loading. Any exception while loading or showing is logged and
                // the position stays decremented.
                if (mCurrentTracePosition > 0) {
                    mCurrentTracePosition--;
                    try {
                        // get previous question from mTraces[]
                        Trace preQ = mTraces.get(mCurrentTracePosition);
                        if (preQ.mSourceTable.equals(KNOWLEDGE)) {
                            currentQ = mKqc.getQuestionById(preQ.mQuestionId);
                            mDbTable = KNOWLEDGE;
                        } else if (preQ.mSourceTable.equals(TRAFFIC_SIGN)) {
                            currentQ = mTqc.getQuestionById(preQ.mQuestionId);
                            mDbTable = TRAFFIC_SIGN;
                        }
                        showCurrentQuestion();
                    } catch (Exception e) {
                        Log.e("dmvcore", e.getMessage());
                    }
                } else {
                    Snackbar.make(view.getRootView(), "This is already the first question", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            }
        });
    }
}
