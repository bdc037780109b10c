/*
 * Robolectric tests of the theme picker. In this build two theme radios are hidden, the set button
 * stays disabled until a choice is made, and the pro banner opens a browser view intent.
 * Confirming a theme saves it, schedules an RTC alarm and ends the process with exit status 2,
 * which ExitTrap turns into an exception the test can catch. Closing without a change finishes at
 * once, while closing after a change asks first.
 */
package lorriza.apps.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import lorriza.apps.drinksmanager.AboutWindow;
import lorriza.apps.general.ui.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class SelectThemeActivityTest {

	private SelectThemeActivity activity;

	@Before
	public void openWithTheDefaultTheme() {
		// Every test starts from the default theme, with no stored choice.
		ThemeManager.preferences = null;
		activity = Robolectric.buildActivity(SelectThemeActivity.class).setup().get();
	}

	@Test
	public void freeBuildHidesTwoThemesAndOffersTheProVersion() {
		assertEquals(View.GONE, activity.findViewById(ViewIds.radio1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(ViewIds.radio4).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(ViewIds.radio3).getVisibility());
		assertFalse(activity.findViewById(ViewIds.buttonSetAsTheme).isEnabled());

		activity.findViewById(ViewIds.LinearLayoutAdForProVersion).performClick();
		Intent browse = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browse.getAction());
		assertEquals("http://pro-version.example/dm", browse.getDataString());
	}

	@Test
	public void confirmedThemeIsSavedAndTheAppRestarts() {
		activity.findViewById(ViewIds.radio0).performClick();
		assertTrue(activity.findViewById(ViewIds.buttonSetAsTheme).isEnabled());
		activity.findViewById(ViewIds.buttonSetAsTheme).performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals("Apply the selected theme?", ((TextView) confirm.findViewById(ViewIds.TextView01)).getText().toString());

		// The previous manager is kept so the finally block can put it back for later tests.
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new ExitTrap());
		try {
			confirm.findViewById(ViewIds.ButtonOK).performClick();
			fail("the process should end");
		} catch (SecurityException exit) {
			// Status 2 is the exit code the confirm path passes to System.exit.
			assertEquals("exit 2", exit.getMessage());
		} finally {
			System.setSecurityManager(before);
		}

		assertEquals(ThemeResources.BlackAndBlue, ThemeManager.getTheme(activity));
		ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
		ShadowAlarmManager.ScheduledAlarm restart = alarms.getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC, restart.getType());
		// The restart alarm must fire at most one second from now.
		assertTrue(restart.getTriggerAtMs() - System.currentTimeMillis() <= 1000L);
		assertTrue(activity.isFinishing());

		AboutWindow about = Robolectric.buildActivity(AboutWindow.class).setup().get();
		// A freshly built activity picks up the saved theme.
		assertEquals(ThemeResources.BlackAndBlue, (int) shadowOf(about).callGetThemeResId());
	}

	@Test
	public void closingAsksOnlyWhenTheChoiceChanged() {
		activity.findViewById(ViewIds.buttonCancel).performClick();
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(activity.isFinishing());

		SelectThemeActivity changed = Robolectric.buildActivity(SelectThemeActivity.class).setup().get();
		changed.findViewById(ViewIds.radio3).performClick();
		changed.onBackPressed();
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertNotNull(confirm);
		assertFalse(changed.isFinishing());
		// No finishes the screen without storing radio3's theme, so the stored theme stays
		// Default.
		confirm.findViewById(ViewIds.ButtonNo).performClick();
		assertTrue(changed.isFinishing());
		assertEquals(ThemeResources.Default, ThemeManager.getTheme(changed));
	}

	/** Turns System.exit into an exception that the test catches. */
	private static final class ExitTrap extends SecurityManager {
		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit " + status);
		}

		@Override
		public void checkPermission(Permission permission) {
		}
	}
}
