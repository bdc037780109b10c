package lorriza.apps.drinksmanager.selection;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.LayoutRes;
import lorriza.apps.general.ui.ThemeManager;

/**
 * Shows the current order, one row per counted drink, and lets the user share it as text.
 */
public class DisplaySelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is applied before setContentView so the inflated views pick it up.
		setTheme(ThemeManager.getTheme(this));

		setContentView(LayoutRes.selection);

		((ListView) findViewById(IdRes.listViewSelection)).setAdapter(new SelectionListAdapter());
		findViewById(IdRes.ImageButtonBackToEdit).setOnClickListener(new BackToEditClickListener(this));
		findViewById(IdRes.imageButtonShareSelection).setOnClickListener(new ShareSelectionClickListener(this));
	}
}
