/*
 * Theme picker screen. It inflates a theme selector into a fresh LinearLayout, then initViews
 * shows or hides radios and an advertising panel based on the app name and an internal app id.
 * initViews also wires all five radios to one shared listener, checks the radio for the current
 * pick, and enables Apply only when that pick differs from the stored theme. Back goes through
 * confirmThemeChange, which shows a yes/no dialog when the pick differs. Applying saves the theme
 * and restarts the process. selectedTheme is the state shared by these methods and the listeners.
 */
package lorriza.apps.general;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import lorriza.apps.general.ui.DialogAcceptListener;
import lorriza.apps.general.ui.DialogConfirmListener;
import lorriza.apps.general.ui.OpenUrlClickListener;
import lorriza.apps.general.ui.ThemeManager;

public class SelectThemeActivity extends Activity {
    /**
     * It is static, so once initViews sets it true it stays true for the rest of the process;
     * nothing here sets it back to false.
     */
    private static boolean proVersion = false;
    RadioButton blackAndBlueRadio;

    RadioButton coffeeRadio;
    RadioButton defaultRadio;
    RadioButton darkCoffeeRadio;
    RadioButton whiteSilverRadio;

    Button applyButton;
    int selectedTheme;
    View.OnClickListener themeClickListener;

    public SelectThemeActivity() {
        super();
        // -99 means no theme has been picked yet
        selectedTheme = -99;
        // This one listener instance is shared by all five radios set up in initViews.
        themeClickListener = new ThemeSelectionListener(this);
    }

    private void initViews() {
        //is this pro app?
        String pTestPackageName = getResources().getString(
                StringResources.app_name);
        // An app name ending in PRO marks the full build, and the check is case-sensitive.
        if (pTestPackageName.endsWith("PRO")) {
            proVersion = true;
        }

        //hide radios if in free
        if (!proVersion) {
            // radio1 and radio4 are hidden in free builds; for one app id, radio1 is shown again
            // further down and radio3 is hidden instead.
            findViewById(ViewIds.radio1).setVisibility(View.GONE);
            findViewById(ViewIds.radio4).setVisibility(View.GONE);

            //information about ads
            String pAppInfoString = getString(StringResources.internal_app_id);

            boolean pDmFree = pAppInfoString.equals("DM_F");
            boolean pBwFree = pAppInfoString.equals("BW_F");
            // The ad panel is shown and made clickable only when the internal app id matches one
            // of two free-build ids, and the URL chosen depends on which one matched.
            boolean pShowAd = pDmFree || pBwFree;

            if (!pShowAd) {
                findViewById(ViewIds.LinearLayoutAdForProVersion)
                        .setVisibility(View.GONE);
            } else {
                //add click listeners
                View tView = findViewById(ViewIds.LinearLayoutAdForProVersion);

                String pUrl = "http://";
                if (pDmFree) {
                    pUrl = "http://pro-version.example/dm";
                } else if (pBwFree) {
                    pUrl = "http://pro-version.example/bw";
                }

                tView.setOnClickListener(new OpenUrlClickListener(tView, pUrl));
            }

            //show coffee in CM
            String appType = this.getString(StringResources.internal_app_id);
            boolean isCMFree = appType.equals("CM_F");

            if (isCMFree) {
                findViewById(ViewIds.radio1).setVisibility(View.VISIBLE);
                findViewById(ViewIds.radio3).setVisibility(View.GONE);
            }
        } else {
            findViewById(ViewIds.LinearLayoutAdForProVersion).setVisibility(View.GONE);
        }

        // The fields are looked up after the visibility changes; hidden radios are still found and
        // wired, they just do not show.
        blackAndBlueRadio = (RadioButton) findViewById(ViewIds.radio0);
        coffeeRadio = (RadioButton) findViewById(ViewIds.radio1);
        defaultRadio = (RadioButton) findViewById(ViewIds.radio2);
        darkCoffeeRadio = (RadioButton) findViewById(ViewIds.radio3);
        whiteSilverRadio = (RadioButton) findViewById(ViewIds.radio4);

        blackAndBlueRadio.setOnClickListener(themeClickListener);
        coffeeRadio.setOnClickListener(themeClickListener);
        defaultRadio.setOnClickListener(themeClickListener);
        darkCoffeeRadio.setOnClickListener(themeClickListener);
        whiteSilverRadio.setOnClickListener(themeClickListener);

        // Only the first call loads the stored theme; later calls from onConfigurationChanged keep
        // the user's unapplied pick.
        if (selectedTheme == -99) {
            selectedTheme = ThemeManager.getTheme(this);
        }

        // If selectedTheme matches none of the five theme values, no radio is checked.
        if (selectedTheme == ThemeResources.BlackAndBlue) {
            blackAndBlueRadio.setChecked(true);
        }

        if (selectedTheme == ThemeResources.Coffee) {
            coffeeRadio.setChecked(true);
        }

        if (selectedTheme == ThemeResources.Default) {
            defaultRadio.setChecked(true);
        }

        if (selectedTheme == ThemeResources.DarkCoffee) {
            darkCoffeeRadio.setChecked(true);
        }

        if (selectedTheme == ThemeResources.WhiteSilver) {
            whiteSilverRadio.setChecked(true);
        }

        applyButton = (Button) findViewById(ViewIds.buttonSetAsTheme);
        // Apply starts enabled only when the pick differs from the stored theme; for example,
        // Coffee stored and Coffee picked leaves it disabled.
        if (ThemeManager.getTheme(this) != selectedTheme) {
            applyButton.setEnabled(true);
        } else {
            applyButton.setEnabled(false);
        }
        applyButton.setOnClickListener(new ApplyThemeClickListener(this, this));

        findViewById(ViewIds.buttonCancel).setOnClickListener(new ShowDialogClickListener(this, this));

    }

