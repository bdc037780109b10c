/*
 * Runs the wrapped click listener first and then dismisses the dialog. UiHelper attaches it to the
 * OK button of its yes/no dialog, so an exception in the wrapped listener leaves the dialog open.
 */
package lorriza.apps.general.ui;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

final class ConfirmDialogClickListener implements OnClickListener {
	
	private final OnClickListener listener;
	private final Dialog dialog;

	ConfirmDialogClickListener(final OnClickListener listener, final Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}
	
	public final void onClick(final View v) {
		listener.onClick(v);
		dialog.dismiss();
	}
}
