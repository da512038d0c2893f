/*
 * Maps the numbered module procedures of the Games form onto Java calls, using Kawa's two-step
 * calling protocol. A matchN method first checks a call with N arguments against the procedure's
 * selector and records the arguments in the CallContext. The matching applyN then runs the body
 * and returns its value. Zero-argument selectors 17 to 142 reach form event handlers and static
 * Games lambdas, while selectors between 1 and 16 reach the form's runtime helpers for
 * environments, components, events and errors. Every instance call goes through the shared $main
 * reference, and any selector without a case falls through to ModuleBody.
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
 * Routes the module methods of the Games form, selected by number, to the form and its lambdas.
 */
public class Games$frame extends ModuleBody {
    /**
     * The form instance whose methods the non-lambda cases call. Static lambda cases never read
     * it, but every case that calls an instance method dereferences it. While it is null, those
     * selectors fail with a NullPointerException.
     */
    Games $main;

    /**
     * Runs the zero-argument procedure picked by moduleMethod.selector after match0 has accepted
     * it. Each case returns the value of a static Games lambda or of a form handler, or returns
     * Values.empty for a void call so the caller still gets an object. Nothing here catches
     * exceptions from the called code, so they pass out unchanged, which is why the method
     * declares Throwable.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // The selectors handled here, 17 through 142, are exactly the set match0 accepts, so every
        // zero-argument call that match0 lets through has a case below. A selector added to one
        // switch has to be added to the other as well.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas are reached through the class name and need no form instance, so
                // these cases work even before $main is set.
                result = Games.lambda2();
                break;
            case 18:
                // $define returns nothing, so this case returns Values.empty as the result of the
                // void call.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Games.lambda3();
                break;
            case 20:
                result = Games.lambda5();
                break;
            case 21:
                result = Games.lambda4();
                break;
            case 22:
                result = Games.lambda6();
                break;
            case 23:
                // Form-level handlers like this one are instance methods and need $main set; their
                // return value is passed straight back to the caller.
                result = this.$main.Games$BackPressed();
                break;
            case 24:
                // The Initialize handler is dispatched like any other selector; this class imposes
                // no order between it and the other cases.
                result = this.$main.Games$Initialize();
                break;
            case 25:
                // From selector 25 onward, runs of consecutive selectors map to consecutive lambda
                // numbers, broken by single selectors that call a form handler. For example,
                // selector 38 reaches lambda20 and selector 40 reaches lambda21, because 39 is
                // taken by back$Click.
                result = Games.lambda7();
                break;
            case 26:
                result = Games.lambda8();
                break;
            case 27:
                result = Games.lambda9();
                break;
            case 28:
                result = Games.lambda10();
                break;
            case 29:
                result = Games.lambda11();
                break;
            case 30:
                result = Games.lambda12();
                break;
            case 31:
                result = Games.lambda13();
                break;
            case 32:
                result = Games.lambda14();
                break;
            case 33:
                result = Games.lambda15();
                break;
            case 34:
                result = Games.lambda16();
                break;
            case 35:
                result = Games.lambda17();
                break;
            case 36:
                result = Games.lambda18();
                break;
            case 37:
                result = Games.lambda19();
                break;
            case 38:
                result = Games.lambda20();
                break;
            case 39:
                // This is one of the handler breaks in the lambda sequence, so lambda numbering
                // resumes with lambda21 at selector 40.
                result = this.$main.back$Click();
                break;
            case 40:
                result = Games.lambda21();
                break;
            case 41:
                result = Games.lambda22();
                break;
            case 42:
                result = Games.lambda23();
                break;
            case 43:
                result = Games.lambda24();
                break;
            case 44:
                result = Games.lambda25();
                break;
            case 45:
                result = Games.lambda26();
                break;
            case 46:
                // Selector 46 is the next handler break; lambda26 sits at 45 and lambda27 at 47.
                result = this.$main.scratch_play$Click();
                break;
            case 47:
                result = Games.lambda27();
                break;
            case 48:
                result = Games.lambda28();
                break;
            case 49:
                result = Games.lambda29();
                break;
            case 50:
                result = Games.lambda30();
                break;
            case 51:
                result = Games.lambda31();
                break;
            case 52:
                result = Games.lambda32();
                break;
            case 53:
                result = Games.lambda33();
                break;
            case 54:
                result = Games.lambda34();
                break;
            case 55:
                result = Games.lambda35();
                break;
            case 56:
                result = Games.lambda36();
                break;
            case 57:
                result = Games.lambda37();
                break;
            case 58:
                result = Games.lambda38();
                break;
            case 59:
                // spin_play$Click takes selector 59, between lambda38 at 58 and lambda39 at 60.
                result = this.$main.spin_play$Click();
                break;
            case 60:
                result = Games.lambda39();
                break;
            case 61:
                result = Games.lambda40();
                break;
            case 62:
                result = Games.lambda41();
                break;
            case 63:
                result = Games.lambda42();
                break;
            case 64:
                result = Games.lambda43();
                break;
            case 65:
                result = Games.lambda44();
                break;
            case 66:
                result = Games.lambda45();
                break;
            case 67:
                result = Games.lambda46();
                break;
            case 68:
                result = Games.lambda47();
                break;
            case 69:
                result = Games.lambda48();
                break;
            case 70:
                result = Games.lambda49();
                break;
            case 71:
                result = Games.lambda50();
                break;
            case 72:
                // tap_play$Click takes selector 72, so lambda50 at 71 is followed by lambda51 at
                // 73.
                result = this.$main.tap_play$Click();
                break;
            case 73:
                result = Games.lambda51();
                break;
            case 74:
                result = Games.lambda52();
                break;
            case 75:
                result = Games.lambda53();
                break;
            case 76:
                result = Games.lambda54();
                break;
            case 77:
                result = Games.lambda55();
                break;
            case 78:
                result = Games.lambda56();
                break;
            case 79:
                result = Games.lambda57();
                break;
            case 80:
                result = Games.lambda58();
                break;
            case 81:
                result = Games.lambda59();
                break;
            case 82:
                result = Games.lambda60();
                break;
            case 83:
                result = Games.lambda61();
                break;
            case 84:
                result = Games.lambda62();
                break;
            case 85:
                result = Games.lambda63();
                break;
            case 86:
                result = Games.lambda64();
                break;
            case 87:
                // learn_more$Click at 87 and _2048$Click at 90 are only three selectors apart,
                // with lambda65 and lambda66 between them.
                result = this.$main.learn_more$Click();
                break;
            case 88:
                result = Games.lambda65();
                break;
            case 89:
                result = Games.lambda66();
                break;
            case 90:
                result = this.$main._2048$Click();
                break;
            case 91:
                result = Games.lambda67();
                break;
            case 92:
                result = Games.lambda68();
                break;
            case 93:
                result = Games.lambda69();
                break;
            case 94:
                result = Games.lambda70();
                break;
            case 95:
                result = Games.lambda71();
                break;
            case 96:
                result = Games.lambda72();
                break;
            case 97:
                result = Games.lambda73();
                break;
            case 98:
                result = Games.lambda74();
                break;
            case 99:
                result = Games.lambda75();
                break;
            case 100:
                result = Games.lambda76();
                break;
            case 101:
                result = Games.lambda77();
                break;
            case 102:
                result = Games.lambda78();
                break;
            case 103:
                // The handler breaks at 103, 116 and 129 each follow a run of twelve lambdas, so
                // the lambda number trails the selector by one more after each break.
                result = this.$main.tower$Click();
                break;
            case 104:
                result = Games.lambda79();
                break;
            case 105:
                result = Games.lambda80();
                break;
            case 106:
                result = Games.lambda81();
                break;
            case 107:
                result = Games.lambda82();
                break;
            case 108:
                result = Games.lambda83();
                break;
            case 109:
                result = Games.lambda84();
                break;
            case 110:
                result = Games.lambda85();
                break;
            case 111:
                result = Games.lambda86();
                break;
            case 112:
                result = Games.lambda87();
                break;
            case 113:
                result = Games.lambda88();
                break;
            case 114:
                result = Games.lambda89();
                break;
            case 115:
                result = Games.lambda90();
                break;
            case 116:
                result = this.$main.hexagon$Click();
                break;
            case 117:
                result = Games.lambda91();
                break;
            case 118:
                result = Games.lambda92();
                break;
            case 119:
                result = Games.lambda93();
                break;
            case 120:
                result = Games.lambda94();
                break;
            case 121:
                result = Games.lambda95();
                break;
            case 122:
                result = Games.lambda96();
                break;
            case 123:
                result = Games.lambda97();
                break;
            case 124:
                result = Games.lambda98();
                break;
            case 125:
                result = Games.lambda99();
                break;
            case 126:
                result = Games.lambda100();
                break;
            case 127:
                result = Games.lambda101();
                break;
            case 128:
                result = Games.lambda102();
                break;
            case 129:
                result = this.$main.spaceship$Click();
                break;
            case 130:
                result = Games.lambda103();
                break;
            case 131:
                result = Games.lambda104();
                break;
            case 132:
                result = Games.lambda105();
                break;
            case 133:
                result = Games.lambda106();
                break;
            case 134:
                result = Games.lambda107();
                break;
            case 135:
                result = Games.lambda108();
                break;
            case 136:
                result = Games.lambda109();
                break;
            case 137:
                result = Games.lambda110();
                break;
            case 138:
                result = Games.lambda111();
                break;
            case 139:
                result = Games.lambda112();
                break;
            case 140:
                result = Games.lambda113();
                break;
            case 141:
                result = Games.lambda114();
                break;
            case 142:
                // Selector 142 is the highest zero-argument selector and calls the form's
                // OnReceiveAd handler, not a lambda.
                result = this.$main.StartApp_Interstitial1$OnReceiveAd();
                break;
            default:
                // Any selector without a case here, including 1 to 16 when called with no
                // arguments, goes to ModuleBody's own apply0.
                result = super.apply0(moduleMethod);
                break;
        }
        // result is assigned on every branch, the default included, so it is always set here.
        return result;
    }

    /**
     * Decides whether a call with no arguments fits the selector. Selectors 17 to 142 take no
     * arguments and need no type checks, so each case only records the procedure and an argument
     * count of zero in callContext and returns 0 for a match. Kawa then runs the recorded
     * procedure, which reaches apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // The default label comes first, but Java still checks every case label, so its
            // position changes nothing. Only selectors outside 17 to 142 reach ModuleBody.match0.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
            case 17:
                // Storing the procedure is what links the later apply step back to this module
                // method.
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled: 0 here, 1 in match1, 2 in match2
                // and 4 in match4.
                callContext.pc = 0;
                // Zero means a match; the negative codes returned by match1, match2 and match4
                // mean the call was refused.
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 23, the BackPressed dispatch in apply0, is matched the same way as every
            // lambda selector; no case in this switch looks at anything beyond the selector.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Case 142 ends the range. A new zero-argument selector above it falls to the default
            // and is not accepted here until a case is added.
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
        }
        // Holds either 0 from a case or whatever ModuleBody.match0 reported for a selector this
        // switch does not list.
        return i;
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Most accept any object,
     * but 4 and 6 need a Symbol and 13 a Throwable, so apply1 receives only those types through
     * this path. On success the argument is kept in callContext.value1 and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, which getSimpleName receives as a plain Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 2 also accepts any value unchecked, for the logging call in apply1.
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 4 is also matched with two arguments in match2. lookupInFormEnvironment can
            // therefore be called with just a Symbol here, or with a Symbol and a second value
            // there.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                // A non-Symbol argument is refused without touching callContext. The code marks
                // argument 1 as the bad one, the same value match2 and match4 use when their first
                // argument fails.
                return -786431;
            // Selector 6 applies the same Symbol rule as 4, but it is matched only with one
            // argument.
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                return -786431;
            // Selectors 11 and 12 accept any object and leave type handling to the form methods
            // they call.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // Only a thrown exception passes here, to be handed to processException. Anything
                // else is reported as a bad type for argument 1.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                return -786431;
            // Any other one-argument selector, including every one from 17 up, goes to ModuleBody,
            // which decides the result.
            default:
                i = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the one-argument procedure that match1 accepted. Void form methods return Values.empty;
     * methods with a result return it directly, with a boolean boxed into Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned unchanged.
                result = this.$main.getSimpleName(arg);
                break;
            case 2:
                // androidLogForm returns nothing, so the next line supplies the empty result.
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 4:
                // The cast to Symbol relies on match1 having refused other types; calling apply1
                // directly with a non-Symbol throws ClassCastException.
                result = this.$main.lookupInFormEnvironment((Symbol) arg);
                break;
            case 6:
                // The boolean from isBoundInFormEnvironment is boxed to the shared constants, so a
                // bound symbol yields Boolean.TRUE and an unbound one Boolean.FALSE.
                result = this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 11:
                // addToFormDoAfterCreation is void, so this case returns Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 12:
                // sendError is also void, and any value match1 let through is passed on as is.
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 13:
                // processException receives the argument without a cast; match1 has already
                // limited it to a Throwable.
                this.$main.processException(arg);
                result = Values.empty;
                break;
            default:
                // Selectors not listed here go to ModuleBody's apply1.
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Matches two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a
     * Symbol first, which apply2 casts, but their second argument is never checked; 8, 10 and 16
     * check neither argument. On a match both values go into callContext and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // Selector 3 adds a binding to the form environment, so the name must be a Symbol
                // before apply2 casts it.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                // Only the first argument is tested, so every refusal in this method names
                // argument 1.
                return -786431;
            case 4:
                // This is the two-argument form of selector 4; the one-argument form is matched in
                // match1.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                return -786431;
            case 7:
                // Selector 7 applies the same Symbol rule for the global variable environment.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                return -786431;
            case 8:
                // Selectors 8, 10 and 16 store both values without any check.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Any other two-argument selector is left to ModuleBody.
                i = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedure accepted by match2. Calls that add to an environment, the
     * event list or the global variables are void and return Values.empty, while the two lookups
     * return whatever the form gives back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        switch (moduleMethod.selector) {
            case 3:
                // arg1 is cast to Symbol on the strength of match2's check; arg2 is passed through
                // as any object.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                result = Values.empty;
                break;
            case 4:
                // Unlike the one-argument lookup in apply1, this call passes arg2 along with the
                // Symbol.
                result = this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                break;
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                result = Values.empty;
                break;
            case 8:
                // Both values reach addToEvents untyped, as match2 stored them.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 10:
                // addToGlobalVars takes two untyped values and returns nothing.
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 16:
                // lookupHandler's result is returned as is.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15. Selector 9 stores any four values,
     * while 14 and 15 test the arguments in order and stop at the first bad one. They return a
     * code that names its position: -786431 for the first, -786430 for the second, -786429 for the
     * third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 passes four unchecked values on to addToComponents.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                if (value1 instanceof Component) {
                    // Each value is stored before the next test, so a refusal leaves the earlier
                    // slots of callContext filled while proc and pc stay unset.
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // The last argument must be an array, which apply4 passes to
                            // dispatchEvent as its fourth parameter.
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                return -786428;
                            }
                        } else {
                            // For example, (component, "Click", 5, array) fails here: value1 and
                            // value2 are already stored, value3 is not a String, and -786429 comes
                            // back.
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    // A first argument that is not a Component is refused before anything is
                    // stored.
                    return -786431;
                }
            // Selector 15 checks the first, second and fourth arguments. The third, the flag that
            // apply4 reads as a boolean, passes whatever its type.
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // Storing value3 unconditionally is what lets any object reach the flag
                        // test in apply4.
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        } else {
                            return -786428;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            default:
                // Unlike the other match methods, the default returns at once instead of assigning
                // i, so the shared return below is reached only from cases 9, 14 and 15.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        return i;
    }

    /**
     * Runs the four-argument procedure accepted by match4. The casts for selectors 14 and 15 rely
     * on the types match4 checked, and selector 9 passes its values through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents is void, so the case returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 14:
                // dispatchEvent's boolean result is boxed, so a call that returns false yields
                // Boolean.FALSE rather than Values.empty.
                result = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 15:
                // The third argument counts as true unless it is the Boolean.FALSE object itself.
                // Boolean.TRUE, null, a number or a string all give true, because the test
                // compares references, not values.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                result = Values.empty;
                break;
            default:
                // Any other four-argument selector is left to ModuleBody's apply4.
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }
}
