/*
 * Maps calls on the module methods of Hombres onto the Hombres code they stand for, with one
 * applyN per argument count and a switch on the selector in each. Selectors 15 to 71 take no
 * argument: most are static builders of the image, year, biography and name lists or component
 * setters, and the rest are event handlers that run on $main. Selectors 1 to 14 name the same
 * hooks, with the same numbers and arities, as in the Frases frame. Selectors from 17 up name
 * different methods in the two frames.
 */
package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Hombres module: each ModuleMethod that the Hombres constructor creates calls here
 * with its selector, and the selector names the Hombres method that it stands for.
 */
public class Hombres$frame extends ModuleBody implements ModuleMethod.Frame {
	/**
	 * Public, so code outside the package can assign the screen. Every instance-method case
	 * dereferences it and fails while it is null.
	 */
	public Hombres $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Hombres.returnNull();
		case 16:
			// $define builds the screen's components and, being void, answers Values.empty.
			$main.$define();
			return Values.empty;
		case 17:
			return Hombres.buildImageList();
		case 18:
			return Hombres.getIndexInitialValue();
		case 19:
			return Hombres.buildYearList();
		case 20:
			return Hombres.buildBiographyList();
		case 21:
			return Hombres.buildNameList();
		case 22:
			return Hombres.configureScreen();
		case 23:
			// Here Initialize has the lower selector and BackPressed the higher, the reverse of
			// their order in the Frases frame.
			return $main.Screen1$Initialize();
		case 24:
			return $main.Screen1$BackPressed();
		case 25:
			return Hombres.configureHorizontalArrangement1B();
		case 26:
			return Hombres.configureHorizontalArrangement1A();
		case 27:
			return Hombres.setBtnCasaImageB();
		case 28:
			return Hombres.setBtnCasaImageA();
		case 29:
			return $main.Button1$Click();
		case 30:
			return Hombres.setLprImageB();
		case 31:
			return Hombres.setLprImageA();
		case 32:
			// The list picker's two handlers run on $main like the clicks, and their results are
			// passed straight back.
			return $main.lprListPickerExample$AfterPicking();
		case 33:
			return $main.lprListPickerExample$BeforePicking();
		case 34:
			return Hombres.setHarNavigationWidthB();
		case 35:
			return Hombres.setHarNavigationWidthA();
		case 36:
			return Hombres.configureLeftPaddingLabelB();
		case 37:
			return Hombres.configureLeftPaddingLabelA();
		case 38:
			return Hombres.configureBtnPrimeroB();
		case 39:
			return Hombres.configureBtnPrimeroA();
		case 40:
			return $main.btnFirstRecord$Click();
		case 41:
			return Hombres.setBtnAnteriorB();
		case 42:
			return Hombres.setBtnAnteriorA();
		case 43:
			return $main.btnPreviousRecord$Click();
		// From here on the setters are named setup and init instead of B and A. They still come in
		// adjacent static pairs, one pair per component.
		case 44:
			return Hombres.setupCounterLabel();
		case 45:
			return Hombres.initCounterLabel();
		case 46:
			return Hombres.setupOfLabel();
		case 47:
			return Hombres.initOfLabel();
		case 48:
			return Hombres.setupMaxLabel();
		case 49:
			return Hombres.initMaxLabel();
		case 50:
			return Hombres.setupNextButton();
		case 51:
			return Hombres.initNextButton();
		case 52:
			return $main.btnNextRecord$Click();
		case 53:
			return Hombres.setupLastButton();
		case 54:
			return Hombres.initLastButton();
		case 55:
			return $main.btnLastRecord$Click();
		case 56:
			return Hombres.setupRightPaddingLabel();
		case 57:
			return Hombres.initRightPaddingLabel();
		case 58:
			return Hombres.setupDataPanel();
		case 59:
			return Hombres.initDataPanel();
		case 60:
			return Hombres.setupTopSpacer();
		case 61:
			return Hombres.initTopSpacer();
		case 62:
			return Hombres.setupRecordLabel();
		case 63:
			return Hombres.initRecordLabel();
		case 64:
			return Hombres.setupFechaLabel();
		case 65:
			return Hombres.initFechaLabel();
		case 66:
			return Hombres.setupSeparatorLabel();
		case 67:
			return Hombres.initSeparatorLabel();
		case 68:
			return Hombres.setupVerticalArrangement1();
		case 69:
			return Hombres.initVerticalArrangement1();
		case 70:
			return Hombres.setupTextotgs();
		case 71:
			return Hombres.initTextotgs();
		default:
			return ModuleMethod.Frame.super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Unknown selectors fall to the Frame default. The known ones cast the Symbol arguments of
		// the environment lookups and box the yes/no answer, just as apply1 does for Frases.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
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
		// This is the two-argument form of selector 3. The one-argument form is in apply1, so both
		// arities must be kept when adding an overload.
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
		// lookupHandler's answer is returned unchanged; the hooks around it answer Values.empty.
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
		// The arguments must arrive as a Component, two Strings and an Object[], in that order, or
		// the casts throw. The boolean answer is boxed.
		case 13:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
			    : Boolean.FALSE;
		default:
			return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
