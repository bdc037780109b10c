/*
 * Dismisses the dialog held in CurrentDialogHolder and then finishes the activity; a null holder
 * throws before finish runs.
 */
package lorriza.apps.general.ui;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;

public final class ExitAppClickListener implements OnClickListener {

	private final Activity activity;

	public ExitAppClickListener(final Activity activity) {
		this.activity = activity;
	}

	public final void onClick(final View v) {
		CurrentDialogHolder.currentDialog.dismiss();
		activity.finish();
	}
}
