package lorriza.apps.general.util;

import android.view.View;

/**
 * Mirrors the logo on each click; a second click turns it back.
 */
public final class LogoFlipListener implements View.OnClickListener {

	private final View logo;

	public LogoFlipListener(final View logo) {
		this.logo = logo;
	}

	public final void onClick(final View v) {
		logo.setScaleX(-logo.getScaleX());
	}
}
