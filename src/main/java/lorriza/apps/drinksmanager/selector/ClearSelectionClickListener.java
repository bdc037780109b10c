/*
 * Click handler that empties the whole drink selection, tells the activity drinks were removed,
 * and scrolls the selection bar back to its start.
 */
package lorriza.apps.drinksmanager.selector;

import android.view.View;

import lorriza.apps.drinksmanager.DrinkManager;

final class ClearSelectionClickListener implements View.OnClickListener {
    final DrinksManagerActivity activity;

    ClearSelectionClickListener(DrinksManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        //clear selections
        DrinkManager.clearSelection();

        activity.onDrinksRemoved();

        // Scrolling to 0,0 shows the start of the bar, which is now empty.
        activity.selectionScrollBar.scrollTo(0, 0);
    }
}
