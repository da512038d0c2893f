/*
 * Defines a screen that shows a vertical arrangement holding a Lottie animation, plus a Network
 * component whose OnConnect event opens the screen named "Home". run() creates the form's
 * environments and then, for each property set, component and event, either hands it to the
 * runtime at once when the REPL flag is set or queues it in the list fields. $define() calls run()
 * and then drains those queues in a fixed order: register events, create components, bind globals,
 * force after-creation promises, run component init thunks and call callInitialize. Scheme code
 * reaches the instance methods through ModuleMethods dispatched by Connection$frame. Incoming
 * events go through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in
 * form$Mnenvironment.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Network;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() executes the form's setup body; $define() is what calls it.
 */
public class Connection extends Form implements Runnable {
    /**
     * Set to this instance in $define() once run() has queued the form's parts; run() resets it
     * to null first, so it stays null while they are being queued.
     */
    public static Connection Connection;
    /**
     * Zero-argument ModuleMethods with no name, created by each constructor; they serve as the
     * init thunks, the after-creation promise body and the null-value thunk that run() and
     * $define() queue. Being static, they are replaced for all instances whenever a new Connection
     * is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod lottieReplThunk = null;
    static ModuleMethod lottieThunk = null;
    /**
     * Symbols naming Scheme procedures, components, properties and property types; readResolve
     * yields the interned symbol for each name, so these match the symbols the runtime uses for
     * the same names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ON_CONNECT_SYM;
    static final SimpleSymbol NETWORK1_ON_CONNECT_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Source position passed along with the open-screen call in Network1$OnConnect.
     */
    static final PairWithPosition OPEN_SCREEN_POSITION;
    static final FString NETWORK_CLASS_NAME;
    static final SimpleSymbol NETWORK1_SYM;
    static final FString NETWORK_CLASS_NAME_REPL;
    static final FString LOTTIE_CLASS_NAME;
    static final SimpleSymbol SOURCE_SYM;
    static final SimpleSymbol LOTTIE1_SYM;
    static final FString LOTTIE_CLASS_NAME_REPL;
    static final FString ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Numeric property values shared by the property thunks: -2 for Width and Height of both
     * components, 3 for AlignHorizontal and 2 for AlignVertical.
     */
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_REPL;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol CONNECTION_SYM;
    public Boolean $Stdebug$Mnform$St;
    public KodularLottie Lottie1;
    public Network Network1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four lists below are built by consing onto the head, so they hold entries newest first;
     * $define() reverses all but the events to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and event handlers. Because run() creates
     * it, lookups made earlier return their default, and isBoundInFormEnvironment needs it to
     * exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the form's globals under the name Connection-global-vars; $define()
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the instance methods below, each bound in the constructor to the frame
     * selector that calls that method.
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
    public final ModuleMethod Network1$OnConnect;

    static {
        // Any throwable while creating these constants is rethrown unchanged through rethrow$, so
        // it surfaces as a failure of class initialization.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            NETWORK1_ON_CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            SimpleSymbol textSymbol;
            TEXT_TYPE = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_POSITION = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/exampledev/tronminer/Connection.yail",
                    208971);
            NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_SYM = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Network");
            LOTTIE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            LOTTIE1_SYM = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            LOTTIE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_TWO = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            CONNECTION_SYM = (SimpleSymbol) new SimpleSymbol("Connection").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then creates the frame and links it back to this form before building
     * the ModuleMethods, since each one dispatches through frame.$main. Each selector number must
     * match a case in Connection$frame: for example, selector 24 reaches Network1$OnConnect
     * through apply0, and selector 14 reaches dispatchEvent through apply4.
     */
    public Connection() {
        ModuleInfo.register(this);
        Connection$frame frame = new Connection$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Bound by $define() as the thunk for *the-null-value*; selector 17 returns nullValue(),
        // so that global is bound to null.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        arrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
        arrangementThunk = new ModuleMethod(frame, 21, null, 0);
        lottieReplThunk = new ModuleMethod(frame, 22, null, 0);
        lottieThunk = new ModuleMethod(frame, 23, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 24, NETWORK1_ON_CONNECT_SYM, 0);
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Sets the screen's properties on the component named Connection and returns the last setter's
     * result. Outside the REPL, run() wraps screenPropsThunk, which calls this, in a Promise that
     * $define() forces after components exist; in the REPL, run() sets the same values inline.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, APP_NAME_SYM, "tron_miner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, TITLE_SYM, "Connection", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    /**
     * The REPL and non-REPL thunks for a component set identical values. run() passes the REPL one
     * to addComponentWithinRepl and the other to addToComponents, and $define() calls the latter
     * only after every component has been created.
     */
    static Object arrangementReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
    }
    
