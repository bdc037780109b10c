package lorriza.apps.drinksmanager.selection;

import android.view.View;

final class BackToEditClickListener implements View.OnClickListener {
	final DisplaySelectionActivity activity;

	BackToEditClickListener(DisplaySelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Returns to the main screen; the order lives in DrinkManager and is kept.
		activity.finish();
	}
}
