/*
 * Stand-in for the components runtime's ListPicker: a button whose tap raises BeforePicking and
 * then shows its Elements to choose from; a choice sets SelectionIndex (from 1) and raises
 * AfterPicking, and dismissing the list changes nothing.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.List;

public class ListPicker extends Button {
	private String[] elements = new String[0];
	private int selectionIndex;

	public ListPicker(ComponentContainer container) {
		super(container);
	}

	@Override
	public void onClick(View clicked) {
		EventDispatcher.dispatchEvent(this, "BeforePicking");
		new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
			selectionIndex = which + 1;
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}).show();
	}

	public void Elements(List<?> list) {
		elements = new String[list.size()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = String.valueOf(list.get(i));
		}
	}

	public int SelectionIndex() {
		return selectionIndex;
	}
}
