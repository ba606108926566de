/*
 * Lists car-fault sub-category names, narrows the list as the user types in the search box, and
 * opens ProbDescription with the tapped name. Data flows from the fixed stringArray into one
 * ArrayAdapter that the list, the click listener and the text watcher all share. Filtering changes
 * which label sits at each list position, so clicks read the label from the adapter. The options
 * menu and back key navigate the same way as the app's other screens.
 */
package com.example.carfaultdiagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melsavel.carfaultdiagnosis.R;

public class SearchActivity extends Activity {

	/**
	 * Assigned in onCreate and null before it runs, like the two fields below.
	 */
	private ListView tweetListView;
	private String[] stringArray;
	/**
	 * A raw type, so items come back as Object and are cast to String where read. The same
	 * instance must back both the list and the filter, or typing would not change what is shown.
	 */
	private ArrayAdapter tweetItemArrayAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);

		// Initializing the text view
		TextView tview = (TextView)findViewById(R.id.textview123);
		// The heading is fixed in code and does not change when the list is filtered.
		tview.setText("Car Faults");

		// Array of strings storing sub category names
		stringArray = new String[]{"Check Engine Light On","Engine Oil Warning Light On",
								   "Engine Temperature Warning Light On","Engine Overheating","Coolant Leak",
								   "Car Won't Start (Possible Causes and Quick Checks)","Engine Won't Crank or Start",
								   "Engine Won't Start, No Fuel (Bad Fuel)","Engine Won't Start, No Spark",
								   "Engine Idles Rough or Misfires","Engine Idle Surge","Engine Vacuum Leak",
								   "Engine Stalls","Engine Hesitates or Stumbles When Accelerating",
								   "Engine Pings or Knocks When Accelerating or Lugging","Poor Fuel Economy",
								   "Engine Noise","Smoke In Exhaust","Warning Lights On","Battery Keeps Running Down",
								   "Electrical and Wiring Problems","Bad Wiring Connections (How to Check)","Blown Fuse",
								   "Headlight Problems","Power Windows Won't Work","Electronic Instrument Cluster Problems",
								   "Fuel Gauge Problems","Anti-Theft System Problem or Light Flashing","Cruise Control Problems",
								   "Air Conditioner Not Working","A/C Not Blowing Cold Air","A/C Systems Needs Refrigerant",
								   "Automatic Climate Control System Not Working","Heater Not Working",
								   "ABS Warning Light On","Brake Warning Light On","Brakes Noisy","Brake Pedal is Low",
								   "Brake Pedal Feels Soft and Spongy","Brakes Pulsate or Vibrate When Braking",
								   "Brakes Pull to One Side When Braking","Power Brakes Not Working",
								   "Steering Pulls to One Side, Car Does Not Steer Straight","Steering Feels Loose",
								   "Power Steering Feels Stiff, Takes Extra Effort To Turn","Flat Tire","TPS Warning Light On",
								   "Tires Wearing Rapidly or Unevenly","Tire Vibration","Car Rides Rough, Bouncy, Bottoms Out On Bumps",
								   "Wheel Bearing Noise","Automatic Transmission Slipping","Automatic Transmission Problems",
								   "Clutch Problem (Manual Transmission)"};
		
		// This three-argument constructor expects listrowdata to be a layout whose root is a
		// TextView. Each row shows the item's toString(), which here is the label itself.
		tweetItemArrayAdapter = new ArrayAdapter(this, R.layout.listrowdata, stringArray);

		tweetListView = (ListView) findViewById(R.id.listsubcat);

		tweetListView.setAdapter(tweetItemArrayAdapter);    

		tweetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			// position counts the rows currently shown. For example, after typing "brake", row 0
			// is "Brake Warning Light On", while stringArray[0] would still be "Check Engine Light
			// On".
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// Take the item from the (possibly filtered) adapter, not the full array
				String subcat = (String) tweetItemArrayAdapter.getItem(position);

				Intent myIntent = new Intent(getApplicationContext(), ProbDescription.class);
				// The full label text travels as the "subcat" extra, so renaming an entry in
				// stringArray changes the value the next screen receives.
				myIntent.putExtra("subcat", subcat);
				startActivity(myIntent);

			}
		});

		EditText editsearch = (EditText) findViewById(R.id.search);

		// Capture Text in EditText

		editsearch.addTextChangedListener(new TextWatcher() 
		{

			@Override
			public void onTextChanged(CharSequence cs, int start, int before,
					int count) {
				// ArrayAdapter's filter runs asynchronously. It keeps items whose lowercased
				// label, or any space-separated word in it, starts with the typed text. For
				// "brake" it keeps "Brakes Noisy" and also "Power Brakes Not Working", but drops
				// "ABS Warning Light On". An empty box restores the full list.
				tweetItemArrayAdapter.getFilter().filter(cs);
			}

			// Left empty, because filtering is driven entirely from onTextChanged, which already
			// sees the new text.
			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});


	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.search, menu);
		// Returning true shows the menu inflated from R.menu.search.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The return value is ignored here. The switch below decides whether the selection counts
		// as handled.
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

		// item3 names this same class, so the Intent launches SearchActivity from within
		// SearchActivity.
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
			// Unmatched IDs fall back to Activity's default handling, and its result is returned
			// as is.
			return super.onOptionsItemSelected(item);
		}


		// Reached only after one of the five cases breaks out of the switch.
		return true;
	}
	
	
	/**
	 * Back finishes this screen and consumes the key, so the typed filter text is discarded along
	 * with the activity.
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
