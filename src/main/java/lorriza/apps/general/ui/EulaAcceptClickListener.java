/*
 * On click it dismisses the dialog stored in CurrentDialogHolder, which must be non-null, and then
 * commits true under the key lorriza.apps.eula.accepted.
 */
package lorriza.apps.general.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;

public final class EulaAcceptClickListener implements OnClickListener {

	private final SharedPreferences preferences;

	public EulaAcceptClickListener(final SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public final void onClick(View v) {
		CurrentDialogHolder.currentDialog.dismiss();
		// commit writes the value synchronously, so acceptance is on disk before onClick returns.
		this.preferences.edit().putBoolean("lorriza.apps.eula.accepted", true).commit();
	}
}
