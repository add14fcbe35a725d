/*
 * Stand-in for the components runtime: a visible component that shows text (Label, Button), with
 * the text properties that the screens set on it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
	protected final TextView textView;

	protected TextComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public void Text(String text) {
		textView.setText(text);
	}

	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		setStyle(Typeface.BOLD, bold);
	}

	public void FontItalic(boolean italic) {
		setStyle(Typeface.ITALIC, italic);
	}

	private void setStyle(int flag, boolean on) {
		Typeface typeface = textView.getTypeface();
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		textView.setTypeface(typeface, on ? style | flag : style & ~flag);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
	}
}
