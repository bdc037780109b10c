package lorriza.apps.drinksmanager.selector;

/**
 * Forwards each page change to the activity's updatePageIndicator, passing both indices unchanged.
 */
final class SelectorCallbackListener implements uk.co.jasonfry.android.tools.ui.e {
    final DrinksManagerActivity activity;

    SelectorCallbackListener(DrinksManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int index, int previousIndex) {
        DrinksManagerActivity.updatePageIndicator(this.activity, index, previousIndex);
    }
}
