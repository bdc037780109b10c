package lorriza.apps.general.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import lorriza.apps.general.LayoutIds;
import lorriza.apps.general.StringResources;
import lorriza.apps.general.ViewIds;
import lorriza.apps.general.logging.AppLogger;

public final class UiHelper {

	/**
	 * Appends "\n" after every line, including the last, so "a\nb" becomes "a\nb\n" and an empty
	 * stream gives "".
	 */
	public static final String readStream(final InputStream stream) {
		String result = "";
		try {
			// The stream is not closed here; the caller owns it.
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
			String line = null;
			while ((line = reader.readLine()) != null) {
				result += line + "\n";
			}
		} catch (final Exception e) {
			AppLogger.logError(e.getMessage());
		}
		return result;
	}

	/** 
	 * creates and shows a Dialog with the given text, OK and No Button
	 * the OnClickListener is attached to the OK Button 
	 */
	public static void showYesNoDialog(final Context context, final String text, final View.OnClickListener listener, final int theme) {
		final Dialog dialog = new Dialog(context, theme);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must contain the TextView TextView01 and the views ButtonOK and ButtonNo, or
		// the calls below fail.
		dialog.setContentView(LayoutIds.yes_no_dialog);
		final TextView textView = (TextView)dialog.findViewById(ViewIds.TextView01);
		textView.setText(text);
		dialog.findViewById(ViewIds.ButtonOK).setOnClickListener(new ConfirmDialogClickListener(listener, dialog));
		dialog.findViewById(ViewIds.ButtonNo).setOnClickListener(new DialogDismissClickListener(dialog));
		dialog.show();
	}

	/**
	 * The context should be an Activity: a non-activity context needs FLAG_ACTIVITY_NEW_TASK,
	 * which is not set here.
	 */
	public static void shareText(final String text, final Context context) {
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		// The chooser asks the user to pick a target app every time.
		context.startActivity(Intent.createChooser(sendIntent, context.getString(StringResources.share_text_message)));
	}
}
