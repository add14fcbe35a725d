/*
 * Stand-in for the components runtime's Image: an image view showing a picture from the assets.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.form()));
	}

	public void Picture(String path) {
		((ImageView) view).setImageDrawable(form.asset(path));
		view.setTag(path);
	}
}
