/*
 * Stand-in for the components runtime's ReplApplication: where a screen reports a failure. A built
 * app has no live development session to send it to, so the report goes to the log.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
	private ReplApplication() {
	}

	public static void reportError(Throwable error) {
		Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
	}
}
