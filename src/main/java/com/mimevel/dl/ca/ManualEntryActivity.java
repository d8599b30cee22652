/*
 * Shows the driver's manual as a horizontal list of books from BookListAdapter; tapping one opens
 * ManuelWebViewActivity with the section number and title for that item.
 */
package com.mimevel.dl.ca;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;

import com.devsmart.android.ui.HorizontalListView;
import com.mimevel.dl.common.BookListAdapter;

public class ManualEntryActivity extends KesActivity {
	private HorizontalListView manuelList;
	private Button manuelEntryBack;
	private ImageView cover;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manuel_entry); 
		this.titleView.setText(R.string.activity_manuelentry);
		
		findElement();
		
		manuelList.setAdapter(new BookListAdapter(this));
		manuelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				
				Intent intent = new Intent();
    			intent.setClass(v.getContext(), ManuelWebViewActivity.class);
    			// Positions start at 0, so the first item is sent as section 1.
    			intent.putExtra("manuel_section", position + 1);// sections are 1-based
    			// The title is taken from the book_item_titles array at the same position, so that
    			// array must list items in the adapter's order and hold at least as many entries.
    			intent.putExtra("manuel_title", getResources().getStringArray(R.array.book_item_titles)[position]);
    			v.getContext().startActivity(intent);
			}
			
		});
	}
	
	private void findElement(){
		manuelList = ((HorizontalListView)findViewById(R.id.manuelEntryGridView));
		cover = ((ImageView)findViewById(R.id.coverImage));
	}
}
