/*
 * Runs the main screen under Robolectric and covers the EULA gate, the drink pages and their
 * indicator, the filtering of disabled drinks, building and shrinking the order, the exit question
 * and the menu. start writes the EULA flag only when asked to, so within one test an Accept stays
 * in force for later starts. The page helper depends on SwipeView holding a LinearLayout of pages,
 * each one a ScrollView around the button column.
 */
package lorriza.apps.drinksmanager.selector;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import lorriza.apps.drinksmanager.AboutWindow;
import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.R;
import lorriza.apps.drinksmanager.settings.SettingsWindow;
import lorriza.apps.general.SelectThemeActivity;
import lorriza.apps.general.ViewIds;
import lorriza.apps.general.ui.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class DrinksManagerActivityTest {

	private Context context;

	@Before
	public void setUp() {
		// Clears ThemeManager's static preferences so no theme state leaks between tests.
		ThemeManager.preferences = null;
		context = RuntimeEnvironment.getApplication();
	}

	private DrinksManagerActivity start(boolean eulaAccepted) {
		// false writes nothing, so a flag set earlier in the same test is kept.
		if (eulaAccepted) {
			prefs().edit().putBoolean("lorriza.apps.eula.accepted", true).commit();
		}
		DrinksManagerActivity activity = Robolectric.buildActivity(DrinksManagerActivity.class).setup().get();
		// Runs posted work, such as the first SelectorUpdateRunnable, before the test looks at the
		// screen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences("CoffeeManagerPrefsFile" + context.getString(R.string.app_name), Context.MODE_PRIVATE);
	}

	private static LinearLayout page(DrinksManagerActivity activity, int index) {
		LinearLayout pages = (LinearLayout) activity.swipeView.getChildAt(0);
		// Unwraps the ScrollView to reach the column of drink buttons for the category at index.
		return (LinearLayout) ((ScrollView) pages.getChildAt(index)).getChildAt(0);
	}

	/**
	 * Gives each bar label followed by ";" and then the status total, e.g. "Water (1); status 1";
	 * an empty bar gives " status 0".
	 */
	private static String barTexts(DrinksManagerActivity activity) {
		LinearLayout bar = (LinearLayout) activity.findViewById(IdRes.LinearLayoutSelection);
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < bar.getChildCount(); i++) {
			texts.append(((TextView) bar.getChildAt(i)).getText()).append(';');
		}
		return texts + " status " + ((TextView) activity.findViewById(IdRes.statusTextView)).getText();
	}

	/**
	 * Both key events are sent so that Back goes through normal key dispatch to onBackPressed.
	 */
	private static void pressBack(DrinksManagerActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void eulaShownUntilAcceptedAndRefuseOrCancelFinishes() {
		DrinksManagerActivity refused = start(false);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Reads the raw resource whole; the \A delimiter makes next return all of it.
		String eula = new Scanner(context.getResources().openRawResource(R.raw.eula), "UTF-8").useDelimiter("\\A").next();
		assertEquals(eula.trim(), ((TextView) dialog.findViewById(IdRes.textViewEulaText)).getText().toString().trim());
		dialog.findViewById(IdRes.buttonRefuse).performClick();
		assertTrue(refused.isFinishing());

		DrinksManagerActivity cancelled = start(false);
		// Back on the dialog cancels it. The looper is idled so the cancel listener runs before
		// the check.
		ShadowDialog.getLatestDialog().onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(cancelled.isFinishing());

		DrinksManagerActivity accepted = start(false);
		dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(IdRes.buttonAccept).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(accepted.isFinishing());
		// The flag stored by Accept stops a new dialog, so the latest dialog is still the one
		// accepted above.
		start(false);
		assertSame(dialog, ShadowDialog.getLatestDialog());
	}

	@Test
	public void onePagePerCategoryWithIndicatorFollowingPage() {
		DrinksManagerActivity activity = start(true);
		// Drink counts per page for the five categories, in page order.
		int[] drinks = {15, 5, 15, 5, 10};
		assertEquals(5, ((LinearLayout) activity.swipeView.getChildAt(0)).getChildCount());
		for (int c = 0; c < 5; c++) {
			assertEquals(drinks[c], page(activity, c).getChildCount());
		}
		assertEquals("Espresso", ((TextView) page(activity, 0).getChildAt(0)).getText().toString());
		// The screen opens on page 2, and only that page's indicator icon is the selected one.
		assertEquals(2, activity.swipeView.getCurrentPage());
		LinearLayout indicator = (LinearLayout) activity.findViewById(IdRes.linearLayoutPageSelection);
		for (int i = 0; i < 5; i++) {
			// assertSame checks that the indicator holds the very drawables DrinkManager returns.
			assertSame(i == 2 ? DrinkManager.getCategorySelIcon(i) : DrinkManager.getCategoryIcon(i), ((ImageView) indicator.getChildAt(i)).getDrawable());
		}
		// Moving to page 4 must give page 2 back its plain icon and page 4 its selected icon.
		activity.swipeView.a(4);
		assertSame(DrinkManager.getCategoryIcon(2), ((ImageView) indicator.getChildAt(2)).getDrawable());
		assertSame(DrinkManager.getCategorySelIcon(4), ((ImageView) indicator.getChildAt(4)).getDrawable());
	}

	@Test
	public void onlyEnabledDrinksGetButtons() {
		// Only the listed ids stay enabled. Ids starting with 1 fall on page 0 and ids starting
		// with 3 on page 2, giving counts 1, 0, 2, 0, 0.
		prefs().edit().putString("enabled_drinks", "101:301:302:").commit();
		DrinksManagerActivity activity = start(true);
		int[] drinks = {1, 0, 2, 0, 0};
		for (int c = 0; c < 5; c++) {
			assertEquals(drinks[c], page(activity, c).getChildCount());
		}
		// Enabled drinks keep their catalogue order: Sparkling water stays second on its page.
		assertEquals("Sparkling water", ((TextView) page(activity, 2).getChildAt(1)).getText().toString());
	}

	@Test
	public void tapsBuildOrderAndBarButtonsTakeOneOff() {
		DrinksManagerActivity activity = start(true);
		LinearLayout softDrinks = page(activity, 2);
		// On page 2, index 1 is Sparkling water and index 0 is Water. The taps S, W, S give counts
		// 2 and 1, in first-tap order.
		softDrinks.getChildAt(1).performClick();
		softDrinks.getChildAt(0).performClick();
		softDrinks.getChildAt(1).performClick();
		assertEquals("Sparkling water (2);Water (1); status 3", barTexts(activity));
		assertEquals(2, activity.drinkButtons.size());

		// A bar button takes one off its drink: Sparkling water goes from 2 to 1, and the total
		// from 3 to 2.
		activity.drinkButtons.get(0).performClick();
		assertEquals("Sparkling water (1);Water (1); status 2", barTexts(activity));
		// Water drops to zero, so its button leaves the bar.
		activity.drinkButtons.get(1).performClick();
		assertEquals("Sparkling water (1); status 1", barTexts(activity));

		// Clear empties both the bar and drinkButtons and sets the total to 0.
		activity.findViewById(IdRes.ImageButtonClear).performClick();
		assertEquals(" status 0", barTexts(activity));
		assertTrue(activity.drinkButtons.isEmpty());
	}

	@Test
	public void backAsksAndYesSavesTheOrder() {
		DrinksManagerActivity activity = start(true);
		page(activity, 2).getChildAt(1).performClick();
		page(activity, 2).getChildAt(1).performClick();
		page(activity, 2).getChildAt(0).performClick();

		pressBack(activity);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(ViewIds.TextView01)).getText().toString());
		// No dismisses the question and leaves the screen running.
		dialog.findViewById(ViewIds.ButtonNo).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		pressBack(activity);
		// Yes finishes the screen.
		ShadowDialog.getLatestDialog().findViewById(ViewIds.ButtonOK).performClick();
		assertTrue(activity.isFinishing());
		// A new start shows the same order, so the counts outlive the finished screen.
		assertEquals("Sparkling water (2);Water (1); status 3", barTexts(start(true)));
	}

	@Test
	public void menuItemsStartTheirScreens() {
		DrinksManagerActivity activity = start(true);
		int[] items = {IdRes.AboutMenuItem, IdRes.settingsMenuItem, IdRes.SelectThemeItem};
		Class<?>[] screens = {AboutWindow.class, SettingsWindow.class, SelectThemeActivity.class};
		for (int i = 0; i < items.length; i++) {
			// Selecting each item through the options panel must report it as handled and start
			// the screen that belongs to it.
			assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, items[i], 0));
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
