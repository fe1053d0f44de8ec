/*
 * Routes procedure calls to Screen1 by the integer selector carried on each ModuleMethod. The
 * matchN methods check the N arguments for a selector and store them in a CallContext. The applyN
 * methods cast those arguments and forward them either to the form held in $main or to a static
 * method on Screen1. The one, two and four argument selectors reach the form's environment,
 * registration, logging, error and event-dispatch methods, and selectors 17 to 56 take no
 * arguments. Targets that return nothing yield Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.germanarturorobayo.Como_elegir_tu_perro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1: every callable procedure shares this body and is told apart only by
 * the integer selector, so each selector must keep the same number in the apply and match methods
 * of matching arity.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Instance procedures are forwarded to this form; static lambdas are called on Screen1
	 * directly and do not touch it.
	 */
	Screen1 $main;
	
	/**
	 * Runs a one-argument selector. The casts repeat the checks in match1, so a direct call that
	 * skips matching still fails with a WrongType naming the procedure and argument position 1,
	 * not with a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod selector, Object arg1)
	{
		// Catches every throwable, including WrongType and anything the form's methods throw, and
		// passes the same object on through rethrow, so nothing is wrapped or swallowed.
		try {
			switch (selector.selector)
			{
				case 1:  return $main.getSimpleName(arg1);
				// Selector 4 is also handled in apply2 with a second argument; the arity of the
				// call, not the selector, decides which lookupInFormEnvironment overload runs.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The primitive result is mapped to the shared Boolean constants, so callers
					// that compare against Boolean.FALSE by identity see the right value.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// These four targets are called only for their effect, so the case answers
				// Values.empty.
				case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 2:  $main.androidLogForm(arg1); return Values.empty;
				case 12:  $main.sendError(arg1); return Values.empty;
				case 13:  $main.processException(arg1); return Values.empty;
				default: return super.apply1(selector, arg1);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	// A negative result reports a type mismatch for the argument at the encoded position.
	public int match1(ModuleMethod selector, Object arg1, CallContext ctx)
	{
		switch (selector.selector)
		{
			// The target accepts any Object, so the argument is stored without a check, and pc
			// records the count of stored values, here 1.
			case 1:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 4:
				// The check comes before any store, so a rejected argument leaves ctx untouched,
				// and null fails instanceof as well.
				if ( ! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 6:
				if ( ! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 13:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			// Selectors not listed here are handed to ModuleBody's own match1.
			default: return super.match1(selector, arg1, ctx);
		}
	}
	
	/**
	 * Only the first argument is ever type-checked here; the second always reaches the target as a
	 * plain Object.
	 */
	public Object apply2(ModuleMethod selector, Object arg1, Object arg2)
	{
		try {
			switch (selector.selector)
			{
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
				case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
				// Like selector 4, this returns the target's result rather than Values.empty.
				case 16:  return $main.lookupHandler(arg1, arg2);
				default: return super.apply2(selector, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * The Symbol tests for selectors 3, 4 and 7 must stay in step with the Symbol casts in apply2,
	 * or a call could pass matching and then fail when applied.
	 */
	public int match2(ModuleMethod selector, Object arg1, Object arg2, CallContext ctx)
	{
		switch (selector.selector)
		{
			case 3:
				if ( ! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = selector;
				ctx.pc = 2;
				return 0;
			case 4:
				if ( ! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = selector;
				ctx.pc = 2;
				return 0;
			case 7:
				if ( ! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = selector;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = selector;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = selector;
				ctx.pc = 2;
				return 0;
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = selector;
				ctx.pc = 2;
				return 0;
			default: return super.match2(selector, arg1, arg2, ctx);
		}
	}
	
	/**
	 * Selector 9 forwards four unchecked values. Selectors 14 and 15 cast the arguments in order,
	 * so the first bad one sets the WrongType position: a non-Component first argument reports
	 * position 1 even if later ones are also wrong.
	 */
	public Object apply4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try {
			switch (selector.selector)
			{
				case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Only the Boolean.FALSE instance turns this off. Null, 0 or an empty string
					// all give true, and because the comparison is by identity, a separately
					// created Boolean holding false also gives true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default: return super.apply4(selector, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Checks the arguments one at a time and returns at the first mismatch, with codes -786431 to
	 * -786428 for positions 1 to 4. Value slots filled before the failing check stay set, but proc
	 * and pc are not written.
	 */
	public int match4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (selector.selector)
		{
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = selector;
				ctx.pc = 4;
				return 0;
			case 14:
				if ( ! (arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if ( ! (arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				if ( ! (arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				if ( ! (arg4 instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = selector;
				ctx.pc = 4;
				return 0;
			case 15:
				if ( ! (arg1 instanceof Component)) return -786431;
				ctx.value1 = arg1;
				if ( ! (arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				// The third argument is any value: apply4 reads it as the handled flag.
				ctx.value3 = arg3;
				// arg4 is not tested in this case, so a non-array fourth argument passes matching
				// and is reported only by the cast in apply4, as a WrongType at position 4.
				ctx.value4 = arg4;
				ctx.proc = selector;
				ctx.pc = 4;
				return 0;
			default: return super.match4(selector, arg1, arg2, arg3, arg4, ctx);
		}
	}
	
	/**
	 * No casts are needed here, and the method declares Throwable, so there is no
	 * catch-and-rethrow and exceptions from the targets leave unchanged.
	 */
	public Object apply0(ModuleMethod selector) throws Throwable
	{
		switch (selector.selector)
		{
			case 17:  return Screen1.nullValue();
			// $define is called only for its effect; every other case returns whatever its target
			// returns.
			case 18:  $main.$define(); return Values.empty;
			case 19:  return Screen1.screenToOpen();
			case 20:  return Screen1.menuState();
			case 21:  return Screen1.appSettings();
			case 22:  return $main.Screen1$Initialize();
			case 23:  return Screen1.horizontalArrangement1LayoutRepl();
			case 24:  return Screen1.horizontalArrangement1Layout();
			case 25:  return Screen1.btnMenuPropsRepl();
			case 26:  return Screen1.btnMenuProps();
			case 27:  return $main.Btnmenu$Click();
			case 28:  return Screen1.lblTitlePropsRepl();
			case 29:  return Screen1.lblTitleProps();
			case 30:  return Screen1.horizontalArrangement2LayoutRepl();
			case 31:  return Screen1.horizontalArrangement2Layout();
			case 32:  return Screen1.btnOpenAdPropsRepl();
			case 33:  return Screen1.btnOpenAdProps();
			case 34:  return $main.BtnOpenAd$Click();
			case 35:  return Screen1.horizontalArrangement3LayoutRepl();
			case 36:  return Screen1.horizontalArrangement3Layout();
			case 37:  return Screen1.verticalArrangement1LayoutRepl();
			case 38:  return Screen1.verticalArrangement1Layout();
			case 39:  return Screen1.btnTenerencuentaPropsRepl();
			case 40:  return Screen1.btnTenerencuentaProps();
			case 41:  return $main.BtnTenerencuenta$Click();
			case 42:  return Screen1.btnPerropersonalidadPropsRepl();
			case 43:  return Screen1.btnPerropersonalidadProps();
			case 44:  return $main.BtnPerropersonalidad$Click();
			case 45:  return Screen1.image1PropsRepl();
			case 46:  return Screen1.image1Props();
			case 47:  return Screen1.horizontalArrangement5LayoutRepl();
			case 48:  return Screen1.horizontalArrangement5Layout();
			case 49:  return Screen1.horizontalArrangement4LayoutRepl();
			case 50:  return Screen1.horizontalArrangement4Layout();
			case 51:  return Screen1.btnSalirPropsRepl();
			case 52:  return Screen1.btnSalirProps();
			case 53:  return $main.BtnSalir$Click();
			case 54:  return Screen1.clock1PropsRepl();
			case 55:  return Screen1.clock1Props();
			case 56:  return $main.Clock1$Timer();
			default: return super.apply0(selector);
		}
	}
	
	/**
	 * Every selector from 17 to 56 takes no arguments, so each case only records the procedure and
	 * a count of 0. A selector added to apply0 needs a case here too, or matching falls through to
	 * ModuleBody.
	 */
	public int match0(ModuleMethod selector, CallContext ctx)
	{
		switch (selector.selector)
		{
			case 17:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			default: return super.match0(selector, ctx);
		}
	}
	
	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased and does nothing at run time, so the original throwable is
		// thrown as is, and callers that infer T as RuntimeException need no throws clause. The
		// declared return type lets them write throw rethrow(...), which tells the compiler that
		// control ends there; the method never returns normally.
		throw (T) thrown;
	}
}
