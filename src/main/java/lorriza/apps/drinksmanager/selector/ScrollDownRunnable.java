package lorriza.apps.drinksmanager.selector;

final class ScrollDownRunnable implements Runnable {
    final DrinksManagerActivity activity;

    ScrollDownRunnable(DrinksManagerActivity pA) {
        this.activity = pA;
    }

    @Override
    public final void run() {
        // Runs fullScroll on the selection scroll bar with direction 66.
        activity.selectionScrollBar.fullScroll(66);
    }
}
