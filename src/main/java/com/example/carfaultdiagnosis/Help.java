/*
 * Shows one static help text in the activity_help layout and offers the same five-item navigation
 * menu as the app's other screens, with the back key closing the screen. onCreate must set the
 * layout before looking up text_help, and the options handler starts each target screen with an
 * explicit Intent.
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

public class Help extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);

		//Initialising textview
		TextView helptext = (TextView) findViewById(R.id.text_help);

		// The string set here overrides any text the layout gives text_help. The \n\n sequences
		// separate its paragraphs.
		helptext.setText("Whether you drive an Acura, Audi, BMW, Buick, Cadillac, Chevrolet, Chrysler, Dodge, Eagle, Ford, General Motors, Geo, GMC, Honda, Hyundai, Infiniti, Isuzu, Jaguar, Kia, Lexus, Lincoln, Mazda, Mercury, Mercedes, Mitsubishi, Nissan, Oldsmobile, Plymouth, Porsche, Pontiac, Saab, Saturn, Subaru, Toyota, Volvo or Volkswagen. Save money and fix your car yourself. The Car Fault Diagnosis Android Application is your source for expert auto repair advice and car repair information.\n\nSearch the various categories and sub-categories of possible car faults available and get the possible causes and solutions to those faults.\n\nThe Application can also refer you to a professional technician if there is a need for it.\n\nDrive Safe.");

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.help, menu);
		// Returning true shows the menu inflated from R.menu.help.
		return true;
	}

	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);

		Intent myIntent;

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

		// item4 names Help itself, so choosing it from this screen launches Help from within Help.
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

		// Unmatched IDs go to the framework's default handling, and its result is returned as is.
		default:
			return super.onOptionsItemSelected(item);
		}


		return true;
	}
	
	/**
	 * Back closes this screen and consumes the key. Other keys use Activity's default handling.
	 */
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
