/*
 * Lets the user review questions they previously answered wrong, stepping through the Trace
 * records returned by mTraceCtl.getAllAnsweredWrong(). The intent extras supply the table of the
 * first question, its position in that list and its id. These are stored in mDbTable, mIncomingId
 * and mQc before super.onCreate, which loads and shows the first question from them. Two
 * controllers are kept, one per question table. Each next, previous or delete step picks the
 * controller matching the trace's mSourceTable, sets mDbTable and currentQ together, then calls
 * showCurrentQuestion. Answering marks the choice, reveals the explanation and shows that
 * question's stored practice statistics.
 */
package com.mimevel.dl.dmv.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.mimevel.dl.dmv.R;
import com.mimevel.dl.dmv.controller.SingleChoiceQuestionController;
import com.mimevel.dl.dmv.model.Trace;

import java.util.ArrayList;

// This practice activity get all previous answer wrong questions from Trace table.
public class FailReviewActivity extends SingleChoiceQuestionPracticeActivity {

    /**
     * Wrong-answered traces in the order the trace controller returns them; reloaded after each
     * deletion, so indexes shift when an entry is removed.
     */
    public ArrayList<Trace> mTraces;
    /**
     * Zero-based index into mTraces; titles show it plus one.
     */
    public int mCurrentTracePosition = 0;
    /**
     * Kept so the AlertDialog builder inside the anonymous click listener gets the activity, since
     * "this" there is the listener.
     */
    public Context mContext;

    /**
     * Starts empty so that, when no extras arrive, the table checks below fall through to the else
     * branch.
     */
    public String mCurrentErrorOccurTable = "";
    /**
     * One controller per table, both built up front so navigation can switch tables freely as
     * consecutive traces come from different sources.
     */
    private SingleChoiceQuestionController mTqc;
    private SingleChoiceQuestionController mKqc;
    private ImageButton mDeleteButton;

