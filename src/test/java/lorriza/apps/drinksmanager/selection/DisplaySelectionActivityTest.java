/*
 * Builds an order on the main screen, opens the order screen from the OK button and checks its
 * rows, its shared text and its back button. The order screen reads the same static DrinkManager
 * state that the main screen's taps wrote.
 */
package lorriza.apps.drinksmanager.selection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.R;
import lorriza.apps.drinksmanager.selector.DrinksManagerActivity;
import lorriza.apps.general.ui.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class DisplaySelectionActivityTest {

	@Before
	public void setUp() {
		ThemeManager.preferences = null;
		Context context = RuntimeEnvironment.getApplication();
		// Marks the EULA as accepted in the preferences file named after the app, so no dialog
		// covers the drink buttons.
		context.getSharedPreferences("CoffeeManagerPrefsFile" + context.getString(R.string.app_name), Context.MODE_PRIVATE)
				.edit().putBoolean("lorriza.apps.eula.accepted", true).commit();
	}

	/**
	 * Finds a view by its exact text. findViewsWithText matches case-insensitive substrings, so
	 * "Water" also finds "Sparkling water" and bar labels such as "Water (1)"; the equality check
	 * below drops those.
	 */
	private static View drink(Activity main, String name) {
		ArrayList<View> found = new ArrayList<View>();
		main.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((TextView) view).getText().toString().equals(name)) {
				return view;
			}
		}
		// Throws with the missing name, so a failure shows which drink was not found.
		throw new AssertionError(name);
	}

	@Test
	public void overviewListsOrderSharesItAndGoesBack() {
		Activity main = Robolectric.buildActivity(DrinksManagerActivity.class).setup().get();
		drink(main, "Sparkling water").performClick();
		drink(main, "Water").performClick();
		// The order of first taps decides the rows: Sparkling water, then Water, even after a
		// second Sparkling water tap.
		drink(main, "Sparkling water").performClick();
		main.findViewById(IdRes.ImageButtonOK).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(DisplaySelectionActivity.class.getName(), started.getComponent().getClassName());

		// The overview is built from the intent that the OK button started.
		Activity overview = Robolectric.buildActivity(DisplaySelectionActivity.class, started).setup().get();
		// Runs pending main-thread work so the list lays out its rows before they are counted.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) overview.findViewById(IdRes.listViewSelection);
		assertEquals(2, list.getChildCount());
		// One row per drink, showing name and count: two taps on Sparkling water give 2, one tap
		// on Water gives 1.
		String[][] rows = {{"Sparkling water", "2"}, {"Water", "1"}};
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i][0], ((TextView) list.getChildAt(i).findViewById(IdRes.textViewDrinkName)).getText().toString());
			assertEquals(rows[i][1], ((TextView) list.getChildAt(i).findViewById(IdRes.textViewDrinkQuantity)).getText().toString());
		}

		overview.findViewById(IdRes.imageButtonShareSelection).performClick();
		Intent chooser = shadowOf(overview).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// Same order as the rows, one line per drink and no trailing newline.
		assertEquals("2 x Sparkling water\n1 x Water", send.getStringExtra(Intent.EXTRA_TEXT));

		assertFalse(overview.isFinishing());
		overview.findViewById(IdRes.ImageButtonBackToEdit).performClick();
		// Back to edit only finishes this screen; the order itself is left as it was.
		assertTrue(overview.isFinishing());
	}
}
