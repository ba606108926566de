/*
 * Shows the list of specific faults for one main category and opens a description screen for the
 * fault the user taps. onCreate reads the category title from the app's private preferences and
 * shows it as a heading. It then picks one of seven hard-coded fault lists by exact string match
 * and stores that list in the stringArray field. The same array feeds an ArrayAdapter on the
 * ListView and the click listener, which sends the tapped title on to ProbDescription. The options
 * menu opens five other screens, and the back key closes this one.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melsavel.carfaultdiagnosis.R;

public class SubCategory extends Activity {

	/**
	 * Fault titles of the chosen category. The adapter and the click listener share this one
	 * array, so a row's position is also its index here.
	 */
	private String[] stringArray;
	private ListView tweetListView;
	  /**
	   * Declared with the raw ArrayAdapter type but given an ArrayAdapter<String> in each branch;
	   * it stays null when no branch matches.
	   */
	  private ArrayAdapter tweetItemArrayAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_category);

		// MODE_PRIVATE keeps the preferences file readable only by this app; getString returns the
		// null default when "maincat" has never been stored.
		SharedPreferences preferences=getSharedPreferences("carfaultdiagnosis", MODE_PRIVATE);
		String savedmaincat=preferences.getString("maincat", null);
		
		// The heading shows the stored title as is, before any branch runs, so it appears even
		// when no list matches.
		TextView t=(TextView)findViewById(R.id.textview123);
		t.setText(savedmaincat);

		// Branches compare exact, case-sensitive text, so the stored title must equal one of these
		// seven strings character for character; they are the same strings TweetAdapter keeps in
		// prgmNameList. A null title makes equals throw a NullPointerException, and a title
		// matching none of them leaves the ListView with no adapter, so it shows no rows.
		if (savedmaincat.equals("Engine and Driveability Problems")) {
			
			stringArray = new String[] { "Check Engine Light On",
					"Engine Oil Warning Light On",
					"Engine Temperature Warning Light On",
					"Engine Overheating",
					"Coolant Leak",
					"Car Won't Start (Possible Causes and Quick Checks)",
					"Engine Won't Crank or Start",
					"Engine Won't Start, No Fuel (Bad Fuel)",
					"Engine Won't Start, No Spark",
					"Engine Idles Rough or Misfires",
					"Engine Idle Surge",
					"Engine Vacuum Leak",
					"Engine Stalls",
					"Engine Hesitates or Stumbles When Accelerating",
					"Engine Pings or Knocks When Accelerating or Lugging",
					"Poor Fuel Economy",
					"Engine Noise",
					"Smoke In Exhaust",
					"Warning Lights On" 
					};
			
			// With this three-argument constructor ArrayAdapter expects listrowdata to be a layout
			// whose root is a TextView, and it fills that view with each string.
			tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			// The listener reads stringArray only when a row is tapped; because the adapter wraps
			// the same array, position i maps straight to a title, e.g. tapping the fourth row (i
			// = 3) sends "Engine Overheating".
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							// The title travels as a String extra under the "subcat" key, so the
							// receiving screen must read that same key to know which fault to
							// describe.
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
		
		    
		
		
		else if (savedmaincat.equals("Battery, Charging and Electrical Problem")) {
			
			// Same set-up as the first branch with this category's ten faults; the array is the
			// only thing that differs, e.g. i = 3 sends "Blown Fuse".
			stringArray = new String[] { "Battery Keeps Running Down",
					"Electrical and Wiring Problems",
					"Bad Wiring Connections (How to Check)",
					"Blown Fuse",
					"Headlight Problems",
					"Power Windows Won't Work",
					"Electronic Instrument Cluster Problems",
					"Fuel Gauge Problems",
					"Anti-Theft System Problem or Light Flashing",
					"Cruise Control Problems" 
					};
			
			 tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
		else if (savedmaincat.equals("HVAC Problems")) {
			
			// Five HVAC entries, so valid positions run from 0 to 4; tapping the last row (i = 4)
			// sends "Heater Not Working".
			stringArray = new String[] { "Air Conditioner Not Working",
					"A/C Not Blowing Cold Air",
					"A/C Systems Needs Refrigerant",
					"Automatic Climate Control System Not Working",
					"Heater Not Working" 
					};
			
			 tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
		else if (savedmaincat.equals("Brake Problems")) {
			
			// Eight brake entries; e.g. i = 0 sends "ABS Warning Light On" to the description
			// screen.
			stringArray = new String[] { "ABS Warning Light On",
					"Brake Warning Light On",
					"Brakes Noisy",
					"Brake Pedal is Low",
					"Brake Pedal Feels Soft and Spongy",
					"Brakes Pulsate or Vibrate When Braking",
					"Brakes Pull to One Side When Braking",
					"Power Brakes Not Working" 
					};
			
			 tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
		
else if (savedmaincat.equals("Steering Problems")) {
			
			// Three steering entries. The first title contains commas, but it is still a single
			// array element and is sent whole as one extra.
			stringArray = new String[] { "Steering Pulls to One Side, Car Does Not Steer Straight",
					"Steering Feels Loose",
					"Power Steering Feels Stiff, Takes Extra Effort To Turn" 
					};
			
			 tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
		else if (savedmaincat.equals("Tire and Suspension Problems")) {
			
			// Six tire and suspension entries; e.g. i = 5 sends "Wheel Bearing Noise".
			stringArray = new String[] { "Flat Tire",
					"TPS Warning Light On",
					"Tires Wearing Rapidly or Unevenly",
					"Tire Vibration",
					"Car Rides Rough, Bouncy, Bottoms Out On Bumps",
					"Wheel Bearing Noise" 
					};
			
			 tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
		else if (savedmaincat.equals("Transmission Problems")) {
			
			// Last branch and there is no final else, so any unmatched title ends onCreate with
			// only the heading filled in.
			stringArray = new String[] { "Automatic Transmission Slipping",
					"Automatic Transmission Problems",
					"Clutch Problem (Manual Transmission)" 
					};
			
			 tweetItemArrayAdapter = new ArrayAdapter<String>(
					this,
					R.layout.listrowdata, stringArray);
			
			 tweetListView = (ListView) findViewById(R.id.listsubcat);
			// attach the adapter to the list
			tweetListView.setAdapter(tweetItemArrayAdapter);
			tweetListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(
								AdapterView<?> adapter,
								View v, int i, long lng) {
							
							String subcat = stringArray[i];
							Intent intent = new Intent(SubCategory.this,
									ProbDescription.class);
							intent.putExtra("subcat", subcat);
							startActivity(intent);
						}

					});
		}
	}

	/**
	 * Returning true lets the inflated sub_category menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sub_category, menu);
		return true;
	}

	/**
	 * Each listed item starts its screen from the application context and returns true to mark the
	 * selection handled; this screen is not finished and remains beneath the new one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		super.onOptionsItemSelected(item);
		Intent intent1;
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
		// Ids this menu does not list go to the framework's default handling, whose result is
		// returned.
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	/**
	 * The back key calls finish() and returns true so the key is consumed; every other key goes to
	 * the default handling. It overrides Activity.onKeyDown even without the annotation.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	       if ((keyCode == KeyEvent.KEYCODE_BACK)) {
	    	   finish();
	        return true;
	       } else
	        return super.onKeyDown(keyCode, event);
	}

}
