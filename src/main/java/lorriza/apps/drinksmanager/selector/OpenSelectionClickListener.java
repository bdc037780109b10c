/*
 * Click handler that opens DisplaySelectionActivity from the owning activity, using an explicit
 * intent that carries no extras.
 */
package lorriza.apps.drinksmanager.selector;

import android.content.Intent;
import android.view.View;

import lorriza.apps.drinksmanager.selection.DisplaySelectionActivity;

final class OpenSelectionClickListener implements View.OnClickListener {
    final DrinksManagerActivity activity;

    OpenSelectionClickListener(DrinksManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, DisplaySelectionActivity.class);
        activity.startActivity(intent);
    }
}
