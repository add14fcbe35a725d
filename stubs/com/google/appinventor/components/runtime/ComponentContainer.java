/*
 * Stand-in for the components runtime: what a component is built inside, the form or an
 * arrangement.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	Form form();

	/** Lays out a new component's view inside this container, after those placed before it. */
	void place(View view);
}
