/*
 * Settings screen that shows drink categories in an expandable list backed by SettingsListAdapter.
 * It also shows an instruction text read from a raw resource, an add-drink button and a back
 * button. Coming back from the add-drink screen refreshes the list.
 */
package lorriza.apps.drinksmanager.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.LayoutRes;
import lorriza.apps.drinksmanager.StringRes;
import lorriza.apps.general.ui.ThemeManager;
import lorriza.apps.general.ui.UiHelper;

public class SettingsWindow extends SherlockActivity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Refresh the list when returning from adding a drink
        super.onActivityResult(requestCode, resultCode, data);
        // AddDrinkClickListener starts the add-drink screen with request code 9; the refresh runs
        // whatever the resultCode is.
        switch (requestCode) {
            case 9: {
                //Update expandableListview
                adapter.notifyDataSetChanged();
                // invalidateViews forces the visible rows to redraw, on top of the adapter's
                // change notification.
                expandableListView.invalidateViews();
                break;
            }
        }
    }

    private final int requestCode = 9;
    private ExpandableListView expandableListView;
    private SettingsListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated views take its styles.
        setTheme(ThemeManager.getTheme(this));

        setContentView(LayoutRes.settings);

        //find view and set content
        expandableListView = (ExpandableListView) findViewById(IdRes.expandableListView1);
        adapter = new SettingsListAdapter();
        expandableListView.setAdapter(adapter);

        ((TextView) findViewById(IdRes.textViewInstructionText)).setText(UiHelper.readStream(getResources().openRawResource(StringRes.instructions_select_buttons)));

        findViewById(IdRes.buttonAddDrinkType).setOnClickListener(new AddDrinkClickListener(this));
        findViewById(IdRes.buttonBack).setOnClickListener(new BackClickListener(this));
    }
}
