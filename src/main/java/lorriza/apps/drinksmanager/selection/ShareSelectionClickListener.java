/*
 * Turns the current order into plain text when the share button is clicked and passes it to
 * UiHelper.shareText, which the tests see as a chooser around a send intent.
 */
package lorriza.apps.drinksmanager.selection;

import android.view.View;

import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.general.ui.UiHelper;

final class ShareSelectionClickListener implements View.OnClickListener {
	final DisplaySelectionActivity activity;

	ShareSelectionClickListener(DisplaySelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// One "count x name" line per counted drink, in DrinkManager's order, joined with "\n".
		StringBuilder text = new StringBuilder();
		// With nothing counted the loop never runs and an empty text is shared.
		for (int i = 0; i < DrinkManager.getSelectedCount(); i++) {
			int drinkId = DrinkManager.getSelectedDrinkIdAt(i);
			if (i > 0) {
				text.append("\n");
			}
			// The count comes from getSelectionCount, so two taps on one drink give "2 x " and its
			// name.
			text.append(DrinkManager.getSelectionCount(drinkId) + " x " + DrinkManager.getDrinkName(drinkId));
		}
		UiHelper.shareText(text.toString(), activity);
	}
}
