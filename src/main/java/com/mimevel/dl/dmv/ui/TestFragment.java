/*
 * Shows one question of a test held by the parent TestActivity and records the chosen option. The
 * "position" argument selects the entry in parentActivity.mTc.mTest whose question fills the
 * title, optional title image and up to four options. Each radio change maps the checked button to
 * a letter and passes it with the position to mTc.saveUserAnswer. The fragment must be hosted by a
 * TestActivity and created with a "position" argument.
 */
package com.mimevel.dl.dmv.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mimevel.dl.dmv.R;
import com.mimevel.dl.dmv.model.SingleChoiceQuestion;

public class TestFragment extends Fragment {

    /**
     * Index of this fragment's question in the parent's test list; read from the arguments in
     * onCreate, which must therefore be set.
     */
    public int mPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPosition = getArguments().getInt("position");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test, container, false);

        // The cast requires the hosting activity to be a TestActivity. It is final so the listener
        // below can reach it.
        final TestActivity parentActivity = (TestActivity) getActivity();

        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // This will get the radiobutton that has changed in its check state
                RadioButton checkedRadioButton = (RadioButton) radioGroup.findViewById(i);

                // The child index becomes a letter, e.g. the third button gives "c". Any other
                // index saves the empty string.
                int radioButtonID = radioGroup.indexOfChild(checkedRadioButton);
                String ans = "";
                switch (radioButtonID)
                {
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
                parentActivity.mTc.saveUserAnswer(ans, mPosition);
            }
        });

        // setup the questions
        SingleChoiceQuestion currentQ = (SingleChoiceQuestion) parentActivity.mTc.mTest.get(mPosition).mQuestion;
        TextView titleTextView = (TextView) view.findViewById(R.id.titleText);

        String tempTitle = currentQ.mTitle;
        // Turns literal backslash-n pairs stored in the title text into real line breaks.
        titleTextView.setText(tempTitle.replace("\\n", "\n"));
        ImageView titleImageView = (ImageView) view.findViewById(R.id.titleImage);

        // Only the first title image is used. Its file name up to the first dot becomes a drawable
        // name, e.g. "sign12.png" becomes "sign12", so the name must contain a dot.
        if (currentQ.mImagesInTitle.size() > 0) {

            String titleImage = currentQ.mImagesInTitle.get(0);
            int resID = getResources().getIdentifier(titleImage.substring(0, titleImage.indexOf(".")),
                    "drawable", view.getContext().getPackageName());
            titleImageView.setImageResource(resID);
            titleImageView.setVisibility(View.VISIBLE);
        } else {
            titleImageView.setVisibility(View.GONE);
        }


        // When any options exist, A and B are both filled, so at least two options are expected.
        if (currentQ.mOptions.size() > 0) {
            RadioButton optaButton = (RadioButton) view.findViewById(R.id.optionaRadioButton);
            String optaText = "A) " + currentQ.mOptions.get(0).mBody;
            optaButton.setText(optaText);

            RadioButton optbButton = (RadioButton) view.findViewById(R.id.optionbRadioButton);
            String optbText = "B) " + currentQ.mOptions.get(1).mBody;
            optbButton.setText(optbText);

        }

        RadioButton optcButton = (RadioButton) view.findViewById(R.id.optioncRadioButton);
        // C is shown only when a third option exists with a non-null, non-empty body; otherwise it
        // is hidden. D below follows the same rule.
        if (currentQ.mOptions.size() > 2) {
            if (currentQ.mOptions.get(2).mBody != null && !currentQ.mOptions.get(2).mBody.equals("")) {
                String optcText = "C) " + currentQ.mOptions.get(2).mBody;
                optcButton.setText(optcText);
                optcButton.setVisibility(View.VISIBLE);
            } else {
                optcButton.setVisibility(View.GONE);
            }
        } else {
            optcButton.setVisibility(View.GONE);
        }

        RadioButton optdButton = (RadioButton) view.findViewById(R.id.optiondRadioButton);
        if (currentQ.mOptions.size() > 3) {
            if (currentQ.mOptions.get(3).mBody != null && !currentQ.mOptions.get(3).mBody.equals("")) {
                String optDText = "D) " + currentQ.mOptions.get(3).mBody;
                optdButton.setText(optDText);
                optdButton.setVisibility(View.VISIBLE);
            } else {
                optdButton.setVisibility(View.GONE);
            }
        } else {
            optdButton.setVisibility(View.GONE);
        }



        return view;
    }


}
