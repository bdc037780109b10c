package lorriza.apps.drinksmanager.selection;

import android.view.View;

final class BackToEditClickListener implements View.OnClickListener {
	final DisplaySelectionActivity activity;

	BackToEditClickListener(DisplaySelectionActivity pA) {
		this.activity = pA;
	}

	@Override
	public final void onClick(View view) {
		// Returns to the main screen; the order lives in DrinkManager and is kept.
		activity.finish();
	}
}
