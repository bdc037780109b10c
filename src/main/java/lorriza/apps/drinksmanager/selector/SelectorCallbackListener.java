package lorriza.apps.drinksmanager.selector;

/**
 * Forwards each e callback to the activity through access$200, passing both indices unchanged.
 */
final class SelectorCallbackListener implements uk.co.jasonfry.android.tools.ui.e {
    final DrinksManagerActivity activity;

    SelectorCallbackListener(DrinksManagerActivity pA) {
        this.activity = pA;
    }

    @Override
    public final void a(int index, int previousIndex) {
        DrinksManagerActivity.access$200(this.activity, index, previousIndex);
    }
}
