/*
 * When the dialog is cancelled, it dismisses the dialog and finishes the given activity, so
 * cancelling also closes that activity.
 */
package lorriza.apps.general.ui;

import android.app.Activity;
import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {

	private final Activity activity;

	public FinishOnCancelListener(final Activity activity) {
		this.activity = activity;
	}

	public final void onCancel(final DialogInterface dialogInterface) {
		dialogInterface.dismiss();
		activity.finish();
	}
}
