/*
 * Shows one tab of practice categories, either topics or manual sections, and opens a practice
 * session for the row the user taps. newInstance stores the tab number in the arguments, and
 * onCreate reads it back. onCreate then loads the matching list from the database into mItems.
 * onCreateView binds mItems to the list, and the click handler reads mItems again. mTabIndex
 * therefore decides both which rows exist and which extra keys the launched activity receives.
 */
package com.mimevel.dl.dmv.ui.CategoryPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.mimevel.dl.dmv.R;
import com.mimevel.dl.dmv.controller.ManualSectionController;
import com.mimevel.dl.dmv.controller.TopicController;
import com.mimevel.dl.dmv.model.DMVListItem;
import com.mimevel.dl.dmv.model.ManualSection;
import com.mimevel.dl.dmv.model.Topic;
import com.mimevel.dl.dmv.ui.KnowledgeQuestionCategoryActivity;
import com.mimevel.dl.dmv.ui.KnowledgeQuestionPracticeAcitivity;

import java.util.ArrayList;

public class CategoryPageFragment extends Fragment {
    KnowledgeQuestionCategoryActivity mFragmentHolder;
    public ArrayList<DMVListItem> mItems;
    private int mTabIndex = 1;

    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * Passes the tab number through arguments rather than a constructor, so the framework can
     * re-create the fragment with the same tab.
     */
    public static CategoryPageFragment newInstance(int index){
        CategoryPageFragment fragment = new CategoryPageFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_NUMBER, index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The host must be a KnowledgeQuestionCategoryActivity; any other host makes this cast
        // throw ClassCastException.
        mFragmentHolder = (KnowledgeQuestionCategoryActivity) getActivity();
        mTabIndex = 1;

        // Without arguments the tab stays 1. Arguments that lack the key give getInt's default of
        // 0, which matches neither case below and leaves mItems empty.
        if (getArguments() != null) {
            mTabIndex = getArguments().getInt(ARG_SECTION_NUMBER);
        }

        String mDatabaseName = getResources().getString(R.string.DATABASE_NAME);
        int mDatabaseVersion = getResources().getInteger(R.integer.DATABASE_VERSION);

        ManualSectionController mSectionController = new ManualSectionController(getContext(), mDatabaseName, mDatabaseVersion);
        TopicController mTopicController = new TopicController(getContext(), mDatabaseName, mDatabaseVersion);

        mItems = new ArrayList<DMVListItem>();
        DMVListItem item = new DMVListItem();

        //question pratice choose topic
        switch (mTabIndex){
            // Tab 1 lists topics.
            case 1:
                ArrayList<Topic> listTopic = mTopicController.getTopicsList();
                for(int i=0; i< listTopic.size(); i++){
                    // Only entries with a positive mNum are kept, so a topic with 0 questions
                    // never appears as a row.
                    if(listTopic.get(i).mNum > 0) {
                        item = new DMVListItem();
                        item.mId = listTopic.get(i).mId;
                        item.mText = listTopic.get(i).mName;
                        item.mNum = listTopic.get(i).mNum;
                        mItems.add(item);
                    }
                }
                break;
            // Tab 2 lists manual sections, filtered the same way so that empty sections are
            // hidden.
            case 2:
                ArrayList<ManualSection> listSection = mSectionController.getSectionsList();
                for(int i=0; i< listSection.size(); i++){
                    if(listSection.get(i).mNum > 0) {
                        item = new DMVListItem();
                        item.mId = listSection.get(i).mId;
                        item.mText = listSection.get(i).mName;
                        item.mNum = listSection.get(i).mNum;
                        mItems.add(item);
                    }
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.fragment_category_base,container,false);
        ListView mCategoryList = (ListView) rootView.findViewById(R.id.categoryList);
        // The adapter shows the same mItems list the click handler indexes, so row position i maps
        // directly to mItems.get(i).
        CategoryListAdapter mAdapter = new CategoryListAdapter(getActivity(), mItems);
        mCategoryList.setAdapter(mAdapter);
        mCategoryList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        Intent mIntent = new Intent();
                        mIntent.setClass(adapterView.getContext(), KnowledgeQuestionPracticeAcitivity.class);
                        // The key for the id depends on the tab: "topic" for tab 1 and "section"
                        // for tab 2. "total" carries the row's question count in both cases. For
                        // any other tab value, the intent starts with no extras.
                        if (mTabIndex == 1) {
                            mIntent.putExtra("topic", mItems.get(i).mId);
                            mIntent.putExtra("total", mItems.get(i).mNum);
                        } else if (mTabIndex == 2) {
                            mIntent.putExtra("section", mItems.get(i).mId);
                            mIntent.putExtra("total", mItems.get(i).mNum);
                        }
                        startActivity(mIntent);
                    }
                }
        );
        return rootView;
    }

}
