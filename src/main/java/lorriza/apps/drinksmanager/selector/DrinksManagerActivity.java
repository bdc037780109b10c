/*
 * Builds the main screen from DrinkManager and rebuilds it whenever the drinks or the order
 * change. A tap on a drink button raises that drink's count and redraws the selection bar. A tap
 * on a bar button goes to RemoveDrinkViewListener, which takes one off, as the tests show.
 * onDrinksChanged rebuilds both the pages and the bar, while onDrinksRemoved redraws only the bar.
 * Each rebuild reads every value again from DrinkManager's state, so the views never hold counts
 * of their own.
 */
package lorriza.apps.drinksmanager.selector;

import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import lorriza.apps.drinksmanager.AboutWindow;
import lorriza.apps.drinksmanager.DrinkChangeListener;
import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.LayoutRes;
import lorriza.apps.drinksmanager.StringRes;
import lorriza.apps.drinksmanager.StringResourceIds;
import lorriza.apps.drinksmanager.settings.SettingsWindow;
import lorriza.apps.general.SelectThemeActivity;
import lorriza.apps.general.StringResources;
import lorriza.apps.general.logging.AppLogger;
import lorriza.apps.general.ui.CurrentDialogHolder;
import lorriza.apps.general.ui.EulaAcceptClickListener;
import lorriza.apps.general.ui.ExitAppClickListener;
import lorriza.apps.general.ui.FinishOnCancelListener;
import lorriza.apps.general.ui.ThemeManager;
import lorriza.apps.general.ui.UiHelper;
import uk.co.jasonfry.android.tools.ui.SwipeView;

/**
 * Launcher screen: one swipeable page of drink buttons per category, a page indicator, and a
 * selection bar with one button per selected drink.
 */
public class DrinksManagerActivity extends SherlockActivity implements DrinkChangeListener {

	/**
	 * Mirrors the selection bar's buttons in the same order; it is cleared and refilled with them
	 * on each updateSelectionBar. It is package-visible so the tests can click bar buttons.
	 */
	final List<View> drinkButtons = new ArrayList<View>();
	/**
	 * Package-visible so ClearSelectionClickListener can scroll it back to the start.
	 */
	HorizontalScrollView selectionScrollBar;
	SwipeView swipeView;

	private LinearLayout selectionBar;
	private LinearLayout pageSelection;
	private TextView statusTextView;

	/**
	 * Gives previousIndex its plain icon and index its selected icon. Both must be valid positions
	 * in the current indicator, which buildPages keeps at one icon per category.
	 */
	static void updatePageIndicator(DrinksManagerActivity activity, int index, int previousIndex) {
		((ImageView) activity.pageSelection.getChildAt(previousIndex)).setImageDrawable(DrinkManager.getCategoryIcon(previousIndex));
		((ImageView) activity.pageSelection.getChildAt(index)).setImageDrawable(DrinkManager.getCategorySelIcon(index));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(ThemeManager.getTheme(this));
		AppLogger.setAppName(getString(StringResources.app_name));
		// Has to run before buildPages and updateSelectionBar, because both read only
		// DrinkManager. The DrinkManagerTest shows that a new manager reloads saved drinks, custom
		// drinks and counts.
		new DrinkManager(this);
		setContentView(LayoutRes.drinksmanager);

		// The views are looked up before buildPages and updateSelectionBar, which write into them.
		swipeView = (SwipeView) findViewById(IdRes.swipe_view);
		selectionScrollBar = (HorizontalScrollView) findViewById(IdRes.horizontalScrollViewSelectionbar);
		selectionBar = (LinearLayout) findViewById(IdRes.LinearLayoutSelection);
		pageSelection = (LinearLayout) findViewById(IdRes.linearLayoutPageSelection);
		statusTextView = (TextView) findViewById(IdRes.statusTextView);

		buildPages();
		updateSelectionBar();

		findViewById(IdRes.ImageButtonClear).setOnClickListener(new ClearSelectionClickListener(this));
		findViewById(IdRes.ImageButtonOK).setOnClickListener(new OpenSelectionClickListener(this));
		swipeView.setOnPageChangedListener(new SelectorCallbackListener(this));
		// Posted, so it runs only after onCreate returns and the first layout pass is done.
		swipeView.post(new SelectorUpdateRunnable(this));

		// Runs last, so any dialog opens over a screen that is already built.
		checkEula();
	}

	/**
	 * A change to the drink list can add or remove buttons and categories, so the pages are
	 * rebuilt as well as the bar.
	 */
	public void onDrinksChanged() {
		buildPages();
		updateSelectionBar();
	}

