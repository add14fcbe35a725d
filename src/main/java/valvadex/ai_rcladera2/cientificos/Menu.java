/*
 * Builds the launcher screen's two buttons and answers their Click events by opening the screen
 * named after the button tapped, Frases or Hombres.
 */
package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The screen the app opens on, and the one Frases and Hombres return to: a button for each of
 * them, which opens that screen.
 */
public class Menu extends Form {
	public Button BtnFrases;
	public Button BtnHombres;

	@Override
	public void $define() {
		BtnFrases = new Button(this);
		BtnFrases.Text("Frases");
		BtnHombres = new Button(this);
		BtnHombres.Text("Hombres");
		// Only Click is registered for these two names, so no other event of this screen,
		// BackPressed included, reaches this class.
		EventDispatcher.registerEventForDelegation(this, "BtnFrases", "Click");
		EventDispatcher.registerEventForDelegation(this, "BtnHombres", "Click");
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Every form registered for Click is offered each click, so a click from any other
		// component, on this screen or another, must answer false.
		if (component != BtnFrases && component != BtnHombres) {
			return false;
		}
		runtime.setThisForm();
		try {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			    LList.list1(component == BtnFrases ? "Frases" : "Hombres"), LList.list1(Symbol.valueOf("text")),
			    "open another screen");
		} catch (Throwable thrown) {
			// dispatchEvent declares no checked exception, so any Throwable from the primitive is
			// wrapped in a RuntimeException.
			throw new RuntimeException(thrown);
		}
		// true tells the dispatcher that this form handled the click.
		return true;
	}
}
