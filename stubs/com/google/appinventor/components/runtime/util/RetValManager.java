/*
 * Stand-in for the components runtime's RetValManager: where a screen sends an error text. A built
 * app has no live development session to send it to, so it goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
