package lorriza.apps.drinksmanager.adddrinks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.LayoutRes;
import lorriza.apps.drinksmanager.StringRes;
import lorriza.apps.general.ui.ThemeManager;
import lorriza.apps.general.ui.UiHelper;

/**
 * Lets the user name a custom drink and pick its category. Started for result by the settings
 * screen, which refreshes its list on return.
 */
public class AddDrinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme is applied before setContentView so the inflated views pick it up.
		setTheme(ThemeManager.getTheme(this));

		setContentView(LayoutRes.add_drink_act);

		((TextView) findViewById(IdRes.textViewInstructionText)).setText(UiHelper.readStream(getResources().openRawResource(StringRes.instructions_add_drink_type)));

		// One radio button per category; its id is the category id that addCustomDrink expects.
		RadioGroup radioGroup = (RadioGroup) findViewById(IdRes.radioGroup1);
		for (int i = 0; i < DrinkManager.getCategoryCount(); i++) {
			RadioButton button = new RadioButton(this);
			button.setText(DrinkManager.getCategoryName(i));
			button.setId(DrinkManager.getCategoryId(i));
			radioGroup.addView(button);
		}
		radioGroup.check(DrinkManager.getCategoryId(0));

		findViewById(IdRes.buttonAdd).setOnClickListener(new AddClickListener(this));
		findViewById(IdRes.buttonCancel).setOnClickListener(new CancelClickListener(this));
	}
}
