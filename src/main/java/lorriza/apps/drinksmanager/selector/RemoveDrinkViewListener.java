/*
 * Click handler for a drink button in the selection bar: it finds the button's position in
 * drinkButtons, decrements that drink's selection count, and removes the button only once the
 * count reaches zero.
 */
package lorriza.apps.drinksmanager.selector;

import android.view.View;
import android.widget.LinearLayout;

import lorriza.apps.drinksmanager.DrinkManager;

final class RemoveDrinkViewListener implements View.OnClickListener {
    final DrinksManagerActivity activity;
    private final LinearLayout layout;

    RemoveDrinkViewListener(DrinksManagerActivity activity, LinearLayout selectionBar) {
        this.activity = activity;
        layout = selectionBar;
    }

    @Override
    public final void onClick(View view) {
        // Relies on drinkButtons being in the same order as DrinkManager's selected drinks, so a
        // list position maps to a drink id.
        int index = this.activity.drinkButtons.indexOf(view);
        int remaining = DrinkManager.decrementSelection(DrinkManager.getSelectedDrinkIdAt(index));
        if (remaining == 0) {
            layout.removeView(view);
            this.activity.drinkButtons.remove(index);
        }
        activity.onDrinksRemoved();
    }
}
