package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Button;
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
 * The games list: the tap game opens Game3, Learn More opens Intro, and the games still to come show
 * "Coming Soon".
 */
public class Games extends Form implements Runnable
  {
    /**
     * Points to the live form instance. run clears it to null at the start of every script run,
     * and $define sets it to this only after run has returned or its exception has been reported.
     * It therefore stays null while components are still being registered, and any code that reads
     * it during that window sees no form.
     */
    public static Games Games;
    /**
     * Procedure objects for the form's anonymous thunks. The constructor fills in every one, and
     * run hands them to the runtime as component init thunks, global-value thunks or the body of
     * the form-property promise. Because they are static, constructing a second Games overwrites
     * them for every instance, including one that is already running.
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
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;

    // Symbols, numbers, class names and type lists used by the form's blocks.
    static final SimpleSymbol Lit0;
    /**
     * The symbols are the names the runtime uses for components, properties, methods and events.
     * The IntNum values are property numbers, the FString values are fully qualified class names,
     * and Lit56 is a type list.
     */
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * A number property value is stored once as an IntNum and reused by every thunk that passes
     * the same value. setAndCoerceProperty$Ex receives it together with the number type symbol
     * Lit9.
     */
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
    static final SimpleSymbol Lit23;
    /**
     * Class names are kept as strings. In packaged mode, $define passes each one to Invoke.make,
     * which builds the component by calling that class's constructor with its container.
     */
    static final FString Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    /**
     * A one-element list that holds the text type symbol. It is the argument-type list for every
     * call here that passes a single string: Show on the snackbar and the open another screen
     * primitive.
     */
    static final LList Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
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
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;

    public Boolean $Stdebug$Mnform$St;
    /**
     * run clears every component field to null, and $define fills it through SlotSet, using the
     * component's registered symbol as the field name. A field name must therefore match its
     * symbol exactly. Renaming a field without renaming its Lit symbol breaks component creation.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public KodularStartAppBanner StartApp_Banner1;
    public Label Label2;
    public MakeroidCardView back;
    public Label Label3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    /**
     * Each card view is a clickable game tile. Its property thunk sets FullClickable to true and
     * CornerRadius to 15, and run binds a Click handler for it under the name card$Click.
     */
    public MakeroidCardView scratch_play;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label6;
    public MakeroidCardView spin_play;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label9;
    public MakeroidCardView tap_play;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label12;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    /**
     * A plain Button placed directly in Vertical_Arrangement1, after the second scroll row. It is
     * not inside a card, and its only properties are bold text.
     */
    public Button learn_more;
    public MakeroidCardView _2048;
    public VerticalArrangement Vertical_Arrangement5;
    public Label Label13;
    public Label Label14;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label15;
    public MakeroidCardView tower;
    public VerticalArrangement Vertical_Arrangement6;
    public Label Label16;
    public Label Label17;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label18;
    public MakeroidCardView hexagon;
    public VerticalArrangement Vertical_Arrangement7;
    public Label Label19;
    public Label Label20;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label21;
    public MakeroidCardView spaceship;
    public VerticalArrangement Vertical_Arrangement8;
    public Label Label22;
    public Label Label23;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label24;
    /**
     * Snackbar1 is queued with Boolean.FALSE in place of an init thunk, so the property loop in
     * $define skips it. The Coming Soon Click handlers reach it by its symbol Lit54, not through
     * this field.
     */
    public MakeroidSnackbar Snackbar1;
    /**
     * The interstitial ad component. The global procedure that Initialize applies loads it, and
     * its own OnReceiveAd handler shows it once that event fires.
     */
    public KodularStartAppInterstitial StartApp_Interstitial1;

    // Pending registrations, collected while the form script runs.
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, each consed onto the front. $define walks this list without
     * reversing it, so events are registered with EventDispatcher newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises to force once every component exists. In packaged mode, run queues one
     * promise here that sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // Environment of the form's components and event handlers.
    public Environment form$Mnenvironment;
    /**
     * run sets this to the Games symbol. $define binds the form itself under that same symbol,
     * Lit0, so the top-level components can find the form as their container.
     */
    public Symbol form$Mnname$Mnsymbol;

    // Environment of the form's global variables.
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable thunk) pairs, consed onto the front. $define reverses the list, calls each
     * thunk once and stores the result under the variable's symbol in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers around this class's Java methods, each tied to the shared frame by a
     * selector index. From Games$BackPressed onward, the wrappers are the event handlers that run
     * binds in the form environment, and lookupHandler later returns them to dispatchEvent.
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
    public final ModuleMethod Games$BackPressed;
    public final ModuleMethod Games$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod scratch_play$Click;
    public final ModuleMethod spin_play$Click;
    public final ModuleMethod tap_play$Click;
    public final ModuleMethod learn_more$Click;
    public final ModuleMethod _2048$Click;
    public final ModuleMethod tower$Click;
    public final ModuleMethod hexagon$Click;
    public final ModuleMethod spaceship$Click;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static { try {
        Lit0 = (SimpleSymbol) new SimpleSymbol("Games").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("").readResolve();
        // Every number passed to setAndCoerceProperty$Ex is an IntNum paired with the type symbol
        // Lit9, which tells the runtime to coerce the value as a number.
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
        Lit19 = (SimpleSymbol) new SimpleSymbol("Games$BackPressed").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Games$Initialize").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit25 = IntNum.make(-2);
        Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit30 = IntNum.make(2);
        Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit33 = new FString("com.google.appinventor.components.runtime.Label");
        Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit35 = IntNum.make(24);
        Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit39 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
        Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit41 = IntNum.make(20);
        Lit42 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
        Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        Lit44 = IntNum.make(15);
        Lit45 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
        Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit52 = (SimpleSymbol) new SimpleSymbol("scratch_play").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("scratch_play$Click").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        // Lit56 is built from Lit11, so the type symbol inside it is the same text symbol that
        // property thunks use for string values.
        Lit56 = LList.list1(Lit11);
        Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit59 = IntNum.make(18);
        Lit60 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit61 = IntNum.make(12);
        Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("spin_play").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("spin_play$Click").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("tap_play").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("tap_play$Click").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("learn_more").readResolve();
        Lit80 = new FString("com.google.appinventor.components.runtime.Button");
        Lit81 = (SimpleSymbol) new SimpleSymbol("learn_more$Click").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("_2048").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("_2048$Click").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("tower").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("tower$Click").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("hexagon").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("hexagon$Click").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("spaceship").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("spaceship$Click").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
        Lit106 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
        Lit111 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
        Lit112 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit125 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
        // A failure while building literals propagates unchanged, so class initialization fails as
        // a whole instead of leaving some literals null.
        throw rethrow$(throwable);
    } }

    /**
     * Runs the form script once. The method resets the environments and pending lists, then
     * handles each global, form property, handler, event and component in turn. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each item goes straight to the runtime
     * for the current form. Otherwise it is queued for $define, and no component is touched
     * because none exists yet. Component creation in $define follows this method's queue order.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // In REPL mode, the values returned by immediate runtime calls are written to this
        // consumer. When the method is entered through run(), the consumer is VoidConsumer and
        // those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one adds the suffix
        // -global-vars, which gives Games and Games-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Games = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every pending list starts empty on each run. Running the script again therefore rebuilds
        // the queues from scratch instead of appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode, the global is bound at once in the current form's environment. In packaged
        // mode, the pair (name, thunk) is queued, and $define calls the thunk and stores its
        // result under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn2), $result);
        }
        else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // The form-level properties come as eight setAndCoerceProperty$Ex calls, each with a type
        // symbol (number, text or boolean). In packaged mode they are wrapped in a Promise that
        // $define forces after the components exist but before their own property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Games", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // A handler is bound under its full name, Games$BackPressed, before its event is
        // registered. That way the name is already present in the form environment when
        // dispatchEvent looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.Games$BackPressed);
        }
        else {
            addToFormEnvironment(Lit19, this.Games$BackPressed);
        }
        // Registering delegation routes the pair (Games, BackPressed) to this form. In packaged
        // mode, $define performs that registration right after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "BackPressed");
        }
        else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, this.Games$Initialize);
        }
        else {
            addToFormEnvironment(Lit21, this.Games$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit22);
        }
        // Every component block follows the same pattern: clear the field, then either create the
        // component inside its container through the runtime, or queue (container, class name,
        // component name, init thunk). Order is a rule here. $define creates components in queue
        // order and finds each container by name, so a container must be queued before its
        // children.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly in the form (Lit0). It contains the header row,
            // the banner row, the Mini Games heading, both scroll rows and the Learn More button,
            // in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit23, lambda$Fn6), $result);
        }
        else {
            addToComponents(Lit0, Lit24, Lit23, lambda$Fn7);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row lives inside Vertical_Arrangement1 (Lit23) and holds the title Label1
            // followed by the back card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit28, lambda$Fn8), $result);
        }
        else {
            addToComponents(Lit23, Lit29, Lit28, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes into the header row (Lit28), so it is queued after
            // Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit32, lambda$Fn10), $result);
        }
        else {
            addToComponents(Lit28, Lit33, Lit32, lambda$Fn11);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the second row of Vertical_Arrangement1 and holds only
            // the banner ad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit38, lambda$Fn12), $result);
        }
        else {
            addToComponents(Lit23, Lit29, Lit38, lambda$Fn13);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is created inside Horizontal_Arrangement2 (Lit38). The ad-loading
            // procedure later calls LoadAd on it by its symbol Lit3, so that symbol and this
            // registration must stay in step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit39, Lit3, lambda$Fn14), $result);
        }
        else {
            addToComponents(Lit38, Lit39, Lit3, lambda$Fn15);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the Mini Games heading. It sits directly in Vertical_Arrangement1, below
            // the banner row and above the first scroll row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit40, lambda$Fn16), $result);
        }
        else {
            addToComponents(Lit23, Lit33, Lit40, lambda$Fn17);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back card is placed in the header row (Lit28), next to the title, not in a
            // scroll row. It uses the same card class, Lit43, as the game tiles.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit42, lambda$Fn18), $result);
        }
        else {
            addToComponents(Lit28, Lit43, Lit42, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back$Click is bound before the back card's Click event is registered. This is the
            // handler-then-event order used for every handler in this method.
            runtime.addToCurrentFormEnvironment(Lit47, this.back$Click);
        }
        else {
            addToFormEnvironment(Lit47, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
        }
        else {
            addToEvents(Lit42, Lit48);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 goes inside the back card (Lit42) and shows the word Back. It must be queued
            // after back, because its container is looked up by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit33, Lit49, lambda$Fn20), $result);
        }
        else {
            addToComponents(Lit42, Lit33, Lit49, lambda$Fn21);
        }
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first scroll row, inside Vertical_Arrangement1. It holds the scratch, spin and
            // tap cards, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit51, Lit50, lambda$Fn22), $result);
        }
        else {
            addToComponents(Lit23, Lit51, Lit50, lambda$Fn23);
        }
        this.scratch_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each game card has the same shape: the card sits in a scroll row and contains a
            // vertical arrangement. That arrangement holds a bold title label, a size-12 category
            // label and a horizontal row with a bold Play label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit43, Lit52, lambda$Fn24), $result);
        }
        else {
            addToComponents(Lit50, Lit43, Lit52, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A Click handler is bound for each card, so a tap on the scratch tile reaches
            // scratch_play$Click through dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit53, this.scratch_play$Click);
        }
        else {
            addToFormEnvironment(Lit53, this.scratch_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scratch_play", "Click");
        }
        else {
            addToEvents(Lit52, Lit48);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 lives inside the scratch card (Lit52) and holds the Scratch
            // title, the Casual category and the Play row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit24, Lit57, lambda$Fn26), $result);
        }
        else {
            addToComponents(Lit52, Lit24, Lit57, lambda$Fn27);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 and Label5 both go into Vertical_Arrangement2 (Lit57). They stack in queue
            // order, title first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit33, Lit58, lambda$Fn28), $result);
        }
        else {
            addToComponents(Lit57, Lit33, Lit58, lambda$Fn29);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit33, Lit60, lambda$Fn30), $result);
        }
        else {
            addToComponents(Lit57, Lit33, Lit60, lambda$Fn31);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is the Play row for the scratch card, parented to Vertical_Arrangement2. Label6
            // is queued into it next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit29, Lit62, lambda$Fn32), $result);
        }
        else {
            addToComponents(Lit57, Lit29, Lit62, lambda$Fn33);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit33, Lit63, lambda$Fn34), $result);
        }
        else {
            addToComponents(Lit62, Lit33, Lit63, lambda$Fn35);
        }
        this.spin_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spin card is the second tile in the first scroll row (Lit50). Its face,
            // Vertical_Arrangement3, shows Spin, Luck and a Play row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit43, Lit64, lambda$Fn36), $result);
        }
        else {
            addToComponents(Lit50, Lit43, Lit64, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.spin_play$Click);
        }
        else {
            addToFormEnvironment(Lit65, this.spin_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spin_play", "Click");
        }
        else {
            addToEvents(Lit64, Lit48);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 is parented to the spin card (Lit64), so it must be queued
            // after spin_play.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit24, Lit66, lambda$Fn38), $result);
        }
        else {
            addToComponents(Lit64, Lit24, Lit66, lambda$Fn39);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit33, Lit67, lambda$Fn40), $result);
        }
        else {
            addToComponents(Lit66, Lit33, Lit67, lambda$Fn41);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit33, Lit68, lambda$Fn42), $result);
        }
        else {
            addToComponents(Lit66, Lit33, Lit68, lambda$Fn43);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is the spin card's Play row, and Label9 is queued into it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit29, Lit69, lambda$Fn44), $result);
        }
        else {
            addToComponents(Lit66, Lit29, Lit69, lambda$Fn45);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit33, Lit70, lambda$Fn46), $result);
        }
        else {
            addToComponents(Lit69, Lit33, Lit70, lambda$Fn47);
        }
        this.tap_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The tap card is the third tile in the first scroll row. Its Click handler opens
            // another screen, while the other game cards' handlers show the snackbar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit43, Lit71, lambda$Fn48), $result);
        }
        else {
            addToComponents(Lit50, Lit43, Lit71, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.tap_play$Click);
        }
        else {
            addToFormEnvironment(Lit72, this.tap_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tap_play", "Click");
        }
        else {
            addToEvents(Lit71, Lit48);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The tap card's face, Vertical_Arrangement4, holds the Tap title, the Arcade category
            // and Horizontal_Arrangement5 with Label12.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit24, Lit73, lambda$Fn50), $result);
        }
        else {
            addToComponents(Lit71, Lit24, Lit73, lambda$Fn51);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit33, Lit74, lambda$Fn52), $result);
        }
        else {
            addToComponents(Lit73, Lit33, Lit74, lambda$Fn53);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit33, Lit75, lambda$Fn54), $result);
        }
        else {
            addToComponents(Lit73, Lit33, Lit75, lambda$Fn55);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit29, Lit76, lambda$Fn56), $result);
        }
        else {
            addToComponents(Lit73, Lit29, Lit76, lambda$Fn57);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit33, Lit77, lambda$Fn58), $result);
        }
        else {
            addToComponents(Lit76, Lit33, Lit77, lambda$Fn59);
        }
        this.Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second scroll row holds the 2048, tower, hexagon and spaceship cards. It is
            // queued before learn_more, so the button comes after it inside Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit51, Lit78, lambda$Fn60), $result);
        }
        else {
            addToComponents(Lit23, Lit51, Lit78, lambda$Fn61);
        }
        this.learn_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // learn_more is a Button built from class name Lit80 directly in Vertical_Arrangement1
            // (Lit23). Its handler opens another screen rather than showing the snackbar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit80, Lit79, lambda$Fn62), $result);
        }
        else {
            addToComponents(Lit23, Lit80, Lit79, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.learn_more$Click);
        }
        else {
            addToFormEnvironment(Lit81, this.learn_more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "learn_more", "Click");
        }
        else {
            addToEvents(Lit79, Lit48);
        }
        this._2048 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The field and the symbol are both _2048. SlotSet in $define relies on the two
            // matching exactly, leading underscore included.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit43, Lit82, lambda$Fn64), $result);
        }
        else {
            addToComponents(Lit78, Lit43, Lit82, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this._2048$Click);
        }
        else {
            addToFormEnvironment(Lit83, this._2048$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_2048", "Click");
        }
        else {
            addToEvents(Lit82, Lit48);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 2048 card's face, Vertical_Arrangement5, holds the 2048 title, the Puzzle
            // category and the Play row Horizontal_Arrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit24, Lit84, lambda$Fn66), $result);
        }
        else {
            addToComponents(Lit82, Lit24, Lit84, lambda$Fn67);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit33, Lit85, lambda$Fn68), $result);
        }
        else {
            addToComponents(Lit84, Lit33, Lit85, lambda$Fn69);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit33, Lit86, lambda$Fn70), $result);
        }
        else {
            addToComponents(Lit84, Lit33, Lit86, lambda$Fn71);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit29, Lit87, lambda$Fn72), $result);
        }
        else {
            addToComponents(Lit84, Lit29, Lit87, lambda$Fn73);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit33, Lit88, lambda$Fn74), $result);
        }
        else {
            addToComponents(Lit87, Lit33, Lit88, lambda$Fn75);
        }
        this.tower = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The tower card goes into the second scroll row (Lit78). Its face,
            // Vertical_Arrangement6, shows Tower, Stacking and a Play row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit43, Lit89, lambda$Fn76), $result);
        }
        else {
            addToComponents(Lit78, Lit43, Lit89, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.tower$Click);
        }
        else {
            addToFormEnvironment(Lit90, this.tower$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tower", "Click");
        }
        else {
            addToEvents(Lit89, Lit48);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit24, Lit91, lambda$Fn78), $result);
        }
        else {
            addToComponents(Lit89, Lit24, Lit91, lambda$Fn79);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit33, Lit92, lambda$Fn80), $result);
        }
        else {
            addToComponents(Lit91, Lit33, Lit92, lambda$Fn81);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit33, Lit93, lambda$Fn82), $result);
        }
        else {
            addToComponents(Lit91, Lit33, Lit93, lambda$Fn83);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit29, Lit94, lambda$Fn84), $result);
        }
        else {
            addToComponents(Lit91, Lit29, Lit94, lambda$Fn85);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit33, Lit95, lambda$Fn86), $result);
        }
        else {
            addToComponents(Lit94, Lit33, Lit95, lambda$Fn87);
        }
        this.hexagon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The hexagon card goes into the second scroll row. Its face, Vertical_Arrangement7,
            // shows Hexagon, Puzzle and a Play row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit43, Lit96, lambda$Fn88), $result);
        }
        else {
            addToComponents(Lit78, Lit43, Lit96, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.hexagon$Click);
        }
        else {
            addToFormEnvironment(Lit97, this.hexagon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hexagon", "Click");
        }
        else {
            addToEvents(Lit96, Lit48);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit24, Lit98, lambda$Fn90), $result);
        }
        else {
            addToComponents(Lit96, Lit24, Lit98, lambda$Fn91);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit33, Lit99, lambda$Fn92), $result);
        }
        else {
            addToComponents(Lit98, Lit33, Lit99, lambda$Fn93);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit33, Lit100, lambda$Fn94), $result);
        }
        else {
            addToComponents(Lit98, Lit33, Lit100, lambda$Fn95);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit29, Lit101, lambda$Fn96), $result);
        }
        else {
            addToComponents(Lit98, Lit29, Lit101, lambda$Fn97);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit33, Lit102, lambda$Fn98), $result);
        }
        else {
            addToComponents(Lit101, Lit33, Lit102, lambda$Fn99);
        }
        this.spaceship = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spaceship card is the last tile in the second scroll row. Its face,
            // Vertical_Arrangement8, shows Spaceship, Shooter and a Play row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit43, Lit103, lambda$Fn100), $result);
        }
        else {
            addToComponents(Lit78, Lit43, Lit103, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.spaceship$Click);
        }
        else {
            addToFormEnvironment(Lit104, this.spaceship$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spaceship", "Click");
        }
        else {
            addToEvents(Lit103, Lit48);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit24, Lit105, lambda$Fn102), $result);
        }
        else {
            addToComponents(Lit103, Lit24, Lit105, lambda$Fn103);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit33, Lit106, lambda$Fn104), $result);
        }
        else {
            addToComponents(Lit105, Lit33, Lit106, lambda$Fn105);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit33, Lit107, lambda$Fn106), $result);
        }
        else {
            addToComponents(Lit105, Lit33, Lit107, lambda$Fn107);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement9 is the spaceship card's Play row, and Label24 is the last
            // label queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit29, Lit108, lambda$Fn108), $result);
        }
        else {
            addToComponents(Lit105, Lit29, Lit108, lambda$Fn109);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit33, Lit109, lambda$Fn110), $result);
        }
        else {
            addToComponents(Lit108, Lit33, Lit109, lambda$Fn111);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar1 is a direct child of the form (Lit0) and has Boolean.FALSE where other
            // components have an init thunk. $define checks for that FALSE before calling a thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit54, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit110, Lit54, Boolean.FALSE);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is a direct child of the form. Its OnReceiveAd handler is bound and
            // its event registered in the two blocks that follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit4, lambda$Fn112), $result);
        }
        else {
            addToComponents(Lit0, Lit111, Lit4, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.StartApp_Interstitial1$OnReceiveAd);
        }
        else {
            addToFormEnvironment(Lit112, this.StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        }
        else {
            addToEvents(Lit4, Lit113);
        }
        // Called last, once every item has been either applied or queued.
        runtime.initRuntime();
    }

    // Body of the procedure stored in the global variable: loads the banner and interstitial ads.
    static Object lambda3() {
        // Loads the banner first and then the interstitial, each with empty argument and type
        // lists. The symbols Lit3 and Lit4 must match the components' registered names.
        runtime.callComponentMethod(Lit3, Lit5, LList.Empty, LList.Empty);
        // The interstitial's LoadAd result becomes the procedure's value, and Initialize returns
        // it in turn.
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object lambda$Fn4 without calling it. A thunk built on this method
     * therefore yields a procedure to store as the global's value, and Initialize applies that
     * procedure later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * The body matches lambda3. If the set of ads loaded at start changes, both bodies should
     * change together.
     */
    static Object lambda5() {
        runtime.callComponentMethod(Lit3, Lit5, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Sets the form's own properties by name, each paired with the type symbol that
     * setAndCoerceProperty$Ex uses for coercion: number for AlignHorizontal, text for AppId,
     * ReceiveSharedText, ScreenOrientation and Title, and boolean for the rest. It repeats the
     * REPL branch of run, so the two must be kept identical.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Games", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
    }

    /**
     * Handles the device back button the same way the back card does, by calling the close screen
     * primitive with no arguments.
     */
    public Object Games$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form before the handler does anything
        // else. Runtime calls that look up components or globals by symbol then act on this
        // screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Games$Initialize() throws Throwable {
        // After setting this form as current, fetches the global by its symbol, with
        // runtime.$Stthe$Mnnull$Mnvalue$St as the fallback, and applies the result with no
        // arguments.
        runtime.setThisForm();
        // Runs the procedure held in the global variable (loads the ads).
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7() {
        // Vertical_Arrangement1 gets AlignHorizontal Lit7, then Height and Width both Lit25, all
        // coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit25, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit9);
    }

    /**
     * This body is identical to lambda7. Each component's property settings appear twice, so an
     * edit to one copy needs the same edit in the other.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit25, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit9);
    }

    static Object lambda9() {
        // The header row gets AlignVertical Lit30 and Width Lit25. It sets no horizontal
        // alignment.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Lit25, Lit9);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Lit25, Lit9);
    }

    static Object lambda11() {
        // The title label is bold, font size 24, with the text Games. The properties are applied
        // in that order.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "Games", Lit11);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "Games", Lit11);
    }

    static Object lambda13() {
        // The banner row gets AlignHorizontal Lit7 and Width Lit25, the same pair given to every
        // card's Play row.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit25, Lit9);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit25, Lit9);
    }

    static Object lambda15() {
        // The banner's only designer property is AppId, set as text.
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit10, "", Lit11);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit10, "", Lit11);
    }

    static Object lambda17() {
        // The Mini Games heading is bold at font size 20, one step below the title's 24.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, "Mini Games", Lit11);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, "Mini Games", Lit11);
    }

    static Object lambda19() {
        // This is the card style shared by every tile and the back card: AlignHorizontal Lit7,
        // AlignVertical Lit30, CornerRadius Lit44 (15) and FullClickable true.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.TRUE, Lit15);
    }

    /**
     * Closes the screen through the same primitive as Games$BackPressed, so the back card and the
     * device back button behave identically.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda21() {
        // The back card's label sets only its text, with no bold or size.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "Back", Lit11);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "Back", Lit11);
    }

    static Object lambda23() {
        // The first scroll row sets only Width, to Lit25.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit25, Lit9);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit25, Lit9);
    }

    static Object lambda25() {
        // The scratch card uses the same four card settings as the back card.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.TRUE, Lit15);
    }

    /**
     * Shows Coming Soon by calling Show on Snackbar1 (Lit54). The message travels as a one-element
     * argument list with Lit56 as its type list. The spin, 2048, tower, hexagon and spaceship
     * handlers make the same call.
     */
    public Object scratch_play$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1("Coming Soon"), Lit56);
    }

    static Object lambda27() {
        // Every card's inner vertical arrangement gets this pair of settings: AlignHorizontal Lit7
        // and AlignVertical Lit30.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit30, Lit9);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit30, Lit9);
    }

    static Object lambda29() {
        // The title pattern is bold, font size 18, then the game name. Each card's first label
        // follows it.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Scratch", Lit11);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Scratch", Lit11);
    }

    static Object lambda31() {
        // The category pattern is font size 12, not bold, then the category text.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "Casual", Lit11);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "Casual", Lit11);
    }

    static Object lambda33() {
        // The Play row pattern is AlignHorizontal Lit7 and Width Lit25.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit25, Lit9);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit25, Lit9);
    }

    static Object lambda35() {
        // The Play label pattern is bold with the text Play. No font size is set on it.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Play", Lit11);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "Play", Lit11);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Boolean.TRUE, Lit15);
    }

    public Object spin_play$Click() {
        // Shows the same Coming Soon message as scratch_play$Click.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1("Coming Soon"), Lit56);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit30, Lit9);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit30, Lit9);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Boolean.TRUE, Lit15);
        // The spin card's title is Spin, at size 18 and bold.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "Spin", Lit11);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "Spin", Lit11);
    }

    static Object lambda43() {
        // The spin card's category is Luck, at size 12.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Luck", Lit11);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Luck", Lit11);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit25, Lit9);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit25, Lit9);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "Play", Lit11);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "Play", Lit11);
    }

    static Object lambda49() {
        // The tap card gets the shared card style.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Boolean.TRUE, Lit15);
    }

    public Object tap_play$Click() throws Throwable {
        // Passes the screen name Game3 to the open another screen primitive as a one-element
        // argument list typed as text by Lit56. The name has to match a screen of the app.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game3"), Lit56, "open another screen");
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit30, Lit9);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit30, Lit9);
    }

    static Object lambda53() {
        // The tap card's title is Tap.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "Tap", Lit11);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "Tap", Lit11);
    }

    static Object lambda55() {
        // The tap card's category is Arcade.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "Arcade", Lit11);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "Arcade", Lit11);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit25, Lit9);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit25, Lit9);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "Play", Lit11);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "Play", Lit11);
    }

    static Object lambda61() {
        // The second scroll row, like the first, sets only Width to Lit25.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit25, Lit9);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit25, Lit9);
    }

    static Object lambda63() {
        // The Learn More button is set to bold and given its text. No size or alignment is set.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "Learn More", Lit11);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "Learn More", Lit11);
    }

    public Object learn_more$Click() throws Throwable {
        // Uses the same mechanism as tap_play$Click, with Intro as the screen name.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), Lit56, "open another screen");
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Boolean.TRUE, Lit15);
    }

    public Object _2048$Click() {
        // Shows the Coming Soon snackbar, as the other unreleased cards do.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1("Coming Soon"), Lit56);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit30, Lit9);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit30, Lit9);
    }

    static Object lambda69() {
        // The 2048 title is passed as the string 2048 with the text type Lit11, not as a number.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "2048", Lit11);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "2048", Lit11);
    }

    static Object lambda71() {
        // The Puzzle category text is also used by the hexagon card.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "Puzzle", Lit11);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "Puzzle", Lit11);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit25, Lit9);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit25, Lit9);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "Play", Lit11);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "Play", Lit11);
    }

    static Object lambda77() {
        // The tower card gets the shared card style.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Boolean.TRUE, Lit15);
    }

    public Object tower$Click() {
        // Shows the Coming Soon snackbar.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1("Coming Soon"), Lit56);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit30, Lit9);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit30, Lit9);
    }

    static Object lambda81() {
        // The tower card's title is Tower.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Tower", Lit11);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Tower", Lit11);
    }

    static Object lambda83() {
        // The tower card's category is Stacking.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "Stacking", Lit11);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "Stacking", Lit11);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit25, Lit9);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit25, Lit9);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Play", Lit11);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Play", Lit11);
    }

    static Object lambda89() {
        // The hexagon card gets the shared card style.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Boolean.TRUE, Lit15);
    }

    public Object hexagon$Click() {
        // Shows the Coming Soon snackbar.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1("Coming Soon"), Lit56);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit30, Lit9);
    }

    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit30, Lit9);
    }

    static Object lambda93() {
        // The hexagon card's title is Hexagon.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, "Hexagon", Lit11);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, "Hexagon", Lit11);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "Puzzle", Lit11);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "Puzzle", Lit11);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit25, Lit9);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit25, Lit9);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "Play", Lit11);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "Play", Lit11);
    }

    static Object lambda101() {
        // The spaceship card gets the shared card style.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Boolean.TRUE, Lit15);
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit7, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Boolean.TRUE, Lit15);
    }

    public Object spaceship$Click() {
        // Shows the Coming Soon snackbar.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.list1("Coming Soon"), Lit56);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit30, Lit9);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit30, Lit9);
    }

    static Object lambda105() {
        // The spaceship card's title is Spaceship.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "Spaceship", Lit11);
    }

    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit59, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "Spaceship", Lit11);
    }

    static Object lambda107() {
        // The spaceship card's category is Shooter.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, "Shooter", Lit11);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, "Shooter", Lit11);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit25, Lit9);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit7, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit25, Lit9);
    }

    static Object lambda111() {
        // This is the last Play label, in the spaceship card's Play row.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "Play", Lit11);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "Play", Lit11);
    }

    static Object lambda113() {
        // The interstitial's only designer property is AppId, set as text.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "", Lit11);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "", Lit11);
    }

    /**
     * Calls ShowInterstitialAd with no arguments whenever the interstitial reports a received ad.
     * Because Initialize requests an ad when the screen starts, the interstitial can appear over
     * this screen shortly after it opens.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit114, LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple class name of the component's runtime class, for example Button for
     * learn_more. dispatchGenericEvent uses it to build names of the form any$Class$Event. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Logs the binding and then stores it. Binding a symbol that is already present replaces the
     * earlier value, so the last binding wins.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is absent or the name is unbound, so callers
     * can test for a sentinel instead of catching an error. For example, with FALSE as the
     * default, Lit42 yields the back card after $define has created it and FALSE before.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without a null check,
     * so run must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, passing the value the thunk returned, not the
     * thunk itself.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . event). The list therefore reads newest first, and $define
     * keeps that order.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container, class name, component name, init thunk). For
     * example, after Vertical_Arrangement1 and then Horizontal_Arrangement1 are queued, the list
     * starts with Horizontal_Arrangement1. Reversing it in $define puts Vertical_Arrangement1
     * first, so the container exists before its child.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair (variable, thunk). The thunk is not called here.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in registration
     * order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Forwards the error's text to RetValManager, and passes null unchanged when the error is
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Fetches the exception's getMessage member through Kawa's named-part lookup and calls
            // it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows a runtime error alert on this form. The alert uses the YailRuntimeError's own
            // error type as its title when it has one, otherwise Runtime Error, with End
            // Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            // A failure while reporting is rethrown without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when the event was delivered to its handler and completed. The component
     * name must still be bound, must map to this exact component object, and its handler must run
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Turns the registered name into the interned symbol used as its form-environment key. For
        // example, "back" becomes the symbol back, which is bound to the back card.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form does not know this component. Delegation for that name
        // and event is removed, and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: when another object is bound under the same name, the event is ignored.
        // The one-argument lookup returns FALSE for an unbound name.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Gets the handler that run stored under the full event name, such as back$Click for the
        // back card's Click.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments reach the handler as a Scheme list. Every handler in this form
            // takes no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution e) {
            // StopBlocksExecution ends a handler early. It counts as not handled and raises no
            // alert.
            return false;
        }
        catch (PermissionException permEx) {
            permEx.printStackTrace();
            // A permission failure raised in the form's own PermissionNeeded event becomes a
            // runtime error alert. Any other permission failure is passed to the form's
            // PermissionDenied event with the permission that was needed.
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
            // Any other failure is logged, its stack trace printed and then shown through
            // processException. The method still returns false.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * Delivers events meant for a handler that covers every component of one class. Unlike
     * dispatchEvent, it does not check the component's registration or report whether a handler
     * ran.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a name such as any$Button$Click from the component's simple class name and the
        // event name. None of the names run binds begins with any$, so for this form's handlers
        // the lookup yields FALSE.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Compared by identity with the FALSE that lookupInFormEnvironment returns for unbound
        // names.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then notAlreadyHandled as a boxed Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution e) {}
        catch (PermissionException permEx) {
            // The same permission routing as in dispatchEvent. With no return value, the outcome
            // shows only through the alert or PermissionDenied.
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
     * Builds the full handler name from the two names and turns it into a symbol. The handlers run
     * binds use names of that form, such as tap_play$Click. A null name is passed on as null, and
     * an unbound name gives FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen, and the order of its steps matters: run the script, publish the form,
     * register events, create components, evaluate globals, force the after-creation promises,
     * apply component properties and call each component's Initialize. An Exception from run is
     * reported, and creation then continues with whatever was queued before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before any script code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under its own symbol before any component is
            // created, because the top-level components name Lit0 as their container.
            Games = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair with EventDispatcher, newest first. The handlers were
            // already bound in the form environment by run.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                final Object event$Mninfo = ((Pair)cursor).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so each loop sees
                // components in registration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with the thunk lambda$Fn1. Queue entries are consed onto
                // the front, so after the reversal below this entry comes after the global that
                // run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    // Each entry is (container, class name, component name, thunk), and car, cadr,
                    // caddr and cadddr pick the four parts.
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by name, so it must already be bound: either the form
                    // under Lit0 or a component created earlier in this loop. An unbound container
                    // name gives FALSE, not a component.
                    final Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make builds the component by calling the named class's constructor
                    // with the container object.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field with the same name, such as the field
                    // back, and then binds it in the form environment. The component is then
                    // reachable both from Java and by the handlers' symbol lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components. Each thunk runs once, and its result is stored.
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object var$Mnval = ((Pair)cursor).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the form-property promise queued in run. Form properties are therefore
                // set after the components exist and before the component property thunks run.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    misc.force(((Pair)cursor).getCar());
                }
                // Apply the designer properties of each component.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no thunk, which is how Snackbar1 was queued.
                    // Other thunks run in creation order, so a container's properties are set
                    // before its children's.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
                    final Object component$Mninfo = ((Pair)cursor).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and runs its Initialize
                    // through callInitialize, again in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other throwable from the creation
                // steps reaches the outer catch and is rethrown.
                processException(exception);
            }
        }
        catch (Throwable throwable) {
            // Failures outside the inner catch propagate unchanged to the caller.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins several symbols into one. Each symbol's name is pushed onto names, the list is
     * reversed in place to restore the original order, and the strings are appended and interned.
     * For example, the symbols back, $ and Click give the symbol back$Click. An argument that is
     * not a Symbol throws ClassCastException.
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
     * Creates the frame that executes this form's procedures and builds one ModuleMethod per
     * procedure. Each ModuleMethod has a unique selector index that Kawa hands back to the frame
     * to choose the body to run. No component is built here; that happens in $define.
     */
    public Games() {
        ModuleInfo.register(this);
        final Games$frame frame = new Games$frame();
        frame.$main = this;
        // The last argument packs the arity as max × 4096 + min. 4097 means exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 0 none. For example, 8193 = 2 × 4096 + 1
        // allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit115, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit116, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit117, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit118, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit119, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit120, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit121, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit122, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit123, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit124, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit125, 4097);
        // Unlike the others, this wrapper is named with a plain string rather than a symbol
        // literal.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit126, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit127, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit128, 8194);
        // The null-value thunk takes no arguments. $define queues it as the value thunk for
        // *the-null-value*.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6605319583198282293.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Handler wrappers carry their full symbol name; Lit19 is Games$BackPressed, the same
        // symbol run binds this wrapper under.
        this.Games$BackPressed = new ModuleMethod(frame, 23, Lit19, 0);
        this.Games$Initialize = new ModuleMethod(frame, 24, Lit21, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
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
        // The back card's handler wrapper is named by Lit47, the symbol that lookupHandler builds
        // for the event back Click.
        this.back$Click = new ModuleMethod(frame, 39, Lit47, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this.scratch_play$Click = new ModuleMethod(frame, 46, Lit53, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        this.spin_play$Click = new ModuleMethod(frame, 59, Lit65, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        this.tap_play$Click = new ModuleMethod(frame, 72, Lit72, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        this.learn_more$Click = new ModuleMethod(frame, 87, Lit81, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        this._2048$Click = new ModuleMethod(frame, 90, Lit83, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        this.tower$Click = new ModuleMethod(frame, 103, Lit90, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        this.hexagon$Click = new ModuleMethod(frame, 116, Lit97, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        this.spaceship$Click = new ModuleMethod(frame, 129, Lit104, 0);
        lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        // The last index used is 142. A new procedure needs an unused index and a matching body in
        // the frame.
        this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 142, Lit112, 0);
    }

    /**
     * The one-argument lookup with FALSE as the default. dispatchEvent and dispatchGenericEvent
     * both rely on getting that FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It installs VoidConsumer so that values written during the script
     * are discarded, runs the script, and then passes any thrown failure and the saved consumer to
     * ModuleBody.runCleanup.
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
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // the method unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow$(t) to satisfy the compiler's definite-return rules.
        throw (T) thrown;
    }
}
