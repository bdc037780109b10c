/*
 * Calls the wrapped listener and only after it returns dismisses the dialog. If the wrapped call
 * throws, the dismiss is skipped and the dialog stays visible.
 */
package lorriza.apps.general.ui;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

public final class DialogConfirmListener implements OnClickListener {
	private final OnClickListener listener;
	private final Dialog dialog;

	public DialogConfirmListener(OnClickListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}

	public final void onClick(View v) {
		this.listener.onClick(v);
		this.dialog.dismiss();
	}
}