    protected void onCreate(Bundle savedInstanceState) {

        // first retrieve question to show from trace table
        Bundle incomingPoskage = getIntent().getExtras();
        if (null != incomingPoskage) {
            mCurrentErrorOccurTable = incomingPoskage.getString("error_occur_table");
            mCurrentTracePosition = incomingPoskage.getInt("position");
            mIncomingId = incomingPoskage.getInt("incoming_id");
            // mDbTable mirrors the error table so the parent loads the first question from the
            // same table mQc reads.
            mDbTable = mCurrentErrorOccurTable;
        }

        // then set mQc correct
        String KNOWLEDGE = getResources().getString(R.string.KNOWLEDGE_TABLE);
        String TRAFFIC_SIGN = getResources().getString(R.string.TRAFFIC_SIGN_CHOICE_QUESTION_TABLE);
        mDbName = getResources().getString(R.string.DATABASE_NAME);
        mDbVersion = getResources().getInteger(R.integer.DATABASE_VERSION);

        mTqc = new SingleChoiceQuestionController(this, mDbName, TRAFFIC_SIGN, mDbVersion);
        mKqc = new SingleChoiceQuestionController(this, mDbName, KNOWLEDGE, mDbVersion);

        // Only the two known table names select a controller; any other value is logged and the
        // activity is finished.
        if (mCurrentErrorOccurTable.equals(KNOWLEDGE)) {
            mQc = mKqc;
        } else if (mCurrentErrorOccurTable.equals(TRAFFIC_SIGN)) {
            mQc = mTqc;
        } else {
            Log.d("FailReviewActivity", "No error table ERROR!");
            finish();
        }

        // after set database table name and possibly question id, then call parent onCreate to show it
        super.onCreate(savedInstanceState);

        // These views are created by the parent's onCreate, so they can only be adjusted after it
        // has run.
        bottomInfoLayout.setVisibility(View.GONE);
        preQuestionButton.setVisibility(View.VISIBLE);
        mContext = this;

        // Title example: position 2 with 5 wrong traces gives "(3/5)".
        mTraces = mTraceCtl.getAllAnsweredWrong();
        toolbar.setTitle(getResources().getString(R.string.title_activity_fail_review) +
                " (" + (mCurrentTracePosition + 1) + "/" + mTraces.size() + ")");

        mDeleteButton = (ImageButton) findViewById(R.id.button_delete_wrong);
        mDeleteButton.setVisibility(View.VISIBLE);
        pickModeButton.setVisibility(View.GONE);

        // A RadioGroup holds a single change listener, so this replaces any listener set on
        // optionGroup earlier.
        optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // clearCheck() also fires this callback; the flag keeps a programmatic reset from
                // being graded as an answer.
                if (mFromRadioClear) {
                    return; // if this radio check change happen after RadioGroup.clearCheck() do nothing
                }
                RadioButton rb = (RadioButton) findViewById(checkedId);
                // The child index maps to a letter: 0 to "a" up to 3 to "d"; any other index
                // leaves the empty string.
                int radioButtonID = optionGroup.indexOfChild(rb);
                String ans = "";
                switch (radioButtonID) {
                    case 0:
                        ans = "a";
                        break;
                    case 1:
                        ans = "b";
                        break;
                    case 2:
                        ans = "c";
                        break;
                    case 3:
                        ans = "d";
                        break;
                }

                if (currentQ.verifyAnswer(ans)) {
                    rb.setButtonDrawable(R.drawable.ic_correct_answer);
                } else {
                    rb.setButtonDrawable(R.drawable.ic_wrong_answer);
                    rb.setTextColor(Color.RED);
                    // On a wrong pick the first stored answer letter is mapped to its child index,
                    // e.g. "c" gives 2, and that button gets the correct mark. Unknown letters and
                    // "a" give 0, so the initial 3 is always overwritten.
                    int correcIndex = 3;

                    switch (currentQ.mAnswers.get(0)) {
                        case "b":
                            correcIndex = 1;
                            break;
                        case "c":
                            correcIndex = 2;
                            break;
                        case "d":
                            correcIndex = 3;
                            break;
                        case "a":
                        default:
                            correcIndex = 0;
                            break;
                    }
                    RadioButton tt = (RadioButton) optionGroup.getChildAt(correcIndex);
                    tt.setButtonDrawable(R.drawable.ic_correct_answer);
                }

                // Disabled after marking so no second choice can be made for the same question.
                disableRadios();

                explanationText.setVisibility(View.VISIBLE);
                explanationLayout.setVisibility(View.VISIBLE);
                // if image exist
                if (currentQ.mImageInExplanation != null && currentQ.mImageInExplanation.length() > 0) {
                    explanationImage.setVisibility(View.VISIBLE);
                }

                // Statistics come from the trace for this table and question id. The rate is
                // correct over total times 100, rounded, e.g. 3 correct of 4 gives 75%.
                Trace tempt = mTraceCtl.find(mDbTable, currentQ.mId);
                int testTaking = tempt.mWrongTimes + tempt.mCorrectTimes;
                int rate = Math.round(((float) tempt.mCorrectTimes / testTaking) * 100);

                summaryTotalText.setText("total practiced times : " + testTaking);
                summaryCorrectText.setText("correct answered times : " + tempt.mCorrectTimes);
                summaryWrongText.setText("wrong answered times : " + tempt.mWrongTimes);
                summaryRateText.setText("correct Rate " + rate + "%");
                summaryLayout.setVisibility(View.VISIBLE);
            }

        });


        // Called after the listener is installed so the first question is displayed with the
        // grading in place.
        showCurrentQuestion();

        nextQuestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                // Moves on only if a later entry exists, e.g. with 5 traces position 3 goes to 4,
                // while at 4 a snackbar is shown. A trace from neither table keeps the old
                // currentQ but the position still advances.
                if (mTraces.size() > mCurrentTracePosition + 1) {
                    // get next question from mTraces[]
                    Trace nextQ = mTraces.get(mCurrentTracePosition + 1);
                    if (nextQ.mSourceTable.equals(KNOWLEDGE)) {
                        mDbTable = KNOWLEDGE;
                        currentQ = mKqc.getQuestionById(nextQ.mQuestionId);
                    } else if (nextQ.mSourceTable.equals(TRAFFIC_SIGN)) {
                        currentQ = mTqc.getQuestionById(nextQ.mQuestionId);
                        mDbTable = TRAFFIC_SIGN;
                    }

                    mCurrentTracePosition = mCurrentTracePosition + 1;
                    toolbar.setTitle("Review " + (mCurrentTracePosition + 1) + "/" + mTraces.size());
                    showCurrentQuestion();
                } else {
                    Snackbar.make(view.getRootView(), "reached the last question", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            }
        });

        preQuestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Mirror of the next button: from position 0 only a snackbar is shown.
                if (mCurrentTracePosition > 0) {
                    // get previous question from mTraces[]
                    Trace preQ = mTraces.get(mCurrentTracePosition - 1);
                    if (preQ.mSourceTable.equals(KNOWLEDGE)) {
                        currentQ = mKqc.getQuestionById(preQ.mQuestionId);
                        mDbTable = KNOWLEDGE;
                    } else if (preQ.mSourceTable.equals(TRAFFIC_SIGN)) {
                        currentQ = mTqc.getQuestionById(preQ.mQuestionId);
                        mDbTable = TRAFFIC_SIGN;
                    }

                    mCurrentTracePosition = mCurrentTracePosition - 1;
                    toolbar.setTitle("Review " + (mCurrentTracePosition + 1) + "/" + mTraces.size());
                    showCurrentQuestion();
                } else {
                    Snackbar.make(view.getRootView(), "reached the first question", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            }
        });

        // Confirmation dialog; "yes" resets the wrong record for the current trace and reloads the
        // list, so the same position now holds the following entry.
        mDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setMessage("Remove this question from error tracking list?")
                        .setTitle("Confirm")
                        .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                mTraceCtl.resetWrongTrace(mTraces.get(mCurrentTracePosition).mId);
                                mTraces = mTraceCtl.getAllAnsweredWrong();
                                if (mTraces.size() > 0) {
                                    // If the deleted entry was last, step back one, e.g. 5 traces
                                    // at position 4 leave 4 traces and position 3. An empty list
                                    // finishes the activity.
                                    if (mCurrentTracePosition == mTraces.size()) {
                                        mCurrentTracePosition = mCurrentTracePosition - 1;
                                    }
                                    Trace tempt = mTraces.get(mCurrentTracePosition);
                                    if (tempt.mSourceTable.equals(KNOWLEDGE)) {
                                        currentQ = mKqc.getQuestionById(tempt.mQuestionId);
                                        mDbTable = KNOWLEDGE;
                                    } else if (tempt.mSourceTable.equals(TRAFFIC_SIGN)) {
                                        currentQ = mTqc.getQuestionById(tempt.mQuestionId);
                                        mDbTable = TRAFFIC_SIGN;
                                    }
                                    toolbar.setTitle("Review " + (mCurrentTracePosition + 1) + "/" + mTraces.size());
                                    showCurrentQuestion();
                                } else {
                                    finish();
                                }
                            }
                        })
                        .setNegativeButton("no", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
                builder.create();
                builder.show();
            }
        });

        // Gives pressed feedback by tinting the background on down and clearing it on up.
        // Returning false leaves the event unconsumed so the click listener still fires.
        mDeleteButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setBackgroundColor(getResources().getColor(R.color.light_grey));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
                return false;
            }
        });
    }

}
