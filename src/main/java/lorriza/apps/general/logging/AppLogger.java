package lorriza.apps.general.logging;

import android.util.Log;

/**
 * Every app shares the log tag "lorriza.apps"; the appName prefix tells their entries apart.
 */
public final class AppLogger {

	private static String appName = "no app set";

	/**
	 * Call this once at startup, or messages are prefixed "no app set".
	 */
	public static void setAppName(final String appName) {
		AppLogger.appName = appName;
	}
	
	public static void logError(final String message) {
		Log.e("lorriza.apps", appName + " - " + message);
	}
	
	public static void logInfo(final String message) {
		Log.i("lorriza.apps", appName + " - " + message);
	}
	
	public static void logDebug(final String message) {
		Log.d("lorriza.apps", appName + " - " + message);
	}
}
