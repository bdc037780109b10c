/*
 * Confirm action of the remove-drink dialog: deletes the custom drink from DrinkManager, then
 * tells the list adapter its data changed so the rows are rebuilt without it.
 */
package lorriza.apps.drinksmanager.settings;

import android.view.View;
import android.widget.BaseExpandableListAdapter;

import lorriza.apps.drinksmanager.DrinkManager;

final class RemoveDrinkConfirmListener implements View.OnClickListener {
    final RemoveDrinkClickListener parent;
    private final int drinkId;
    private final BaseExpandableListAdapter adapter;

    RemoveDrinkConfirmListener(RemoveDrinkClickListener parent,
                         int pDrinkId, BaseExpandableListAdapter pAdapter) {
        this.parent = parent;
        drinkId = pDrinkId;
        adapter = pAdapter;
    }

    @Override
    public final void onClick(View view) {
        DrinkManager.removeCustomDrink(drinkId);
        // This call must follow the removal; notifying first would rebuild rows from the old data.
        adapter.notifyDataSetChanged();
    }
}
