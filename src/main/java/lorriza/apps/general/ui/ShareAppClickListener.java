package lorriza.apps.general.ui;

import android.app.Activity;
import android.view.View;

import lorriza.apps.general.StringResources;

/**
 * Builds a message of the form intro: 'app name', link from three string resources. It then hands
 * the message to UiHelper.shareText, which offers a plain-text share chooser.
 */
public final class ShareAppClickListener implements View.OnClickListener {
	private final Activity activity;

	public ShareAppClickListener(final Activity activity) {
		this.activity = activity;
	}

	public final void onClick(final View v) {
		UiHelper.shareText(activity.getApplicationContext().getString(StringResources.i_am_using_the_app) + ": '"+ activity.getString(StringResources.app_name) + "', " + activity.getString(StringResources.tiny_url), activity);
	}
}
