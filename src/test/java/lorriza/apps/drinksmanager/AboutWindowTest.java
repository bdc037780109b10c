/*
 * Opens the about screen and checks three things on it: the layout of its text block, the share
 * button's chooser with its send text, and the logo flipping back and forth on clicks.
 */
package lorriza.apps.drinksmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lorriza.apps.general.ui.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class AboutWindowTest {

	@Before
	public void forgetTheme() {
		// ThemeManager keeps its preferences in a static field, which would otherwise carry over
		// from an earlier test.
		ThemeManager.preferences = null;
	}

	@Test
	public void showsTheTextsSharesTheAppAndFlipsTheLogo() {
		AboutWindow about = Robolectric.buildActivity(AboutWindow.class).setup().get();

		String text = ((TextView) about.findViewById(IdRes.textViewAboutText)).getText().toString();
		int info = text.indexOf("Free edition, version 1.0.");
		int changeLog = text.indexOf("Version 1.0\n- First release.");
		assertTrue(text.startsWith("Drinks Manager collects the drinks order"));
		// The version line must follow an empty line, so the text before it ends in two newlines.
		assertTrue(text, info > 0 && text.substring(0, info).endsWith("\n\n"));
		// The change log comes after the version line and must follow three empty lines, so the
		// text before it ends in four newlines.
		assertTrue(text, changeLog > info && text.substring(0, changeLog).endsWith("\n\n\n\n"));

		about.findViewById(IdRes.shareButton).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("I am using the app: 'Drinks Manager', http://tinyurl.example/drinksmanager",
				send.getStringExtra(Intent.EXTRA_TEXT));

		View logo = about.findViewById(IdRes.imageViewLogo);
		// Each click negates scaleX, so one click gives -1 and a second one gives 1 again.
		logo.performClick();
		assertEquals(-1f, logo.getScaleX(), 0f);
		logo.performClick();
		assertEquals(1f, logo.getScaleX(), 0f);
	}
}
