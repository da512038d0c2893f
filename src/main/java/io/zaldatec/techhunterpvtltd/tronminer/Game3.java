/*
 * Builds the Game3 screen in two passes. run(CallContext) records components, event handlers, a
 * global variable and property thunks, and $define calls it and then creates what was recorded, in
 * a fixed order. Each recording step tests runtime's repl flag: while the flag is set, the work is
 * done at once against the current form; otherwise it is queued on one of four LList fields that
 * $define drains. Events then arrive through dispatchEvent, which finds the handler bound under
 * the component and event name in form$Mnenvironment, runs it and turns failures into alerts. The
 * handlers share the tap count only through Label3's Text property.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * The tap game: each tap on the card adds one to the count, which Clock1 stores in the database every
 * five seconds and which is read back when the screen opens.
 */
public class Game3 extends Form implements Runnable
  {
    /**
     * Set to null while run records the form, and to this instance in $define only after run has
     * returned. It is therefore non-null from component creation onward.
     */
    public static Game3 Game3;
    /**
     * Procedure objects for the thunks and lambdas, created on the frame with their selectors by
     * each constructor call. They are static so that static methods such as lambda4 can reach
     * them, which also means a newer Game3 instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;

    // Symbols, numbers, class names and type lists used by the form's blocks.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    /**
     * Lit25 is the type list (text any) passed with the tag and value of GetValue and StoreValue.
     * Lit42 is (number number), so the + primitive coerces both operands to numbers.
     */
    static final LList Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final LList Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;

    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet
     * under the component's name. Every field name must therefore equal the symbol passed to
     * addToComponents, such as Card_View1 for Lit28.
     */
    public MakeroidCardView Card_View1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public Label Label3;
    public KodularStartAppBanner StartApp_Banner1;
    public FirebaseDB Firebase_Database1;
    public Clock Clock1;
    public KodularStartAppInterstitial StartApp_Interstitial1;

    // Pending registrations, collected while the form script runs.
    public LList components$Mnto$Mncreate;
    /**
     * Each add method conses onto the front, so these lists hold the newest entry first. $define
     * reverses the component, global and after-creation lists before using them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises for deferred property blocks. $define forces them only after every queued
     * global variable has its value.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // Environment of the form's components and event handlers.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    // Environment of the form's global variables.
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists. $define calls each thunk once and binds its result as the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for the form's own methods. Each pairs a selector with a name so the frame
     * can route a call from block code back to this instance. The constructor assigns them, which
     * is before run reads the handler fields in order to bind them.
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
    public final ModuleMethod Game3$Initialize;
    public final ModuleMethod Game3$BackPressed;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static { try {
        Lit0 = (SimpleSymbol) new SimpleSymbol("Game3").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("").readResolve();
        Lit7 = IntNum.make(3);
        Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Game3$Initialize").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit23 = IntNum.make(0);
        Lit24 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit25 = LList.list2(Lit11, Lit24);
        Lit26 = (SimpleSymbol) new SimpleSymbol("Game3$BackPressed").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        Lit29 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit30 = IntNum.make(2);
        Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit32 = IntNum.make(15);
        Lit33 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        Lit35 = IntNum.make(200);
        Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit41 = IntNum.make(1);
        Lit42 = LList.list2(Lit9, Lit9);
        Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit44 = new FString("com.google.appinventor.components.runtime.Label");
        Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit46 = IntNum.make(40);
        Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit51 = IntNum.make(-2);
        Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit54 = IntNum.make(20);
        Lit55 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        Lit56 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        Lit57 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit61 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit62 = IntNum.make(5000);
        Lit63 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit67 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
        Lit68 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
        throw rethrow$(throwable);
    } }

    /**
     * Must run after the constructor, because it reads handler procedure objects the constructor
     * creates. It must also run before the creation loops in $define, which consume what it
     * records. When called through run(), anything written to $result is discarded.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, and the global one gets a suffix, so
        // Game3 gives Game3-global-vars. This keeps form bindings and global variables apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Game3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The repl flag counts as set for every value except Boolean.FALSE. When it is set, the
        // global variable goes straight into the current form's environment instead of being
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn2), $result);
        }
        else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Game3", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), $result);
        }
        else {
            // The queued branch wraps the property thunk in a Promise, which $define forces after
            // the globals have been evaluated.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is first bound under its full name, here Game3$Initialize, and then its
        // component and event are recorded. dispatchEvent later finds the handler by rebuilding
        // that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.Game3$Initialize);
        }
        else {
            addToFormEnvironment(Lit19, this.Game3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game3", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.Game3$BackPressed);
        }
        else {
            addToFormEnvironment(Lit26, this.Game3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game3", "BackPressed");
        }
        else {
            addToEvents(Lit0, Lit27);
        }
        // A component is recorded as (container, class name, name, init thunk). Lit0 as container
        // means the form itself, which $define binds under Lit0 before creating any component.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit28, lambda$Fn6), $result);
        }
        else {
            addToComponents(Lit0, Lit29, Lit28, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.Card_View1$Click);
        }
        else {
            addToFormEnvironment(Lit37, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        }
        else {
            addToEvents(Lit28, Lit38);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside Card_View1, so Card_View1 must be recorded first: components are
            // created in recording order, and each container is looked up by name at creation
            // time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit44, Lit43, lambda$Fn8), $result);
        }
        else {
            addToComponents(Lit28, Lit44, Lit43, lambda$Fn9);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit49, lambda$Fn10), $result);
        }
        else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and Label3 sit in Horizontal_Arrangement1, which is recorded just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit44, Lit53, lambda$Fn12), $result);
        }
        else {
            addToComponents(Lit49, Lit44, Lit53, lambda$Fn13);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit44, Lit39, lambda$Fn14), $result);
        }
        else {
            addToComponents(Lit49, Lit44, Lit39, lambda$Fn15);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit3, lambda$Fn16), $result);
        }
        else {
            addToComponents(Lit0, Lit55, Lit3, lambda$Fn17);
        }
        this.Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit21, lambda$Fn18), $result);
        }
        else {
            addToComponents(Lit0, Lit56, Lit21, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Firebase_Database1$GotValue);
        }
        else {
            addToFormEnvironment(Lit58, this.Firebase_Database1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
        }
        else {
            addToEvents(Lit21, Lit59);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit60, lambda$Fn20), $result);
        }
        else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Clock1$Timer);
        }
        else {
            addToFormEnvironment(Lit64, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            addToEvents(Lit60, Lit65);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit4, lambda$Fn22), $result);
        }
        else {
            addToComponents(Lit0, Lit67, Lit4, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.StartApp_Interstitial1$OnReceiveAd);
        }
        else {
            addToFormEnvironment(Lit68, this.StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        }
        else {
            addToEvents(Lit4, Lit69);
        }
        // Called last, after every component and handler has been recorded.
        runtime.initRuntime();
    }

    // Body of the procedure stored in the global variable: loads the banner and interstitial ads.
    static Object lambda3() {
        runtime.callComponentMethod(Lit3, Lit5, LList.Empty, LList.Empty);
        // Returns the result of the interstitial's LoadAd; the result of the banner call is
        // dropped.
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared procedure object in lambda$Fn4 rather than calling it. The value is null
     * until a Game3 has been constructed.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() {
        runtime.callComponentMethod(Lit3, Lit5, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Form properties: AlignHorizontal 3, ReceiveSharedText none, portrait orientation, options
     * menu and splash off, and title Game3 with the title bar hidden. The last argument of each
     * call is the type (number, text or boolean) the value is coerced to.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Game3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
    }

    /**
     * Every handler calls setThisForm first, so the runtime's component lookups resolve against
     * this screen.
     */
    public Object Game3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs the procedure held in the global variable (loads the ads), then asks for the stored count.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Asks for tag taps, with 0 as the value when nothing is stored. The answer arrives later
        // through Firebase_Database1$GotValue, not as this return value.
        return runtime.callComponentMethod(Lit21, Lit22, LList.list2("taps", Lit23), Lit25);
    }

    /**
     * Closes this screen through the close-screen primitive.
     */
    public Object Game3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Card_View1 properties: AlignHorizontal 3, AlignVertical 2, CornerRadius 15, FullClickable on
     * and Height 200. lambda8 repeats the same calls.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit35, Lit9);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit35, Lit9);
    }

    /**
     * Reads Label3's text, adds 1 with the + primitive, whose (number number) type list coerces
     * the text, and writes the sum back as text. For example, "12" becomes 13 and is stored as
     * "13". Before GotValue arrives, counting starts from the "0" set in lambda15.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit39, Lit40), Lit41), Lit42, "+"), Lit11);
    }

    /**
     * Label1 properties: bold, size 40, text TAP and TextAlignment 1.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit46, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "TAP", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit41, Lit9);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit46, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "TAP", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit41, Lit9);
    }

    /**
     * Horizontal_Arrangement1 properties: AlignHorizontal 3 and Width -2.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit9);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit9);
    }

    /**
     * Label2 is the fixed caption Taps: at size 20.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Taps:", Lit11);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Taps:", Lit11);
    }

    /**
     * Label3 holds the count as text, starting at "0". Click, GotValue and Timer all read or write
     * its Text.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "0", Lit11);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "0", Lit11);
    }

    /**
     * Sets the banner's AppId property.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit10, "", Lit11);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit10, "", Lit11);
    }

    /**
     * Sets the database component's ProjectBucket to Game3, the bucket under which tag taps is
     * read and stored.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "Game3", Lit11);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "Game3", Lit11);
    }

    /**
     * Both arguments are sanitized first. The value then replaces Label3's text whatever tag it
     * came with, so a stored count of 42 makes the next tap give 43.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        tag = runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, value, Lit11);
    }

    /**
     * Clock1's TimerInterval, 5000 milliseconds.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit9);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit9);
    }

    /**
     * Stores Label3's current text, unchanged, under tag taps. This is the only place the count is
     * written to the database.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit66, LList.list2("taps", runtime.getProperty$1(Lit39, Lit40)), Lit25);
    }

    /**
     * Sets the interstitial's AppId property.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "", Lit11);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "", Lit11);
    }

    /**
     * Shows the interstitial as soon as one is received. LoadAd is requested by the procedure that
     * the Initialize handler runs.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class name without its package; dispatchGenericEvent builds handler names from
     * it, so a Label gives Label. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        // The log text is built before the put. A later put with the same name replaces the
        // binding, so the last registration wins.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // Returns the default when the environment is null or the name is unbound. With FALSE as
        // the default, a name bound to FALSE looks the same as an unbound one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Reads form$Mnenvironment without a null test, so run must have created the environment
        // before this is called.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Each pair is (component . event), read back with car and cdr in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // The list order matches the car, cadr, caddr and cadddr reads in $define: container,
        // type, name, init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null, not as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The message comes from applying the getMessage part of ex. The alert is titled with
            // the error type of a YailRuntimeError, or Runtime Error for anything else, and uses
            // End Application as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when the handler ran to completion. Every failure path returns false, and
     * none of them lets the exception escape.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // When the name is no longer bound, the event is unregistered so the dispatcher stops
            // sending it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very instance that fired, compared by identity; an event
        // from another object under the same name is not handled.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // makeFullEventName joins the two names into the symbol each handler was bound under in
        // run, so Card_View1 and Click give Card_View1$Click.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's argument array becomes a Scheme list starting at index 0, so every
            // element reaches the handler as an argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution e) {
            // A block that stops execution counts as not handled and raises no alert.
            return false;
        }
        catch (PermissionException permEx) {
            permEx.printStackTrace();
            final boolean isForm = this == componentObject;
            // Only the form's own PermissionNeeded event shows the error directly. Any other
            // source raises PermissionDenied on the form, passing the component, the event and the
            // permission needed.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permEx);
            }
            else {
                PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable ex) {
            // Any other failure is logged, printed and shown through processException, and the
            // event reports as not handled.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handler names are any$, then the component's class name, then $, then the event,
        // so a Label's Click gives any$Label$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so an unbound name, or a name bound to FALSE, means there
        // is nothing to run.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event arguments. Failures are handled as in dispatchEvent, but no result is
            // returned.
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

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names become null strings before they are joined.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates any block code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the no-argument run, which calls run(CallContext). An Exception
                // that reaches here is alerted, and setup continues with whatever was recorded
                // before the failure.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Game3 = this;
            // The form is bound under its own symbol before components are created, because
            // components whose container is Lit0 find their parent through this lookup.
            addToFormEnvironment(Lit0, this);
            // Registers every recorded (component . event) pair with the dispatcher. This list is
            // not reversed, so events register newest first.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                final Object event$Mninfo = ((Pair)cursor).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are created in recording order, parents before children.
                // The same reversed list drives the property pass and the Initialize pass below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after any global from run, so once the list is reversed it is evaluated
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, passing the container to
                    // the constructor; for example, Label1 gets Card_View1.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the field with the component's name and also bound
                    // in the form environment, so it can be reached as a field or by symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object var$Mnval = ((Pair)cursor).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once, in recording order, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    // Forces the deferred property Promises after the globals and before the
                    // component properties below.
                    misc.force(((Pair)cursor).getCar());
                }
                // Apply the designer properties of each component.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of FALSE means the component has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component exists and has its properties;
                    // each object is fetched back from its field.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                processException(exception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so symbols a and bc give abc. The
     * names are consed in reverse and reversed in place before string-append. An element that is
     * not a Symbol fails its cast and is rethrown.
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
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that points back at this instance, plus the
     * procedure objects it routes by selector. This must happen before run, which reads the
     * handler fields. Each call overwrites the static lambda$Fn fields.
     */
    public Game3() {
        ModuleInfo.register(this);
        final Game3$frame frame = new Game3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit71, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit72, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit73, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit74, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit75, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit76, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit77, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit78, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit79, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit80, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit81, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit82, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit83, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit84, 8194);
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.Game3$Initialize = new ModuleMethod(frame, 23, Lit19, 0);
        this.Game3$BackPressed = new ModuleMethod(frame, 24, Lit26, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 27, Lit37, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 40, Lit58, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 43, Lit64, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 46, Lit68, 0);
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        // One-argument form that uses Boolean.FALSE as the default, which dispatchGenericEvent
        // tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so the
        // values it writes to $result are discarded.
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the failure (null on success) and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
