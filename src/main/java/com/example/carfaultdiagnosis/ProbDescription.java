/*
 * Picks a fixed help text for the fault title it was started with by testing that title against a
 * long chain of exact string comparisons. It then shows the title and the chosen text in the two
 * TextViews of activity_prob_description. Everything happens once in onCreate and nothing is
 * stored, so the screen depends only on its Intent. Each text is an English literal in its own
 * branch, so adding a fault means adding a branch here whose title matches, character for
 * character, the one SubCategory or SearchActivity passes. The options menu and Back key work as
 * on the other screens.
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
 * Shows the fault title passed under the extra "subcat" and its description: what the symptom
 * means, its possible causes and what to check or do.
 */
public class ProbDescription extends Activity {

	/**
	 * Runs once per launch; onNewIntent is not overridden, so the title and text set here stay for
	 * the life of this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prob_description);

		// SubCategory and SearchActivity both pass the tapped title under "subcat".
		String subcat = getIntent().getStringExtra("subcat");

		// Both views come from activity_prob_description, so setContentView must run before these
		// lookups, or they return null and the setText calls below fail.
		TextView title = (TextView) findViewById(R.id.textview1234);
		TextView describtext = (TextView) findViewById(R.id.textdescrib);
		// The heading is set before the lookup, so a title with no branch still appears as the
		// heading above an empty body.
		title.setText(subcat);

		// Titles are compared exactly, as SubCategory compares its categories, and must match the
		// entries of SubCategory and SearchActivity. A title that matches no branch shows no text.
		String describ = null;
		// Precondition: the launching Intent must carry a non-null "subcat", because equals is
		// called on the title itself. Branches run top to bottom and the first equal literal wins.
		// The titles are all different, so order only sets the cost: the last title, "Clutch
		// Problem (Manual Transmission)", takes 54 comparisons.
		if (subcat.equals("Check Engine Light On")) {
			// Every text keeps the same three paragraphs, split by a blank line (\n\n): what the
			// symptom means, a paragraph opening with "Possible Causes:", and what to check or do.
			// Capitals such as FLASHING are the only emphasis, since a TextView given a plain
			// String shows no styling.
			describ = "The check engine light means the engine computer has found a fault in the engine, fuel, ignition or emission controls and stored a trouble code. A steady light is not an emergency, but have the code read soon. A FLASHING light means a severe misfire that can overheat and ruin the catalytic converter: slow down and have it checked right away.\n\n"
					+ "Possible Causes: Loose or faulty gas cap, bad oxygen sensor, dirty or faulty mass airflow sensor, worn spark plugs or a bad ignition coil, EGR or evaporative emission system faults, a failing catalytic converter.\n\n"
					+ "Tighten the gas cap until it clicks. Have the codes read with an OBD II scan tool (many auto parts stores do it free) and repair what the code points to; the light goes out once the fault is fixed.";
		}
		else if (subcat.equals("Engine Oil Warning Light On")) {
			// Compared case-sensitively, so a caller passing "Engine oil warning light on" would
			// match nothing here and get an empty body.
			describ = "The oil light means the engine has lost oil pressure. Without pressure the bearings and valvetrain are not lubricated, so pull over as soon as it is safe, shut the engine off and check the oil level on the dipstick.\n\n"
					+ "Possible Causes: Low oil level from leaks or oil burning, a worn oil pump, a clogged oil pickup screen, worn engine bearings, or a faulty oil pressure sending unit.\n\n"
					+ "If the level is low, add the oil your owner's manual calls for. If the level is full and the light stays on, do NOT drive: have the car towed. A few minutes without oil pressure can destroy an engine.";
		}
		else if (subcat.equals("Engine Temperature Warning Light On")) {
			// This is a different string from "Engine Overheating" further down, so the two
			// entries never share a text; each branch carries its own copy of the cooling advice.
			describ = "The temperature light means the coolant is hotter than is safe for the engine. Pull over, turn the engine off and let it cool. Driving on can warp the cylinder head or blow the head gasket.\n\n"
					+ "Possible Causes: Low coolant from a leak, a thermostat stuck closed, a failed water pump, a radiator fan that does not run, a broken drive belt, a clogged radiator, or a faulty temperature sensor.\n\n"
					+ "CAUTION: do not open the radiator or reservoir cap while the engine is hot. Once it has cooled, check the coolant level and top it up with a 50/50 mix of antifreeze and water, and look for leaks at the hoses, radiator and water pump.";
		}
		else if (subcat.equals("Engine Overheating")) {
			// The 30-minute wait and the heater tip appear only in this text, so a change to
			// cooling advice has to be made in each related branch by hand.
			describ = "An overheating engine shows a gauge in the red, a warning light or steam from under the hood. Stop and shut the engine off before the heat damages it; turning the heater on HIGH can shed some heat while you find a place to stop.\n\n"
					+ "Possible Causes: Low coolant from leaking hoses, radiator or water pump, a thermostat stuck closed, an electric cooling fan, fan relay or fan clutch that has failed, a clogged radiator or condenser, a collapsed hose, a broken belt, or a blown head gasket.\n\n"
					+ "Let the engine cool for at least 30 minutes before opening the cap. Refill the coolant, then, with the engine warm, check that the fan comes on and the upper radiator hose gets hot. If it keeps overheating, have the cooling system pressure tested.";
		}
		else if (subcat.equals("Coolant Leak")) {
			// "Coolant Leak" matches only with this spacing and capitalisation. A trailing space,
			// as in "Coolant Leak ", also misses, since equals does no trimming.
			describ = "A puddle of green, orange or pink fluid with a sweet smell under the front of the car, or a coolant reservoir that keeps dropping, means coolant is escaping. Left alone, it will lead to overheating.\n\n"
					+ "Possible Causes: Cracked or soft hoses, loose hose clamps, a leaking radiator or radiator cap, a worn water pump seal, a leaking heater core (wet carpet, fogged windows), rusted freeze plugs, or a head gasket leak (white exhaust smoke with no visible leak).\n\n"
					+ "With the engine cold, look along the hoses, radiator seams and water pump for wet spots or dried crust. A shop can pressure test the system to find small leaks. Coolant is poisonous to pets and children, so clean up spills.";
		}
		else if (subcat.equals("Car Won't Start (Possible Causes and Quick Checks)")) {
			// The part in brackets belongs to the title: only "Car Won't Start (Possible Causes
			// and Quick Checks)" selects this text, and a plain "Car Won't Start" falls through to
			// an empty body.
			describ = "First note what happens when you turn the key: nothing at all, a single click, rapid clicking, or the engine cranks but does not fire. That tells you where to look.\n\n"
					+ "Possible Causes: A dead or weak battery, loose or corroded battery cables, a bad starter or starter solenoid, a faulty ignition switch, an empty tank or failed fuel pump, no spark, or the anti-theft system not recognising the key.\n\n"
					+ "Quick checks: turn on the headlights; if they are dim or dark, the battery is the likely problem, so try a jump start. Make sure an automatic is in Park or Neutral (or press the clutch on a manual), check the fuel gauge, and watch for a flashing security light.";
		}
		else if (subcat.equals("Engine Won't Crank or Start")) {
			// The apostrophe in "Won't" is the straight ASCII one. A caller using a typographic
			// apostrophe would produce a different string and miss this branch and the two Won't
			// Start branches after it.
			describ = "The engine does not turn over when you turn the key. You may hear a single click or nothing at all.\n\n"
					+ "Possible Causes: A dead battery, loose or corroded battery terminals, a failed starter motor or solenoid, a bad neutral safety switch or clutch switch, a faulty ignition switch, a blown fuse or starter relay, or, rarely, a seized engine.\n\n"
					+ "Measure the battery: about 12.6 volts is fully charged, under 12.2 volts is too low to crank. Clean and tighten the terminals and try a jump start. If the lights stay bright but you only hear a click, the starter or its wiring is the likely cause.";
		}
		else if (subcat.equals("Engine Won't Start, No Fuel (Bad Fuel)")) {
			// The comma and the bracketed "(Bad Fuel)" are part of the key, so this title must be
			// passed with exactly one space after the comma.
			describ = "The engine cranks normally but will not start because no fuel, or fuel that will not burn, reaches the cylinders.\n\n"
					+ "Possible Causes: An empty tank with a wrong fuel gauge, a failed fuel pump, a blown fuel pump fuse or bad relay, a clogged fuel filter, a faulty pressure regulator, or water, stale or wrong fuel in the tank.\n\n"
					+ "Turn the key to On and listen near the tank for the pump to hum for two seconds. Check the fuel pump fuse and relay, and have the fuel pressure tested. If the fuel is contaminated, the tank must be drained and refilled with fresh fuel.";
		}
		else if (subcat.equals("Engine Won't Start, No Spark")) {
			// Sibling of the No Fuel entry above: both start "Engine Won't Start, " and differ
			// only after the comma, so only a whole-string equality test keeps them apart.
			describ = "The engine cranks but will not start because the spark plugs are not firing.\n\n"
					+ "Possible Causes: A failed crankshaft or camshaft position sensor (very common), a bad ignition coil or ignition module, a blown ignition fuse or relay, a wet or cracked distributor cap on older cars, a broken timing belt, or the immobilizer blocking the ignition.\n\n"
					+ "Check for spark with a spark tester on a plug wire or coil, and read any stored codes. If the timing belt may have broken, stop cranking: on many engines the valves hit the pistons, and cranking adds damage.";
		}
		else if (subcat.equals("Engine Idles Rough or Misfires")) {
			// The code P030x is shown exactly as written; nothing on this screen fills in a
			// cylinder number.
			describ = "The engine shakes or stumbles at idle, runs unevenly or lacks power, and the check engine light may come on or flash. A misfiring cylinder is not burning its fuel properly.\n\n"
					+ "Possible Causes: Worn spark plugs, a bad ignition coil or plug wire, a clogged or leaking fuel injector, a vacuum leak, low compression from a burned valve or leaking head gasket, an EGR valve stuck open, or a dirty throttle body.\n\n"
					+ "Read the codes: a P030x code names the misfiring cylinder. Swapping that cylinder's coil with another shows whether the misfire follows the coil. If the light is flashing, drive gently until it is fixed to protect the catalytic converter.";
		}
		else if (subcat.equals("Engine Idle Surge")) {
			// "Engine Idle Surge" carries no suffix such as "Problems", so callers must pass these
			// three words alone.
			describ = "The idle speed rises and falls by itself, hunting up and down while the car sits still.\n\n"
					+ "Possible Causes: A dirty or faulty idle air control valve, a dirty throttle body, a vacuum leak, a faulty throttle position sensor, coolant temperature sensor or mass airflow sensor.\n\n"
					+ "Clean the throttle body and idle air passages with throttle body cleaner, look for cracked or loose vacuum hoses, and have the codes read. On electronic throttles an idle relearn may be needed after cleaning.";
		}
		else if (subcat.equals("Engine Vacuum Leak")) {
			// The lean codes P0171 and P0174 are plain text here and are linked to nothing else on
			// the screen.
			describ = "A vacuum leak lets air into the engine that the airflow sensor never measured, so the mixture runs lean. Signs are a high or unsteady idle, a hissing sound, rough running, hesitation and lean codes such as P0171 or P0174.\n\n"
					+ "Possible Causes: Cracked, split or loose vacuum hoses, a leaking intake manifold or throttle body gasket, a bad PCV valve or hose, or a leaking brake booster or its hose.\n\n"
					+ "Listen for hissing with the engine idling and check every hose. A vacuum gauge that reads low or flutters confirms a leak, and a shop smoke test shows exactly where it is.";
		}
		else if (subcat.equals("Engine Stalls")) {
			// The brake booster on its own is the subject of the "Power Brakes Not Working" entry,
			// which the user opens separately.
			describ = "The engine dies at idle, when coming to a stop, or while driving. Stalling while moving also takes away power steering and brake assist, so steer firmly, brake hard and pull over safely.\n\n"
					+ "Possible Causes: A dirty idle air control valve or throttle body, a vacuum leak, a weak fuel pump or clogged fuel filter, a failing crankshaft position sensor or mass airflow sensor, an EGR valve stuck open, or a torque converter clutch that does not release.\n\n"
					+ "Note when it stalls (cold, hot, stopping, turning) and have the codes read. Cleaning the throttle body cures many stalls at idle; stalling when hot often points to a failing sensor or fuel pump.";
		}
		else if (subcat.equals("Engine Hesitates or Stumbles When Accelerating")) {
			// The full title runs to "When Accelerating"; shorter wording such as "Engine
			// Hesitates" selects nothing.
			describ = "The engine bogs down or stumbles for a moment when you press the gas, instead of picking up smoothly.\n\n"
					+ "Possible Causes: A dirty mass airflow sensor, a faulty throttle position sensor, a vacuum leak, low fuel pressure from a weak pump or clogged filter, dirty injectors, worn spark plugs or a weak coil, or a faulty EGR valve.\n\n"
					+ "Have the codes read, clean the mass airflow sensor with sensor cleaner (never touch the wires), and have the fuel pressure checked. A fuel injector cleaner in the tank may help dirty injectors.";
		}
		else if (subcat.equals("Engine Pings or Knocks When Accelerating or Lugging")) {
			// Its last paragraph points a deep knock toward a worn bearing, the same point the
			// "Engine Noise" entry makes, so both texts need the same edit if that advice changes.
			describ = "A rattling or pinging sound when accelerating or climbing a hill is detonation: the fuel ignites too early or unevenly. Heavy detonation can damage the pistons.\n\n"
					+ "Possible Causes: Fuel of lower octane than the engine needs, carbon deposits in the combustion chambers, an overheating engine, a lean mixture from a vacuum leak, an EGR valve that does not open, a faulty knock sensor, or ignition timing that is too far advanced.\n\n"
					+ "Use the octane your owner's manual calls for and avoid lugging the engine in a high gear. A deep knock that rises with engine speed and is there at idle is more likely a worn bearing: stop driving and have it checked.";
		}
		else if (subcat.equals("Poor Fuel Economy")) {
			// The mileage check is only described; the screen does no arithmetic. Like every
			// figure in these texts, the units are fixed and are not converted for the device
			// locale.
			describ = "The car goes fewer miles on a tank than it used to. Fill the tank, note the odometer, and divide the distance by the fuel used at the next fill to know the real figure.\n\n"
					+ "Possible Causes: Underinflated tires, a dragging brake, worn spark plugs, a faulty oxygen or coolant temperature sensor making the mixture rich, a thermostat stuck open, leaking injectors, a dirty air filter, short trips, heavy loads, roof racks or hard driving.\n\n"
					+ "Check the tire pressures first, then have the codes read and the sensors tested. A temperature gauge that stays low points to the thermostat. Spin each wheel by hand to find a dragging brake.";
		}
		else if (subcat.equals("Engine Noise")) {
			// Sounds are sorted by labels inside the causes paragraph (Tapping:, Deep knocking:,
			// Squealing: and so on) rather than in separate paragraphs, so the three-paragraph
			// layout still holds.
			describ = "The kind of noise tells a lot: tapping or ticking from the top of the engine, a deep knock from the bottom, a squeal from the front, a whine, or a rattle.\n\n"
					+ "Possible Causes: Tapping: low oil or noisy valve lifters. Deep knocking: worn rod or main bearings. Squealing: a slipping drive belt. Whining: a worn alternator, power steering pump or idler pulley. Rattling: a loose heat shield or a worn timing chain.\n\n"
					+ "Always check the oil level first. A belt squeal can often be cured by a new belt or tensioner. WARNING: a deep knock that gets louder with engine speed means serious internal wear; stop driving to avoid a broken engine.";
		}
		else if (subcat.equals("Smoke In Exhaust")) {
			// Uses the same in-paragraph labels as "Engine Noise", here by smoke colour, with
			// blue-grey, black and white each matched to their causes.
			describ = "The colour of the smoke tells what is burning. Thin white vapour on a cold morning that soon disappears is normal condensation.\n\n"
					+ "Possible Causes: Blue-grey smoke: oil burning from worn piston rings, valve seals, a clogged PCV system or a leaking turbocharger. Black smoke: a rich mixture from leaking injectors, a bad fuel pressure regulator, a clogged air filter or a faulty sensor. Thick white smoke with a sweet smell: coolant burning from a blown head gasket or a cracked head.\n\n"
					+ "Watch the oil and coolant levels between fill-ups to see which one is dropping. Coolant in the cylinders can quickly ruin an engine, so have white smoke checked without delay.";
		}
		else if (subcat.equals("Warning Lights On")) {
			// The text refers to the Warning Lights screen, the WarningLights activity the home
			// screen opens from btnmenu3. This screen's menu has no entry for it, so the user
			// reaches it through the home screen.
			describ = "Warning lights on the dash report trouble. Red lights (oil pressure, temperature, brake, charging) mean stop or act now; amber lights (check engine, ABS, tire pressure) mean have it checked soon. All lights glowing for a few seconds at start-up is only a bulb check.\n\n"
					+ "Possible Causes: Each light has its own causes: low oil pressure, overheating, low brake fluid or an applied parking brake, a charging fault, low tire pressure, or a stored engine or ABS fault code.\n\n"
					+ "If a red light comes on while driving, pull over safely and check the fluid levels. The Warning Lights screen of this app explains the most important lights and what to do about them.";
		}
		else if (subcat.equals("Battery Keeps Running Down")) {
			// The voltage and milliamp figures are meter-reading guides; they are text only and
			// are compared with nothing on this screen.
			describ = "The battery goes flat overnight or after the car sits for a few days.\n\n"
					+ "Possible Causes: Something staying on (a trunk, glove box or courtesy light), a module or accessory that does not go to sleep, an old battery (most last three to five years), a charging system that does not charge (alternator or belt), corroded cables, or only short trips.\n\n"
					+ "Measure the battery: about 12.6 volts with the engine off and 13.5 to 14.5 volts running. Have the battery load tested. To find a drain, put an ammeter between the negative cable and post with everything off; after the modules sleep it should read under about 50 mA. Pull fuses one at a time to find the circuit.";
		}
		else if (subcat.equals("Electrical and Wiring Problems")) {
			// The next entry, "Bad Wiring Connections (How to Check)", is a separate key with its
			// own brackets, so the two wiring texts never share a title.
			describ = "Electrical faults show up as parts that work only sometimes or not at all, flickering lights or fuses that keep blowing.\n\n"
					+ "Possible Causes: Blown fuses, bad relays, loose or corroded connectors, broken wires where the harness flexes (door hinges, trunk lid), poor ground connections, chafed wires shorting to metal, failed switches, or wiring chewed by rodents.\n\n"
					+ "Start with the fuses, then check for power and ground at the part with a test light or voltmeter. Wiggle the harness while watching the part to find an intermittent break. Never fit a larger fuse, and if you smell burning insulation, disconnect the battery.";
		}
		else if (subcat.equals("Bad Wiring Connections (How to Check)")) {
			// The 0.1 volt and 0.5 volt limits in the third paragraph are the text's own
			// thresholds for a voltage-drop test, shown exactly as written.
			describ = "A loose, corroded or damaged connection adds resistance, so a part gets less voltage than it needs and works weakly, on and off, or not at all.\n\n"
					+ "Possible Causes: Green or white corrosion on terminals, spread or bent terminals that no longer grip, loose battery or ground cables, broken ground straps between the engine and body, or connectors melted by heat.\n\n"
					+ "With the circuit switched on, measure the voltage drop across the connection with a digital voltmeter: more than about 0.1 volt across one connection, or 0.5 volt along a whole wire or ground, means too much resistance. Clean the terminals with contact cleaner, tighten or replace them, and check the ground straps.";
		}
		else if (subcat.equals("Blown Fuse")) {
			// The key is just the two words "Blown Fuse". The text names the usual fuse box places
			// and leaves the exact location to the owner's manual.
			describ = "A fuse protects the wiring from too much current; when its metal link melts, everything on that circuit stops working.\n\n"
					+ "Possible Causes: A short circuit where a wire rubs through against metal, a failing motor drawing too much current (blower, window, cooling fan), water in a connector, added accessories, or a fuse of the wrong rating.\n\n"
					+ "Find the fuse boxes (under the dash and under the hood; see the owner's manual), pull the fuse and look at the link, or test both sides with a test light. Replace it with one of the SAME rating. If the new fuse blows at once, there is a short to find. Never use a larger fuse or foil: it can start a fire.";
		}
		else if (subcat.equals("Headlight Problems")) {
			// Symptoms are split by labels (One out:, Both out:, Dim:, Flickering:) inside the
			// causes paragraph, following the pattern of the noise and smoke entries.
			describ = "One headlight out, both out, dim lights or lights that flicker each point to a different part of the circuit.\n\n"
					+ "Possible Causes: One out: a burned bulb, a bad connector or a failed HID ballast or LED driver. Both out: a blown fuse, bad relay, faulty headlight switch or body control module. Dim: corroded connectors, a poor ground or yellowed, hazy lenses. Flickering: a loose connection.\n\n"
					+ "Check the bulb, fuse and relay first, and replace bulbs in pairs so both sides match. Hazy lenses can be restored with a polishing kit. Have the aim checked after repairs so you do not dazzle other drivers.";
		}
		else if (subcat.equals("Power Windows Won't Work")) {
			// The text separates the one-window and all-windows cases with labels in its causes
			// paragraph. Its checks run from the lockout button to a voltmeter at the motor.
			describ = "When one window will not move the fault is usually in that door; when none work, it is usually in a shared part.\n\n"
					+ "Possible Causes: One window: a bad switch, a worn motor, a broken regulator or cable, or broken wires in the door hinge area. All windows: the window lockout switch turned on, a blown fuse, a bad relay or a faulty master switch.\n\n"
					+ "Check the lockout button first. Press the switch and listen: a motor that hums but does not move the glass points to the regulator; silence points to the switch, wiring or motor. A voltmeter at the motor connector tells which.";
		}
		else if (subcat.equals("Electronic Instrument Cluster Problems")) {
			// The title starts with "Electronic"; "Instrument Cluster Problems" alone is a
			// different string and shows nothing.
			describ = "Gauges that are dead, read wrong, jump around or stick, or a display that goes dark, mean the cluster or what feeds it has a fault.\n\n"
					+ "Possible Causes: A blown fuse, a poor ground, a loose connector behind the cluster, cracked solder joints or failed gauge motors on the circuit board, faulty sensors that feed the gauges, communication faults on the car's data network, or low battery voltage.\n\n"
					+ "Check the fuses and the battery voltage, and have the codes read for network faults. If one gauge is wrong, test its sensor; if all are wrong, the cluster itself is the likely cause. A replaced cluster may need programming to keep the correct mileage.";
		}
		else if (subcat.equals("Fuel Gauge Problems")) {
			// Related to the cluster entry above: its first check sends the reader there when
			// several gauges read wrong, while this branch covers the fuel gauge alone.
			describ = "The fuel gauge reads empty, full or jumps around no matter how much fuel is in the tank.\n\n"
					+ "Possible Causes: A worn or stuck sending unit (the float and resistor in the tank), broken or corroded wiring or grounds to the sender, or a faulty gauge or instrument cluster.\n\n"
					+ "If other gauges are wrong too, look at the cluster and its power and ground. Otherwise test the sender's resistance as the float moves. Until it is fixed, use the trip odometer to judge fuel, and do not run the tank dry: it can damage the fuel pump.";
		}
		else if (subcat.equals("Anti-Theft System Problem or Light Flashing")) {
			// The hyphen in "Anti-Theft" and the word "or" before "Light Flashing" are part of the
			// key; a caller writing "Anti Theft" would miss this branch.
			describ = "A security light that blinks with the ignition off is normal: the system is armed. If it stays on or flashes with the key on and the engine will not start, or starts and dies after a few seconds, the immobilizer does not recognise the key.\n\n"
					+ "Possible Causes: A weak key fob battery, a damaged transponder chip in the key, a new key that was never programmed, a faulty antenna ring around the ignition, wiring faults, or a failed anti-theft module.\n\n"
					+ "Try the spare key and replace the fob battery. Some cars have a relearn procedure in the owner's manual; otherwise a dealer or an automotive locksmith can program keys and test the system.";
		}
		else if (subcat.equals("Cruise Control Problems")) {
			// The causes paragraph links cruise faults to the brake light switch and to the check
			// engine light, so its advice overlaps the first entry in this chain.
			describ = "The cruise control will not set, or it drops out by itself while driving.\n\n"
					+ "Possible Causes: A blown fuse, a faulty switch on the steering wheel or its clock spring, a brake light switch or clutch switch out of adjustment (the system cancels when it thinks the pedal is pressed), a faulty vehicle speed sensor, a vacuum leak or broken cable on older systems, or an engine fault: many cars disable cruise while the check engine light is on.\n\n"
					+ "Check that the brake lights work, since a bad brake light switch causes both problems. Check the fuse and have any stored codes read.";
		}
		else if (subcat.equals("Air Conditioner Not Working")) {
			// Three air-conditioning entries with overlapping subjects start here. This one covers
			// no cold air or no airflow at all, and the next two titles use "A/C", whose slash
			// must match as written.
			describ = "The A/C blows no cold air at all, or no air comes out of the vents.\n\n"
					+ "Possible Causes: Low refrigerant from a leak, a compressor clutch that does not engage (blown fuse, bad relay, low pressure switch), a failed compressor, a dead blower motor or blower resistor, a blend door stuck on heat, or a condenser fan that does not run.\n\n"
					+ "Check that the blower moves air. With the engine running and A/C on, see whether the centre of the compressor pulley spins and the condenser fan runs. A leak can be found with UV dye. Refrigerant work needs the proper equipment, so leave repairs of the sealed system to a shop if you lack it.";
		}
		else if (subcat.equals("A/C Not Blowing Cold Air")) {
			// The temperature difference is given in F and C side by side in one string, because
			// the text is not formatted per locale.
			describ = "Air comes out of the vents but it is only cool or warm. A healthy system blows air roughly 20 to 30 F (11 to 17 C) colder than the outside air.\n\n"
					+ "Possible Causes: Low refrigerant from a slow leak, a blend door actuator stuck partly on heat, a condenser blocked by bugs and leaves or a condenser fan that does not run, a worn compressor, a clogged expansion valve or orifice tube, or a clogged cabin air filter.\n\n"
					+ "Clean the front of the condenser, replace the cabin air filter, and check that the condenser fan runs with the A/C on. A shop can read the system pressures to tell low charge from a blockage or a weak compressor.";
		}
		else if (subcat.equals("A/C Systems Needs Refrigerant")) {
			// The title keeps the wording "A/C Systems Needs Refrigerant"; callers must send it
			// exactly so, including "Systems", for this branch to match.
			describ = "An A/C system is sealed: if it is low on refrigerant, it has a leak. Signs are air that gets warmer over weeks, a compressor clutch that clicks on and off rapidly, and oily spots at fittings.\n\n"
					+ "Possible Causes: Leaking O-rings at fittings, a condenser holed by road debris, a leaking evaporator, hose or compressor shaft seal.\n\n"
					+ "The label under the hood names the refrigerant (R-134a or R-1234yf) and the amount. A recharge kit with a gauge can top up an R-134a system, but do not overcharge: too much refrigerant cools worse and can damage the compressor. Add UV dye to find the leak, and do not vent refrigerant to the air.";
		}
		else if (subcat.equals("Automatic Climate Control System Not Working")) {
			// The next title, "Heater Not Working", shares the ending "Not Working". That causes
			// no mix-up, because only whole strings are compared.
			describ = "The cabin does not reach the temperature you set, air comes from the wrong vents, or the control display is dead.\n\n"
					+ "Possible Causes: A failed blend door or mode door actuator (often heard clicking behind the dash), a faulty cabin temperature sensor or its small fan, a bad sun load or outside temperature sensor, a blower power module, low refrigerant, or a faulty control module.\n\n"
					+ "Many systems have a self-test mode described in the owner's manual that shows fault codes on the display. Listen for clicking behind the dash, and after the battery has been disconnected, let the system recalibrate its actuators as the manual says.";
		}
		else if (subcat.equals("Heater Not Working")) {
			// The hose test in the last paragraph tells a blocked heater core apart from the
			// cooling-system causes listed before it.
			describ = "Cold air comes out with the heat turned up. Without heat the defroster cannot clear the windshield, which is a safety problem in winter.\n\n"
					+ "Possible Causes: Low coolant, a thermostat stuck open (the temperature gauge stays low), a clogged heater core, an air pocket in the cooling system, a blend door or actuator stuck on cold, a faulty heater control valve, or a blower that does not run.\n\n"
					+ "With the engine cold, check the coolant level. Once warm, feel both heater hoses at the firewall: both should be hot; if one is cool, the heater core or valve is blocked. A sweet smell, a fogged windshield or wet carpet means the heater core is leaking.";
		}
		else if (subcat.equals("ABS Warning Light On")) {
			// Its closing warning about the ABS light and the red brake light together ties this
			// text to the "Brake Warning Light On" entry that follows.
			describ = "The ABS light means the anti-lock system found a fault and switched itself off. Normal braking still works, but the wheels can lock and skid in a hard stop.\n\n"
					+ "Possible Causes: A faulty wheel speed sensor or damaged sensor wiring (most common), a cracked or dirty tone ring, low brake fluid, a blown ABS fuse, or a failed ABS pump or control module.\n\n"
					+ "Check the brake fluid level and look at the sensor wires behind each wheel. Reading the code needs a scan tool that can talk to the ABS. WARNING: if the ABS light and the red brake light are on together, the brakes may be unsafe; have them checked before driving.";
		}
		else if (subcat.equals("Brake Warning Light On")) {
			// This text in turn names the brake force distribution fault shown with the ABS light,
			// the reverse link to the entry above.
			describ = "The red brake light comes on when the parking brake is applied, when the brake fluid is low, or when a brake circuit has lost pressure.\n\n"
					+ "Possible Causes: A parking brake not fully released or a faulty parking brake switch, low fluid from worn pads (the level drops as they wear) or from a leak, a failing master cylinder, or a fault in the electronic brake force distribution shown with the ABS light.\n\n"
					+ "Release the parking brake fully and check the fluid level in the master cylinder. Look for wet spots at the wheels and along the brake lines. WARNING: if the pedal feels low or soft, do not drive; have the car towed.";
		}
		else if (subcat.equals("Brakes Noisy")) {
			// Lining thickness is given in millimetres and in inches in the same sentence; like
			// every number here, it is display text only.
			describ = "Squealing, grinding or clicking when you brake means the brakes need a look. A light squeal from damp rust on the first stops of the morning is normal.\n\n"
					+ "Possible Causes: Squealing: the wear indicator tab touching the rotor because the pads are worn, glazed pads or missing anti-squeal shims. Grinding: pads worn down to their metal backing, cutting into the rotors. Clicking: loose pads or hardware.\n\n"
					+ "Look at the pads through the wheel: under 3 mm (1/8 inch) of lining means replace them. Grinding needs attention at once, since it ruins the rotors and weakens braking.";
		}
		else if (subcat.equals("Brake Pedal is Low")) {
			// "Brake Pedal is Low" has a lowercase "is", while the next title has "Feels"
			// capitalised; each caller must keep the case of the title it sends.
			describ = "The pedal travels far toward the floor before the brakes take hold.\n\n"
					+ "Possible Causes: Worn pads or shoes, rear drum brakes out of adjustment, air in the brake lines, a fluid leak, or a failing master cylinder (the pedal slowly sinks under steady pressure).\n\n"
					+ "Check the fluid level and look for leaks at the wheels and lines. Bleeding the brakes removes air, and drum brakes may need adjusting. WARNING: a pedal that keeps sinking or goes to the floor is unsafe; have the car towed.";
		}
		else if (subcat.equals("Brake Pedal Feels Soft and Spongy")) {
			// Like the low-pedal entry above, this one ends with a do-not-drive warning. The two
			// differ in symptom, pedal travel versus pedal feel, and keep separate titles.
			describ = "The pedal feels mushy and gives under your foot, and pumping it makes it firmer. Something in the hydraulic system is compressing instead of pushing the brakes on.\n\n"
					+ "Possible Causes: Air in the brake lines (after a repair or from low fluid), old fluid that has absorbed water and boils when hot, a leaking line, caliper or wheel cylinder, rubber brake hoses that swell under pressure, or a failing master cylinder.\n\n"
					+ "Check the fluid level and look for leaks, then bleed the brakes with fresh fluid of the type on the reservoir cap (DOT 3 or DOT 4). Brake fluid should be replaced every two to three years. WARNING: spongy brakes may not stop the car in time; do not drive until they are fixed.";
		}
		else if (subcat.equals("Brakes Pulsate or Vibrate When Braking")) {
			// The title joins "Pulsate" and "Vibrate" with "or"; only that full form matches, not
			// either verb alone.
			describ = "The brake pedal or steering wheel pulses or shakes when braking. A buzzing pedal in a hard stop on a slippery road is normal ABS action.\n\n"
					+ "Possible Causes: Rotors of uneven thickness (often called warped) from pad deposits or overheating, lug nuts tightened unevenly, out-of-round rear drums, or loose wheel bearings or suspension parts.\n\n"
					+ "Have the rotors measured and resurfaced or replaced, and tighten the lug nuts with a torque wrench in a star pattern. Avoid holding the brakes hard while stopped after a long, hot descent.";
		}
		else if (subcat.equals("Brakes Pull to One Side When Braking")) {
			// The title uses a lowercase "to" in "Pull to One Side", as does the steering entry
			// further down; the case has to match each literal exactly.
			describ = "The car pulls left or right when you brake, which can be dangerous in an emergency stop.\n\n"
					+ "Possible Causes: A sticking caliper piston or seized slide pins, pads soaked with oil or brake fluid, a collapsed brake hose that holds pressure, unequal tire pressures, or worn suspension parts.\n\n"
					+ "Check the tire pressures. After a drive, carefully feel near each wheel: one much hotter than the others has a dragging brake. Inspect the pads for contamination; contaminated pads must be replaced on both sides of the axle.";
		}
		else if (subcat.equals("Power Brakes Not Working")) {
			// The booster test in the last paragraph is a sequence of steps written as prose in
			// one paragraph, so the three-paragraph layout holds.
			describ = "The pedal is very hard and the car needs far more force to stop. It will still stop, but drive slowly and leave room until it is repaired.\n\n"
					+ "Possible Causes: A failing vacuum brake booster (a torn diaphragm may also cause hissing and a rough idle), a cracked or loose booster vacuum hose or check valve, low engine vacuum, a stalled engine, or on cars with hydraulic assist, low power steering fluid or a broken belt.\n\n"
					+ "Test the booster: with the engine off, pump the pedal several times, hold it down and start the engine. The pedal should drop slightly; if it does not, the booster or its vacuum supply is at fault.";
		}
		else if (subcat.equals("Steering Pulls to One Side, Car Does Not Steer Straight")) {
			// This steering title shares "Pulls to One Side" with the brake entry above, but the
			// whole strings differ, so each title reaches only its own text.
			describ = "The car drifts left or right on a straight, level road and you must hold the wheel to keep it straight. A slight drift toward the road edge on crowned roads is normal.\n\n"
					+ "Possible Causes: Unequal tire pressures, wheel alignment out of specification, a tire with an internal defect, a dragging brake, or worn or bent steering and suspension parts.\n\n"
					+ "Set all tire pressures to the placard values. Swapping the front tires side to side shows whether a tire causes the pull (the pull changes sides). Otherwise have the suspension inspected and the wheels aligned.";
		}
		else if (subcat.equals("Steering Feels Loose")) {
			// Its WARNING sentence closes the text, as in the brake entries above.
			describ = "The steering wheel has free play, the car wanders on the road, or you hear clunks over bumps.\n\n"
					+ "Possible Causes: Worn tie rod ends, ball joints, idler or pitman arm, a worn steering rack or its mounting bushings, a worn steering shaft joint, or loose wheel bearings.\n\n"
					+ "With the car parked, have a helper rock the steering wheel back and forth while you watch each joint for movement. WARNING: a badly worn ball joint or tie rod end can separate and cause loss of steering control; repair it soon.";
		}
		else if (subcat.equals("Power Steering Feels Stiff, Takes Extra Effort To Turn")) {
			// The title ends "Takes Extra Effort To Turn" with a capital "To", unlike the
			// lowercase "to" in the pull titles; callers must copy it as written.
			describ = "The steering is heavy, especially when parking, or it is heavy one moment and light the next.\n\n"
					+ "Possible Causes: Low power steering fluid from a leak, a slipping or broken drive belt, a worn pump (often whining when turning), a restricted hose, or a worn steering rack. On electric power steering: a faulty motor, torque sensor, fuse or low voltage, usually with a warning light.\n\n"
					+ "Check the fluid level against the marks on the reservoir and look for leaks and a worn belt. Do not hold the wheel at full lock for long, since it overloads the pump. An electric system's fault codes need a scan tool.";
		}
		else if (subcat.equals("Flat Tire")) {
			// The speed limit for a temporary spare is given in mph and km/h in the same text;
			// nothing on this screen converts it.
			describ = "A flat tire makes the car pull, thump or feel unstable. Slow down gradually without braking hard, and pull well off the road.\n\n"
					+ "Possible Causes: A nail or screw in the tread, a cut or damaged sidewall, a leaking valve stem, a bent or corroded wheel rim, or a pothole impact.\n\n"
					+ "Turn on the hazard lights and set the parking brake. Loosen the lug nuts before raising the car, lift it only at the jack points in the owner's manual, fit the spare and tighten the nuts in a star pattern. A temporary spare is for about 50 mph (80 km/h) at most. A puncture in the tread can often be repaired from inside; sidewall damage means a new tire. Driving on a flat ruins the tire and can damage the wheel.";
		}
		else if (subcat.equals("TPS Warning Light On")) {
			// Matched on the literal "TPS Warning Light On". The 25 percent figure and the
			// flashing case are part of the text and drive no logic on this screen.
			describ = "The tire pressure monitoring light comes on steady when one or more tires are about 25 percent below their proper pressure. If it flashes for about a minute and then stays on, the monitoring system itself has a fault.\n\n"
					+ "Possible Causes: A tire losing air through a puncture, valve or rim leak, a drop in pressure with cold weather, a sensor with a dead battery or damage, or sensors not relearned after tires were rotated or replaced.\n\n"
					+ "Check all tires with a gauge when cold and inflate them to the pressure on the door jamb placard; the light should go out after some driving. If it does not, follow the reset or relearn steps in the owner's manual, or have the sensors checked.";
		}
		else if (subcat.equals("Tires Wearing Rapidly or Unevenly")) {
			// The first paragraph pairs each wear pattern with its likely cause in brackets,
			// keeping them all in one paragraph ahead of the causes list.
			describ = "The wear pattern on a tire shows its cause: both edges worn (underinflated), the centre worn (overinflated), one edge worn (camber out), feathered tread ribs (toe out), or cupped patches (worn shocks or imbalance).\n\n"
					+ "Possible Causes: Wrong tire pressures, wheels out of alignment, worn suspension or steering parts, tires never rotated, or hard cornering and braking.\n\n"
					+ "Check the pressures monthly, rotate the tires every 5,000 to 7,500 miles, and have the alignment checked. Replace tires at 2/32 inch (1.6 mm) of tread or less: they lose grip in the wet.";
		}
		else if (subcat.equals("Tire Vibration")) {
			// Within this text, the bulge warning is the only step that says to replace a part at
			// once; the rest are checks to make before balancing.
			describ = "A shake in the steering wheel or seat that grows with speed, often worst between 50 and 70 mph.\n\n"
					+ "Possible Causes: A wheel out of balance (a lost wheel weight), a tire out of round or with a separated belt (a bulge), a bent rim, loose lug nuts, worn suspension parts, or mud packed inside the wheel.\n\n"
					+ "Check that the lug nuts are tight and look at each tire for bulges and odd wear, then have the wheels balanced. WARNING: a bulge in a tire means it can blow out; replace it at once.";
		}
		else if (subcat.equals("Car Rides Rough, Bouncy, Bottoms Out On Bumps")) {
			// The title joins three symptoms with commas and a capital "On"; callers must send
			// "Car Rides Rough, Bouncy, Bottoms Out On Bumps" exactly.
			describ = "The car keeps bouncing after bumps, the nose dives when braking, or the suspension hits its stops on bumps. Worn shocks also lengthen stopping distances.\n\n"
					+ "Possible Causes: Worn or leaking shocks or struts, broken or sagging springs, a failed air suspension (leaking air spring or compressor), an overloaded car, or overinflated tires.\n\n"
					+ "Do a bounce test: push a corner down hard and let go; it should rebound once and settle. Look for oily shock bodies and a car that sits low at one corner. Replace shocks and struts in pairs.";
		}
		else if (subcat.equals("Wheel Bearing Noise")) {
			// Notes that an ABS light may come on when the bearing carries the wheel speed sensor,
			// which links this text to the "ABS Warning Light On" entry.
			describ = "A hum, growl or rumble from one wheel that rises with speed and changes when the car turns, as weight shifts onto or off the bad bearing.\n\n"
					+ "Possible Causes: A worn or dry bearing, water and dirt entering through a damaged seal, a hard pothole impact, or a bearing installed wrongly.\n\n"
					+ "Raise the wheel, spin it by hand and feel for roughness, and rock it top to bottom to feel for play. WARNING: a failing bearing can let the wheel wobble or seize; replace it soon. An ABS light may come on if the bearing carries the wheel speed sensor.";
		}
		else if (subcat.equals("Automatic Transmission Slipping")) {
			// The two automatic transmission entries are separate keys, "Slipping" here and
			// "Problems" next, so the title a caller chooses decides which text appears.
			describ = "The engine speed rises but the car does not speed up to match, gears engage late, or shifts are harsh or delayed.\n\n"
					+ "Possible Causes: Low or burned fluid (dark with a burnt smell), worn internal clutches or bands, a failing torque converter, a faulty shift solenoid or pressure control, or internal leaks.\n\n"
					+ "Check the fluid level and condition as the owner's manual says (some transmissions are sealed); it should be red and clean. Have the codes read. WARNING: driving on a slipping transmission makes the damage worse and can leave you stranded.";
		}
		else if (subcat.equals("Automatic Transmission Problems")) {
			// Its advice says many transmission faults are electrical, a point the slipping entry
			// above does not make, so the two texts are not interchangeable.
			describ = "Late or harsh shifts, no shifting at all (stuck in one gear in a limp mode), no reverse, shudder, whining, or red fluid under the car.\n\n"
					+ "Possible Causes: Low fluid or the wrong fluid type, a clogged filter, faulty shift solenoids, bad speed or throttle position sensors, wiring or computer faults, overheating from towing, or worn internal parts.\n\n"
					+ "Check the fluid and have the codes read: many transmission problems are electrical and can be fixed without an overhaul. Change the fluid and filter as the maintenance schedule says, and fit a transmission cooler if you tow.";
		}
		else if (subcat.equals("Clutch Problem (Manual Transmission)")) {
			// The last branch, reached only after all 53 earlier comparisons fail; a branch added
			// after it is tested last.
			describ = "Engine speed rises without the car speeding up (slipping, often with a burning smell), gears grind or are hard to select (the clutch does not release), the clutch chatters when engaging, or the pedal feels soft or stays down.\n\n"
					+ "Possible Causes: A worn clutch disc, oil on the disc from a leaking seal, a leak or air in the clutch master or slave cylinder, a stretched or badly adjusted cable, a warped pressure plate or flywheel, or a worn release bearing (noise when the pedal is pressed).\n\n"
					+ "Check the clutch fluid reservoir (often shared with the brakes) and look for leaks, adjust the cable or bleed the hydraulics. Avoid resting your foot on the pedal, which wears the clutch early.";
		}
		// This is the single place the body is set, so each branch only assigns describ.
		describtext.setText(describ);
	}

	/**
	 * Inflates prob_description, this screen's own menu resource; the switch below handles its ids
	 * item1 to item5.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.prob_description, menu);
		return true;
	}

	/**
	 * Handled items start their screen with a fresh explicit Intent and return true; item2 opens
	 * MainCategory again, so the category list is one tap away from any description.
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
		// Ids with no case here return the superclass result, so an item added to the menu
		// resource without a case gets only the default handling on this screen.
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
