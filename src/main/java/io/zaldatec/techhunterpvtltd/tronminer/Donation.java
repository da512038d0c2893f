/*
 * Builds and runs a donation screen on the App Inventor component runtime. run(CallContext)
 * describes the screen's global variables, form properties, components and event handlers, and
 * $define turns that description into live objects. When the runtime's REPL flag is set, run
 * applies each item at once. Otherwise it queues each item in the components, events,
 * global-variable and after-creation lists, which $define then drains in a fixed order. Components
 * and handlers live in a per-form Environment keyed by symbols, and dispatchEvent finds a handler
 * by joining the component name and event name into one such symbol. The four card handlers start
 * an in-app purchase, a finished purchase shows a snackbar, and Initialize paints four
 * arrangements with a gradient and loads the ads.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Form that components are built inside and a Runnable whose run() executes
 * the form script once, inside $define, before any component exists.
 */
public class Donation extends Form implements Runnable
  {
    /**
     * The screen's current instance. run sets it to null, and $define sets it to this only after
     * the script has run, so code reached during run must not rely on it.
     */
    public static Donation Donation;
    /**
     * Procedure objects for the anonymous bodies of the form script. They stay null until the
     * constructor assigns each one a frame index, so run must not execute before the constructor
     * has finished. Each bears a fixed index, and the frame uses that index to pick which body to
     * call.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Symbols, numbers and type names used by the form's blocks.
    static final SimpleSymbol Lit180;
    /**
     * Each literal here is assigned once in the static initializer. Component, property, method
     * and event names are matched by symbol identity at run time, so a component's symbol must
     * spell exactly the same name as its field and its handler symbols.
     */
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit17;
    /**
     * The PairWithPosition literals are argument-type lists handed to the runtime with each call.
     * Lit156 is the one-element list (text), so Show coerces its single argument to text; the
     * trailing number records a position and has no effect on the call.
     */
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final DFloNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * run sets this flag to FALSE on every pass through the form script.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is filled during $define. $define builds the object and
     * stores it through SlotSet under the component's symbol name, then reads it back through
     * SlotGet for callInitialize. Because of that a field must keep exactly the name of its
     * symbol, for example _30 for Lit82 and Label3_copy4 for Lit137. A renamed field breaks
     * creation for that component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    public Billing In_App_Billing1;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy1;
    public Label Label3_copy4;
    public Label Label4;
    public MakeroidSnackbar Snackbar1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public MakeroidCardView _100;
    public MakeroidCardView _30;
    public MakeroidCardView _50;
    public MakeroidCardView _500;

    // Pending registrations, collected while the form script runs.
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, collected by addToEvents while run executes. $define
     * registers each pair with EventDispatcher once the form exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises collected by addToFormDoAfterCreation. $define forces them after the global
     * variables exist and before any component properties are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // Environment of the form's components and event handlers.
    public Environment form$Mnenvironment;
    /**
     * The symbol the form uses for itself, Lit0. Child components name it as their container, and
     * $define binds it to this.
     */
    public Symbol form$Mnname$Mnsymbol;

    // Environment of the form's global variables.
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, collected by addToGlobalVars. $define calls each
     * thunk and stores the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure handles that let runtime code call these methods by name. The constructor creates
     * them, each with its own frame index.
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
     * Procedure handles for the event handlers. run binds each one in the form environment under a
     * name such as _30$Click, and that is where lookupHandler finds it.
     */
    public final ModuleMethod Donation$BackPressed;
    public final ModuleMethod Donation$Initialize;
    public final ModuleMethod _30$Click;
    public final ModuleMethod _50$Click;
    public final ModuleMethod _100$Click;
    public final ModuleMethod _500$Click;
    public final ModuleMethod In_App_Billing1$AfterPurchase;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static { try {
        // readResolve returns the canonical symbol for the name, so two symbols with the same name
        // are the same object. Environment lookups and the identity checks in dispatchEvent depend
        // on that.
        Lit180 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit163 = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit160 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
        Lit159 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
        Lit158 = (SimpleSymbol) new SimpleSymbol("AfterPurchase").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$AfterPurchase").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The (text) list handed along with the snackbar's Show call in
        // In_App_Billing1$AfterPurchase.
        Lit156 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 1515738);
        Lit155 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        // Lit154 and Lit152 are the snackbar's text color and background color, set in the
        // purchase handler before Show.
        Lit154 = IntNum.make(-16777216);
        Lit153 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit152 = IntNum.make(-3394612);
        Lit151 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit150 = new FString("com.google.appinventor.components.runtime.Billing");
        Lit149 = new FString("com.google.appinventor.components.runtime.Billing");
        Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
        Lit147 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
        Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
        Lit145 = new FString("com.KIO4_Gradient.KIO4_Gradient");
        Lit144 = new FString("com.KIO4_Gradient.KIO4_Gradient");
        Lit143 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        Lit142 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit138 = new FString("com.google.appinventor.components.runtime.Label");
        Lit137 = (SimpleSymbol) new SimpleSymbol("Label3_copy4").readResolve();
        Lit136 = new FString("com.google.appinventor.components.runtime.Label");
        Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit133 = (SimpleSymbol) new SimpleSymbol("_500$Click").readResolve();
        // The (text) list for the Purchase call in _500$Click. Lit122, Lit109 and Lit96 serve
        // _100, _50 and _30 in the same way.
        Lit132 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 1249368);
        Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit130 = (SimpleSymbol) new SimpleSymbol("_500").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit128 = new FString("com.google.appinventor.components.runtime.Label");
        Lit127 = (SimpleSymbol) new SimpleSymbol("Label3_copy1").readResolve();
        Lit126 = new FString("com.google.appinventor.components.runtime.Label");
        Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit123 = (SimpleSymbol) new SimpleSymbol("_100$Click").readResolve();
        Lit122 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 1015896);
        Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit120 = (SimpleSymbol) new SimpleSymbol("_100").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
        Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit115 = new FString("com.google.appinventor.components.runtime.Label");
        Lit114 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
        Lit113 = new FString("com.google.appinventor.components.runtime.Label");
        Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit110 = (SimpleSymbol) new SimpleSymbol("_50$Click").readResolve();
        Lit109 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 745559);
        Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit107 = (SimpleSymbol) new SimpleSymbol("_50").readResolve();
        Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit105 = new FString("com.google.appinventor.components.runtime.Label");
        // Lit103 and Lit104 are the FontSize and Height shared by the four price labels Label3,
        // Label3_copy, Label3_copy1 and Label3_copy4.
        Lit104 = IntNum.make(28);
        Lit103 = IntNum.make(20);
        Lit102 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit101 = new FString("com.google.appinventor.components.runtime.Label");
        Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("_30$Click").readResolve();
        Lit96 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 512087);
        Lit95 = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit92 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        Lit91 = IntNum.make(15);
        Lit90 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        // Lit86 (0) is used for all four ContentPadding properties of each card.
        Lit86 = IntNum.make(0);
        Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        Lit84 = IntNum.make(2);
        Lit83 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("_30").readResolve();
        Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Lit79 (200) is the Height given to both rows that hold the cards.
        Lit79 = IntNum.make(200);
        Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
        Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit76 = new FString("com.google.appinventor.components.runtime.Label");
        Lit75 = DFloNum.make(15);
        Lit74 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit73 = new FString("com.google.appinventor.components.runtime.Label");
        Lit72 = new FString("com.google.appinventor.components.runtime.Label");
        Lit71 = IntNum.make(50);
        Lit70 = IntNum.make(18);
        Lit69 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit68 = new FString("com.google.appinventor.components.runtime.Label");
        Lit67 = new FString("com.google.appinventor.components.runtime.Label");
        Lit66 = IntNum.make(1);
        Lit65 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit63 = IntNum.make(29);
        Lit62 = IntNum.make(22);
        Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit58 = new FString("com.google.appinventor.components.runtime.Label");
        Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Lit55 is the Height and Width value used for the arrangements, labels and cards.
        Lit55 = IntNum.make(-2);
        Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("Donation$Initialize").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Lit49 is the (component list number) list for the Gradient call in Initialize, matching
        // its three arguments: an arrangement, a color list and Lit14. Lit48 is the (any any) list
        // for the two-element make-a-list call beside it.
        Lit49 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit180, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111551), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111546), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111535);
        Lit48 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111509), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111504);
        // Lit46/Lit47, Lit41/Lit42, Lit36/Lit37 and Lit31/Lit32 are the color pairs given to the
        // gradient for the four arrangements.
        Lit47 = IntNum.make(-13312);
        Lit46 = IntNum.make(-65536);
        Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        Lit44 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit180, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111313), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111308), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111297);
        Lit43 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111271), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111266);
        Lit42 = IntNum.make(-3394612);
        Lit41 = IntNum.make(-13159);
        Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        Lit39 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit180, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111073), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111068), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111057);
        Lit38 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111031), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 111026);
        Lit37 = IntNum.make(-13382401);
        Lit36 = IntNum.make(-65536);
        Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit34 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit180, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 110832), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 110827), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 110816);
        Lit33 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 110790), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 110785);
        Lit32 = IntNum.make(-6543440);
        Lit31 = IntNum.make(-16738680);
        Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Donation$BackPressed").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        // Lit14 (3) serves as the form's and the cards' AlignHorizontal value and as the last
        // Gradient argument in Initialize.
        Lit14 = IntNum.make(3);
        Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit12 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 42422), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 42416);
        Lit11 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 42422), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 42416);
        Lit10 = (SimpleSymbol) new SimpleSymbol("g$Licensing").readResolve();
        Lit9 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 36983), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 36977);
        Lit8 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 36983), "/tmp/1680316606468_0.46000706558886073-0/youngandroidproject/../src/io/zaldatec/examplevendor/tronminer/Donation.yail", 36977);
        Lit7 = (SimpleSymbol) new SimpleSymbol("g$Merchant_ID").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
        // Lit3 names the global variable that holds the ad-loading procedure. run defines it and
        // Initialize applies it.
        Lit3 = (SimpleSymbol) new SimpleSymbol("").readResolve();
        // Lit2 names the null-value global that $define adds to the global variables just before
        // creating them.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // The member name processException reads from an exception to get its message.
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The form's own name. It keys the form environment, the global-variable environment's
        // name, and the container of the top-level components.
        Lit0 = (SimpleSymbol) new SimpleSymbol("Donation").readResolve();
    } catch (Throwable throwable) {
        // Any failure while building the literals is rethrown unchecked and fails class
        // initialization.
        throw rethrow$(throwable);
    } }

    /**
     * The form script. The REPL branches take effect at once and write their results to $result;
     * the other branches only queue work for $define. Components are queued parent before child,
     * and $define relies on that order to find each container already created. The script ends
     * with initRuntime.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the REPL flag and the runtime procedures used
        // below are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // One Environment per form, named after the form symbol. It holds the components, the
        // handlers and the form itself.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Donation.Lit0));
        // The global-variable environment's name is the form name followed by "-global-vars",
        // which keeps it apart from the form environment above.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Donation.Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Donation = null;
        this.form$Mnname$Mnsymbol = Donation.Lit0;
        // All four queues start empty on each run, so the entries left by an earlier run do not
        // carry into this one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module's body a second time, after the form's fields are reset.
        runtime.$instance.run();
        // In the REPL branch the global gets its value at once. Otherwise a thunk is queued and
        // $define evaluates it after the components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Donation.Lit3, lambda$Fn2), $result);
        }
        else {
            addToGlobalVars(Donation.Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Donation.Lit7, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "seubsbur"), Donation.Lit8, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Donation.Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Donation.Lit10, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "seubsbur"), Donation.Lit11, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Donation.Lit10, lambda$Fn6);
        }
        // The form's designer properties: alignment, app name, shared-text handling, orientation,
        // options menu, splash screen, title and title visibility. Each is set through
        // setAndCoerceProperty$Ex with a type symbol (number, text or boolean) that tells the
        // runtime how to coerce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit13, Donation.Lit14, Donation.Lit15);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit16, "", Donation.Lit17);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit18, "tron_miner", Donation.Lit17);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit19, "none", Donation.Lit17);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit20, "portrait", Donation.Lit17);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit21, Boolean.FALSE, Donation.Lit22);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit23, Boolean.FALSE, Donation.Lit22);
            runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit24, "Donation", Donation.Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit25, Boolean.FALSE, Donation.Lit22), $result);
        }
        else {
            // Outside the REPL, the same settings are wrapped in a Promise and queued. $define
            // forces it once the global variables exist, which is before any component's own
            // properties are applied.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps. First it is bound in the form environment under the
            // name lookupHandler will build. Then its component and event pair is registered so
            // that the dispatcher delivers the event to this form.
            runtime.addToCurrentFormEnvironment(Donation.Lit26, this.Donation$BackPressed);
        }
        else {
            addToFormEnvironment(Donation.Lit26, this.Donation$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Donation", "BackPressed");
        }
        else {
            addToEvents(Donation.Lit0, Donation.Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit50, this.Donation$Initialize);
        }
        else {
            addToFormEnvironment(Donation.Lit50, this.Donation$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Donation", "Initialize");
        }
        else {
            addToEvents(Donation.Lit0, Donation.Lit51);
        }
        // Clearing the field before queueing means the component stays null until $define stores
        // the new object. The container comes first in the queue (Lit0, the form), followed by the
        // type name, the component's symbol and the property thunk.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit0, Donation.Lit52, Donation.Lit53, lambda$Fn8), $result);
        }
        else {
            addToComponents(Donation.Lit0, Donation.Lit57, Donation.Lit53, lambda$Fn9);
        }
        // Label1, Label2 and Label4 go into Vertical_Arrangement1 (Lit53). Vertical_Arrangement1
        // must be queued ahead of them, because $define looks up each container before it builds
        // the child.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit53, Donation.Lit58, Donation.Lit59, lambda$Fn10), $result);
        }
        else {
            addToComponents(Donation.Lit53, Donation.Lit67, Donation.Lit59, lambda$Fn11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit53, Donation.Lit68, Donation.Lit69, lambda$Fn12), $result);
        }
        else {
            addToComponents(Donation.Lit53, Donation.Lit72, Donation.Lit69, lambda$Fn13);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit53, Donation.Lit73, Donation.Lit74, lambda$Fn14), $result);
        }
        else {
            addToComponents(Donation.Lit53, Donation.Lit76, Donation.Lit74, lambda$Fn15);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit53, Donation.Lit77, Donation.Lit78, lambda$Fn16), $result);
        }
        else {
            addToComponents(Donation.Lit53, Donation.Lit80, Donation.Lit78, lambda$Fn17);
        }
        // The first donation card sits inside Horizontal_Arrangement7 (Lit78). Its click handler
        // is bound next, under _30$Click.
        this._30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit78, Donation.Lit81, Donation.Lit82, lambda$Fn18), $result);
        }
        else {
            addToComponents(Donation.Lit78, Donation.Lit93, Donation.Lit82, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit97, this._30$Click);
        }
        else {
            addToFormEnvironment(Donation.Lit97, this._30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_30", "Click");
        }
        else {
            addToEvents(Donation.Lit82, Donation.Lit98);
        }
        // Horizontal_Arrangement1 is nested inside card _30, and Label3 inside that. The gradient
        // in Initialize targets this arrangement.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit82, Donation.Lit99, Donation.Lit30, lambda$Fn20), $result);
        }
        else {
            addToComponents(Donation.Lit82, Donation.Lit100, Donation.Lit30, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit30, Donation.Lit101, Donation.Lit102, lambda$Fn22), $result);
        }
        else {
            addToComponents(Donation.Lit30, Donation.Lit105, Donation.Lit102, lambda$Fn23);
        }
        // Card _50 shares the row Horizontal_Arrangement7 with _30. It holds
        // Horizontal_Arrangement2 and Label3_copy.
        this._50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit78, Donation.Lit106, Donation.Lit107, lambda$Fn24), $result);
        }
        else {
            addToComponents(Donation.Lit78, Donation.Lit108, Donation.Lit107, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit110, this._50$Click);
        }
        else {
            addToFormEnvironment(Donation.Lit110, this._50$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_50", "Click");
        }
        else {
            addToEvents(Donation.Lit107, Donation.Lit98);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit107, Donation.Lit111, Donation.Lit35, lambda$Fn26), $result);
        }
        else {
            addToComponents(Donation.Lit107, Donation.Lit112, Donation.Lit35, lambda$Fn27);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit35, Donation.Lit113, Donation.Lit114, lambda$Fn28), $result);
        }
        else {
            addToComponents(Donation.Lit35, Donation.Lit115, Donation.Lit114, lambda$Fn29);
        }
        // A second row, inside Vertical_Arrangement1, holds the _100 and _500 cards.
        this.Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit53, Donation.Lit116, Donation.Lit117, lambda$Fn30), $result);
        }
        else {
            addToComponents(Donation.Lit53, Donation.Lit118, Donation.Lit117, lambda$Fn31);
        }
        this._100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit117, Donation.Lit119, Donation.Lit120, lambda$Fn32), $result);
        }
        else {
            addToComponents(Donation.Lit117, Donation.Lit121, Donation.Lit120, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit123, this._100$Click);
        }
        else {
            addToFormEnvironment(Donation.Lit123, this._100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_100", "Click");
        }
        else {
            addToEvents(Donation.Lit120, Donation.Lit98);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit120, Donation.Lit124, Donation.Lit40, lambda$Fn34), $result);
        }
        else {
            addToComponents(Donation.Lit120, Donation.Lit125, Donation.Lit40, lambda$Fn35);
        }
        this.Label3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit40, Donation.Lit126, Donation.Lit127, lambda$Fn36), $result);
        }
        else {
            addToComponents(Donation.Lit40, Donation.Lit128, Donation.Lit127, lambda$Fn37);
        }
        this._500 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit117, Donation.Lit129, Donation.Lit130, lambda$Fn38), $result);
        }
        else {
            addToComponents(Donation.Lit117, Donation.Lit131, Donation.Lit130, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit133, this._500$Click);
        }
        else {
            addToFormEnvironment(Donation.Lit133, this._500$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_500", "Click");
        }
        else {
            addToEvents(Donation.Lit130, Donation.Lit98);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit130, Donation.Lit134, Donation.Lit45, lambda$Fn40), $result);
        }
        else {
            addToComponents(Donation.Lit130, Donation.Lit135, Donation.Lit45, lambda$Fn41);
        }
        this.Label3_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit45, Donation.Lit136, Donation.Lit137, lambda$Fn42), $result);
        }
        else {
            addToComponents(Donation.Lit45, Donation.Lit138, Donation.Lit137, lambda$Fn43);
        }
        // Horizontal_Arrangement8 is placed directly on the form, not inside
        // Vertical_Arrangement1, and it holds the banner ad component.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit0, Donation.Lit139, Donation.Lit140, lambda$Fn44), $result);
        }
        else {
            addToComponents(Donation.Lit0, Donation.Lit141, Donation.Lit140, lambda$Fn45);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit140, Donation.Lit142, Donation.Lit4, lambda$Fn46), $result);
        }
        else {
            addToComponents(Donation.Lit140, Donation.Lit143, Donation.Lit4, lambda$Fn47);
        }
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where the property thunk would go, so $define skips the
            // property step for this component. It still builds the component and calls
            // callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit0, Donation.Lit144, Donation.Lit28, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Donation.Lit0, Donation.Lit145, Donation.Lit28, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit0, Donation.Lit146, Donation.Lit147, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Donation.Lit0, Donation.Lit148, Donation.Lit147, Boolean.FALSE);
        }
        this.In_App_Billing1 = null;
        // The billing component has no designer properties. _30, _50, _100 and _500 call its
        // Purchase method, and its AfterPurchase event is bound right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit0, Donation.Lit149, Donation.Lit94, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Donation.Lit0, Donation.Lit150, Donation.Lit94, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit157, this.In_App_Billing1$AfterPurchase);
        }
        else {
            addToFormEnvironment(Donation.Lit157, this.In_App_Billing1$AfterPurchase);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In_App_Billing1", "AfterPurchase");
        }
        else {
            addToEvents(Donation.Lit94, Donation.Lit158);
        }
        this.StartApp_Interstitial1 = null;
        // The interstitial ad component is queued with a property thunk, and its OnReceiveAd
        // handler is registered next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Donation.Lit0, Donation.Lit159, Donation.Lit6, lambda$Fn48), $result);
        }
        else {
            addToComponents(Donation.Lit0, Donation.Lit160, Donation.Lit6, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Donation.Lit162, this.StartApp_Interstitial1$OnReceiveAd);
        }
        else {
            addToFormEnvironment(Donation.Lit162, this.StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        }
        else {
            addToEvents(Donation.Lit6, Donation.Lit163);
        }
        // Runs last, once every component, variable and handler has been applied or queued.
        runtime.initRuntime();
    }

    // Body of the procedure stored in the global variable: loads the banner and interstitial ads.
    static Object lambda3() {
        // Calls LoadAd on the banner component, then on the interstitial component. The value of
        // the second call is the result.
        runtime.callComponentMethod(Donation.Lit4, Donation.Lit5, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Donation.Lit6, Donation.Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object itself, not the result of calling it. The global named by Lit3
     * therefore holds a procedure, which Initialize later applies with no arguments.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * The same two LoadAd calls as lambda3, banner first and interstitial second.
     */
    static Object lambda5() {
        runtime.callComponentMethod(Donation.Lit4, Donation.Lit5, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Donation.Lit6, Donation.Lit5, LList.Empty, LList.Empty);
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "seubsbur"), Donation.Lit9, "deobfuscate text");
    }

    /**
     * Same as lambda6, but with the Lit12 argument-type list.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "seubsbur"), Donation.Lit12, "deobfuscate text");
    }

    /**
     * The form's designer properties, the same as the REPL branch in run. It returns the value of
     * the last setter, TitleVisible.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit16, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit18, "tron_miner", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit19, "none", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit20, "portrait", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit21, Boolean.FALSE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit23, Boolean.FALSE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit24, "Donation", Donation.Lit17);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit0, Donation.Lit25, Boolean.FALSE, Donation.Lit22);
    }

    /**
     * Back-button handler. It makes this the current form first, because the runtime primitive
     * acts on the current form, and then closes the screen.
     */
    public Object Donation$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start-up handler. It applies a two-color gradient to Horizontal_Arrangement1, 2, 3
     * and 6 through the gradient component. Each component is looked up by symbol in the form
     * environment, so every one of them must already be created. A missing name would yield the
     * FALSE default, not a component.
     */
    public Object Donation$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Donation.Lit28, Donation.Lit29, LList.list3(runtime.lookupInCurrentFormEnvironment(Donation.Lit30), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Donation.Lit31, Donation.Lit32), Donation.Lit33, "make a list"), Donation.Lit14), Donation.Lit34);
        runtime.callComponentMethod(Donation.Lit28, Donation.Lit29, LList.list3(runtime.lookupInCurrentFormEnvironment(Donation.Lit35), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Donation.Lit36, Donation.Lit37), Donation.Lit38, "make a list"), Donation.Lit14), Donation.Lit39);
        runtime.callComponentMethod(Donation.Lit28, Donation.Lit29, LList.list3(runtime.lookupInCurrentFormEnvironment(Donation.Lit40), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Donation.Lit41, Donation.Lit42), Donation.Lit43, "make a list"), Donation.Lit14), Donation.Lit44);
        runtime.callComponentMethod(Donation.Lit28, Donation.Lit29, LList.list3(runtime.lookupInCurrentFormEnvironment(Donation.Lit45), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Donation.Lit46, Donation.Lit47), Donation.Lit48, "make a list"), Donation.Lit14), Donation.Lit49);
        // Runs the procedure held in the global variable (loads the ads).
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Donation.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Vertical_Arrangement1's alignment, height and width; the body is identical to lambda9.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit53, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit53, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit53, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit53, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit53, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit53, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label1 settings: bold text, font size 22, height 29, the heading text, TextAlignment 1 and
     * width Lit55. The body is identical to lambda12.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit61, Donation.Lit62, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit54, Donation.Lit63, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit64, "Donate To Developers", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit61, Donation.Lit62, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit54, Donation.Lit63, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit64, "Donate To Developers", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit59, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label2 settings: bold text, font size 18, height 50, the support message, TextAlignment 1
     * and width Lit55. The body is identical to lambda14.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit61, Donation.Lit70, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit54, Donation.Lit71, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit64, "You Can Support Developers For Creating More Apps And Games", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit61, Donation.Lit70, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit54, Donation.Lit71, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit64, "You Can Support Developers For Creating More Apps And Games", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit69, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label4 settings. The font size here is the floating-point Lit75, so the number coercion
     * receives a DFloNum and not an IntNum.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit61, Donation.Lit75, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit54, Donation.Lit62, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit64, "Support Developer And Get Rewards To Your Gmail", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit61, Donation.Lit75, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit54, Donation.Lit62, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit64, "Support Developer And Get Rewards To Your Gmail", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit74, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Horizontal_Arrangement7 gets height 200 and width Lit55. The body is identical to lambda18.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit78, Donation.Lit54, Donation.Lit79, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit78, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit78, Donation.Lit54, Donation.Lit79, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit78, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Card _30 settings: alignment, zero padding on all four sides, corner radius 15,
     * FullClickable true, then height and width. The body is identical to lambda20.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit82, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Starts a purchase of product "gift_30" on the billing component. What happens afterwards
     * arrives through In_App_Billing1$AfterPurchase.
     */
    public Object _30$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Donation.Lit94, Donation.Lit95, LList.list1("gift_30"), Donation.Lit96);
    }

    /**
     * Horizontal_Arrangement1's alignment, height and width; the body is identical to lambda22.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit30, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label3 settings. Its Text is set to an empty string, the same as for the other three price
     * labels.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit102, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Card _50's settings; they match those of _30 except for the target symbol.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit107, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Starts a purchase of product "gift_50"; apart from the product ID it behaves like _30$Click.
     */
    public Object _50$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Donation.Lit94, Donation.Lit95, LList.list1("gift_50"), Donation.Lit109);
    }

    /**
     * Horizontal_Arrangement2's alignment, height and width, the arrangement that Initialize
     * colors second.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit35, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label3_copy settings, the same as Label3's.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit114, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Horizontal_Scroll_Arrangement2 gets the same height 200 as the first card row.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit117, Donation.Lit54, Donation.Lit79, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit117, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit117, Donation.Lit54, Donation.Lit79, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit117, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Card _100's settings; they match those of _30.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit120, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Starts a purchase of product "gift_100".
     */
    public Object _100$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Donation.Lit94, Donation.Lit95, LList.list1("gift_100"), Donation.Lit122);
    }

    /**
     * Horizontal_Arrangement3's alignment, height and width.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit40, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label3_copy1 settings, the same as Label3's.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit127, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Card _500's settings; they match those of _30.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit85, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit87, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit88, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit89, Donation.Lit86, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit90, Donation.Lit91, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit92, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit130, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Starts a purchase of product "gift_500".
     */
    public Object _500$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Donation.Lit94, Donation.Lit95, LList.list1("gift_500"), Donation.Lit132);
    }

    /**
     * Horizontal_Arrangement6's alignment, height and width.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit54, Donation.Lit55, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit45, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Label3_copy4 settings, the same as Label3's.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit60, Boolean.TRUE, Donation.Lit22);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit61, Donation.Lit103, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit54, Donation.Lit104, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit64, "", Donation.Lit17);
        runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit65, Donation.Lit66, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit137, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * Horizontal_Arrangement8's alignment and width. No height is set for it.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit140, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit140, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit140, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Donation.Lit140, Donation.Lit13, Donation.Lit14, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit140, Donation.Lit83, Donation.Lit84, Donation.Lit15);
        return runtime.setAndCoerceProperty$Ex(Donation.Lit140, Donation.Lit56, Donation.Lit55, Donation.Lit15);
    }

    /**
     * The banner's AppId is set to an empty text value.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Donation.Lit4, Donation.Lit16, "", Donation.Lit17);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Donation.Lit4, Donation.Lit16, "", Donation.Lit17);
    }

    /**
     * Purchase-complete handler. The argument goes through sanitizeComponentData before the form
     * is made current. The snackbar's colors are set before Show, so the message appears with them
     * already applied.
     */
    public Object In_App_Billing1$AfterPurchase(Object productId) {
        runtime.sanitizeComponentData(productId);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Donation.Lit147, Donation.Lit151, Donation.Lit152, Donation.Lit15);
        runtime.setAndCoerceProperty$Ex(Donation.Lit147, Donation.Lit153, Donation.Lit154, Donation.Lit15);
        return runtime.callComponentMethod(Donation.Lit147, Donation.Lit155, LList.list1("Coming Soon"), Donation.Lit156);
    }

    /**
     * The interstitial's AppId is set to an empty text value, as for the banner.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Donation.Lit6, Donation.Lit16, "", Donation.Lit17);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Donation.Lit6, Donation.Lit16, "", Donation.Lit17);
    }

    /**
     * Shows the interstitial as soon as one arrives. The LoadAd call made from Initialize
     * therefore leads straight to a full-screen ad.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Donation.Lit6, Donation.Lit161, LList.Empty, LList.Empty);
    }

    /**
     * Gives the short class name used to build generic handler names in dispatchGenericEvent. A
     * null component throws NullPointerException here.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it, so its callers' log lines produce no output. The
     * callers still build their formatted strings first.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Binding a component or
     * handler twice therefore keeps the last value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default when the environment is not yet set or the name is unbound, so it
     * is safe to call before run has made the environment.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, it reads form$Mnenvironment with no null check, so it requires run
     * to have set the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * New pairs go on the front of the list, and $define walks the list without reversing it.
     * Events are therefore registered in the opposite order to the addToEvents calls.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container symbol, type name, component symbol, then the
     * property thunk or FALSE. New entries go on the front, and $define reverses the list to
     * restore the order in which run added them.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of variable and thunk. $define reverses the list before evaluating, so
     * thunks run in the order in which they were added.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list before forcing, so promises run in the order
     * in which they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage member by name and calls it, then shows a runtime error
     * alert with "End Application" as the button label. A YailRuntimeError supplies its own error
     * type as the title; any other exception gets "Runtime Error". A failure inside this method is
     * rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Donation.Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivers one event to its handler. First, if the component name has no binding in the form
     * environment, the event is unregistered and false is returned. Next, if the name is bound to
     * a different object than the sender, false is returned so that a stale component cannot
     * trigger the handler. StopBlocksExecution returns false quietly. A PermissionException goes
     * to processException only when the form itself raised PermissionNeeded; in every other case
     * it is reported through PermissionDenied. Any other throwable is shown through
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array is turned into a list and spread across the handler's parameters. A
            // handler with one parameter, such as AfterPurchase, therefore needs exactly one
            // argument.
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
     * Handles the catch-all events. For a card click, the name built would be "any$" + simple
     * class name + "$" + "Click". If nothing is bound under that name, the lookup default is FALSE
     * and the method returns without calling anything.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers get the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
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
     * Joins the component name and event name into the handler symbol the dispatcher looks for.
     * For example, "_30" and "Click" give _30$Click, the name under which run bound the handler.
     * If no handler is bound, the result is FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. It runs the form script and logs and reports any Exception from it. Then
     * it publishes the instance and binds the form under its own name, so it can act as the
     * container of the top-level components. After that it registers the queued events, builds the
     * components, evaluates the globals, forces the after-creation promises, applies the property
     * thunks, and calls callInitialize on each component. A YailRuntimeError in the later steps is
     * reported; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under Lit0 before the component loop below, since every
            // top-level component names Lit0 as its container.
            Donation = this;
            addToFormEnvironment(Donation.Lit0, this);
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                final Object event$Mninfo = ((Pair)cursor).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added last, after run's three. The list is then [null-value,
                // g$Licensing, g$Merchant_ID, Lit3], and reversing it evaluates Lit3 first and the
                // null-value global last.
                addToGlobalVars(Donation.Lit2, lambda$Fn1);
                // Create every component inside its container.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The property thunk is read here but discarded; it runs later, after every
                    // component exists.
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // A container must already be in the form environment, or the lookup returns
                    // FALSE and the constructor receives that instead of a component. That is why
                    // each parent is queued ahead of its children.
                    final Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make calls the type's constructor with the container as its only
                    // argument, which places the new component inside it.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the field of the same name and binds it in the form
                    // environment, so both field access and symbol lookup find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object var$Mnval = ((Pair)cursor).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global is set to what its thunk returns. For Lit3 that is the
                    // ad-loading procedure itself, not the result of calling it.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    // Forcing a promise evaluates it once. In this form that applies the
                    // screen-level properties.
                    misc.force(((Pair)cursor).getCar());
                }
                // Apply the designer properties of each component.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE in place of a thunk (the gradient,
                    // snackbar and billing components) are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and lets the form run its
                    // initialization.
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
     * Joins the names of several symbols into one symbol. The names are collected into a reversed
     * list, reverseInPlace restores their order, and string-append joins them. For example,
     * symbols a, bc and d give the symbol abcd; with no symbols the loop does nothing and
     * string-append receives an empty list. A non-Symbol argument fails the cast and is rethrown.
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
     * Returns Java null as the value of a thunk.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and wires every procedure to one frame, which runs the right method by
     * the index passed in. The last argument packs the arity as maximum times 4096 plus minimum.
     * So 4097 takes exactly one argument, 8194 two, 16388 four, and 8193 one or two, matching
     * lookupInFormEnvironment's two overloads; 0 takes none. The static lambda$Fn fields are
     * reassigned each time a new instance is constructed.
     */
    public Donation() {
        ModuleInfo.register(this);
        final Donation$frame frame = new Donation$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Donation.Lit164, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Donation.Lit165, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Donation.Lit166, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Donation.Lit167, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Donation.Lit168, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Donation.Lit169, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Donation.Lit170, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Donation.Lit171, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Donation.Lit172, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Donation.Lit173, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Donation.Lit174, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Donation.Lit175, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Donation.Lit176, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Donation.Lit177, 8194);
        // Only this anonymous procedure is given a source-location property. The others are left
        // with none.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.Donation$BackPressed = new ModuleMethod(frame, 25, Donation.Lit26, 0);
        this.Donation$Initialize = new ModuleMethod(frame, 26, Donation.Lit50, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        this._30$Click = new ModuleMethod(frame, 39, Donation.Lit97, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this._50$Click = new ModuleMethod(frame, 46, Donation.Lit110, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        this._100$Click = new ModuleMethod(frame, 55, Donation.Lit123, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        this._500$Click = new ModuleMethod(frame, 62, Donation.Lit133, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        this.In_App_Billing1$AfterPurchase = new ModuleMethod(frame, 71, Donation.Lit157, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 74, Donation.Lit162, 0);
    }

    /**
     * The one-argument form uses Boolean.FALSE as its default, which is the value
     * dispatchGenericEvent checks for when no handler is bound.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the form script with its output sent to VoidConsumer, so the values written by the REPL
     * branches are discarded. Any throwable is caught and passed to runCleanup together with the
     * original consumer, which handles it and puts the consumer back.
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
        // The unchecked cast lets a checked exception leave a method that does not declare it.
        // Callers write "throw rethrow$(...)" so that Java treats the statement as ending there.
        throw (T) thrown;
    }
}
