/*
 * Routes calls on the module methods of Frases to the Frases code they stand for. There is one
 * applyN for each argument count, and inside it a switch on the method's selector picks the
 * target. Selectors 15 to 64 take no argument: most are static helpers that build lists or set
 * component properties, and the rest are instance handlers such as the navigation clicks. The
 * lower selectors, up to 14, are the form's environment, event and error hooks, which take one,
 * two or four arguments. Every instance target goes through $main, so it must hold the Frases
 * object before any of them is called.
 */
package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Frases module: each ModuleMethod that the Frases constructor creates calls here
 * with its selector, and the selector names the Frases method that it stands for.
 */
public class Frases$frame extends ModuleBody implements ModuleMethod.Frame {
	/**
	 * The Frases screen that the handlers and hooks run on. While it is null, any selector routed
	 * through it throws a NullPointerException, but the static targets still work.
	 */
	Frases $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// A selector with no case in this arity, including one whose method takes arguments, is
		// passed to the Frame interface's default instead of being answered here.
		switch (method.selector) {
		case 15:
			return Frases.nullValue();
		case 16:
			// Building the screen returns nothing, so the call answers Values.empty, the no-value
			// result. The other void hooks in this frame do the same.
			$main.$define();
			return Values.empty;
		case 17:
			return Frases.oneValue();
		case 18:
			return Frases.buildListData();
		case 19:
			return Frases.buildTextos();
		case 20:
			return Frases.setScreen1Properties();
		case 21:
			// A handler's result is passed back unchanged to the caller.
			return $main.Screen1$BackPressed();
		case 22:
			return $main.Screen1$Initialize();
		case 23:
			// Each component has two adjacent static setter selectors, a plain one and its Alt, so
			// none of them needs $main.
			return Frases.setHorizontalArrangement1Properties();
		case 24:
			return Frases.setHorizontalArrangement1PropertiesAlt();
		case 25:
			return Frases.setBtnVolverMProperties();
		case 26:
			return Frases.setBtnVolverMPropertiesAlt();
		case 27:
			return $main.BtnVolverM$Click();
		case 28:
			return Frases.setBtnShareProperties();
		case 29:
			return Frases.setBtnSharePropertiesAlt();
		case 30:
			return $main.BtnShare$Click();
		case 31:
			return Frases.setHarNavigationProperties();
		case 32:
			return Frases.setHarNavigationPropertiesAlt();
		case 33:
			return Frases.setLblNavButtonsLeftPaddingProperties();
		case 34:
			return Frases.setLblNavButtonsLeftPaddingPropertiesAlt();
		case 35:
			return Frases.setBtnFirstRecordProperties();
		case 36:
			return Frases.setBtnFirstRecordPropertiesAlt();
		case 37:
			return $main.btnFirstRecord$Click();
		case 38:
			return Frases.setBtnPreviousRecordProperties();
		case 39:
			return Frases.setBtnPreviousRecordPropertiesAlt();
		case 40:
			return $main.btnPreviousRecord$Click();
		case 41:
			return Frases.setLblPositionIndicatorCurrentRecordProperties();
		case 42:
			return Frases.setLblPositionIndicatorCurrentRecordPropertiesAlt();
		case 43:
			return Frases.setLblOfProperties();
		case 44:
			return Frases.setLblOfPropertiesAlt();
		case 45:
			return Frases.setLblPositionIndicatorMaxProperties();
		case 46:
			return Frases.setLblPositionIndicatorMaxPropertiesAlt();
		case 47:
			return Frases.setBtnNextRecordProperties();
		case 48:
			return Frases.setBtnNextRecordPropertiesAlt();
		case 49:
			return $main.btnNextRecord$Click();
		case 50:
			return Frases.setBtnLastRecordProperties();
		case 51:
			return Frases.setBtnLastRecordPropertiesAlt();
		case 52:
			return $main.btnLastRecord$Click();
		case 53:
			return Frases.setLblNavButtonRightPaddingProperties();
		case 54:
			return Frases.setLblNavButtonRightPaddingPropertiesAlt();
		case 55:
			return Frases.setVarListNavigationProperties();
		case 56:
			return Frases.setVarListNavigationPropertiesAlt();
		case 57:
			return Frases.setLblTopSpacerProperties();
		case 58:
			return Frases.setLblTopSpacerPropertiesAlt();
		case 59:
			return Frases.setBtnFraseProperties();
		case 60:
			return Frases.setBtnFrasePropertiesAlt();
		case 61:
			return Frases.setLblSelectedListItemProperties();
		case 62:
			return Frases.setLblSelectedListItemPropertiesAlt();
		case 63:
			return Frases.setLblListNavigationSeperatorProperties();
		case 64:
			return Frases.setLblListNavigationSeperatorPropertiesAlt();
		default:
			return ModuleMethod.Frame.super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// The casts in these hooks throw ClassCastException on a wrong argument type, for example
		// a String where selector 3 or 5 expects a Symbol.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 3 also appears in apply2. This is the same lookup, taken here with one argument
		// and there with two, so the arity together with the selector picks the overload.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The yes/no answer is boxed to the shared Boolean constants, because every apply must
			// return an Object.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		default:
			return ModuleMethod.Frame.super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// Unlike the void hooks around it, lookupHandler's result is returned as it is.
		case 14:
			return $main.lookupHandler(arg1, arg2);
		default:
			return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The casts fix the argument order as component, component name, event name and
			// argument array. The handled/not-handled answer comes back boxed.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
			    : Boolean.FALSE;
		default:
			return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
