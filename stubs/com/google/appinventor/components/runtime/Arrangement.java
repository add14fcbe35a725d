/*
 * Stand-in for the components runtime: a visible component that lays out other components in a
 * row or a column.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.form()));
		layout = (LinearLayout) view;
		layout.setOrientation(orientation);
	}

	@Override
	public Form form() {
		return form;
	}

	@Override
	public void place(View child) {
		layout.addView(child);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
		    : Gravity.LEFT);
	}
}
