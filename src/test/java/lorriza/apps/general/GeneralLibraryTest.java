/*
 * Robolectric tests of library calls the app does not make itself, run on a plain Activity: two
 * site click listeners, a handler that hides a view, and the theme colour lookups.
 */
package lorriza.apps.general;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lorriza.apps.general.ui.HideViewHandler;
import lorriza.apps.general.ui.ThemeManager;

/** The library's public calls that the app itself does not make. */
@RunWith(RobolectricTestRunner.class)
public class GeneralLibraryTest {

	private Activity activity;

	@Before
	public void setUp() {
		// Resets static theme state so the first-run default is what getThemeOrDefault sees.
		ThemeManager.preferences = null;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void bothSiteListenersOpenTheAppSite() {
		View view = new View(activity);
		new lorriza.apps.general.ui.OpenSiteClickListener(view).onClick(view);
		assertEquals("http://www.lorriza-apps.example/", shadowOf(activity).getNextStartedActivity().getDataString());
		// getNextStartedActivity consumes the intent, so this check sees the second listener's
		// start, not the first's.
		new lorriza.apps.general.resources.OpenSiteClickListener(view).onClick(view);
		assertEquals("http://www.lorriza-apps.example/", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void hideViewHandlerHidesOnlyOnMessageZero() {
		View view = new View(activity);
		HideViewHandler handler = new HideViewHandler(view);
		handler.sendEmptyMessage(1);
		// The handler's messages run only when the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, view.getVisibility());
		handler.sendEmptyMessage(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, view.getVisibility());
	}

	@Test
	public void themeColourAndFirstRunDefault() {
		// With no stored theme, DarkCoffee is the default and its colour is opaque white.
		// Switching to WhiteSilver gives opaque black.
		assertEquals(ThemeResources.DarkCoffee, ThemeManager.getThemeOrDefault(activity));
		assertEquals(0xFFFFFFFF, ThemeManager.getThemeColor(activity));
		ThemeManager.setTheme(activity, ThemeResources.WhiteSilver);
		assertEquals(0xFF000000, ThemeManager.getThemeColor(activity));
	}
}
