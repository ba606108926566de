/*
 * Shows a fixed help page about five dashboard warning lights. onCreate looks up a note view and
 * five pairs of views, a bold heading and a body. It then fills each one with a hard-coded English
 * string; nothing is read from intents or preferences. The options menu and back key work the same
 * way as in SubCategory: five items open other screens, and back closes this one.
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

public class WarningLights extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_warning_lights);
		
		// All eleven views are looked up by id in activity_warning_lights. Each id must exist in
		// that layout, or findViewById returns null and the matching setText call below throws a
		// NullPointerException.
		TextView tv=(TextView)findViewById(R.id.shortnote);
		TextView tv1b=(TextView)findViewById(R.id.textView1bold);
		TextView tv1=(TextView)findViewById(R.id.textView1);
		TextView tv2b=(TextView)findViewById(R.id.textView2bold);
		TextView tv2=(TextView)findViewById(R.id.textView2);
		TextView tv3b=(TextView)findViewById(R.id.textView3bold);
		TextView tv3=(TextView)findViewById(R.id.textView3);
		TextView tv4b=(TextView)findViewById(R.id.textView4bold);
		TextView tv4=(TextView)findViewById(R.id.textView4);
		TextView tv5b=(TextView)findViewById(R.id.textView5bold);
		TextView tv5=(TextView)findViewById(R.id.textView5);
		
		// The texts are set in code rather than taken from string resources, so they do not change
		// with the device locale. The note comes first; after it, each heading is set just before
		// its body.
		tv.setText("If any of the below warning lights come on while you are driving, DO NOT IGNORE THEM! Immediate action may be necessary to prevent damage to your vehicle, a breakdown or an accident.");
		tv1b.setText("OIL PRESSURE WARNING LIGHT");
		// Paragraphs within a body are joined with "\n\n", so each one shows as its own block with
		// a blank line between, inside a single TextView.
		tv1.setText("The oil pressure warning light comes on if your engine has lost oil pressure or oil pressure is too low for safe engine operation. You should pull over to the side of the road, shut the engine off and check the oil level on the engine dipstick.\n\n"+"Possible Causes: Low oil level (due to oil consumption or leaks), oil viscosity too thin, worn oil pump, excessive engine bearing clearances or defective oil pressure sending unit.\n\n"+"If you engine is also making ticking, clattering or rapping noises, it is not getting sufficient oil. If you attempt to drive the engine in this condition, you will probably damage it - if it hasn't already suffered major internal damage.");
		tv2b.setText("TEMPERATURE WARNING LIGHT");
		// The body is split across several concatenated literals for readability, but it is one
		// string shown in a single view. Its five paragraphs cover the symptom, a cooling caution,
		// refilling, possible causes and a hint.
		tv2.setText("The temperature warning light will come on if your engine is overheating. Do NOT continue driving if your engine is overheating as this can cause expensive engine damage (piston scuffing, valve stem galling, failed head gasket, cracks or distortion in cylinder head). Stop driving, pull over and shut your engine off. Open the hood and check the radiator and heater hoses, radiator and engine for coolant leaks. Note the level of the coolant in the coolant reservoir.\n\n"+
	            "CAUTION: DO NOT open the coolant reservoir or radiator cap until the engine has cooled off for at least 30 minutes. Steam pressure inside the cooling system can blow out and burn you!\n\n"+
	            "If the coolant level is low, add coolant (a 50/50 mixture of antifreeze and clean distilled water) after the engine has cooled down.\n\n" +
	            "Possible Causes: Low coolant level (due to coolant leak or bad head gasket), stuck thermostat, bad water pump, broken serpentine belt, defective radiator cooling fan, clogged or dirty radiator, exhaust restriction (plugged catalytic converter).\n\n"+
	            "HINT: Turning the A/C OFF and turning the heater on HIGH may help cool down an engine that is temporarily overheating due to unusually hot weather or from towing a trailer. But if the engine is running hot because it is low on coolant, this trick probably won't help much.");
		tv3b.setText("CHARGING SYSTEM WARNING LIGHT");
		// The charging body follows the same layout: what the light means, possible causes, then
		// what to check under the hood.
		tv3.setText("The 'GEN' or 'ALT' warning light, or an icon of a battery will illuminate if the charging voltage in your vehicle is low. You do not have to stop immediately, but you may only have 20 to 30 minutes of driving time before your battery goes dead and your engine stops running (or even less time if you are driving at night with your headlights on).\n\n" +
	            "Possible Causes: Broken or slipping serpentine belt or V-belt, bad alternator, charging control fault, or loose or corroded battery cables.\n\n"+
	            "Open the hood to see if the drive belt that turns the alternator is intact and is turning the alternator while the engine is idling. If the belt is not the problem, chances are the charging system has a problem that will have to be diagnosed and repaired. Better find a repair shop soon!");
		tv4b.setText("BRAKE WARNING LIGHT");
		// This is the longest body, with five paragraphs, ending with a warning; the view must be
		// able to scroll or wrap for all of it to be seen.
		tv4.setText("The Brake Warning light will come on if the parking brake has not been fully released, but it may also come on if the brake fluid level is low or there has been a loss of hydraulic pressure in one of your car's brake circuits. Loss of fluid or brake pressure means the brakes may not be able to stop your car when you step on the pedal.\n\n" +
	            "Carefully apply the brakes to see if they are working. If they are, pull over to the side of the road, open the hood and check the fluid level in the brake master cylinder. If the fluid level is low, the brake system should be inspected for leaks. If there are leaks, your brake system is unsafe to drive.\n\n" +
	            "If the brake pedal is low or goes to the floor, pumping the pedal may apply enough pressure to stop your car. If that fails, apply your parking brake to slow your vehicle. Also, take your foot off the gas and shift to neutral, or downshift and use engine braking to slow your vehicle if you have a manual transmission. If all that fails, aim for something soft like a bush or open field.\n\n" +
	            "Possible Causes: Loss of brake fluid due to leaks (master cylinder, calipers, wheel cylinders, brake lines or hoses), failure of the pressure differential switch that activates the brake light, parking brake pedal or handle not fully releasing, defective parking brake switch.\n\n" +
	            "WARNING: If the brake pedal feels soft, is low, goes to the floor, or you have to pump the pedal to get your vehicle to stop, your vehicle is unsafe to drive. You should have it towed to a repair facility for repairs.");
        // The fifth pair is the last one set; onCreate adds nothing after it.
        tv5b.setText("LOW TIRE WARNING LIGHT");
        tv5.setText("The Low Tire Pressure Warning Light will come on if any tire on your vehicle is 25 percent or more underinflated. Driving on a low tire can be dangerous because it increases the risk of a tire blowout. A low tire can also cause uneven braking, uneven traction, uneven and rapid tire wear, increased rolling resistance and fuel consumption.\n\n" +
	            "Find a gas station with an air pump, and check the inflation pressure in each tire with an accurate gauge (not the gauge on the pump, which is often very inaccurate!). Add air as needed to inflate your tires to the recommended pressure (see your owners manual or the tire inflation decal in teh door jam or glove box). For most passenger cars, the recommended pressure is typically 32 to 34 PSI.\n\n"+
	            "Possible Causes: Loss of air pressure due to a leak (such as a nail or small puncture in a tire, or a bad valve stem), loss of air pressure due to seepage (1 to 2 PSI per month loss is normal for many tires), or inaccurate or failing TPMS sensor in tire.\n\n" +
	            "Checking your tires regularly (at least once a month or before any long road trip) is recommended. Check the tires when they are COLD and BEFORE you drive your vehicle as driving creates friction and heats up the tires (causing an increase in air pressure).");
        
	}

	/**
	 * Returning true lets the inflated warning_lights menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.warning_lights, menu);
		return true;
	}

	/**
	 * The item ids and target screens are the same five as in SubCategory. Each handled item
	 * starts its screen from the application context and returns true.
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
	 * The back key calls finish() and returns true to consume the key; other keys use the default
	 * handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	       if ((keyCode == KeyEvent.KEYCODE_BACK)) {
	    	   finish();
	        return true;
	       } else
	        return super.onKeyDown(keyCode, event);
	}

}
