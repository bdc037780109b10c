package lorriza.apps.general.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Opens the URL fixed at construction with an ACTION_VIEW intent, started from the stored view's
 * context rather than from the clicked view.
 */
public final class OpenUrlClickListener implements OnClickListener {
	
	private final View view;
	private final String url;

	public OpenUrlClickListener(final View view, final String url) {
		this.view = view;
		this.url = url;
	}
	
	public final void onClick(final View v) {
    	final Intent browse = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
    	view.getContext().startActivity(browse);
	}
}