	/**
	 * A shrinking order leaves the drink pages unchanged, so only the bar is redrawn.
	 */
	public void onDrinksRemoved() {
		updateSelectionBar();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back never closes the screen directly; FinishClickListener acts
		// only on Yes, and No leaves the screen open, as the tests check.
		UiHelper.showYesNoDialog(this, getString(StringResources.text_want_to_exit_question), new FinishClickListener(this), ThemeManager.getThemeDialogStyle(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Each item's id is the same constant that onOptionsItemSelected switches on.
		menu.add(0, IdRes.AboutMenuItem, 0, StringResourceIds.text_about);
		menu.add(0, IdRes.settingsMenuItem, 0, StringResourceIds.text_settings);
		menu.add(0, IdRes.SelectThemeItem, 0, StringResourceIds.select_theme);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case IdRes.AboutMenuItem:
			startActivity(new Intent(this, AboutWindow.class));
			return true;
		case IdRes.settingsMenuItem:
			startActivity(new Intent(this, SettingsWindow.class));
			return true;
		case IdRes.SelectThemeItem:
			startActivity(new Intent(this, SelectThemeActivity.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void buildPages() {
		// Keeps the page the user was on, clamped when categories disappear: with page 4 open and
		// 3 categories left, it becomes 2.
		int page = Math.min(swipeView.getCurrentPage(), DrinkManager.getCategoryCount() - 1);
		swipeView.removeAllPages();
		for (int c = 0; c < DrinkManager.getCategoryCount(); c++) {
			LinearLayout drinks = new LinearLayout(this);
			drinks.setOrientation(LinearLayout.VERTICAL);
			for (int d = 0; d < DrinkManager.countDrinksInCategory(c); d++) {
				final int drinkId = DrinkManager.getDrinkInCategory(c, d);
				Button button = new Button(this);
				button.setText(DrinkManager.getDrinkName(drinkId));
				button.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						DrinkManager.incrementSelection(drinkId);
						updateSelectionBar();
						// Posted, so the scroll runs after this click returns, when the rebuilt
						// bar can be laid out.
						selectionScrollBar.post(new ScrollDownRunnable(DrinksManagerActivity.this));
					}
				});
				drinks.addView(button);
			}
			ScrollView scroll = new ScrollView(this);
			scroll.addView(drinks);
			swipeView.addPage(scroll);
		}
		// Runs before the indicator is rebuilt, so a page change caused by the clamp updates the
		// old indicator, which still has an image for both pages.
		swipeView.a(page);

		pageSelection.removeAllViews();
		for (int i = 0; i < DrinkManager.getCategoryCount(); i++) {
			ImageView icon = new ImageView(this);
			// Only the kept page gets the selected icon; every other category gets its plain one.
			icon.setImageDrawable(i == page ? DrinkManager.getCategorySelIcon(i) : DrinkManager.getCategoryIcon(i));
			pageSelection.addView(icon);
		}
	}

	void updateSelectionBar() {
		// The bar is rebuilt from scratch, so its buttons and drinkButtons always match
		// DrinkManager's order.
		selectionBar.removeAllViews();
		drinkButtons.clear();
		for (int i = 0; i < DrinkManager.getSelectedCount(); i++) {
			int drinkId = DrinkManager.getSelectedDrinkIdAt(i);
			Button button = new Button(this);
			// Shows the drink's name with its count, e.g. "Sparkling water (2)".
			button.setText(DrinkManager.getDrinkName(drinkId) + " (" + DrinkManager.getSelectionCount(drinkId) + ")");
			button.setOnClickListener(new RemoveDrinkViewListener(this, selectionBar));
			selectionBar.addView(button);
			drinkButtons.add(button);
		}
		// The status shows the sum of all counts: 2 of one drink and 1 of another give "3".
		statusTextView.setText(String.valueOf(DrinkManager.getTotalSelectedCount()));
	}

	private void checkEula() {
		SharedPreferences prefs = getSharedPreferences(DrinkManager.prefsName, MODE_PRIVATE);
		// Reads the flag from the same preferences file that DrinkManager uses. The dialog is
		// built only while the flag is unset, so after Accept a new start shows no dialog.
		if (!prefs.getBoolean("lorriza.apps.eula.accepted", false)) {
			Dialog dialog = new Dialog(this, ThemeManager.getThemeDialogStyle(this));
			dialog.setTitle(StringResources.eula_title);
			dialog.setContentView(LayoutRes.eula_window);
			((TextView) dialog.findViewById(IdRes.textViewEulaText)).setText(UiHelper.readStream(getResources().openRawResource(StringRes.eula)));
			dialog.findViewById(IdRes.buttonAccept).setOnClickListener(new EulaAcceptClickListener(prefs));
			dialog.findViewById(IdRes.buttonRefuse).setOnClickListener(new ExitAppClickListener(this));
			// A cancel, such as Back on the dialog, finishes the screen as Refuse does, so the app
			// cannot be used without accepting.
			dialog.setOnCancelListener(new FinishOnCancelListener(this));
			CurrentDialogHolder.currentDialog = dialog;
			dialog.show();
		}
	}
}
