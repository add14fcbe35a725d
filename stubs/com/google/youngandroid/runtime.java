/*
 * Stand-in for the YAIL runtime module (not served by any registry): the values, list primitives
 * and calls that the screens' compiled blocks make. Components are found by name through the
 * current screen's own lookupInFormEnvironment, globals in its global-var environment. A list is
 * a Kawa list.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable {
	public static final runtime $instance = new runtime();

	/** FALSE in a built app: the screens queue their declarations for $define. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;
	/** The screen whose blocks run. */
	public static Object $Stthis$Mnform$St;

	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		if (method.selector == 1) {
			return LList.makeList(args, 0);
		}
		return ModuleMethod.Frame.super.applyN(method, args);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector == 5) {
			form().finish();
			return null;
		}
		return ModuleMethod.Frame.super.apply0(method);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 3:
			return IntNum.make(((LList) arg1).size());
		case 4:
			Form form = form();
			form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg1));
			return null;
		default:
			return ModuleMethod.Frame.super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		if (method.selector == 2) {
			LList list = (LList) arg1;
			int index = ((Number) arg2).intValue();
			if (index < 1 || index > list.size()) {
				throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
				    + list.size(), "Invalid list operation");
			}
			return list.get(index - 1);
		}
		return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
	}

	/** Applies a primitive to its arguments, each coerced to its type in argTypes. */
	public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
		return ((Procedure) proc).applyN(coerceAll(args, argTypes, name));
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
	    throws Throwable {
		return invoke(lookupComponent(component), method.toString(), coerceAll(args, argTypes, method));
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
	    throws Throwable {
		return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		Object value = invoke(lookupComponent(component), property.toString());
		if (value instanceof Integer || value instanceof Long) {
			return IntNum.make(((Number) value).longValue());
		}
		return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		globals().put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		return globals().get(name, defaultValue);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.current();
	}

	/** Readies the runtime for the screen being built. */
	public static void initRuntime() {
		setThisForm();
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return invoke(form(), "addToFormEnvironment", name, value);
	}

	/** Creates a component at once, as $define does for a queued one. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
	    Object initThunk) throws Throwable {
		Form form = form();
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.setField.apply3(form, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			((Procedure) initThunk).apply0();
		}
		form.callInitialize(component);
		return component;
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Environment globals() throws Throwable {
		return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
	}

	private static Object lookupComponent(Object component) throws Throwable {
		return component instanceof Symbol ? invoke(form(), "lookupInFormEnvironment", component, Boolean.FALSE)
		    : component;
	}

	private static Object[] coerceAll(Object args, Object argTypes, Object name) {
		Object[] values = ((LList) args).toArray();
		Object types = argTypes;
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], ((Pair) types).getCar(), name);
			types = ((Pair) types).getCdr();
		}
		return values;
	}

	private static Object coerce(Object value, Object type, Object name) {
		String kind = type.toString();
		Object coerced = kind.equals("any") ? value
		    : kind.equals("text") ? toText(value)
		    : kind.equals("number") ? toNumber(value)
		    : kind.equals("list") ? (value instanceof LList ? value : null)
		    : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
		    : null;
		if (coerced == null && !(value == null && kind.equals("any"))) {
			throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + kind,
			    "Bad arguments to " + name);
		}
		return coerced;
	}

	private static Object toText(Object value) {
		// Gives null, and so the "cannot accept" error, for a list or any other object, unlike App
		// Inventor, which shows a list as text, such as (a b c).
		return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString()
		    : null;
	}

	private static Object toNumber(Object value) {
		if (value instanceof Number) {
			return value;
		}
		if (value instanceof CharSequence) {
			try {
				return IntNum.valueOf(value.toString().trim(), 10);
			} catch (NumberFormatException notWhole) {
				try {
					return DFloNum.make(Double.parseDouble(value.toString().trim()));
				} catch (NumberFormatException notNumber) {
					return null;
				}
			}
		}
		return null;
	}

	/** Calls the component's (or screen's) public method of that name, each argument made its type. */
	private static Object invoke(Object target, String name, Object... args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals(name) && types.length == args.length) {
				Object[] values = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					values[i] = convert(args[i], types[i]);
				}
				try {
					return method.invoke(target, values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No " + name + " on " + target, "Runtime Error");
	}

	private static Object convert(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		}
		if (type == float.class) {
			return ((Number) value).floatValue();
		}
		if (type == String.class) {
			return value == null ? null : value.toString();
		}
		return value;
	}
}
