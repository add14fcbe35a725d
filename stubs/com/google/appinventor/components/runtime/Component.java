/*
 * Stand-in for the components runtime (not served by any registry): what every component and the
 * form itself are, for the screens' event dispatch.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
