package lorriza.apps.drinksmanager.adddrinks;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
	final AddDrinkActivity activity;

	CancelClickListener(AddDrinkActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Closes without adding; the settings screen refreshes its list either way.
		activity.finish();
	}
}
