/*
 * Robolectric tests that drive the app's screens in a simulated Android runtime. They cover the
 * manifest's launch entry, the six home buttons, fixed texts on the text screens, search
 * filtering, and the options menu and Back key on nine screens. Each test builds its own activity
 * and reads what that activity tried to start from its shadow's queue of started intents, so no
 * screen is really opened. The search test polls with Screens.waitForCount because the list filter
 * finishes asynchronously.
 */
package com.example.carfaultdiagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melsavel.carfaultdiagnosis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the app as a launcher does: the manifest chooses the first screen. */
	@Test
	public void launcherOpensHomeScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// and the next line would then throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class named by the intent is loaded by reflection, so the test follows whatever the
		// manifest chooses; asSubclass throws ClassCastException if it is not an Activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume and makes the activity visible, so its views are
		// inflated before findViewById.
		Activity home = Robolectric.buildActivity(start, launch).setup().get();

		assertTrue(home instanceof ActivityOption);
		assertEquals("Categories", ((TextView) home.findViewById(R.id.btnmenu1)).getText().toString());
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		ActivityOption home = Robolectric.buildActivity(ActivityOption.class).setup().get();
		// The two arrays are parallel: button i must start screens[i]; for example, the third
		// button must start WarningLights.
		int[] buttons = { R.id.btnmenu1, R.id.btnmenu2, R.id.btnmenu3, R.id.btnmenu4, R.id.btnmenu5, R.id.btnmenu6 };
		Class<?>[] screens = { MainCategory.class, SearchActivity.class, WarningLights.class, CarNoises.class, Help.class, Credits.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the oldest queued intent, so each click's intent is
			// consumed before the next click; a button that started nothing gives null here.
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void textScreensShowTheirTexts() {
		assertTrue(text(Robolectric.buildActivity(Help.class).setup().get(), R.id.text_help).endsWith("Drive Safe."));
		assertTrue(text(Robolectric.buildActivity(Credits.class).setup().get(), R.id.text_credits).startsWith("Car Fault Diagnosis"));

		WarningLights lights = Robolectric.buildActivity(WarningLights.class).setup().get();
		assertEquals("OIL PRESSURE WARNING LIGHT", text(lights, R.id.textView1bold));
		assertTrue(text(lights, R.id.textView5).startsWith("The Low Tire Pressure Warning Light"));
		// A TextView with no typeface set would fail here with NullPointerException, not with an
		// assertion message.
		assertEquals(Typeface.BOLD, ((TextView) lights.findViewById(R.id.textView1bold)).getTypeface().getStyle());

		CarNoises noises = Robolectric.buildActivity(CarNoises.class).setup().get();
		assertEquals("Exhaust Roar While Driving", text(noises, R.id.textView5bold));
		assertTrue(text(noises, R.id.shortnote).startsWith("Unusual car noises"));
	}

	@Test
	public void searchNarrowsTitlesAndOpensTheChosenOne() throws Exception {
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		ListView list = (ListView) search.findViewById(R.id.listsubcat);
		EditText field = (EditText) search.findViewById(R.id.search);
		// 54 is the full unfiltered count, the same total ProbDescriptionTest reaches by walking
		// every category.
		assertEquals(54, list.getAdapter().getCount());

		// "Braking" does not count: a word must start with the typed text.
		field.setText("brake");
		// The count is polled until it reaches 7, because reading it right after setText would
		// still see the old list.
		Screens.waitForCount(list, 7);
		for (int i = 0; i < 7; i++) {
			// The text must match case-insensitively at the start of the title or after a space;
			// for example, "Brakes Noisy" passes through the "(.* )?" branch being empty.
			assertTrue(((String) list.getAdapter().getItem(i)).matches("(?i)(.* )?brake.*"));
		}
		assertEquals("Brake Warning Light On", list.getAdapter().getItem(0));

		// Position 1 here means the second filtered row, so the expected extra checks that the
		// click resolves against the filtered titles and not the original list.
		shadowOf(list).performItemClick(1);
		assertEquals("Brakes Noisy", shadowOf(search).getNextStartedActivity().getStringExtra("subcat"));

		// Clearing the filter must bring back all 54 titles.
		field.setText("");
		Screens.waitForCount(list, 54);
	}

	@Test
	public void everyScreenHasTheMenuAndClosesOnBack() {
		Context context = RuntimeEnvironment.getApplication();
		// commit() writes synchronously, so the value is stored before any screen below is
		// created.
		context.getSharedPreferences("carfaultdiagnosis", Context.MODE_PRIVATE).edit()
				.putString("maincat", "Brake Problems").commit();
		Intent fault = new Intent().putExtra("subcat", "Flat Tire");
		String[] titles = { "Home", "Categories", "Search", "Help", "Credits" };
		Class<?>[] targets = { ActivityOption.class, MainCategory.class, SearchActivity.class, Help.class, Credits.class };
		int[] items = { R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5 };
		Class<?>[] screens = { ActivityOption.class, MainCategory.class, SubCategory.class, ProbDescription.class,
				SearchActivity.class, WarningLights.class, CarNoises.class, Help.class, Credits.class };
		for (Class<?> screen : screens) {
			// new Intent(fault) copies the subcat extra and setClass targets the copy, so the
			// shared intent is never altered between screens.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class),
					new Intent(fault).setClass(context, screen)).setup().get();
			// RoboMenu is a Robolectric Menu that onCreateOptionsMenu can fill without a real
			// action bar.
			Menu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			for (int i = 0; i < items.length; i++) {
				assertEquals(titles[i], menu.findItem(items[i]).getTitle().toString());
				assertTrue(activity.onOptionsItemSelected(menu.findItem(items[i])));
				// The message names the screen and the item, so a failure points to one pair, such
				// as Help's item3.
				assertEquals(screen + " item" + (i + 1), targets[i].getName(),
						shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			}
			// Only a key-down event is sent, so the activity must finish on that event alone.
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			assertTrue(screen + " Back", activity.isFinishing());
		}
	}

	/**
	 * The view is cast to TextView, so an id for any other view type throws ClassCastException.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