    static Object arrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
    }
    
    /**
     * Sizes the Lottie view and sets its Source to the animation asset named here.
     */
    static Object lottieReplProperties() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_SYM, HEIGHT_SYM, INT_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_SYM, SOURCE_SYM, "93235-no-connection.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
    }
    
    static Object lottieProperties() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_SYM, HEIGHT_SYM, INT_MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_SYM, SOURCE_SYM, "93235-no-connection.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_SYM, WIDTH_SYM, INT_MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Boolean.FALSE is the not-found result; dispatchGenericEvent compares against it to decide
     * whether any handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Swaps the thread's CallContext consumer for VoidConsumer, so results that run(CallContext)
     * writes are discarded. Any failure is caught instead of escaping, and runCleanup then
     * receives it together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * The environments and the four queues are reset first, so a repeated run starts from empty
     * lists instead of adding to the old ones. Each later step tests the REPL flag. Any value
     * other than Boolean.FALSE sends properties, components and the handler straight to the
     * runtime and writes their results to the consumer, while FALSE queues them for $define().
     * Components are queued parent first: Vertical_Arrangement1 under Connection, Lottie1 under
     * Vertical_Arrangement1, and Network1 under Connection.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CONNECTION_SYM));
        // Builds the global environment's name "Connection-global-vars"; the null check guards the
        // toString on the string-append result.
        FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(CONNECTION_SYM), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Connection = null;
        this.form$Mnname$Mnsymbol = CONNECTION_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, APP_NAME_SYM, "tron_miner", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, TITLE_SYM, "Connection", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CONNECTION_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        else {
            // Queued as a Promise so the screen properties are applied when $define() forces it,
            // after components and globals exist instead of now.
            this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The component fields start null; $define() fills them through SlotSet, using the
        // component symbol as the field name.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONNECTION_SYM, ARRANGEMENT_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT1_SYM, arrangementReplThunk), $result);
        }
        else {
            this.addToComponents(CONNECTION_SYM, ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, arrangementThunk);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LOTTIE_CLASS_NAME_REPL, LOTTIE1_SYM, lottieReplThunk), $result);
        }
        else {
            this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, LOTTIE_CLASS_NAME, LOTTIE1_SYM, lottieThunk);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 gets Boolean.FALSE instead of a property thunk, so $define() skips it in
            // the init-thunk pass but still calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(CONNECTION_SYM, NETWORK_CLASS_NAME_REPL, NETWORK1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(CONNECTION_SYM, NETWORK_CLASS_NAME, NETWORK1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under Network1$OnConnect. dispatchEvent finds it through
            // lookupHandler, which looks up the symbol that EventDispatcher.makeFullEventName
            // builds from the component and event names.
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT_SYM, this.Network1$OnConnect);
        }
        else {
            this.addToFormEnvironment(NETWORK1_ON_CONNECT_SYM, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        }
        else {
            // Outside the REPL the (Network1 . OnConnect) pair is queued, and $define() registers
            // it for delegation.
            this.addToEvents(NETWORK1_SYM, ON_CONNECT_SYM);
        }
        runtime.initRuntime();
    }
    
    /**
     * Handler for Network1's OnConnect event. runtime.setThisForm() runs first, then the
     * open-another-screen primitive is called with a one-element argument list holding "Home", the
     * source position and the primitive's description string.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_POSITION, "open another screen");
    }
    
    /**
     * Supplies the type part of generic handler names in dispatchGenericEvent; for example, a
     * Network component gives "Network".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Formats a message naming the symbol, the environment and the value, passes it to
     * androidLogForm, then stores the binding. $define() uses this for the form itself and for
     * each created component, and run() uses it for the OnConnect handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the default when the environment does not exist yet (before run()) or the name is
     * unbound, so callers can pass Boolean.FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run() must
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Logs and stores as addToFormEnvironment does, but into the global-variable environment;
     * $define() calls it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair; $define() registers these in list order without
     * reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list (container, class name, component name, init thunk or
     * Boolean.FALSE). $define() reads the parts back with car, cadr, caddr and cadddr, so the
     * order of the list4 arguments must stay as is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable, value thunk) list; $define() reverses the list and calls each thunk
     * once to get its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define() passes each entry to misc.force in queue order after reversing; run() queues a
     * Promise around screenPropsThunk here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to a string, passing null on when error is null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the message by calling the object's getMessage through Scheme named-part lookup. It
     * then shows a runtime error alert titled with the YailRuntimeError's error type, or "Runtime
     * Error" for other objects, along with the text "End Application". Any failure inside is
     * rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // args becomes a Scheme list so Scheme.apply spreads its elements as the
                    // handler's parameters. handled turns true only after this returns normally; a
                    // StopBlocksExecution from the handler ends it quietly with handled still
                    // false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException ex) {
                    // A permission failure is handled here instead of as a generic error. Only a
                    // PermissionNeeded event raised by the form itself goes to processException;
                    // any other event reports the missing permission through PermissionDenied.
                    ex.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up as a symbol, giving Boolean.FALSE when it
     * is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop setup, so the
                // steps below work on whatever run() had queued before it failed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes this instance and binds the form under Connection before components are
            // created, because components whose container is Connection find it by looking up that
            // symbol.
            Connection = this;
            this.addToFormEnvironment(CONNECTION_SYM, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventNode;
            for (Object node = events; node != LList.Empty; node = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventNode.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each (component . event) pair from addToEvents is registered for delegation by
                // name, with both parts converted to strings.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run() added, so after reversal *the-null-value* is bound
                // last among the globals.
                this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair componentNode;
                for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
                    try {
                        componentNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must already be bound: the form was
                    // bound above, and each component is bound in this loop before the components
                    // listed after it need it.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the component type, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, such as
                    // Lottie1, so each component symbol must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varNode;
                for (Object node = globalVars; node != LList.Empty; node = varNode.getCdr()) {
                    try {
                        varNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varNode.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value thunk is called once here, and its result is stored
                    // under the variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkNode;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkNode.getCdr()) {
                    try {
                        thunkNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // After-creation promises run once components and globals exist; here this
                    // applies the screen properties queued by run().
                    misc.force(thunkNode.getCar());
                }
                Pair initNode;
                for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
                    try {
                        initNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initNode.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without a property thunk, such as Network1,
                    // and that component is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeNode;
                for (Object node = components; node != LList.Empty; node = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializeNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives the component read back from its field, after every
                    // component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here keeps the normal path out of the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol; for example, Network1 and
     * OnConnect give Network1OnConnect. Names are collected by prepending and then reversed in
     * place so the original order is kept. An element that is not a Symbol raises a WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] array) {
        try {
            LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object nextNode = symbols;
            while (nextNode != LList.Empty) {
                Pair node;
                try {
                    node = (Pair) nextNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, nextNode);
                }
                nextNode = node.getCdr();
                Object car = node.getCar();
                Symbol sym;
                try {
                    sym = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(sym), names);
            }
            // string-append is applied with the name list as its arguments, and its result must be
            // a CharSequence for string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked-rethrow helper as in Connection$frame, used here by the static initializer,
     * processException, $define and symbolAppend.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
