/*
 * Sets the credits text in code on the text_credits view after inflating activity_credits, then
 * offers the same five-item options menu and Back behaviour as the home screen. Nothing is stored,
 * so each launch rebuilds the screen from scratch.
 */
package com.example.carfaultdiagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.melsavel.carfaultdiagnosis.R;

/**
 * Screen of fixed credits text, with the shared options menu and Back handling.
 */
public class Credits extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credits);

		TextView creditstext = (TextView) findViewById(R.id.text_credits);

		// This literal replaces whatever text the layout gives text_credits; \n breaks lines, and
		// a doubled \n leaves a blank line between paragraphs.
		creditstext.setText("Car Fault Diagnosis\nVersion 1.0\n\nAn Android application that helps drivers find the possible causes of car faults and what to do about them.\n\nIt covers engine and driveability, battery, charging and electrical, HVAC, brake, steering, tire and suspension and transmission problems, with guides to dashboard warning lights and car noises.\n\nThe advice is general. When in doubt, or where a fault makes the car unsafe to drive, have it checked by a professional technician.");

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.credits, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);

		Intent myIntent;

		// Each handled item starts its screen with a new explicit Intent and returns true, so
		// item5 starts Credits again from inside Credits. Unknown ids return the superclass
		// result.
		switch(item.getItemId())
		{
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

		default:
			return super.onOptionsItemSelected(item);
		}


		return true;
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event){
	    // Back is consumed after finish(), so the default Back handling never runs here; every
	    // other key code falls through to the superclass.
	    switch(keycode){
	        case KeyEvent.KEYCODE_BACK:
	            finish();
	            return true;
	    }
	    return super.onKeyDown(keycode, event);
	}

}
