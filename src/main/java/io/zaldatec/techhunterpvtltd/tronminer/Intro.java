/*
 * Builds and runs a two-page intro screen. Page one describes the games, taps and ads; page two,
 * hidden at start, describes donating, gifts, rewards and the need for a connection; a footer
 * label sits under both pages. The constructor creates ModuleMethod handles on a shared frame.
 * $define then calls run, which either adds each component straight through the runtime when in
 * the REPL or queues the component, its property thunk, its events and any deferred form settings
 * in lists. $define drains those lists in a fixed order, and at run time dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The first screen: two pages on what the app has; Next turns to the second page and Finish opens the
 * Connection screen.
 */
public class Intro extends Form implements Runnable
  {
    /**
     * Points at the live screen. run resets it to null and $define sets it to this only after run
     * has returned, so it reads null while the queues are being built.
     */
    public static Intro Intro;
    /**
     * Handles for the zero-argument thunks that run passes as property initialisers and deferred
     * form work. They are static but assigned in the constructor, so they stay null until an Intro
     * is constructed, and each new instance overwrites them. run reads them, so it must come after
     * construction.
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
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;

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
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final LList Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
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

    /**
     * Debug flag; run sets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Page one: holds Label1 to Label9 and Horizontal_Arrangement1, whose only child is next1_btn.
     * next1_btn$Click hides it.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button next1_btn;
    /**
     * Page two: holds Label10 to Label21 and Horizontal_Arrangement2 with the finish button. Its
     * property thunk sets Visible to FALSE and next1_btn$Click shows it.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button finish;
    /**
     * Footer row placed directly on the form rather than in either page, so Label22 stays on
     * screen whichever page is visible.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label22;

    // Pending registrations, collected while the form script runs.
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so finish's Click is registered before next1_btn's.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once components and global variables exist. They are prepended
     * here and reversed by $define before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // Environment of the form's components and event handlers.
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol Intro by run.
     */
    public Symbol form$Mnname$Mnsymbol;

    // Environment of the form's global variables.
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists: variable symbol, value thunk. $define adds the
     * *the-null-value* entry just before it evaluates them.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Handles that expose the form's helpers to Scheme code by name. The constructor builds each
     * one with the symbol held in a Lit constant and a selector number on the shared frame.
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
    /**
     * Handler values that run binds in the form environment under next1_btn$Click and
     * finish$Click, the names lookupHandler resolves for the two Click events.
     */
    public final ModuleMethod next1_btn$Click;
    public final ModuleMethod finish$Click;

    static { try {
        // readResolve returns the canonical symbol for each name, so each Lit is the same symbol
        // instance that the runtime and the environments key on.
        Lit0 = (SimpleSymbol) new SimpleSymbol("Intro").readResolve();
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
        Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit23 = new FString("com.google.appinventor.components.runtime.Label");
        Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit25 = IntNum.make(26);
        Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit28 = IntNum.make(1);
        Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit31 = IntNum.make(16);
        Lit32 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit41 = (SimpleSymbol) new SimpleSymbol("next1_btn").readResolve();
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit43 = (SimpleSymbol) new SimpleSymbol("next1_btn$Click").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("finish").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("finish$Click").readResolve();
        // One-element type list (text): the argument type for the open-another-screen call in
        // finish$Click.
        Lit62 = LList.list1(Lit7);
        Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        Lit65 = IntNum.make(12);
        Lit66 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
        // A failure while building the constants is rethrown unchecked, which makes class
        // initialisation fail.
        throw rethrow$(throwable);
    } }

    /**
     * Runs the form script once. It sets up empty environments and queues, then, for each
     * component in layout order, either adds it to the live REPL form or queues it for $define.
     * Order matters: each container is queued before its children. After $define reverses the
     * queue, a container is therefore created before any child looks it up by symbol.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Values produced on the REPL paths are written to this consumer. The no-argument run
        // swaps in a VoidConsumer, so on that path they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named Intro; bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running this script.
        Intro = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeated run does not append to stale entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A value other than FALSE means the app is running inside the REPL, where the eight form
        // settings apply at once. Otherwise the same settings are wrapped in a Promise, and
        // $define forces it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Intro", Lit7);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), $result);
        }
        else {
            // Deferred form settings. lambda$Fn2 must already have been assigned by the
            // constructor.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.Vertical_Arrangement1 = null;
        // The same two-way split repeats for every component below. In REPL mode the component is
        // created now together with a property thunk. Otherwise addToComponents records the
        // container symbol, the class name, the component symbol and the thunk. The two paths
        // receive different thunk handles.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit15, lambda$Fn3), $result);
        }
        else {
            // The container is the form symbol Intro, so $define must bind the form under that
            // symbol before it creates this arrangement.
            addToComponents(Lit0, Lit16, Lit15, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 to Label9 each name Vertical_Arrangement1 (Lit15) as their container, so they
            // land on page one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit22, lambda$Fn5), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit22, lambda$Fn6);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit30, lambda$Fn7), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit30, lambda$Fn8);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit32, lambda$Fn9), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit32, lambda$Fn10);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit33, lambda$Fn11), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit33, lambda$Fn12);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit34, lambda$Fn13), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit34, lambda$Fn14);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit35, lambda$Fn15), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit35, lambda$Fn16);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit36, lambda$Fn17), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit36, lambda$Fn18);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit37, lambda$Fn19), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit37, lambda$Fn20);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit38, lambda$Fn21), $result);
        }
        else {
            addToComponents(Lit15, Lit23, Lit38, lambda$Fn22);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This row sits inside page one. next1_btn, queued next, names this row (Lit39) as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit40, Lit39, lambda$Fn23), $result);
        }
        else {
            addToComponents(Lit15, Lit40, Lit39, lambda$Fn24);
        }
        this.next1_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit42, Lit41, lambda$Fn25), $result);
        }
        else {
            addToComponents(Lit39, Lit42, Lit41, lambda$Fn26);
        }
        // Binds the Click handler under next1_btn$Click: in REPL mode into the current form's
        // environment, otherwise into this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.next1_btn$Click);
        }
        else {
            addToFormEnvironment(Lit43, this.next1_btn$Click);
        }
        // The event must also be registered with the EventDispatcher. Outside the REPL it is
        // queued as the pair next1_btn and Click, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next1_btn", "Click");
        }
        else {
            addToEvents(Lit41, Lit44);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Page two is a direct child of the form, a sibling of page one rather than nested in
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit46, lambda$Fn27), $result);
        }
        else {
            addToComponents(Lit0, Lit16, Lit46, lambda$Fn28);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 to Label21 and Horizontal_Arrangement2 each name Vertical_Arrangement2
            // (Lit46) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit47, lambda$Fn29), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit47, lambda$Fn30);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit48, lambda$Fn31), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit48, lambda$Fn32);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit49, lambda$Fn33), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit49, lambda$Fn34);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit50, lambda$Fn35), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit50, lambda$Fn36);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit51, lambda$Fn37), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit51, lambda$Fn38);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit52, lambda$Fn39), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit52, lambda$Fn40);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit53, lambda$Fn41), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit53, lambda$Fn42);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit54, lambda$Fn43), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit54, lambda$Fn44);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit55, lambda$Fn45), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit55, lambda$Fn46);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit56, lambda$Fn47), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit56, lambda$Fn48);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit57, lambda$Fn49), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit57, lambda$Fn50);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit23, Lit58, lambda$Fn51), $result);
        }
        else {
            addToComponents(Lit46, Lit23, Lit58, lambda$Fn52);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit40, Lit59, lambda$Fn53), $result);
        }
        else {
            addToComponents(Lit46, Lit40, Lit59, lambda$Fn54);
        }
        this.finish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // finish goes inside Horizontal_Arrangement2 (Lit59), so it is only visible once page
            // two is shown.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit42, Lit60, lambda$Fn55), $result);
        }
        else {
            addToComponents(Lit59, Lit42, Lit60, lambda$Fn56);
        }
        // Same handler binding and event registration as for next1_btn, here for finish's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.finish$Click);
        }
        else {
            addToFormEnvironment(Lit61, this.finish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finish", "Click");
        }
        else {
            addToEvents(Lit60, Lit44);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The footer row is added to the form after both pages, so in the form's vertical
            // layout it comes beneath them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit63, lambda$Fn57), $result);
        }
        else {
            addToComponents(Lit0, Lit40, Lit63, lambda$Fn58);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit23, Lit64, lambda$Fn59), $result);
        }
        else {
            addToComponents(Lit63, Lit23, Lit64, lambda$Fn60);
        }
        // Runs last, once every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Form settings: AlignHorizontal 3, an empty AppId, ReceiveSharedText none, portrait
     * orientation, options menu, splash and title bar off, and title Intro. The last argument of
     * each call names the property type (number, text or boolean) that the value is coerced to. It
     * repeats line for line the REPL branch at the start of run.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Intro", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
    }

    /**
     * Vertical_Arrangement1 settings: AlignHorizontal 3, AlignVertical 2, and the value -2 for
     * both Height and Width.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit5);
    }

    /**
     * Same Vertical_Arrangement1 settings as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit19, Lit5);
    }

    /**
     * Label1, the page-one heading: bold, font size 26 against the 16 used by the body labels,
     * text Welcome, TextAlignment 1.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Welcome", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label1 settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Welcome", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit28, Lit5);
    }

    /**
     * Label2: bold, size 16, text Games, TextAlignment 1. On both pages a bold label is the title
     * of the plain label that follows it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Games", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label2 settings as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Games", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Lit28, Lit5);
    }

    /**
     * Label3, the plain line under Games. FontBold is not set here, so the label keeps its default
     * weight.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Mini games to play", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label3 settings as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Mini games to play", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit28, Lit5);
    }

    /**
     * Label4: bold title Tap Game, size 16.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "Tap Game", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label4 settings as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "Tap Game", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit28, Lit5);
    }

    /**
     * Label5, the plain line describing the tap game.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "Tap the card as fast as you can", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label5 settings as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "Tap the card as fast as you can", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit28, Lit5);
    }

    /**
     * Label6: bold title Your Taps.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, "Your Taps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label6 settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, "Your Taps", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit28, Lit5);
    }

    /**
     * Label7: plain line under Your Taps.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "Your count is kept for next time", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label7 settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "Your count is kept for next time", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit28, Lit5);
    }

    /**
     * Label8: bold title Free.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Free", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label8 settings as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Free", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit28, Lit5);
    }

    /**
     * Label9, the last body line of page one.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "Short ads keep the app free", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label9 settings as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "Short ads keep the app free", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit28, Lit5);
    }

    /**
     * Horizontal_Arrangement1: AlignHorizontal 3 and Width -2. No Height is set, so the row keeps
     * its default height.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Lit3, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit19, Lit5);
    }

    /**
     * Same Horizontal_Arrangement1 settings as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Lit3, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit19, Lit5);
    }

    /**
     * next1_btn: bold text Next.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "Next", Lit7);
    }

    /**
     * Same next1_btn settings as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "Next", Lit7);
    }

    /**
     * Turns to page two by hiding Vertical_Arrangement1 and showing Vertical_Arrangement2. Nothing
     * in this screen makes page one visible again, so from then on the only way onward is finish.
     */
    public Object next1_btn$Click() {
        // Makes this form the runtime's current form before the setters below, which name
        // components only by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit15, Lit45, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.TRUE, Lit11);
    }

    /**
     * Page two uses the same alignment and size values as page one, plus Visible FALSE, so the
     * screen opens on page one.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit11);
    }

    /**
     * Same Vertical_Arrangement2 settings as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Lit3, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit11);
    }

    /**
     * Label10, the page-two heading: bold, size 26 like Label1, text Donate.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, "Donate", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label10 settings as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, "Donate", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit28, Lit5);
    }

    /**
     * Label11: plain line under Donate.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "Support the developers", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label11 settings as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "Support the developers", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit28, Lit5);
    }

    /**
     * Label12: bold title Gifts.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "Gifts", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label12 settings as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "Gifts", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit28, Lit5);
    }

    /**
     * Label13: plain line listing the gift amounts as display text only; nothing here parses or
     * uses the numbers.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "Pick a gift of 30, 50, 100 or 500", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label13 settings as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "Pick a gift of 30, 50, 100 or 500", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit28, Lit5);
    }

    /**
     * Label14: bold title Rewards.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit27, "Rewards", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label14 settings as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit27, "Rewards", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit28, Lit5);
    }

    /**
     * Label15: plain line under Rewards.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, "Rewards come to your Gmail", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label15 settings as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, "Rewards come to your Gmail", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit28, Lit5);
    }

    /**
     * Label16: bold title Coming Soon.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "Coming Soon", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label16 settings as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "Coming Soon", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit28, Lit5);
    }

    /**
     * Label17: plain line under Coming Soon.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "More games are on the way", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label17 settings as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit27, "More games are on the way", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit5);
    }

    /**
     * Label18: bold title Internet.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, "Internet", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label18 settings as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, "Internet", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit28, Lit5);
    }

    /**
     * Label19: plain line under Internet.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "The app needs a connection", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label19 settings as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, "The app needs a connection", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit28, Lit5);
    }

    /**
     * Label20: bold title Ready.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "Ready", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label20 settings as lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "Ready", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit28, Lit5);
    }

    /**
     * Label21: last body line of page two, pointing at the finish button placed under it.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "Tap Finish to start", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit28, Lit5);
    }

    /**
     * Same Label21 settings as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "Tap Finish to start", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit28, Lit5);
    }

    /**
     * Horizontal_Arrangement2: AlignHorizontal 3 and Width -2, the same values as the row on page
     * one.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit3, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit19, Lit5);
    }

    /**
     * Same Horizontal_Arrangement2 settings as lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit3, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit19, Lit5);
    }

    /**
     * finish: bold text Finish.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "Finish", Lit7);
    }

    /**
     * Same finish settings as lambda56.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "Finish", Lit7);
    }

    /**
     * Leaves the intro by opening the screen named Connection through the runtime's
     * open-another-screen primitive. The argument list holds the screen name, Lit62 declares its
     * type as text for coercion, and the final string names the call.
     */
    public Object finish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Connection"), Lit62, "open another screen");
    }

    /**
     * Horizontal_Arrangement3, the footer row: AlignHorizontal 3 and Width -2.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Lit3, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit19, Lit5);
    }

    /**
     * Same Horizontal_Arrangement3 settings as lambda58.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Lit3, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit19, Lit5);
    }

    /**
     * Label22: size 12, smaller than the size 16 body text, with the footer line. No alignment is
     * set.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "Play, tap and give", Lit7);
    }

    /**
     * Same Label22 settings as lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "Play, tap and give", Lit7);
    }

    /**
     * Returns the Java simple class name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names such as any$Button$Click from it. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the formatted lines from the environment helpers and the error paths. Its body is
     * empty, so those lines are not written anywhere.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding for the same symbol. The log line is
     * formatted with ~A directives from the name, the environment and the value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound. A caller can therefore tell a missing entry from a bound one only if
     * default$Mnvalue is not itself a bound value. The one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check: it needs run to have created
     * form$Mnenvironment, and before that it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables. A later binding of the same symbol
     * replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair of component and event. After both calls in run the list reads (finish .
     * Click) then (next1_btn . Click).
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. After run queues Vertical_Arrangement1 and then Label1, the
     * list reads Label1's entry then Vertical_Arrangement1's; $define reverses it so the container
     * comes first.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a variable and its thunk. $define calls the thunk and binds the variable to its
     * result.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling the object's getMessage
     * through Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or
     * Runtime Error for any other object, and the button reads End Application.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            // A failure while fetching the message or showing the alert propagates unchecked to
            // the caller.
            throw rethrow$(throwable);
        }
    }

    /**
     * Routes an event raised by a component to its handler, returning true only when the handler
     * ran without throwing. For next1_btn's Click, the symbol next1_btn must be bound to that same
     * Button object, and the handler is found under the full event name. Every failure is turned
     * into false rather than escaping.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component of that name. The delegation is
        // removed, so this name and event are no longer routed here, and the event counts as not
        // handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: if the name is bound to an object other than the one that raised the
        // event, the event is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The handler receives the event arguments as a Scheme list; a Click passes an empty
            // array, so the list is empty.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution e) {
            return false;
        }
        catch (PermissionException permEx) {
            permEx.printStackTrace();
            final boolean isForm = this == componentObject;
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
     * Calls the handler shared by all components of a class, if one is bound. Its symbol is any$,
     * the component's simple class name, $ and the event, so a Button's Click looks up
     * any$Button$Click. The handler receives the component, then TRUE or FALSE for
     * notAlreadyHandled, then the event arguments. Errors are handled as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound symbol, so a missing handler means
        // no call. A symbol bound to the value FALSE is skipped the same way.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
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
     * Looks up the symbol that EventDispatcher.makeFullEventName builds from the two names.
     * Handlers are bound under names such as next1_btn$Click, so that is the name this lookup has
     * to produce. A null name is passed on as null, and the result is FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up after construction. An Exception from run is shown as an alert and
     * $define carries on with whatever had been queued. The order below is required: the form is
     * bound under Intro before components are created, components exist before global variables,
     * deferred form work and property thunks run, and Initialize is called on each component last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow, including those
            // inside run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run has built the queues.
            Intro = this;
            // Top-level components name Intro as their container, so this binding must come before
            // the creation loop.
            addToFormEnvironment(Lit0, this);
            // Registers each queued event pair with the EventDispatcher, newest first.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                final Object event$Mninfo = ((Pair)cursor).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into layout order, so each container is created before the components
                // inside it.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so after reversal *the-null-value* is the last
                // global variable bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound: for Label1 that is
                    // Vertical_Arrangement1, created earlier in this loop. A missing binding
                    // yields FALSE, which is then passed to the constructor call.
                    final Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Builds the component from its class name, passing the container as the
                    // constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name and binds it in the
                    // form environment, so the field Label1 and the symbol Label1 reach the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                // Binds variables oldest first, each to the value returned by calling its thunk.
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object var$Mnval = ((Pair)cursor).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces deferred form work oldest first. Outside the REPL this applies the form
                // settings that run queued.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    misc.force(((Pair)cursor).getCar());
                }
                // Apply the designer properties of each component.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means the component has no property settings to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called only once every component has its properties; each
                // component is read back from its field by name.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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
     * Joins the names of the given symbols into one symbol; for example next1_btn and $Click give
     * next1_btn$Click. Names are collected in reverse and then reversed in place, so they join in
     * argument order. A non-symbol argument fails the cast and is rethrown unchecked.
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

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the shared frame, whose $main field points back at this
     * form. Every handle below is built on that frame. Each handle gets a selector number, a name
     * (null for the anonymous thunks) and an argument-count code. The static lambda$Fn fields are
     * assigned here, so run and $define depend on an instance having been constructed.
     */
    public Intro() {
        ModuleInfo.register(this);
        final Intro$frame frame = new Intro$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit66, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit67, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit68, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit69, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit70, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit71, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit72, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit73, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit74, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit75, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit76, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit77, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit78, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit79, 8194);
        // The value thunk that $define queues for *the-null-value*, tagged with a source-location
        // property.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        // Named handle bound under next1_btn$Click by run.
        this.next1_btn$Click = new ModuleMethod(frame, 44, Lit43, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        // Named handle bound under finish$Click by run.
        this.finish$Click = new ModuleMethod(frame, 75, Lit61, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * Lookup whose default is Boolean.FALSE, the not-found value that dispatchGenericEvent and
     * lookupHandler callers test for.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded. The caller's consumer is saved and a
     * VoidConsumer swapped in, and any Throwable is caught. The failure and the saved consumer
     * then go to ModuleBody.runCleanup, which puts the consumer back and raises the failure.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // whether checked or not. The declared RuntimeException return type only lets callers
        // write throw rethrow$(...) to end a path.
        throw (T) thrown;
    }
}
