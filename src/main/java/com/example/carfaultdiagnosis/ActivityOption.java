/*
 * Wires each of the six layout buttons in onCreate through openOnClick, then serves the five-item
 * options menu and finishes on Back. Every launch builds a new explicit Intent naming the target
 * class and starts it from this activity. Nothing is kept between calls, so the screen holds no
 * state.
 */
package com.example.carfaultdiagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.melsavel.carfaultdiagnosis.R;

/**
 * Home screen and the app's start: six buttons, one for each screen, with the shared options menu
 * and Back handling.
 */
public class ActivityOption extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity_option);

		// Each button opens one screen, in the order of the layout.
		openOnClick(R.id.btnmenu1, MainCategory.class);
		openOnClick(R.id.btnmenu2, SearchActivity.class);
		openOnClick(R.id.btnmenu3, WarningLights.class);
		openOnClick(R.id.btnmenu4, CarNoises.class);
		openOnClick(R.id.btnmenu5, Help.class);
		openOnClick(R.id.btnmenu6, Credits.class);
	}

	/**
	 * The button id must be in activity_activity_option, and setContentView must run first, or
	 * findViewById returns null and setOnClickListener fails. screen is final so the listener can
	 * capture it, and each call makes its own listener.
	 */
	private void openOnClick(int buttonId, final Class<?> screen)
	{
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), screen));
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_option, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);

		Intent myIntent;

		switch(item.getItemId())
		{
		// item1 restarts this same home screen with a new Intent; items 2 to 5 open categories,
		// search, help and credits.
		case R.id.item1:
		{
			myIntent = new Intent(getApplicationContext(),ActivityOption.class);
			startActivity(myIntent);
			break;
		}

		case R.id.item2:
		{
			myIntent = new Intent(getApplicationContext(),MainCategory.class);
			startActivity(myIntent);
			break;
		}

		case R.id.item3:
		{
			myIntent = new Intent(getApplicationContext(),SearchActivity.class);
			startActivity(myIntent);
			break;
		}

		case R.id.item4:
		{
			myIntent = new Intent(getApplicationContext(),Help.class);
			startActivity(myIntent);
			break;
		}
		
		case R.id.item5:
		{
			myIntent = new Intent(getApplicationContext(),Credits.class);
			startActivity(myIntent);
			break;
		}

		// Ids outside item1 to item5 return the superclass result instead of true.
		default:
			return super.onOptionsItemSelected(item);
		}


		return true;
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event){
	    switch(keycode){
	        case KeyEvent.KEYCODE_BACK:
	            finish();
	            return true;
	    }
	    return super.onKeyDown(keycode, event);
	}

}
