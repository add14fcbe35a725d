/*
 * Stand-in for the components runtime: a failure in a screen's blocks, with the kind of error it
 * is, which the screens show as the title of their error alert.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
