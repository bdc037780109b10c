/*
 * Checkbox click handler that writes the box's new checked state to DrinkManager.
 */
package lorriza.apps.drinksmanager.settings;

import android.view.View;
import android.widget.CheckBox;

import lorriza.apps.drinksmanager.DrinkManager;

final class DrinkCheckListener implements View.OnClickListener {
    final SettingsListAdapter adapter;

    DrinkCheckListener(SettingsListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The view id is the drink id, because SettingsListAdapter.getChildView sets each
        // checkbox's id that way.
        DrinkManager.setSelected(view.getId(), ((CheckBox) view).isChecked());
    }
}
