/*
 * Back button handler for the settings screen: it finishes the settings window and saves nothing.
 */
package lorriza.apps.drinksmanager.settings;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final SettingsWindow window;

    BackClickListener(SettingsWindow window) {
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        window.finish();
    }
}
