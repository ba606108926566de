/*
 * Lists the category names from TweetAdapter.prgmNameList in the listsubcat ListView. On a tap it
 * hands the chosen name to SubCategory through the carfaultdiagnosis preferences rather than an
 * Intent extra. The write is committed before SubCategory is started, so the next screen reads the
 * new value. The same five-item options menu and Back handling as the other screens follow.
 */
package com.example.carfaultdiagnosis;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.carfaultdiagnosis.models.Tweet;
import com.melsavel.carfaultdiagnosis.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the seven main categories through TweetAdapter. A tap stores the category's title under
 * "maincat" and opens SubCategory, which lists that category's faults.
 */
public class MainCategory extends Activity {

	private ListView tweetListView;
	private TweetAdapter tweetItemArrayAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_category);

		// The heading is set in code, replacing any text the layout gives textview123.
		TextView t=(TextView)findViewById(R.id.textview123);
		t.setText("Car Problem Categories");

		// TweetAdapter shows its rows from its own static arrays; this list only sets their count.
		List<Tweet> tweets = new ArrayList<Tweet>();
		// The list gets one entry per name in prgmNameList, the same array the tap handler indexes
		// by position, so row and stored title stay in step.
		for (int i = 0; i < TweetAdapter.prgmNameList.length; i++) {
			Tweet tweet = new Tweet();
			tweet.setTitle(TweetAdapter.prgmNameList[i]);
			tweets.add(tweet);
		}

		tweetItemArrayAdapter = new TweetAdapter(this, tweets);

		tweetListView = (ListView) findViewById(R.id.listsubcat);
		// attach the adapter to the list
		tweetListView.setAdapter(tweetItemArrayAdapter);
		tweetListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(
							AdapterView<?> adapter,
							View v, int i, long lng) {

						// SubCategory reads the title back from the same preferences file and key.
						SharedPreferences.Editor editor = getSharedPreferences("carfaultdiagnosis", MODE_PRIVATE).edit();
						// Position i counts rows from 0, so a tap on the third row stores
						// prgmNameList[2]. A later tap on another row overwrites the same key.
						editor.putString("maincat", TweetAdapter.prgmNameList[i]);
						// commit() finishes the write before startActivity runs.
						editor.commit();
						Intent intent = new Intent(MainCategory.this,
								SubCategory.class);
						startActivity(intent);
					}

				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_category, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		super.onOptionsItemSelected(item);
		Intent intent1;
		// Handled ids start their screen and return true, and item2 restarts this list; other ids
		// return the superclass result.
		switch (item.getItemId()) {
		case R.id.item1:
			intent1 = new Intent(getApplicationContext(),
					ActivityOption.class);
			startActivity(intent1);
			break;
		case R.id.item2:
			intent1 = new Intent(getApplicationContext(),MainCategory.class);
			startActivity(intent1);
			break;
		case R.id.item3:
			intent1 = new Intent(getApplicationContext(),SearchActivity.class);
			startActivity(intent1);
			break;
		case R.id.item4:
			intent1 = new Intent(getApplicationContext(),Help.class);
			startActivity(intent1);
			break;
		case R.id.item5:
			intent1 = new Intent(getApplicationContext(),Credits.class);
			startActivity(intent1);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	/**
	 * Back finishes this activity and consumes the key. Any other key gets the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	       if ((keyCode == KeyEvent.KEYCODE_BACK)) {
	    	   finish();
	        return true;
	       } else
	        return super.onKeyDown(keyCode, event);
	}

}
