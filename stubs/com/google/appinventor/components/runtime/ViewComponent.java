/*
 * Stand-in for the components runtime: what a visible component is, an Android view laid out in
 * its container, with the size, visibility and colour that the screens set on it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected ViewComponent(ComponentContainer container, View view) {
		this.form = container.form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		container.place(view);
	}

	public View getView() {
		return view;
	}

	/** -1 is automatic, -2 fills the parent, anything else is pixels. */
	private static int size(int size) {
		return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
	}

	public void Width(int width) {
		LayoutParams params = view.getLayoutParams();
		params.width = size(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		LayoutParams params = view.getLayoutParams();
		params.height = size(height);
		view.setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}
}
