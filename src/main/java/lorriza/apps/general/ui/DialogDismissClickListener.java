/*
 * Closes its dialog on any click and does nothing else. UiHelper attaches it to the No button of
 * the yes/no dialog.
 */
package lorriza.apps.general.ui;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

final class DialogDismissClickListener implements OnClickListener {
	
	private final Dialog dialog;

	DialogDismissClickListener(final Dialog dialog) {
		this.dialog = dialog;
	}
	
	public final void onClick(final View v) {
		dialog.dismiss();
	}
}
