/*
 * Stand-in for gnu.expr.ModuleMethod, which the screens were compiled against and which Kawa 3.1.1
 * (the real Kawa used here) does not have. A ModuleMethod is a procedure whose body lies in a
 * module's frame: every call goes to the frame with this method's selector, and the frame switches
 * on the selector to run the method that the number stands for.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
	/**
	 * What a frame implements to take the calls of its methods. A frame overrides the arities that
	 * its methods take; any other arity is a wrong number of arguments. A call with its arguments
	 * in an array goes to the arity of its length, unless the frame takes it whole.
	 */
	public interface Frame {
		default Object apply0(ModuleMethod method) throws Throwable {
			throw new WrongArguments(method, 0);
		}

		default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
			throw new WrongArguments(method, 1);
		}

		default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
			throw new WrongArguments(method, 2);
		}

		default Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
			throw new WrongArguments(method, 3);
		}

		default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
		    throws Throwable {
			throw new WrongArguments(method, 4);
		}

		default Object applyN(ModuleMethod method, Object[] args) throws Throwable {
			switch (args.length) {
			case 0:
				return apply0(method);
			case 1:
				return apply1(method, args[0]);
			case 2:
				return apply2(method, args[0], args[1]);
			case 3:
				return apply3(method, args[0], args[1], args[2]);
			case 4:
				return apply4(method, args[0], args[1], args[2], args[3]);
			default:
				throw new WrongArguments(method, args.length);
			}
		}
	}

	public final Frame module;
	public final int selector;
	/** Kawa's argument mask: the maximum count shifted left by 12, or'ed with the minimum. */
	private final int numArgs;

	public ModuleMethod(Object module, int selector, Object name, int numArgs) {
		this.module = (Frame) module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null) {
			setSymbol(name);
		}
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}
}
