/*
 * Runnable that, when run, calls a(2) on the owning activity's swipeView.
 */
package lorriza.apps.drinksmanager.selector;

final class SelectorUpdateRunnable implements Runnable {
    final DrinksManagerActivity activity;

    SelectorUpdateRunnable(DrinksManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.swipeView.a(2);
    }
}
