package lorriza.apps.general;

import android.content.Context;

/**
 * Converts sizes for the current display.
 */
public final class DisplayUtils {

	/**
	 * Turns density-independent pixels into pixels, rounded to the nearest pixel.
	 */
	public static int dpToPx(final Context context, final int dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}
}
