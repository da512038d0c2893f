/*
 * Routes Kawa procedure calls for the Intro form to Java code. Each ModuleMethod carries an
 * integer selector. The matchN methods (N is 0, 1, 2 or 4 arguments) test the argument types and
 * load the CallContext. The applyN methods cast the arguments and call the Intro method or static
 * lambda for that selector. A selector must be handled the same way in the matchN and applyN pair
 * of its arity, and any selector or arity not listed falls through to the ModuleBody superclass.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Intro$frame extends ModuleBody {
  /**
   * The Intro instance that receives every non-static call. While it is null, any selector that
   * goes through it, such as 1, 12 or 44, throws NullPointerException. The static Intro.lambdaN
   * cases in apply0 never touch it.
   */
  Intro $main;

  /**
   * Runs one-argument procedures. Void targets answer Values.empty, Kawa's zero-value result, so
   * the Scheme caller still gets an object back. Selectors 4 and 6 cast to Symbol and turn a
   * failed cast into WrongType, naming the Scheme procedure and argument position 1, so the error
   * is reported in Scheme terms rather than as a Java ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      switch (moduleMethod.selector) {
        case 1: {
          return $main.getSimpleName(arg);
        }
        case 2: {
          $main.androidLogForm(arg); return Values.empty;
        }
        // Selector 4 also appears in apply2. Here lookupInFormEnvironment is called with the
        // symbol alone, so the same Scheme procedure accepts either one or two arguments, and the
        // arity picks the Java overload.
        case 4: {
          Symbol sym;
          try {
            sym=(Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment",1,arg);
          }
          return $main.lookupInFormEnvironment(sym);
        }
        case 6: {
          Symbol sym;
          try {
            sym=(Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment",1,arg);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because Kawa
          // treats only Boolean.FALSE as false.
          return ($main.isBoundInFormEnvironment(sym))?Boolean.TRUE:Boolean.FALSE;
        }
        case 11: {
          $main.addToFormDoAfterCreation(arg); return Values.empty;
        }
        case 12: {
          $main.sendError(arg); return Values.empty;
        }
        case 13: {
          // There is no cast here. The Throwable check lives only in match1, so a direct apply1
          // call with a non-Throwable value reaches processException unchanged.
          $main.processException(arg); return Values.empty;
        }
      }
      // Selectors not handled for one argument, including any zero-, two- or four-argument
      // selector, are handed to the ModuleBody implementation.
      return super.apply1(moduleMethod, arg);
    } catch (Throwable throwable) {
      // The catch also takes the WrongType errors built above, and rethrow$ passes each one on
      // unchanged rather than wrapping it, so callers see the original exception type.
      throw rethrow$(throwable);
    }
  }

  /**
   * Checks one argument before a call. On success it stores the argument, the procedure and pc=1
   * (the argument count) in callContext and returns 0. On a type mismatch it returns a negative
   * code before proc is stored. Only selectors 4, 6 and 13 test a type; the others accept any
   * object, including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
      case 2: {
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
      case 4: {
        if (!(value1 instanceof Symbol)) {
          // The negative results encode the position of the failing argument. -786431 marks the
          // first, and match4 counts upward to -786428 for the fourth, so the caller can report
          // which argument was wrong.
          return -786431;
        }
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
      case 6: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
      case 11: {
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
      case 12: {
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
      case 13: {
        // instanceof is false for null, so a null argument to processException is rejected here
        // even though apply1 would pass it through.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1=value1;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      }
    }
    return super.match1(moduleMethod, value1, callContext);
  }

  /**
   * Runs two-argument procedures. For selectors 3, 4 and 7 the first argument is cast to Symbol,
   * with the Scheme name used in the WrongType message. Selectors 8, 10 and 16 pass both arguments
   * uncast, and the second argument is never cast for any selector.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol sym;
          try {
            sym=(Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment",1,arg1);
          }
          $main.addToFormEnvironment(sym,arg2); return Values.empty;
        }
        case 4: {
          Symbol sym;
          try {
            sym=(Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment",1,arg1);
          }
          // This is the two-argument form of lookup. The second value is passed to
          // lookupInFormEnvironment together with the symbol, unlike the one-argument case 4 in
          // apply1.
          return $main.lookupInFormEnvironment(sym,arg2);
        }
        case 7: {
          Symbol sym;
          try {
            sym=(Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment",1,arg1);
          }
          $main.addToGlobalVarEnvironment(sym,arg2); return Values.empty;
        }
        case 8: {
          $main.addToEvents(arg1,arg2); return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1,arg2); return Values.empty;
        }
        case 16: {
          // lookupHandler is the only two-argument target with a result. Every other case here
          // answers Values.empty.
          return $main.lookupHandler(arg1,arg2);
        }
      }
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Follows the same protocol as match1, but stores both values and sets pc=2. Only the first
   * argument is ever type-tested, so a mismatch here always returns the first-position code,
   * -786431.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      }
      case 4: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      }
      case 7: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      }
      case 8: {
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      }
      case 10: {
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      }
      case 16: {
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      }
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four arguments uncast. Selectors 14 and
   * 15 cast their typed arguments in order, so the WrongType reports the position of the first
   * cast that fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          $main.addToComponents(arg1,arg2,arg3,arg4); return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component=(Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",1,arg1);
          }
          String componentName;
          // A null value passes a Java cast, so apply4 would hand null names or arrays to
          // dispatchEvent. match4 rejects them, because its instanceof tests are false for null.
          try {
            componentName=(String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",2,arg2);
          }
          String eventName;
          try {
            eventName=(String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",3,arg3);
          }
          Object[] args;
          try {
            // The value must be an actual Java Object[]. Any other sequence object fails this
            // cast.
            args=(Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",4,arg4);
          }
          // The dispatch outcome is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme code can
          // test it directly.
          return ($main.dispatchEvent(component,componentName,eventName,args))?Boolean.TRUE:Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component=(Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchGenericEvent",1,arg1);
          }
          String eventName;
          try {
            eventName=(String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchGenericEvent",2,arg2);
          }
          // Any object other than Boolean.FALSE, including null, counts as true, which is the
          // Scheme notion of truth.
          boolean notAlreadyHandled=arg3!=Boolean.FALSE;
          Object[] args;
          try {
            args=(Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchGenericEvent",4,arg4);
          }
          // dispatchGenericEvent has no result, so the procedure answers Values.empty.
          $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args); return Values.empty;
        }
      }
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Checks the arguments left to right and stores each one into callContext as soon as it passes.
   * A failure at position n therefore returns after the earlier values are already written, so
   * callers must go by the return code, not by the contents of the context. proc and pc=4 are set
   * only when all checks succeed.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1=value1;
        callContext.value2=value2;
        callContext.value3=value3;
        callContext.value4=value4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      }
      case 14: {
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1=value1;
        // Second-position failure. For example, a Component followed by a non-String returns
        // -786430, one above the first-position code.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2=value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3=value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4=value4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      }
      case 15: {
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1=value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2=value2;
        callContext.value3=value3;
        // The third argument is accepted without any type test: apply4 reads it as a boolean.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4=value4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      }
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Runs zero-argument procedures. Most selectors call a static Intro.lambdaN method that needs no
   * $main; 18, 44 and 75 go through the $main instance. This method declares throws Throwable, so
   * unlike the others it needs no catch or rethrow$.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Lambda numbers are not a fixed offset from the selectors, because 18, 44 and 75 are taken
      // by instance calls. Worked mapping: 17 gives lambda2, 19 gives lambda3, 43 gives lambda27,
      // 45 gives lambda28 and 76 gives lambda58. Read the table rather than computing the number.
      case 17: {
        return Intro.lambda2();
      }
      case 18: {
        // $define returns nothing, so Values.empty stands in as the zero-value result.
        $main.$define(); return Values.empty;
      }
      case 19: {
        return Intro.lambda3();
      }
      case 20: {
        return Intro.lambda4();
      }
      case 21: {
        return Intro.lambda5();
      }
      case 22: {
        return Intro.lambda6();
      }
      case 23: {
        return Intro.lambda7();
      }
      case 24: {
        return Intro.lambda8();
      }
      case 25: {
        return Intro.lambda9();
      }
      case 26: {
        return Intro.lambda10();
      }
      case 27: {
        return Intro.lambda11();
      }
      case 28: {
        return Intro.lambda12();
      }
      case 29: {
        return Intro.lambda13();
      }
      case 30: {
        return Intro.lambda14();
      }
      case 31: {
        return Intro.lambda15();
      }
      case 32: {
        return Intro.lambda16();
      }
      case 33: {
        return Intro.lambda17();
      }
      case 34: {
        return Intro.lambda18();
      }
      case 35: {
        return Intro.lambda19();
      }
      case 36: {
        return Intro.lambda20();
      }
      case 37: {
        return Intro.lambda21();
      }
      case 38: {
        return Intro.lambda22();
      }
      case 39: {
        return Intro.lambda23();
      }
      case 40: {
        return Intro.lambda24();
      }
      case 41: {
        return Intro.lambda25();
      }
      case 42: {
        return Intro.lambda26();
      }
      case 43: {
        return Intro.lambda27();
      }
      case 44: {
        return $main.next1_btn$Click();
      }
      case 45: {
        return Intro.lambda28();
      }
      case 46: {
        return Intro.lambda29();
      }
      case 47: {
        return Intro.lambda30();
      }
      case 48: {
        return Intro.lambda31();
      }
      case 49: {
        return Intro.lambda32();
      }
      case 50: {
        return Intro.lambda33();
      }
      case 51: {
        return Intro.lambda34();
      }
      case 52: {
        return Intro.lambda35();
      }
      case 53: {
        return Intro.lambda36();
      }
      case 54: {
        return Intro.lambda37();
      }
      case 55: {
        return Intro.lambda38();
      }
      case 56: {
        return Intro.lambda39();
      }
      case 57: {
        return Intro.lambda40();
      }
      case 58: {
        return Intro.lambda41();
      }
      case 59: {
        return Intro.lambda42();
      }
      case 60: {
        return Intro.lambda43();
      }
      case 61: {
        return Intro.lambda44();
      }
      case 62: {
        return Intro.lambda45();
      }
      case 63: {
        return Intro.lambda46();
      }
      case 64: {
        return Intro.lambda47();
      }
      case 65: {
        return Intro.lambda48();
      }
      case 66: {
        return Intro.lambda49();
      }
      case 67: {
        return Intro.lambda50();
      }
      case 68: {
        return Intro.lambda51();
      }
      case 69: {
        return Intro.lambda52();
      }
      case 70: {
        return Intro.lambda53();
      }
      case 71: {
        return Intro.lambda54();
      }
      case 72: {
        return Intro.lambda55();
      }
      case 73: {
        return Intro.lambda56();
      }
      case 74: {
        return Intro.lambda57();
      }
      case 75: {
        return $main.finish$Click();
      }
      case 76: {
        return Intro.lambda58();
      }
      case 77: {
        return Intro.lambda59();
      }
      case 78: {
        return Intro.lambda60();
      }
      case 79: {
        return Intro.lambda61();
      }
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector from 17 to 79 with no argument checks. It records the procedure and
   * pc=0 and returns 0. Its case list must cover the same selectors as apply0, or the call falls
   * to the superclass match instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 18: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 19: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 20: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 21: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 22: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 23: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 24: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 25: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 26: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 27: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 28: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 29: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 30: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 31: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 32: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 33: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 34: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 35: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 36: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 37: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 38: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 39: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 40: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 41: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 42: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 43: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 44: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 45: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 46: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 47: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 48: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 49: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 50: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 51: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 52: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 53: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 54: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 55: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 56: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 57: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 58: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 59: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 60: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 61: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 62: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 63: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 64: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 65: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 66: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 67: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 68: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 69: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 70: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 71: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 72: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 73: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 74: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 75: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 76: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 77: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 78: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
      case 79: {
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      }
    }
    // Any other selector is left to the ModuleBody implementation.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so nothing is checked at run time
    // and the original throwable, checked or not, propagates as is. T is inferred as
    // RuntimeException at the call sites, so they need no throws clause. The RuntimeException
    // return type lets callers write throw rethrow$(...), which the compiler treats as ending the
    // path; the method never returns normally.
    throw (T) thrown;
  }
}
