/*
 * Stand-in for the components runtime's Label: a text view.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
	private static final int MARGIN = 4;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.form()));
		HasMargins(true);
	}

	public void HasMargins(boolean hasMargins) {
		int margin = hasMargins ? MARGIN : 0;
		textView.setPadding(margin, margin, margin, margin);
	}
}
