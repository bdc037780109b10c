/*
 * Keeps one dialog in a public static field. The EULA and exit listeners dismiss it, so it must be
 * set before they are clicked.
 */
package lorriza.apps.general.ui;

import android.app.Dialog;

public final class CurrentDialogHolder {
	public static Dialog currentDialog;
}
