package lorriza.apps.drinksmanager.selector;

import android.view.View;

import lorriza.apps.drinksmanager.DrinkManager;

final class FinishClickListener implements View.OnClickListener {
    final DrinksManagerActivity activity;

    FinishClickListener(DrinksManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Click handler for finishing: saves DrinkManager preferences first, then closes the
        // owning activity.
        DrinkManager.savePreferences();
        this.activity.finish();
    }
}
