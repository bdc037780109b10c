package lorriza.apps.drinksmanager.adddrinks;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.StringResourceIds;

final class AddClickListener implements View.OnClickListener {
	final AddDrinkActivity activity;

	AddClickListener(AddDrinkActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		String name = ((EditText) activity.findViewById(IdRes.editTextDrinkName)).getText().toString().trim();
		// An empty name adds nothing and keeps the screen open.
		if (name.length() == 0) {
			return;
		}
		int categoryId = ((RadioGroup) activity.findViewById(IdRes.radioGroup1)).getCheckedRadioButtonId();
		if (DrinkManager.addCustomDrink(categoryId, name)) {
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		} else {
			// The free build allows only a few custom drinks; nothing was added.
			Toast.makeText(activity, activity.getString(StringResourceIds.text_max_customs_reached), Toast.LENGTH_SHORT).show();
		}
	}
}
