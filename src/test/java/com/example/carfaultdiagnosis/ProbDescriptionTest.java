/*
 * Checks that fault titles lead to distinct, non-empty descriptions, reaching ProbDescription both
 * through the search list and through the category and fault lists. Each path clicks a row,
 * follows the started intent with Screens.follow and reads the screen's title and description
 * views. The exhaustive test collects descriptions in a map keyed by title, so a title reached by
 * both paths counts once. Its final counts compare the category titles, the collected titles and
 * the distinct description texts.
 */
package com.example.carfaultdiagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.melsavel.carfaultdiagnosis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProbDescriptionTest {

	@Test
	public void tappedFaultsShowTheirOwnDescriptions() throws Exception {
		MainCategory categories = Robolectric.buildActivity(MainCategory.class).setup().get();
		shadowOf((ListView) categories.findViewById(R.id.listsubcat)).performItemClick(3);
		SubCategory brakes = Screens.follow(categories, SubCategory.class);
		shadowOf((ListView) brakes.findViewById(R.id.listsubcat)).performItemClick(4);
		// shown checks the title before returning the description, so the text comes from the
		// screen this click was meant to open.
		String spongy = shown(Screens.follow(brakes, ProbDescription.class), "Brake Pedal Feels Soft and Spongy");

		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		ListView list = (ListView) search.findViewById(R.id.listsubcat);
		((TextView) search.findViewById(R.id.search)).setText("flat");
		// The filter "flat" must leave exactly one title, so position 0 is that title.
		Screens.waitForCount(list, 1);
		shadowOf(list).performItemClick(0);
		String flat = shown(Screens.follow(search, ProbDescription.class), "Flat Tire");

		((TextView) search.findViewById(R.id.search)).setText("overheating");
		Screens.waitForCount(list, 1);
		shadowOf(list).performItemClick(0);
		String overheating = shown(Screens.follow(search, ProbDescription.class), "Engine Overheating");

		// A set of the three texts has size 3 only when all three differ, so one fixed text shown
		// for every fault fails here.
		assertEquals(3, new HashSet<String>(Arrays.asList(spongy, flat, overheating)).size());
		assertTrue(spongy.contains("Possible Causes: Air in the brake lines"));
	}

	/** Every title of both lists, opened the way the app opens it, has a description of its own. */
	@Test
	public void everyListedTitleHasItsOwnDescription() {
		Map<String, String> descriptions = new HashMap<String, String>();

		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		ListView searchList = (ListView) search.findViewById(R.id.listsubcat);
		// No filter text is set, so this walks every search title.
		for (int i = 0; i < searchList.getAdapter().getCount(); i++) {
			shadowOf(searchList).performItemClick(i);
			record(descriptions, Screens.follow(search, ProbDescription.class));
		}

		MainCategory categories = Robolectric.buildActivity(MainCategory.class).setup().get();
		ListView categoryList = (ListView) categories.findViewById(R.id.listsubcat);
		int subCategoryTitles = 0;
		for (int c = 0; c < categoryList.getAdapter().getCount(); c++) {
			shadowOf(categoryList).performItemClick(c);
			SubCategory sub = Screens.follow(categories, SubCategory.class);
			ListView faults = (ListView) sub.findViewById(R.id.listsubcat);
			for (int i = 0; i < faults.getAdapter().getCount(); i++, subCategoryTitles++) {
				shadowOf(faults).performItemClick(i);
				record(descriptions, Screens.follow(sub, ProbDescription.class));
			}
		}

		// The map holds one entry per distinct title. With 54 search rows and 54 category rows, 54
		// entries means both paths reached the same titles, and 54 distinct values means no two
		// titles share a description.
		assertEquals(54, subCategoryTitles);
		assertEquals(54, descriptions.size());
		assertEquals(54, new HashSet<String>(descriptions.values()).size());
	}

	private static String shown(ProbDescription screen, String title) {
		assertEquals(title, ((TextView) screen.findViewById(R.id.textview1234)).getText().toString());
		return ((TextView) screen.findViewById(R.id.textdescrib)).getText().toString();
	}

	/**
	 * put overwrites, so a title reached by both paths keeps the description from the later visit.
	 */
	private static void record(Map<String, String> descriptions, ProbDescription screen) {
		String title = ((TextView) screen.findViewById(R.id.textview1234)).getText().toString();
		String text = ((TextView) screen.findViewById(R.id.textdescrib)).getText().toString();
		assertFalse(title + " has no description", text.isEmpty());
		assertTrue(title, text.contains("Possible Causes: "));
		descriptions.put(title, text);
	}
}
