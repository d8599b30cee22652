/*
 * Shows the knowledge exam introduction with a rectangle ad and a start button that opens the
 * practice screen.
 */
package com.mimevel.dl.ca;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class KnowledgeIntroductionActivity extends KesActivity {
	private Button knowledgePracticeStart;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.knowledge_intro); 
		this.titleView.setText(R.string.activity_knowledgeintro);
		
		findElement();
		
		// Must follow setContentView, since showRectangleAd looks up the ad view in this layout.
		showRectangleAd();
		
		knowledgePracticeStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
    			intent.setClass(v.getContext(), KnowledgePracticeActivity.class);
    			startActivity(intent);
    			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    			// Finishing here removes the introduction from the back stack, so backing out of
    			// practice skips it.
    			KnowledgeIntroductionActivity.this.finish();
			}
			
		});
		
	}
	
	private void findElement(){
		knowledgePracticeStart = ((Button)findViewById(R.id.knowledgePracticeStart));
	}
}
