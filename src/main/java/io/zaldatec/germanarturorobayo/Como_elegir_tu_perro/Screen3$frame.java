/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen3 form: instance handlers and
 * environment helpers are called on the object in $main, and numbered lambdas are called as static
 * methods of Screen3. Each arity has a pair of methods. matchN checks argument types and records
 * the arguments, the selector and the argument count in a CallContext. applyN switches on the same
 * selector number, casts the arguments and calls the target. The numbers must stay consistent
 * across each pair. Unknown selectors go to ModuleBody, and applyN results with no value are
 * returned as Values.empty.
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
 * Holds no state of its own apart from $main; the selector number stored in each ModuleMethod is
 * the only key that links a call to its target.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * Form instance used by every case that calls an instance method. It must be assigned before
	 * such a case runs, or the call throws NullPointerException; the static lambda cases in apply0
	 * do not read it.
	 */
	Screen3 $main;
	
	/**
	 * Runs one-argument procedures. Selector 4 also appears in apply2, so
	 * lookup-in-form-environment can be called with one or two arguments, and each arity calls a
	 * different Screen3 overload.
	 */
	public Object apply1(ModuleMethod selector, Object arg1)
	{
		// Every Throwable from a target, checked ones included, goes through rethrow, so this
		// method needs no throws clause and callers see the original exception object.
		try {
			switch (selector.selector)
			{
				case 1:  return $main.getSimpleName(arg1);
				case 4: {
					Symbol symbol;
					try {
						// match1 already rejects non-Symbols for this selector, but the cast is
						// checked again because apply1 can be reached without a prior match. A
						// failure becomes a WrongType that names the procedure and argument
						// position 1.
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
					// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
					// constants rather than returned as a primitive.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Targets that return void are answered with Values.empty, so the caller gets zero
				// values instead of null.
				case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 2:  $main.androidLogForm(arg1); return Values.empty;
				case 12:  $main.sendError(arg1); return Values.empty;
				case 13:  $main.processException(arg1); return Values.empty;
				// The numbers of the Spinner AfterSelecting handlers are not in order here; a
				// switch does not depend on case order, and the matching numbers in match1 are
				// what matter.
				case 44:  return $main.Spinner2$AfterSelecting(arg1);
				case 70:  return $main.Spinner5$AfterSelecting(arg1);
				case 37:  return $main.Spinner1$AfterSelecting(arg1);
				case 112:  return $main.Spinner11$AfterSelecting(arg1);
				case 77:  return $main.Spinner6$AfterSelecting(arg1);
				case 105:  return $main.Spinner10$AfterSelecting(arg1);
				case 91:  return $main.Spinner8$AfterSelecting(arg1);
				case 51:  return $main.Spinner3$AfterSelecting(arg1);
				case 63:  return $main.Spinner4$AfterSelecting(arg1);
				case 84:  return $main.Spinner7$AfterSelecting(arg1);
				case 98:  return $main.Spinner9$AfterSelecting(arg1);
				// Any selector not listed, including the zero-, two- and four-argument ones, falls
				// through to ModuleBody's own handling.
				default: return super.apply1(selector, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; writing it as a throw tells the compiler that this
			// path ends.
			throw rethrow(thrown);
		}
	}
	
	// A negative result reports a type mismatch for the argument at the encoded position.
	public int match1(ModuleMethod selector, Object arg1, CallContext ctx)
	{
		// On success each case stores the single argument in value1, the selector in proc and the
		// argument count 1 in pc, then returns 0 to accept the call.
		switch (selector.selector)
		{
			case 1:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 4:
				// The type test comes before any store, so a rejected Symbol argument leaves ctx
				// exactly as it was. The same test repeats for selector 6.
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
			case 44:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 70:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 37:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 112:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 77:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 105:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 91:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 51:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 63:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 84:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			case 98:
				ctx.value1 = arg1;
				ctx.proc = selector;
				ctx.pc = 1;
				return 0;
			// Selectors missing here are handed up, so a new one-argument selector has to be added
			// both in this switch and in apply1.
			default: return super.match1(selector, arg1, ctx);
		}
	}
	
	/**
	 * Runs two-argument procedures. Only the first argument is ever cast; the second is passed
	 * through untouched to whichever Screen3 method is called.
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
				// Two-argument lookup. It uses the same selector as the one-argument case in
				// apply1 but calls the Screen3 overload that also takes arg2.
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
				// Selectors 8 and 10 cast neither argument, so any pair of objects reaches
				// addToEvents and addToGlobalVars as is.
				case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
				case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
				// Unlike the other cases here, lookupHandler's result is returned to the caller
				// instead of being replaced by Values.empty.
				case 16:  return $main.lookupHandler(arg1, arg2);
				default: return super.apply2(selector, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Each accepted call stores both arguments and sets pc to 2. Selectors 3, 4 and 7 first
	 * require a Symbol in the first position.
	 */
	public int match2(ModuleMethod selector, Object arg1, Object arg2, CallContext ctx)
	{
		switch (selector.selector)
		{
			case 3:
				// The rejection happens before value1 is written, so a failed match leaves ctx
				// unchanged.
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
	 * Runs four-argument procedures. Casts run in argument order, so when several arguments are
	 * wrong, only the first failing position is reported.
	 */
	public Object apply4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try {
			switch (selector.selector)
			{
				// Selector 9 casts none of its four arguments, which matches match4 accepting any
				// values for it.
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
						// arg4 must be an actual Java Object array; any other object, such as a
						// Scheme list, fails the cast and is reported as position 4.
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
					// The third argument is read by reference identity. Only the Boolean.FALSE
					// object gives false, and anything else, including null or Boolean.TRUE, gives
					// true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// dispatchGenericEvent returns nothing, so the caller always gets Values.empty
					// here. dispatchEvent's boolean result is boxed instead.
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
	 * Accepted calls store all four arguments and set pc to 4. Only selectors 14 and 15 check any
	 * types.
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
				// Checks and stores alternate, so a failure at position 3 leaves value1 and value2
				// already written but proc and pc not set. Each position 1 to 4 has its own code,
				// and each code is one greater than the one before.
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
				// No type test guards arg4 for selector 15, so a non-array fourth argument is only
				// caught later by the cast in apply4, which raises WrongType for position 4.
				ctx.value4 = arg4;
				ctx.proc = selector;
				ctx.pc = 4;
				return 0;
			// Other four-argument selectors are delegated. A new one needs a case here and in
			// apply4 with the same number.
			default: return super.match4(selector, arg1, arg2, arg3, arg4, ctx);
		}
	}
	
	/**
	 * Runs zero-argument procedures. Unlike the other applyN methods, it declares throws Throwable
	 * and has no rethrow wrapper, so target exceptions propagate directly.
	 */
	public Object apply0(ModuleMethod selector) throws Throwable
	{
		switch (selector.selector)
		{
			// Cases that call Screen3.lambdaN are static and do not use $main. The cases that call
			// $main methods are the component handlers and $define.
			case 17:  return Screen3.lambda2();
			// $define returns nothing and is answered with Values.empty. The other zero-argument
			// targets have their results returned as is.
			case 18:  $main.$define(); return Values.empty;
			case 19:  return Screen3.lambda3();
			case 20:  return Screen3.lambda4();
			case 21:  return $main.Screen3$Initialize();
			case 22:  return Screen3.lambda5();
			case 23:  return Screen3.lambda6();
			case 24:  return Screen3.lambda7();
			case 25:  return Screen3.lambda8();
			case 26:  return $main.Btnabrirad$Click();
			case 27:  return Screen3.lambda9();
			case 28:  return Screen3.lambda10();
			case 29:  return Screen3.lambda11();
			case 30:  return Screen3.lambda12();
			case 31:  return Screen3.lambda13();
			case 32:  return Screen3.lambda14();
			case 33:  return Screen3.lambda15();
			case 34:  return Screen3.lambda16();
			case 35:  return Screen3.lambda17();
			case 36:  return Screen3.lambda18();
			// Selector 37 is skipped because it is a one-argument Spinner handler in apply1. The
			// other gaps (44, 51, 63, 70, 77, 84, 91, 98, 105, 112) are skipped for the same
			// reason.
			case 38:  return Screen3.lambda19();
			case 39:  return Screen3.lambda20();
			case 40:  return Screen3.lambda21();
			case 41:  return Screen3.lambda22();
			case 42:  return Screen3.lambda23();
			case 43:  return Screen3.lambda24();
			case 45:  return Screen3.lambda25();
			case 46:  return Screen3.lambda26();
			case 47:  return Screen3.lambda27();
			case 48:  return Screen3.lambda28();
			case 49:  return Screen3.lambda29();
			case 50:  return Screen3.lambda30();
			case 52:  return Screen3.lambda31();
			case 53:  return Screen3.lambda32();
			case 54:  return Screen3.lambda33();
			case 55:  return Screen3.lambda34();
			case 56:  return $main.Button1$Click();
			case 57:  return Screen3.lambda35();
			case 58:  return Screen3.lambda36();
			case 59:  return Screen3.lambda37();
			case 60:  return Screen3.lambda38();
			case 61:  return Screen3.lambda39();
			case 62:  return Screen3.lambda40();
			case 64:  return Screen3.lambda41();
			case 65:  return Screen3.lambda42();
			case 66:  return Screen3.lambda43();
			case 67:  return Screen3.lambda44();
			case 68:  return Screen3.lambda45();
			case 69:  return Screen3.lambda46();
			case 71:  return Screen3.lambda47();
			case 72:  return Screen3.lambda48();
			case 73:  return Screen3.lambda49();
			case 74:  return Screen3.lambda50();
			case 75:  return Screen3.lambda51();
			case 76:  return Screen3.lambda52();
			case 78:  return Screen3.lambda53();
			case 79:  return Screen3.lambda54();
			case 80:  return Screen3.lambda55();
			case 81:  return Screen3.lambda56();
			case 82:  return Screen3.lambda57();
			case 83:  return Screen3.lambda58();
			case 85:  return Screen3.lambda59();
			case 86:  return Screen3.lambda60();
			case 87:  return Screen3.lambda61();
			case 88:  return Screen3.lambda62();
			case 89:  return Screen3.lambda63();
			case 90:  return Screen3.lambda64();
			case 92:  return Screen3.lambda65();
			case 93:  return Screen3.lambda66();
			case 94:  return Screen3.lambda67();
			case 95:  return Screen3.lambda68();
			case 96:  return Screen3.lambda69();
			case 97:  return Screen3.lambda70();
			case 99:  return Screen3.lambda71();
			case 100:  return Screen3.lambda72();
			case 101:  return Screen3.lambda73();
			case 102:  return Screen3.lambda74();
			case 103:  return Screen3.lambda75();
			case 104:  return Screen3.lambda76();
			case 106:  return Screen3.lambda77();
			case 107:  return Screen3.lambda78();
			case 108:  return Screen3.lambda79();
			case 109:  return Screen3.lambda80();
			case 110:  return Screen3.lambda81();
			case 111:  return Screen3.lambda82();
			case 113:  return Screen3.lambda83();
			case 114:  return Screen3.lambda84();
			case 115:  return Screen3.lambda85();
			case 116:  return Screen3.lambda86();
			case 117:  return Screen3.lambda87();
			case 118:  return Screen3.lambda88();
			case 119:  return Screen3.lambda89();
			case 120:  return Screen3.lambda90();
			case 121:  return Screen3.lambda91();
			case 122:  return Screen3.lambda92();
			case 123:  return Screen3.lambda93();
			case 124:  return Screen3.lambda94();
			// Button click handlers are reached only through this zero-argument path; calling one
			// with arguments misses this switch and goes to ModuleBody.
			case 125:  return $main.BtnCUalEsMiPerro$Click();
			case 126:  return Screen3.lambda95();
			case 127:  return Screen3.lambda96();
			case 128:  return Screen3.lambda97();
			case 129:  return Screen3.lambda98();
			case 130:  return Screen3.lambda99();
			case 131:  return Screen3.lambda100();
			case 132:  return Screen3.lambda101();
			case 133:  return Screen3.lambda102();
			case 134:  return Screen3.lambda103();
			case 135:  return Screen3.lambda104();
			case 136:  return Screen3.lambda105();
			case 137:  return Screen3.lambda106();
			case 138:  return $main.BtnRegresar$Click();
			case 139:  return Screen3.lambda107();
			case 140:  return Screen3.lambda108();
			case 141:  return $main.BtnReiniciar$Click();
			// Selectors 1 to 16 are not listed here and reach the inherited handler.
			default: return super.apply0(selector);
		}
	}
	
	/**
	 * With no arguments there is nothing to check, so each listed case stores only the selector
	 * and pc 0 and accepts. Its case list must mirror apply0's list exactly.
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
			// This numbering gap mirrors apply0, where 37 is absent because it belongs to the
			// one-argument Spinner handler.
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
			case 57:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			// Cases 125, 138 and 141 are matched the same way as the lambdas, even though apply0
			// sends them to instance methods on $main.
			case 125:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = selector;
				ctx.pc = 0;
				return 0;
			// Unlisted selectors are handed up, so a zero-argument selector added only to apply0
			// would never be matched here.
			default: return super.match0(selector, ctx);
		}
	}
	
	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased at runtime, so it does nothing. At the call sites T is
		// inferred as RuntimeException, which lets checked throwables pass the compiler while the
		// same object is thrown unchanged.
		throw (T) thrown;
	}
}
