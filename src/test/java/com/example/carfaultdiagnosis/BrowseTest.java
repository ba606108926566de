/*
 * Walks the category browser as a user would: a home button, then a category row, then a fault
 * row. Each next screen is built from the intent the previous one queued, using Screens.follow.
 * The test checks row contents, list sizes and the subcat extra. It then clicks a second category
 * on the same list and checks that the new screen lists that category's faults.
 */
package com.example.carfaultdiagnosis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melsavel.carfaultdiagnosis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

	@Test
	public void browsesFromHomeThroughCategoriesToAFault() {
		ActivityOption home = Robolectric.buildActivity(ActivityOption.class).setup().get();
		home.findViewById(R.id.btnmenu1).performClick();
		MainCategory categories = Screens.follow(home, MainCategory.class);

		ListView list = (ListView) categories.findViewById(R.id.listsubcat);
		ListAdapter adapter = list.getAdapter();
		assertEquals(7, adapter.getCount());
		// With a null convertView, getView builds a fresh row for position 3, so its title and
		// image can be read without the list being laid out.
		View row = adapter.getView(3, null, list);
		assertEquals("Brake Problems", ((TextView) row.findViewById(R.id.tweetTitle)).getText().toString());
		assertEquals(R.drawable.listimg6,
				shadowOf(((ImageView) row.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());

		// Positions are zero-based: row 3 is the fourth category, and its screen must list 8
		// faults.
		shadowOf(list).performItemClick(3);
		SubCategory brakes = Screens.follow(categories, SubCategory.class);
		ListView faults = (ListView) brakes.findViewById(R.id.listsubcat);
		assertEquals("Brake Problems", ((TextView) brakes.findViewById(R.id.textview123)).getText().toString());
		assertEquals(8, faults.getAdapter().getCount());

		shadowOf(faults).performItemClick(4);
		assertEquals("Brake Pedal Feels Soft and Spongy",
				shadowOf(brakes).getNextStartedActivity().getStringExtra("subcat"));

		// Another category replaces the stored choice.
		shadowOf(list).performItemClick(4);
		// The first category intent was already consumed by follow, so the one from this second
		// click is next in the queue.
		SubCategory steering = Screens.follow(categories, SubCategory.class);
		ListView steeringFaults = (ListView) steering.findViewById(R.id.listsubcat);
		assertEquals(3, steeringFaults.getAdapter().getCount());
		assertEquals("Steering Feels Loose", steeringFaults.getAdapter().getItem(1));
	}
}