    final void confirmThemeChange(Context context) {
        // This is the same comparison as for the Apply button; with no pending change, the
        // activity just finishes.
        if (ThemeManager.getTheme(this) != selectedTheme) {
            String text = context
                    .getString(StringResources.text_apply_selected_theme);
            ConfirmThemeClickListener ok = new ConfirmThemeClickListener(
                    this,
                    context);
            CloseActivityClickListener no = new CloseActivityClickListener(this);

            int theme = ThemeManager.getThemeDialogStyle(context);
            // The dialog is built by hand on the yes_no_dialog layout with no title bar, and OK
            // and No are each wrapped in a dialog listener together with the dialog itself.
            final Dialog d = new Dialog(this, theme);
            d.requestWindowFeature(Window.FEATURE_NO_TITLE);
            d.setContentView(LayoutIds.yes_no_dialog);

            // Set dialog text
            ((TextView) d.findViewById(ViewIds.TextView01)).setText(text);

            // Configure button listeners
            d.findViewById(ViewIds.ButtonOK).setOnClickListener(new DialogConfirmListener(ok,
                    d));

            d.findViewById(ViewIds.ButtonNo).setOnClickListener(new DialogAcceptListener(no, d));

            // Display dialog
            d.show();
        } else {
            finish();
        }
    }

    // Stores the selected theme and restarts the app a second later so it takes effect
    static void applyThemeAndRestart(SelectThemeActivity activity, Context context) {
        // Order matters: the theme is stored first, the relaunch alarm is set next, and
        // System.exit comes last, because nothing after it runs.
        ThemeManager.setTheme(context, activity.selectedTheme);
        activity.finish();
        // The relaunch reuses a copy of this activity's own intent and fires 1000 ms after now;
        // ending the process clears static state such as proVersion before the app comes back.
        PendingIntent restartIntent = PendingIntent.getActivity(context, 0,
                new Intent(activity.getIntent()), activity.getIntent().getFlags());
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC,
                System.currentTimeMillis() + 1000L, restartIntent);
        System.exit(2);
    }

    @Override
    public void onBackPressed() {
        // Back goes through confirmThemeChange, so a pending pick shows the dialog instead of
        // closing.
        confirmThemeChange(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds the whole content view and reruns initViews, which keeps selectedTheme because
        // it is no longer -99.
        setTheme(ThemeManager.getTheme(this));
        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        // inflate theme selector view
        getLayoutInflater().inflate(LayoutIds.theme_selector,
                mainLayout);

        setContentView(mainLayout);

        initViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme comes before inflation so the selector's views use the stored theme.
        setTheme(ThemeManager.getTheme(this));

        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        // inflate theme selector view
        getLayoutInflater().inflate(LayoutIds.theme_selector,
                mainLayout);

        setContentView(mainLayout);

        initViews();
    }
}
