/*
 * Stand-in for the components runtime's Button: a button view whose tap raises Click.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends TextComponent implements View.OnClickListener {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.form()));
		view.setOnClickListener(this);
	}

	@Override
	public void onClick(View clicked) {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	/** Shows the picture at this asset path as the button's face. */
	public void Image(String path) {
		view.setBackground(form.asset(path));
		view.setTag(path);
	}
}
