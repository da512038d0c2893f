/*
 * Builds a screen with a vertical arrangement holding two bold buttons; clicking one opens the
 * "Games" screen and clicking the other opens the "Donation" screen. The form script in
 * run(CallContext) either applies properties and components at once when running in the REPL, or
 * queues them in lists on the instance. $define then runs that script, registers the queued
 * events, creates each component in its container, evaluates global variables, forces the deferred
 * form properties, applies each component's initial properties and calls Initialize. Event
 * dispatch finds handlers by symbol in the form environment that these steps fill, so handler and
 * component names must stay in step with the symbols registered here.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen, opened once the network is up: Games opens the games list and Donate the donation
 * screen.
 */
public class Home extends Form implements Runnable
  {
    /**
     * Holds the running form once $define has finished the script; run(CallContext) sets it to
     * null first, so it stays null while the script runs.
     */
    public static Home Home;
    /**
     * Zero-argument procedures on the frame, created in the constructor and handed to the script
     * as thunks for component properties, deferred form properties and the *the-null-value*
     * global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;

    // Symbols, numbers, class names and type lists used by the form's blocks.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final IntNum Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    /**
     * Fully qualified class name; $define passes it with the container object to Invoke.make,
     * which constructs the component.
     */
    static final FString Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final LList Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;

    /**
     * Set to false at the start of the script.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These three fields are filled by name through SlotSet in $define and read back through
     * SlotGet, so each field name must match the component's symbol exactly.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Button games;
    public Button donation;

    // Pending registrations, collected while the form script runs.
    public LList components$Mnto$Mncreate;
    /**
     * Each list gets new entries consed onto its front, so it holds the newest entry first;
     * $define reverses the component, global-variable and after-creation lists before use to
     * restore the order the script added them in.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;

    // Environment of the form's components and event handlers.
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form; the same symbol is the container name for the top-level
     * arrangement.
     */
    public Symbol form$Mnname$Mnsymbol;

    // Environment of the form's global variables.
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of a variable symbol and a thunk that yields its value.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects exposing the form's helpers to Scheme; in each constructor call the last
     * argument packs the arity as the maximum shifted left twelve bits plus the minimum, so 4097
     * means exactly one argument, 8193 one or two, and 16388 exactly four.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod games$Click;
    public final ModuleMethod donation$Click;

    static { try {
        // readResolve returns the interned instance of each symbol, so symbols built here compare
        // by identity with those used elsewhere in the runtime.
        Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = IntNum.make(3);
        Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit17 = IntNum.make(2);
        Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit19 = IntNum.make(-2);
        Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("games").readResolve();
        Lit23 = new FString("com.google.appinventor.components.runtime.Button");
        Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit25 = IntNum.make(20);
        Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("games$Click").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        // One-element type list describing the single text argument passed to the
        // open-another-screen primitive.
        Lit30 = LList.list1(Lit7);
        Lit31 = (SimpleSymbol) new SimpleSymbol("donation").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("donation$Click").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
        // Any failure while building the constants escapes unchecked, so the class fails to load.
        throw rethrow$(throwable);
    } }

    /**
     * Executes the form's script: resets the registration lists and environments, then for each of
     * the screen, the arrangement and the two buttons either acts at once in the REPL or queues
     * the work for $define. Values written to the consumer are whatever the REPL calls return.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The component environment is named after the form symbol, and the global-variable
        // environment after that name plus "-global-vars", keeping the two namespaces apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied now; otherwise the same settings are
        // wrapped in a Promise and forced by $define only after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Home", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL adds the arrangement immediately; otherwise it is queued with its container
            // Home, class name, field name and initializer thunk, and this queue order decides
            // creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit15, lambda$Fn3), $result);
        }
        else {
            addToComponents(Lit0, Lit16, Lit15, lambda$Fn4);
        }
        this.games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons name the arrangement as their container, so the arrangement must be
            // queued before them for the container lookup in $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit22, lambda$Fn5), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit22, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under games$Click in the form environment, which is where
            // dispatchEvent looks handlers up.
            runtime.addToCurrentFormEnvironment(Lit28, this.games$Click);
        }
        else {
            addToFormEnvironment(Lit28, this.games$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "Click");
        }
        else {
            // Queues the pair (games . Click); $define later registers it for delegation to this
            // form.
            addToEvents(Lit22, Lit29);
        }
        this.donation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit31, lambda$Fn7), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.donation$Click);
        }
        else {
            addToFormEnvironment(Lit32, this.donation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "donation", "Click");
        }
        else {
            addToEvents(Lit31, Lit29);
        }
        // Runs last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties: horizontal alignment 3, empty AppId, shared text
     * "none", portrait orientation, no options menu or splash screen, title "Home", and the title
     * bar hidden.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Home", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
    }

    /**
     * Sets the arrangement's horizontal alignment to 3 and vertical alignment to 2, and gives both
     * height and width the value -2.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit5);
    }

    /**
     * Makes the games button bold with font size 20, text "Games", and width -2.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Games", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit19, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Games", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Lit19, Lit5);
    }

    /**
     * Click handler for the games button: makes this the current form, then calls the
     * open-another-screen primitive with the single text argument "Games".
     */
    public Object games$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit30, "open another screen");
    }

    /**
     * Makes the donation button bold with font size 20, text "Donate", and width -2.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "Donate", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit19, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "Donate", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit19, Lit5);
    }

    /**
     * Click handler for the donation button: opens the screen named "Donation" through the same
     * primitive as games$Click.
     */
    public Object donation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Donation"), Lit30, "open another screen");
    }

    /**
     * Returns the Java simple class name, for example "Button" for either button here;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Later puts under the same symbol replace the earlier value; dispatchEvent relies on this
     * through its identity check.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // Returns the default when the environment has not been made yet or the symbol is unbound,
        // so callers can test for Boolean.FALSE instead of catching an error.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Stores a pair of component name and event name; $define later reads the car and cdr of
        // each pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Each entry is (container type name thunk); $define reads the container with car, the
        // type with cadr, the field name with caddr and the initializer with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Thunks here are forced with misc.force in $define, so a Promise runs its body only once.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error on as text, or null when no error object is given.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert: the message comes from calling the exception's getMessage by
     * name, the title is the YAIL error type when the exception is a YailRuntimeError and "Runtime
     * Error" otherwise, and the button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler for a component event and returns whether it ran to completion. It returns
     * false when the name is unbound (and then unregisters the event so it is not sent again),
     * when the name is now bound to a different object, when the blocks stop, or when the handler
     * fails.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Compares by reference: if the symbol has since been bound to another object, the event
        // from the old component is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Converts the Java argument array into a Scheme list and applies the handler to it;
            // if no handler was bound the lookup returns false, applying it throws, and the last
            // catch shows the error.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution e) {
            return false;
        }
        catch (PermissionException permEx) {
            permEx.printStackTrace();
            final boolean isForm = this == componentObject;
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error; any other component or event is reported through PermissionDenied with the
            // permission that was needed.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permEx);
            }
            else {
                PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * Runs an "any component" handler if one is bound; unlike dispatchEvent it returns nothing and
     * treats failures the same way without reporting a result.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the handler symbol from the class's simple name, so a Click on either button
        // looks up any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound handler yields the default false, meaning no generic handler exists and
        // nothing is run.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then true or false for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution e) {}
        catch (PermissionException permEx) {
            permEx.printStackTrace();
            final boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permEx);
            }
            else {
                PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
            }
        }
        catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
        }
    }

    /**
     * Turns the component and event names into a full event name and looks it up in the form
     * environment, giving false when no handler is bound under it.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order: run the script, publish the form, register events,
     * create components, evaluate globals, force deferred properties, apply initializers, then
     * call Initialize. Each step depends on the one before, for example initializers set
     * properties on objects that exist only after creation.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the script is shown but does not stop the rest of the setup.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Home = this;
            // Binding the form under its own symbol lets the arrangement, whose container is Home,
            // find its parent during creation.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest first, so donation Click is registered before games
            // Click; the order has no effect on which handler runs.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                final Object event$Mninfo = ((Pair)cursor).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal puts components in script order: the arrangement first, then games,
                // then donation, so each container exists before its children look it up.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* as the last global variable; since the list is reversed
                // before evaluation it is evaluated after any globals the script added.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound in the form environment, either
                    // to the form or to a component created earlier in this loop.
                    final Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the public field of the same name and in
                    // the form environment, which is what dispatchEvent checks against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object var$Mnval = ((Pair)cursor).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once and its result bound under the variable symbol in
                    // the global-variable environment.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the deferred form-property Promise only after components and globals
                // exist.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    misc.force(((Pair)cursor).getCar());
                }
                // Apply the designer properties of each component.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false initializer means the component has no designer properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // A third pass calls Initialize only after every component has its properties set.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                // Only YAIL runtime errors from the creation passes are shown as alerts; other
                // throwables reach the outer catch and are rethrown.
                processException(exception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols ab and cd give
     * abcd. Names are collected in reverse and reversed back before appending, so the input order
     * is kept.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) {
        try {
            LList names = LList.Empty;
            for (Object cursor = LList.makeList(symbols, 0); cursor != LList.Empty; ) {
                final Pair pair = (Pair)cursor;
                cursor = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns null when called.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the procedure objects, each tied to a shared frame that
     * points back to this form and selected by its number.
     */
    public Home() {
        ModuleInfo.register(this);
        final Home$frame frame = new Home$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit33, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit34, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit35, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit36, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit37, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit38, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit39, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit40, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit41, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit42, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit43, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit44, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit45, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit46, 8194);
        // Thunk later registered as the value source of *the-null-value* in $define.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
        lambda$Fn1 = nullValueThunk;
        // Takes no arguments; the games and donation click procedures likewise take none, matching
        // the zero-argument handler methods.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.games$Click = new ModuleMethod(frame, 24, Lit28, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        this.donation$Click = new ModuleMethod(frame, 27, Lit32, 0);
    }

    /**
     * Uses Boolean.FALSE as the "not found" default, which dispatchGenericEvent and lookupHandler
     * both depend on.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define: runs the script with a fresh consumer and passes any failure on
     * for cleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Output of the script goes to a consumer that discards it; the original consumer is kept
        // for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the throwable caught from the script, or null on success, together with the
        // original consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without a throws clause; the return type lets callers write throw rethrow$(t) where a
        // value or exit is needed.
        throw (T) thrown;
    }
}
