/*
 * Runs a keyword search over stored knowledge questions and lists the hits; tapping a hit opens it
 * in KnowledgePracticeActivity. onCreate finds the views first and only then binds listeners,
 * because both listeners use the fields that initButton fills. The results list is shared state:
 * the search click rebuilds it and the item click reads from it by position.
 */
package com.mimevel.dl.ca;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.mimevel.dl.common.KnowledgeQuestion;
import com.mimevel.dl.common.SearchAdapter;
import com.mimevel.dl.db.SqliteAdapter;

import java.util.ArrayList;

public class SearchActivity extends KesActivity {
	private EditText keyEdit;
	Button klSearch = null;
	ListView searches = null;
	ArrayList<KnowledgeQuestion> results = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		
		titleView.setText(R.string.activity_search);
		
		initButton();
		
		bindButtonListener();
	}
	
	/**
	 * Receives the key after trimming and quote removal, so input made only of spaces or single
	 * quotes is rejected as empty too.
	 */
	private boolean verifyInput(String key){
		if(key.equals("")){
			return false;
		}
		return true;
	}
	
	private void initButton(){
		keyEdit = (EditText)findViewById(R.id.searchKeyEditText);
		klSearch = (Button)findViewById(R.id.knowledgeSearchButton);
		
		searches = (ListView)findViewById(R.id.searchResultListView);
	}
	
	private void bindButtonListener(){
		klSearch.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Single quotes are stripped after trimming, e.g. " don't " becomes "dont"; this
				// cleaned key is what the database search receives.
				String key = keyEdit.getText().toString().trim().replace("\'", "");
				if(!verifyInput(key)){	// 拦截空输入
					String buttonText = "OK";
					String errMsg = "keyword is empty";
					new AlertDialog.Builder(v.getContext())
					.setTitle("Error")
					.setMessage(errMsg)
					.setPositiveButton(buttonText, new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					})
					.show();
					return;			
				}
				SqliteAdapter db = SqliteAdapter.getInstance(v.getContext());
				// A fresh list is built for each search, so the adapter below never shows hits
				// from an earlier query.
				results = new ArrayList<KnowledgeQuestion>();
				Cursor cursor = db.searchKnowledgeByQuestion(key);
				
				if(cursor!=null && cursor.getCount()>0){
					// The count check guarantees at least one row, so the do-while reads the first
					// row before testing moveToNext.
					cursor.moveToFirst();
					
					do{
						KnowledgeQuestion kq = new KnowledgeQuestion(
							cursor.getInt(cursor.getColumnIndex("_id")), 
							cursor.getString(cursor.getColumnIndex("question")), 
							cursor.getString(cursor.getColumnIndex("option_a")), 
							cursor.getString(cursor.getColumnIndex("option_b")), 
							cursor.getString(cursor.getColumnIndex("option_c")), 
							cursor.getString(cursor.getColumnIndex("answer"))
						);
						results.add(kq);
					}while(cursor.moveToNext());
					
				}else{
					// With no hits, the empty list is still passed to the adapter below, which
					// clears the previous results from the screen.
					String buttonText = "OK";
					String errMsg = "No result been found";
					new AlertDialog.Builder(v.getContext())
					.setTitle("Alert")
					.setMessage(errMsg)
					.setPositiveButton(buttonText, new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					})
					.show();
				}
				searches.setAdapter(new SearchAdapter(v.getContext(),results));
				// The cursor is closed only after every row has been copied into KnowledgeQuestion
				// objects, since the adapter works from the list rather than the cursor.
				if(cursor!=null){
					cursor.close();
				}
			}
		});
		
		searches.setOnItemClickListener(
			new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Context mContext = view.getContext();
					Intent intent = new Intent();
					// The position indexes the same results list the adapter was built from; the
					// question id travels as the "_id" extra.
					intent.putExtra("_id", results.get(position).getId());
					intent.setClass(mContext, KnowledgePracticeActivity.class);
					mContext.startActivity(intent);
				}
        	}
		);
	}
	
}
