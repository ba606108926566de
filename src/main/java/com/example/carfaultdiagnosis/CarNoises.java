/*
 * Shows a fixed, read-only guide to five car noises. onCreate loads the layout, then fills one
 * introductory note and five heading/body TextView pairs with hard-coded strings. The options menu
 * moves to the app's other screens by starting each one with an explicit Intent, and the back key
 * closes this screen. No state is kept between calls. The only ordering need is that the layout is
 * set before any view is looked up.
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
 * Holds no fields, so there is nothing to save across recreation. Each time the activity is
 * recreated, onCreate rebuilds the same text from scratch.
 */
public class CarNoises extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what makes the findViewById lookups below work. Called
		// before this, they would return null and the setText calls would throw
		// NullPointerException.
		setContentView(R.layout.activity_car_noises);
		// Each ID must exist in activity_car_noises, otherwise findViewById returns null and the
		// matching setText below fails.
		TextView tv = (TextView) findViewById(R.id.shortnote);
		// The views come in pairs. The ...bold view holds one noise's heading, and the plain view
		// with the same number holds its explanation. Adding a sixth noise therefore means adding
		// both IDs to the layout and both lookups here.
		TextView tv1b = (TextView) findViewById(R.id.textView1bold);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2b = (TextView) findViewById(R.id.textView2bold);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3b = (TextView) findViewById(R.id.textView3bold);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		TextView tv4b = (TextView) findViewById(R.id.textView4bold);
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		TextView tv5b = (TextView) findViewById(R.id.textView5bold);
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		
		
		// Text set here replaces whatever the layout declares for these views, so wording changes
		// belong in this method.
		tv.setText("Unusual car noises are often a clue that something is wrong with your car, so here are five car noises you should not ignore:");
		tv1b.setText("Chirping or Squealing Sound From a Wheel While Driving");
		// Inside a body string, each \n\n sequence shows as a blank line between paragraphs,
		// because TextView renders newline characters as line breaks.
		tv1.setText("A cyclic chirping or squealing noise coming from the vicinity of a wheel often indicates a wheel bearing or axle bearing that is failing. Usually the noise will change with the speed of the vehicle, and it may come and go at various speeds. This noise should not be ignored because if the bearing fails, it may cause the wheel to lockup or come loose from your car!\n\nDon't confuse wheel bearing noise with scraping, groaning or creaking noises that may be coming from the brakes. During damp weather, moisture causes the brake pads to swell slightly. This may cause the pads to drag slightly, creating annoying groaning or creaking noises until the pads heat up and dry out.\n\nA clicking noise from a front wheel that is only heard while turning usually indicates a bad outer constant velocity joint that is failing.");
		tv2b.setText("Metallic Scraping or Grinding Noise When Braking");
		tv2.setText("Brakes sometimes make groaning or creaking noises when the pads are damp, and some types of brake pads (particularly semi-metallic pads) may squeal or squeak when they are cold. But as a rule, the brakes should be relatively quiet when they are applied. If you hear metallic scraping or grinding noises when braking, it probably means your brake pads are worn out and your vehicle needs a brake job now. Don't delay because worn brakes may not be able to stop you vehicle in a safe distance. In fact, if the brakes are that badly worn, there is a risk the friction material that's left on the pads may separate from the backing plate, possibly causing the brakes to fail. Metal-to-metal contact is also very damaging to the rotors.");
		tv3b.setText("Hissing Sound from Engine Compartment While Driving or After Driving");
		tv3.setText("If you hear a hissing sound from the engine compartment while driving or after turning the engine off, it may mean your engine is overheating and/or leaking coolant from the cooling system. Check the temperature gauge or temperature warning light to see if it indicates a overheating condition. Do not continue driving (especially if you see steam) as severe overheating can damage your engine.\n\nStop your vehicle and carefully open the hood. Look for any evidence of coolant leaking from the engine, radiator, radiator or heater hoses. If you see steam or smell a sweet odor, it is antifreeze leaking from the cooling system. Do NOT open the radiator or coolant reservoir cap until the engine has cooled down, and do not add coolant until the engine has cooled.\n\nNote: Adding coolant to a leaking cooling system won't accomplish much because the coolant will leak back out. Adding a can of cooling system sealer such as Bars Leak or a similar product may slow or stop a small leak, but a large leak, leaking water pump or hose will continue to leak even with sealer in the system. The leaky part needs to be replaced.");
		tv4b.setText("Clicking or Tapping Noise from Engine");
		tv4.setText("Engines can produce a lot of noises, but a metallic tapping or clicking sound means your engine may be low on oil, or is not developing normal oil pressure. The clicking noise is coming from the valvetrain. If oil pressure is low because of a low oil level in the crankcase or a problem with the oil pump, the hydraulic lifters that open and close the valves may collapse creating an increase in valve lash. This is the noise you hear, and it will be coming from the vicinity of the valve covers on top of the engine.\n\nStop the engine, let it sit a few minutes (so the oil can run back down into the crankcase), then check the oil level on the dipstick. If low, add oil as needed to bring the level back up to the full mark. Do not overfill the crankcase with oil. Also, check the engine for oil leaks. Old valve cover and pan gaskets, or leaky crankshaft end seals can allow oil to leak out of the engine.\n\nIf the noise does not go away, and/or the oil pressure gauge or warning light indicates low oil pressure, it's not a good idea to keep driving your vehicle. Loss of oil pressure can cause extensive and expensive engine damage.\n\nOther engine sounds can also mean bad news. A deep metallic rapping noise can be caused by worn connecting rod bearings, and may indicate your engine has reached the end of the road (or will soon!).\n\nIf you hear a metallic knocking or clattering noise that only occurs while accelerating or when driving up a steep hill or pulling a load, your engine is likely experiencing detonation, a potentially damaging form of erratic combustion. Detonation can be caused by a buildup of carbon in the combustion chambers, low octane fuel, engine overheating, an EGR system that is not working, overadvanced ignition timing, or a defective knock sensor.");
		tv5b.setText("Exhaust Roar While Driving");
		// The percentage and parts-per-million figures in this string are display text only.
		// Nothing in the code reads or checks them.
		tv5.setText("If your exhaust system has a leak, you will hear exhaust noise coming from under your vehicle that is loudest when accelerating. The noise by itself won't hurt anything, but it does mean your exhaust system needs repairs (probably a new muffler or pipes). The dangerous part is if the leaking exhaust gases, which contain carbon monoxide, get inside the passenger compartment. Carbon monoxide (CO) is a silent killer. It takes only a small amount of carbon monoxide inside the passenger compartment to affect your alertness, ability to concentrate and react to changing driving conditions. As little as 0.08 percent carbon monoxide (that's only 800 parts per million) can cause dizziness, headaches, nausea, and bring on stupor in two hours. A one percent concentration of carbon monoxide can kill a person in less than three minutes!\n\nYou should have your exhaust system inspected and repaired as soon as possible, especially during cold weather when the windows are rolled up and the heater may be recirculating the air inside the passenger compartment. Exhaust components that typically leak include the exhaust manifold gaskets, cracks in the exhaust manifold, exhaust pipe connections, pipes that rust through, and mufflers that rust out.");
			
	}


	/**
	 * Returning true makes the inflated menu visible. Returning false would suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.car_noises, menu);
		return true;
	}

	

	/**
	 * Each recognised item builds an explicit Intent for its target class and starts it. This
	 * activity is not finished, so it stays below the new screen, and the method then returns true
	 * to mark the selection as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The return value of this call is ignored, so whether the item counts as handled is
		// decided by the switch below.
		super.onOptionsItemSelected(item);

		Intent myIntent;

		// The IDs item1 to item5 come from R.menu.car_noises. A case whose ID is not in that menu
		// can never be reached.
		switch(item.getItemId())
		{
		case R.id.item1:
		{
			// The application context only supplies the package for the explicit component. The
			// launch itself goes through this activity's startActivity, so no new-task flag is
			// required.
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

		// Any ID outside the five cases goes to the framework's default handling, and that result
		// becomes the return value.
		default:
			return super.onOptionsItemSelected(item);
		}


		// Reached only after one of the five cases breaks out of the switch.
		return true;
	}
	
	/**
	 * Back finishes this activity directly and returns true, so the framework does not also
	 * process the key. Any other key code falls through to Activity's default handling.
	 */
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event){
	    switch(keycode){
	        case KeyEvent.KEYCODE_BACK:
	            // finish() removes only this screen, so whatever activity started it becomes
	            // visible again.
	            finish();
	            return true;
	    }
	    return super.onKeyDown(keycode, event);
	}

}
