package lorriza.apps.drinksmanager.selector;

import android.view.View;

final class ScrollDownRunnable implements Runnable {
    final DrinksManagerActivity activity;

    ScrollDownRunnable(DrinksManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Scrolls the selection bar to its right end, where the newest drink is.
        activity.selectionScrollBar.fullScroll(View.FOCUS_RIGHT);
    }
}
