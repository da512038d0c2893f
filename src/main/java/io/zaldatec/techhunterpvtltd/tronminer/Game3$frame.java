/*
 * Routes Kawa procedure calls to the Game3 form's handlers and helper lambdas, using a numeric
 * selector on each ModuleMethod to pick the target. Each arity has a matchN method and an applyN
 * method that switch on the same selector. The matchN method checks argument types and stores the
 * arguments, the procedure and an argument count in the CallContext. The applyN method then runs
 * the target. Instance targets go through the $main field, which points at a Game3 instance, while
 * lambda targets are static methods of Game3, and selectors not handled here are passed to the
 * ModuleBody implementation.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared by every match and apply method here, so within one arity a number
 * must name the same target in both matchN and applyN. The same number may still appear under two
 * arities, as 4 does for its one- and two-argument forms.
 */
public class Game3$frame extends ModuleBody {
  /**
   * Must point at the Game3 form before any selector that calls an instance method runs (for
   * example 18, 23, 27 or 43), or those calls fail with a NullPointerException. Selectors that
   * call static Game3 lambdas never read it.
   */
  Game3 $main;

  /**
   * Runs the zero-argument target for selectors 17 to 46; 40 is missing because it is a
   * two-argument handler dispatched by apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Game3.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned as Kawa's result for "no values".
        this.$main.$define();
        return Values.empty;
      case 19:
        return Game3.lambda3();
      case 20:
        return Game3.lambda5();
      case 21:
        return Game3.lambda4();
      case 22:
        return Game3.lambda6();
      case 23:
        return this.$main.Game3$Initialize();
      case 24:
        return this.$main.Game3$BackPressed();
      case 25:
        return Game3.lambda7();
      case 26:
        return Game3.lambda8();
      case 27:
        return this.$main.Card_View1$Click();
      case 28:
        return Game3.lambda9();
      case 29:
        return Game3.lambda10();
      case 30:
        return Game3.lambda11();
      case 31:
        return Game3.lambda12();
      case 32:
        return Game3.lambda13();
      case 33:
        return Game3.lambda14();
      case 34:
        return Game3.lambda15();
      case 35:
        return Game3.lambda16();
      case 36:
        return Game3.lambda17();
      case 37:
        return Game3.lambda18();
      case 38:
        return Game3.lambda19();
      case 39:
        return Game3.lambda20();
      case 41:
        return Game3.lambda21();
      case 42:
        return Game3.lambda22();
      case 43:
        return this.$main.Clock1$Timer();
      case 44:
        return Game3.lambda23();
      case 45:
        return Game3.lambda24();
      case 46:
        return this.$main.StartApp_Interstitial1$OnReceiveAd();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, with no type checks because there are no
   * arguments. It records the procedure, sets pc to 0 and returns 0 for a match. The other match
   * methods set pc to 1, 2 and 4, matching their arity.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Runs one-argument targets. Every throwable, including the WrongType thrown on a bad cast, goes
   * through rethrow$ unchanged, because this method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            // Reports the Scheme procedure name and argument position 1, instead of letting a bare
            // ClassCastException escape.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, since
          // callers receive an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          // arg is passed on without a cast; for this selector match1 accepts only a Throwable.
          this.$main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks the single argument before a call: selectors 4 and 6 need a Symbol, 13 needs a
   * Throwable and the rest accept any value. A failed check returns -786431 and leaves the context
   * untouched. On success the value, procedure and pc = 1 are stored and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs two-argument targets. Selector 4 here is the two-argument form of
   * lookup-in-form-environment, and arg2 is passed straight through as the second argument to
   * lookupInFormEnvironment. Selector 40 forwards both values, unchecked, to the
   * Firebase_Database1 GotValue handler.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 40:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only selectors 3, 4 and 7 type-check, and only the first argument, which must be a Symbol.
   * value2 is always stored as given.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 40:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs four-argument targets. Selector 9 passes all four values straight to addToComponents.
   * Selector 14 casts all four arguments, while selector 15 casts only positions 1, 2 and 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // Each cast has its own try, so the WrongType names the exact position (1 to 4) of the
            // first argument that failed.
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
          // Boxed to the shared Boolean constants so the dispatch result can be returned as an
          // Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // Any value other than the Boolean.FALSE object counts as true, including null or a
          // non-Boolean. For example, arg3 = "no" gives notAlreadyHandled = true. This is why
          // match4 stores value3 without checking it.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks arguments left to right and stops at the first mismatch. The returned code rises by one
   * per position: -786431 for the first argument, -786430 for the second, -786429 for the third
   * and -786428 for the fourth. Values before the failing one may already be written to the
   * context, but proc and pc are set only when every check passes.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              if (!(value4 instanceof Object[])) {
                return -786428;
              } else {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              }
            }
          }
        }
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            // Stored unchecked because apply4 reads it only by comparing it with Boolean.FALSE.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
              return -786428;
            } else {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
          }
        }
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so at run time the original throwable is thrown as is rather
    // than wrapped. The RuntimeException return type is never actually produced. It only lets
    // callers write throw rethrow$(e), so each catch block ends in a throw.
    throw (T) thrown;
  }
}
