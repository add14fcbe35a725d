/*
 * Stand-in for the components runtime's Form: a screen, as an Android Activity. On create it lays
 * out an empty vertical screen, runs the screen's $define, which builds its components, and raises
 * the screen's Initialize event; Back raises BackPressed. It holds the screen-level properties
 * that the screens set.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager.TaskDescription;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form current;
	private ScrollView scroller;
	private LinearLayout layout;
	private String appName;
	private BitmapDrawable icon;

	/** The screen on show, whose handlers run. */
	public static Form current() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		scroller = new ScrollView(this);
		scroller.addView(layout);
		setContentView(scroller);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		current = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Builds the screen; each screen writes its own. */
	public abstract void $define();

	/** Gives a new component its start; the components here need none. */
	public void callInitialize(Object component) {
	}

	@Override
	public Form form() {
		return this;
	}

	@Override
	public void place(View view) {
		layout.addView(view);
	}

	/** Reads a picture from the app's assets; null where there is none. */
	public BitmapDrawable asset(String path) {
		try (InputStream in = getAssets().open(path)) {
			return new BitmapDrawable(getResources(), in);
		} catch (IOException e) {
			return null;
		}
	}

	public void AppName(String name) {
		appName = name;
		describeTask();
	}

	public void BackgroundColor(int argb) {
		scroller.setBackgroundColor(argb);
	}

	public void BackgroundImage(String path) {
		scroller.setBackground(asset(path));
		scroller.setTag(path);
	}

	public void Icon(String path) {
		icon = (BitmapDrawable) asset(path);
		describeTask();
	}

	private void describeTask() {
		setTaskDescription(new TaskDescription(appName, icon == null ? null : icon.getBitmap()));
	}

	public void Scrollable(boolean scrollable) {
		scroller.setVerticalScrollBarEnabled(scrollable);
	}

	public void Title(String title) {
		setTitle(title);
	}
}
