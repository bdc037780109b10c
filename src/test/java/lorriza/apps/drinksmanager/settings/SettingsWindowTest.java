/*
 * Robolectric tests of the drinks settings window, checked against the main selector's swipe pages
 * and order view. setUp marks the licence as accepted, builds the main activity and then the
 * settings window, and expands every list group. The add helper drives AddDrinkActivity through
 * the intent the settings window started and stores it in started, so a test must call add before
 * it feeds that intent back with receiveResult. row scrolls the expandable list to find a drink's
 * checkbox. page and names read the drink texts that main currently shows for a category.
 */
package lorriza.apps.drinksmanager.settings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.StringResourceIds;
import lorriza.apps.drinksmanager.adddrinks.AddDrinkActivity;
import lorriza.apps.drinksmanager.selector.DrinksManagerActivity;
import lorriza.apps.general.ViewIds;
import lorriza.apps.general.ui.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsWindowTest {
	/**
	 * Index 1 is used both as the swipe page index in page() and as the list group a drink added
	 * under "Tea" lands in.
	 */
	private static final int TEA = 1;
	private DrinksManagerActivity main;
	private SettingsWindow settings;
	private ExpandableListView list;
	/**
	 * Only set by add(); later receiveResult calls reuse its intent.
	 */
	private IntentForResult started;

	@Before
	public void setUp() {
		// Clears static theme state, which otherwise outlives a single test.
		ThemeManager.preferences = null;
		// commit, not apply, so the flag is written before the main activity below reads
		// preferences.
		RuntimeEnvironment.getApplication().getSharedPreferences("CoffeeManagerPrefsFileDrinks Manager", Context.MODE_PRIVATE)
				.edit().putBoolean("lorriza.apps.eula.accepted", true).commit();
		// main must exist first: page() and the order checks read its views, and settings changes
		// are expected to show up there.
		main = Robolectric.buildActivity(DrinksManagerActivity.class).setup().get();
		settings = Robolectric.buildActivity(SettingsWindow.class).setup().get();
		list = (ExpandableListView) settings.findViewById(IdRes.expandableListView1);
		// Only expanded groups contribute child rows to the list's flat positions that row()
		// walks.
		for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
			list.expandGroup(g);
		}
		// Runs the queued main-looper work so the expanded list is laid out before any test reads
		// it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void uncheckingTakesDrinkOffItsPageCheckingPutsItBack() {
		List<String> tea = names(page(TEA));
		row("Green tea").performClick();
		assertFalse(names(page(TEA)).contains("Green tea"));
		assertEquals(tea.size() - 1, names(page(TEA)).size());
		row("Green tea").performClick();
		// Comparing whole lists also proves the drink returns to its original position, not just
		// to the page.
		assertEquals(tea, names(page(TEA)));
		settings.findViewById(IdRes.buttonBack).performClick();
		assertTrue(settings.isFinishing());
	}

	@Test
	public void addedDrinkShowsInItsCategoryWithRemoveButtonAndOnItsPage() {
		AddDrinkActivity add = add("Kombucha");
		assertEquals(AddDrinkActivity.class.getName(), started.intent.getComponent().getClassName());
		// The settings window must start the add screen with request code 9.
		assertEquals(9, started.requestCode);
		assertTrue(add.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
		// The result is delivered by hand; the test harness does not route the child activity's
		// result back on its own.
		shadowOf(settings).receiveResult(started.intent, Activity.RESULT_OK, null);
		CheckBox row = row("Kombucha");
		assertNotNull(row);
		// getPositionForView gives the flat position; getExpandableListPosition turns it into a
		// packed group/child value whose group is read below.
		long packed = list.getExpandableListPosition(list.getPositionForView(row));
		assertEquals(TEA, ExpandableListView.getPackedPositionGroup(packed));
		assertNotNull(removeButton(row));
		assertTrue(names(page(TEA)).contains("Kombucha"));
	}

	@Test
	public void emptyNameAndFourthCustomDrinkAddNothing() {
		List<String> tea = names(page(TEA));
		// A whitespace-only name keeps the screen open without a toast. The null check works
		// because nothing earlier in this test shows one.
		assertFalse(add("  ").isFinishing());
		assertNull(ShadowToast.getTextOfLatestToast());
		for (String name : new String[] {"A", "B", "C"}) {
			assertTrue(add(name).isFinishing());
			// Custom drinks are expected at the end of the tea page in the order they were added.
			tea.add(name);
		}
		AddDrinkActivity fourth = add("D");
		assertFalse(fourth.isFinishing());
		assertEquals(fourth.getString(StringResourceIds.text_max_customs_reached), ShadowToast.getTextOfLatestToast());
		assertTrue(DrinkManager.isLimited());
		assertEquals(tea, names(page(TEA)));
	}

	@Test
	public void removeAsksFirstNoKeepsYesRemovesFromSettingsPageAndOrder() {
		add("Kombucha");
		shadowOf(settings).receiveResult(started.intent, Activity.RESULT_OK, null);
		// Tapping the drink on main's tea page puts one item in the order and sets the total to
		// "1".
		withText(page(TEA), "Kombucha").performClick();
		ViewGroup order = (ViewGroup) main.findViewById(IdRes.LinearLayoutSelection);
		TextView total = (TextView) main.findViewById(IdRes.statusTextView);
		assertEquals(1, order.getChildCount());
		assertEquals("1", total.getText().toString());

		removeButton(row("Kombucha")).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(settings.getString(StringResourceIds.text_remove_custom_drink),
				((TextView) dialog.findViewById(ViewIds.TextView01)).getText().toString());
		// No closes the dialog and leaves the drink in place.
		dialog.findViewById(ViewIds.ButtonNo).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(names(page(TEA)).contains("Kombucha"));

		removeButton(row("Kombucha")).performClick();
		// OK must remove the drink from the settings list and the page, and also from the current
		// order, so the total drops back to "0".
		ShadowDialog.getLatestDialog().findViewById(ViewIds.ButtonOK).performClick();
		assertNull(row("Kombucha"));
		assertFalse(names(page(TEA)).contains("Kombucha"));
		assertEquals(0, order.getChildCount());
		assertEquals("0", total.getText().toString());
	}

	/**
	 * Returns the add screen so callers can check whether it closed, which it does only when the
	 * drink was accepted.
	 */
	private AddDrinkActivity add(String name) {
		settings.findViewById(IdRes.buttonAddDrinkType).performClick();
		started = shadowOf(settings).getNextStartedActivityForResult();
		AddDrinkActivity add = Robolectric.buildActivity(AddDrinkActivity.class, started.intent).setup().get();
		((EditText) add.findViewById(IdRes.editTextDrinkName)).setText(name);
		withText((ViewGroup) add.findViewById(IdRes.radioGroup1), "Tea").performClick();
		add.findViewById(IdRes.buttonAdd).performClick();
		return add;
	}

	/** The settings row's checkbox with this text, scrolling the list through all its rows. */
	private CheckBox row(String text) {
		// Only visible rows are children of the list. Stepping by childCount − 1 makes each window
		// overlap the last by one row, so no row is skipped, and max(1, …) keeps p moving when at
		// most one row is visible. With 5 rows visible, p goes 0, 4, 8, and so on.
		for (int p = 0; p < list.getCount(); p += Math.max(1, list.getChildCount() - 1)) {
			list.setSelection(p);
			// The selection takes effect only after a layout pass, so the children are read after
			// idling.
			shadowOf(Looper.getMainLooper()).idle();
			for (int i = 0; i < list.getChildCount(); i++) {
				// The match must be a CheckBox, so a plain TextView with the same text, such as a
				// group header, is passed over.
				View view = list.getChildAt(i) instanceof ViewGroup ? withText((ViewGroup) list.getChildAt(i), text) : null;
				if (view instanceof CheckBox) {
					return (CheckBox) view;
				}
			}
		}
		// No row with this text: the removal test relies on this null.
		return null;
	}

	/**
	 * Takes the second child of the checkbox's parent as the remove button, or null when the row
	 * has only the checkbox.
	 */
	private static View removeButton(CheckBox row) {
		ViewGroup parent = (ViewGroup) row.getParent();
		return parent.getChildCount() > 1 ? parent.getChildAt(1) : null;
	}

	private ViewGroup page(int category) {
		// A HorizontalScrollView holds a single child, and here that child holds one view per
		// page.
		ViewGroup pages = (ViewGroup) ((ViewGroup) main.findViewById(IdRes.swipe_view)).getChildAt(0);
		// Each page's first child is the group whose children are the drink texts.
		return (ViewGroup) ((ViewGroup) pages.getChildAt(category)).getChildAt(0);
	}

	/**
	 * Every child is cast to TextView, so any other child type throws ClassCastException.
	 */
	private static List<String> names(ViewGroup group) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < group.getChildCount(); i++) {
			names.add(((TextView) group.getChildAt(i)).getText().toString());
		}
		return names;
	}

	/**
	 * Searches direct children only and returns the first exact match, or null.
	 */
	private static View withText(ViewGroup group, String text) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
				return child;
			}
		}
		return null;
	}
}
