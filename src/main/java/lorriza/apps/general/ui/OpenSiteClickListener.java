/*
 * Each click reads the URL string StringResources.site_lorriza_apps from the stored view's
 * context. It then starts an ACTION_VIEW activity for that URL from the same context.
 */
package lorriza.apps.general.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

import lorriza.apps.general.StringResources;

public final class OpenSiteClickListener implements OnClickListener {
	
	private final View view;

	public OpenSiteClickListener(final View view) {
		this.view = view;
	}
	
	/**
	 * The clicked view v is ignored; the string and startActivity both go through the view given
	 * to the constructor.
	 */
	public final void onClick(final View v) {
		final String appSite = view.getContext().getString(StringResources.site_lorriza_apps);
		final Intent browse = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(appSite));
		view.getContext().startActivity(browse);
	}
}
