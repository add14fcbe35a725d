/*
 * Stand-in for the components runtime's Notifier: a non-visible component that shows a short
 * notice over the screen.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.form();
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}
}
