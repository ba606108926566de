/*
 * Helpers shared by the Robolectric tests. follow turns the intent an activity last queued into a
 * running activity of the expected class. waitForCount polls a list until an asynchronous filter
 * settles.
 */
package com.example.carfaultdiagnosis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Test helpers: open the screen that the last action started, and wait for a list filter. */
final class Screens {

	static <T extends Activity> T follow(Activity from, Class<T> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// A different target fails with both class names shown; when nothing was started, the
		// intent is null and this line throws.
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	/** ArrayAdapter filters on a background thread and publishes on the main looper. */
	static void waitForCount(ListView list, int expected) throws InterruptedException {
		// Up to 200 rounds of 10 ms, about two seconds, each running the main looper's queued work
		// so published filter results reach the adapter.
		for (int i = 0; i < 200 && list.getAdapter().getCount() != expected; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(expected, list.getAdapter().getCount());
	}
}
