/*
 * Copies the choice from the activity's five theme radio buttons into its selectedTheme field. It
 * then enables the activity's apply button only when that choice differs from the theme
 * ThemeManager reports.
 */
package lorriza.apps.general;

import android.view.View;

import lorriza.apps.general.ui.ThemeManager;

final class ThemeSelectionListener implements View.OnClickListener {
	final SelectThemeActivity activity;

	ThemeSelectionListener(SelectThemeActivity act){
		super();
		
		activity = act;
	}
	
	@Override
	public final void onClick(View v) {
		// The checks are independent ifs, not else-ifs. If several radios report checked, the last
		// one tested (white-silver) wins; if none is checked, selectedTheme keeps its earlier
		// value.
		if (activity.blackAndBlueRadio.isChecked() == true){
			activity.selectedTheme = ThemeResources.BlackAndBlue;
		}
		if (activity.coffeeRadio.isChecked() == true){
			activity.selectedTheme = ThemeResources.Coffee;
		}
		if (activity.defaultRadio.isChecked() == true){
			activity.selectedTheme = ThemeResources.Default;
		}
		if (activity.darkCoffeeRadio.isChecked() == true){
			activity.selectedTheme = ThemeResources.DarkCoffee;
		}
		if (activity.whiteSilverRadio.isChecked() == true){
			activity.selectedTheme = ThemeResources.WhiteSilver;
		}
		
		// Apply is only possible when the selection differs from the stored theme
		if (ThemeManager.getTheme(activity) != activity.selectedTheme ){
			activity.applyButton.setEnabled(true);
		}
		else {
			activity.applyButton.setEnabled(false);
		}
	}

}
