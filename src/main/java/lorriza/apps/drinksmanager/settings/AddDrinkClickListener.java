package lorriza.apps.drinksmanager.settings;

import android.content.Intent;
import android.view.View;

import lorriza.apps.drinksmanager.adddrinks.AddDrinkActivity;

final class AddDrinkClickListener implements View.OnClickListener {
    final SettingsWindow window;

    AddDrinkClickListener(SettingsWindow window) {
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        // open add drink screen and wait for its result
        // Request code 9 must match the case in SettingsWindow.onActivityResult, or the list will
        // not refresh.
        window.startActivityForResult(new Intent(window, AddDrinkActivity.class), 9);
    }

}
