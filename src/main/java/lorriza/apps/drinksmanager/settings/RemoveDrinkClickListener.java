/*
 * First step of deleting a custom drink from the settings list. A click shows a yes/no dialog in
 * the theme's dialog style; its confirm action is a RemoveDrinkConfirmListener carrying the same
 * drink id and list adapter, and only that listener performs the removal.
 */
package lorriza.apps.drinksmanager.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import lorriza.apps.drinksmanager.StringResourceIds;
import lorriza.apps.general.ui.ThemeManager;
import lorriza.apps.general.ui.UiHelper;

final class RemoveDrinkClickListener implements View.OnClickListener {
    final SettingsListAdapter adapter;
    private final ViewGroup group;
    private final int drinkId;
    private final BaseExpandableListAdapter listAdapter;

    RemoveDrinkClickListener(SettingsListAdapter adapter,
                                    ViewGroup group, int pDrinkId, BaseExpandableListAdapter pAdapter) {
        this.adapter = adapter;
        this.group = group;
        drinkId = pDrinkId;
        listAdapter = pAdapter;
    }

    @Override
    public final void onClick(View view) {
        // display dialog
        String text = group.getContext().getString(
                StringResourceIds.text_remove_custom_drink);
        // The group's context supplies both the string and the dialog, so the dialog opens over
        // the screen that hosts the list.
        UiHelper.showYesNoDialog(
                group.getContext(),
                text,
                new RemoveDrinkConfirmListener(this,
                        drinkId, listAdapter),
                ThemeManager.getThemeDialogStyle(group
                        .getContext()));
    }
}
