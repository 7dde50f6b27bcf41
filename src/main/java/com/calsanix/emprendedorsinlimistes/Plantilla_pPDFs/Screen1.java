/*
 * Defines one App Inventor screen with a header row holding a menu button and a title, a scrolling
 * column of ten buttons, twelve web viewers, a side menu and two ad components. run(CallContext)
 * records every global, screen property, component and event binding. In the REPL it applies each
 * one at once; otherwise it queues them on four lists that $define replays to build the form.
 * Components, handlers and globals are reached by symbol, so the symbol fields must match those
 * names exactly. Handlers switch Visible flags so that one viewer, or the button list, shows at a
 * time.
 */
package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so one instance is both the screen and the module body
 * whose run() builds the setup queues.
 */
public class Screen1 extends Form implements Runnable {
	static ModuleMethod fn1 = null;
	static ModuleMethod fn2 = null;
	static ModuleMethod fn3 = null;
	static ModuleMethod fn4 = null;
	static ModuleMethod fn5 = null;
	static ModuleMethod fn6 = null;
	static ModuleMethod fn7 = null;
	static ModuleMethod fn8 = null;
	static ModuleMethod fn9 = null;
	static ModuleMethod fn10 = null;
	static ModuleMethod fn11 = null;
	static ModuleMethod fn12 = null;
	static ModuleMethod fn13 = null;
	static ModuleMethod fn14 = null;
	static ModuleMethod fn15 = null;
	static ModuleMethod fn16 = null;
	static ModuleMethod fn17 = null;
	static ModuleMethod fn18 = null;
	static ModuleMethod fn19 = null;
	static ModuleMethod fn20 = null;
	static ModuleMethod fn21 = null;
	static ModuleMethod fn22 = null;
	static ModuleMethod fn23 = null;
	static ModuleMethod fn24 = null;
	static ModuleMethod fn25 = null;
	static ModuleMethod fn26 = null;
	static ModuleMethod fn27 = null;
	static ModuleMethod fn28 = null;
	static ModuleMethod fn29 = null;
	static ModuleMethod fn30 = null;
	static ModuleMethod fn31 = null;
	static ModuleMethod fn32 = null;
	static ModuleMethod fn33 = null;
	static ModuleMethod fn34 = null;
	static ModuleMethod fn35 = null;
	static ModuleMethod fn36 = null;
	static ModuleMethod fn37 = null;
	static ModuleMethod fn38 = null;
	static ModuleMethod fn39 = null;
	static ModuleMethod fn40 = null;
	static ModuleMethod fn41 = null;
	static ModuleMethod fn42 = null;
	static ModuleMethod fn43 = null;
	static ModuleMethod fn44 = null;
	static ModuleMethod fn45 = null;
	static ModuleMethod fn46 = null;
	static ModuleMethod fn47 = null;
	static ModuleMethod fn48 = null;
	static ModuleMethod fn49 = null;
	static ModuleMethod fn50 = null;
	static ModuleMethod fn51 = null;
	static ModuleMethod fn52 = null;
	static ModuleMethod fn53 = null;
	static ModuleMethod fn54 = null;
	static ModuleMethod fn55 = null;
	static ModuleMethod fn56 = null;
	static ModuleMethod fn57 = null;
	static ModuleMethod fn58 = null;
	static ModuleMethod fn59 = null;
	static ModuleMethod fn60 = null;
	static ModuleMethod fn61 = null;
	static ModuleMethod fn62 = null;
	static ModuleMethod fn63 = null;
	static ModuleMethod fn64 = null;
	static ModuleMethod fn65 = null;
	static ModuleMethod fn66 = null;
	static ModuleMethod fn67 = null;
	/**
	 * Cleared to null at the start of run(CallContext) and set to this instance by $define only
	 * after run returns, so code running during setup sees null here.
	 */
	public static Screen1 Screen1;
	// Literal constants of the compiled blocks
	static final SimpleSymbol sym219;
	static final SimpleSymbol sym218;
	static final SimpleSymbol sym217;
	static final SimpleSymbol sym216;
	static final SimpleSymbol sym215;
	static final SimpleSymbol sym214;
	static final SimpleSymbol sym213;
	static final SimpleSymbol sym212;
	static final SimpleSymbol sym211;
	static final SimpleSymbol sym210;
	static final SimpleSymbol sym209;
	static final SimpleSymbol sym208;
	static final SimpleSymbol sym207;
	static final SimpleSymbol sym206;
	static final SimpleSymbol sym205;
	static final FString str204;
	static final FString str203;
	static final SimpleSymbol sym202;
	static final SimpleSymbol sym201;
	static final PairWithPosition lst200;
	static final PairWithPosition lst199;
	static final PairWithPosition lst198;
	static final PairWithPosition lst197;
	static final SimpleSymbol sym196;
	static final FString str195;
	static final IntNum int194;
	static final IntNum int193;
	static final FString str192;
	static final FString str191;
	static final SimpleSymbol sym190;
	static final SimpleSymbol sym189;
	static final FString str188;
	static final FString str187;
	static final FString str186;
	static final FString str185;
	static final FString str184;
	static final FString str183;
	static final SimpleSymbol sym182;
	static final SimpleSymbol sym181;
	static final FString str180;
	static final FString str179;
	static final FString str178;
	static final FString str177;
	static final FString str176;
	static final FString str175;
	static final FString str174;
	static final FString str173;
	static final FString str172;
	static final FString str171;
	static final FString str170;
	static final FString str169;
	static final FString str168;
	static final FString str167;
	static final FString str166;
	static final FString str165;
	static final FString str164;
	static final FString str163;
	static final SimpleSymbol sym162;
	static final FString str161;
	static final SimpleSymbol sym160;
	static final FString str159;
	static final IntNum int158;
	static final IntNum int157;
	static final IntNum int156;
	static final SimpleSymbol sym155;
	static final FString str154;
	static final SimpleSymbol sym153;
	static final FString str152;
	static final IntNum int151;
	static final IntNum int150;
	static final IntNum int149;
	static final SimpleSymbol sym148;
	static final FString str147;
	static final SimpleSymbol sym146;
	static final FString str145;
	static final IntNum int144;
	static final IntNum int143;
	static final IntNum int142;
	static final SimpleSymbol sym141;
	static final FString str140;
	static final SimpleSymbol sym139;
	static final FString str138;
	static final IntNum int137;
	static final IntNum int136;
	static final IntNum int135;
	static final SimpleSymbol sym134;
	static final FString str133;
	static final SimpleSymbol sym132;
	static final FString str131;
	static final IntNum int130;
	static final IntNum int129;
	static final IntNum int128;
	static final SimpleSymbol sym127;
	static final FString str126;
	static final SimpleSymbol sym125;
	static final FString str124;
	static final IntNum int123;
	static final IntNum int122;
	static final IntNum int121;
	static final SimpleSymbol sym120;
	static final FString str119;
	static final SimpleSymbol sym118;
	static final FString str117;
	static final IntNum int116;
	static final IntNum int115;
	static final IntNum int114;
	static final SimpleSymbol sym113;
	static final FString str112;
	static final SimpleSymbol sym111;
	static final FString str110;
	static final IntNum int109;
	static final IntNum int108;
	static final IntNum int107;
	static final SimpleSymbol sym106;
	static final FString str105;
	static final SimpleSymbol sym104;
	static final FString str103;
	static final IntNum int102;
	static final IntNum int101;
	static final IntNum int100;
	static final SimpleSymbol sym99;
	static final FString str98;
	static final SimpleSymbol sym97;
	static final FString str96;
	static final IntNum int95;
	static final IntNum int94;
	static final IntNum int93;
	static final IntNum int92;
	static final SimpleSymbol sym91;
	static final FString str90;
	static final FString str89;
	static final IntNum int88;
	static final FString str87;
	static final SimpleSymbol sym86;
	static final FString str85;
	static final SimpleSymbol sym84;
	static final IntNum int83;
	static final IntNum int82;
	static final SimpleSymbol sym81;
	static final SimpleSymbol sym80;
	static final FString str79;
	static final FString str78;
	static final IntNum int77;
	static final IntNum int76;
	static final SimpleSymbol sym75;
	static final FString str74;
	static final SimpleSymbol sym73;
	static final SimpleSymbol sym72;
	static final SimpleSymbol sym71;
	static final SimpleSymbol sym18;
	static final PairWithPosition lst70;
	static final SimpleSymbol sym69;
	static final FString str68;
	static final IntNum int67;
	static final SimpleSymbol sym66;
	static final SimpleSymbol sym65;
	static final SimpleSymbol sym64;
	static final IntNum int63;
	static final IntNum int62;
	static final SimpleSymbol sym61;
	static final SimpleSymbol sym60;
	static final IntNum int59;
	static final SimpleSymbol sym58;
	static final FString str57;
	static final FString str56;
	static final IntNum int55;
	static final SimpleSymbol sym54;
	static final IntNum int53;
	static final IntNum int52;
	static final SimpleSymbol sym51;
	static final SimpleSymbol sym50;
	static final FString str49;
	static final SimpleSymbol sym48;
	static final SimpleSymbol sym47;
	static final SimpleSymbol sym46;
	static final SimpleSymbol sym45;
	static final SimpleSymbol sym44;
	static final SimpleSymbol sym43;
	static final SimpleSymbol sym42;
	static final SimpleSymbol sym41;
	static final SimpleSymbol sym40;
	static final SimpleSymbol sym39;
	static final SimpleSymbol sym38;
	static final SimpleSymbol sym37;
	static final SimpleSymbol sym36;
	static final SimpleSymbol sym35;
	static final SimpleSymbol sym34;
	static final SimpleSymbol sym33;
	static final SimpleSymbol sym32;
	static final SimpleSymbol sym31;
	static final SimpleSymbol sym30;
	static final SimpleSymbol sym29;
	static final SimpleSymbol sym28;
	static final SimpleSymbol sym27;
	static final SimpleSymbol sym26;
	static final IntNum int25;
	static final SimpleSymbol sym24;
	static final SimpleSymbol sym23;
	static final SimpleSymbol sym22;
	static final SimpleSymbol sym21;
	static final IntNum int20;
	static final SimpleSymbol sym19;
	static final SimpleSymbol sym17;
	static final PairWithPosition lst16;
	static final PairWithPosition lst15;
	static final PairWithPosition lst14;
	static final IntNum int13;
	static final PairWithPosition lst12;
	static final SimpleSymbol sym11;
	static final SimpleSymbol sym10;
	static final PairWithPosition lst9;
	static final IntNum int8;
	static final PairWithPosition lst7;
	static final IntNum int6;
	static final SimpleSymbol sym5;
	static final SimpleSymbol sym4;
	static final SimpleSymbol sym3;
	static final SimpleSymbol sym2;
	static final SimpleSymbol sym1;
	static final SimpleSymbol sym0;

	/**
	 * Each component field stays null until $define creates the component and stores it here
	 * through SlotSet under its symbol name; run resets it to null before queueing. The field name
	 * must equal the component symbol, because both that store and the later SlotGet used for
	 * callInitialize look the field up by that name.
	 */
	public VerticalArrangement Cuadro_principal;
	public VerticalScrollArrangement Cuadro_recetas;
	/**
	 * Boton1 to Boton10 are created inside Cuadro_recetas, and each has a Click handler that makes
	 * exactly one viewer visible and hides Cuadro_recetas.
	 */
	public Button Boton1;
	public Button Boton2;
	public Button Boton3;
	public Button Boton4;
	public Button Boton5;
	public Button Boton6;
	public Button Boton7;
	public Button Boton8;
	public Button Boton9;
	/**
	 * Cuadro_superior is created at screen level and is the container that Button_menu and
	 * Texto_titulo are queued into.
	 */
	public HorizontalArrangement Cuadro_superior;
	public Button Button_menu;
	/**
	 * Sidebar1 is closed by Screen1$Initialize, built and opened by Button_menu$Click, and reports
	 * picks to Sidebar1$AfterSelecting.
	 */
	public Sidebar Sidebar1;
	/**
	 * PDF1 to PDF10 are viewers inside Cuadro_principal; Screen1$Initialize hides them all and
	 * each recipe button shows one of them.
	 */
	public WebViewer PDF1;
	public Label Texto_titulo;
	public WebViewer PDF2;
	public WebViewer PDF3;
	public WebViewer PDF4;
	public WebViewer PDF5;
	public WebViewer PDF6;
	public WebViewer PDF7;
	public WebViewer PDF8;
	public WebViewer PDF9;
	public WebViewer WebPolicies;
	/**
	 * In the shown methods AdMob1 receives only an AdUnitID; the handlers load and show ads on
	 * AdMobInterstitial1, not on this component.
	 */
	public AdMob AdMob1;
	/**
	 * WebGame and WebPolicies sit in Cuadro_principal beside the PDF viewers and are made visible
	 * by the Game and Policies side-menu entries.
	 */
	public WebViewer WebGame;
	/**
	 * Loaded in Screen1$Initialize and again after every AdClosed event; the counter methods call
	 * ShowInterstitialAd on it.
	 */
	public AdMobInterstitial AdMobInterstitial1;
	public Button Boton10;
	public WebViewer PDF10;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Pending component records, each a four-element list of container symbol, class name string,
	 * component symbol and init thunk, newest first; $define reverses the list so that creation
	 * follows the order in which run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) dotted pairs, newest first; $define registers them without
	 * reversing, so registration runs in the reverse of queueing order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces after the globals are bound and before any component
	 * exists; run queues only the screen-properties promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to component objects, to the screen itself and to handler ModuleMethods;
	 * dispatchEvent, lookupHandler and the component-creation loop all read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set by run to the screen symbol Screen1.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the values of queued globals in $define; the REPL path binds globals through
	 * runtime.addGlobalVarToCurrentFormEnvironment instead.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists of variable symbol and value thunk, newest first; $define reverses them,
	 * applies each thunk and binds the result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers for this instance's helpers and handlers, built in the constructor;
	 * the handler wrappers are the values that run binds under names such as Boton1$Click.
	 */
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
	/**
	 * Shares its name with the Java dispatchEvent override: this field is the four-argument Scheme
	 * wrapper, and the method below does the work for the Java caller.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler wrappers, each bound by run under its Component$Event symbol, which is the name
	 * lookupHandler rebuilds when an event arrives.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button_menu$Click;
	public final ModuleMethod Cuadro_principal$Click;
	public final ModuleMethod Boton1$Click;
	public final ModuleMethod Boton2$Click;
	public final ModuleMethod Boton3$Click;
	public final ModuleMethod Boton4$Click;
	public final ModuleMethod Boton5$Click;
	public final ModuleMethod Boton6$Click;
	public final ModuleMethod Boton7$Click;
	public final ModuleMethod Boton8$Click;
	public final ModuleMethod Boton9$Click;
	public final ModuleMethod Boton10$Click;
	public final ModuleMethod Sidebar1$AfterSelecting;
	public final ModuleMethod AdMobInterstitial1$AdClosed;

    /* compiled from: Screen1.yail */
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final IntNum Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit74;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;

    /**
     * Filled once by the first static block; the second static block copies them into the sym,
     * str, int, lst and descriptive names that the methods actually use.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final PairWithPosition Lit7;
    static final IntNum Lit8;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final IntNum Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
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
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit75;

    static {
        // readResolve returns the interned symbol for each name, so every use of the same name
        // yields the same object and symbol lookups and comparisons work by identity. Its checked
        // ObjectStreamException is why the block is wrapped in try.
        try {
            // Names such as lookup-handler and send-error become the Scheme names of the
            // ModuleMethods built in the constructor.
            Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // Each component has a Type and a ReplType string holding the same class name: run
            // passes the ReplType one to addComponentWithinRepl and the Type one to
            // addToComponents, where $define hands it to Invoke.make.
            Lit204 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            
            Lit203 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            
            Lit202 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Lit197 to Lit200 are two-element lists of the symbol any, carrying a source
            // position, and serve as argument-type lists for the four selection comparisons in
            // Sidebar1$AfterSelecting.
            Lit200 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1874751), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1874746);
            Lit199 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1873828), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1873823);
            Lit198 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1872901), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1872896);
            Lit197 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1871978), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 1871973);
            // $itemValue is the variable name shown in the Unbound Variable error text that
            // Sidebar1$AfterSelecting can raise.
            Lit196 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Sidebar");
            // Colour literals are built with IntNum.make from a two-element word array whose
            // second word is left zero, not from a plain int, and the same construction repeats
            // for every colour below.
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            Lit194 = IntNum.make(colorWords);
            int[] colorWords2 = new int[2];
            colorWords2[0] = -16726330;
            Lit193 = IntNum.make(colorWords2);
            
            Lit192 = new FString("com.google.appinventor.components.runtime.Sidebar");
            
            Lit191 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.AdMob");
            
            Lit187 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit186 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit185 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit184 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit183 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit182 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            
            Lit180 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit179 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit177 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit176 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit175 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit174 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit173 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit172 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit171 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit170 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit169 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit168 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit166 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit165 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit164 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit163 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            // HomeUrl is the WebViewer property that the setLink methods set to each viewer's
            // address.
            Lit162 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            Lit160 = (SimpleSymbol) new SimpleSymbol("Boton10$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -1;
            Lit158 = IntNum.make(colorWords3);
            // Each recipe button has its own height, text-colour and background literal even where
            // the numbers match, so editing one literal changes only that button's two setup
            // methods.
            Lit157 = IntNum.make(-1020);
            int[] colorWords4 = new int[2];
            colorWords4[0] = -16726330;
            Lit156 = IntNum.make(colorWords4);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Boton10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit153 = (SimpleSymbol) new SimpleSymbol("Boton9$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -1;
            Lit151 = IntNum.make(colorWords5);
            Lit150 = IntNum.make(-1020);
            int[] colorWords6 = new int[2];
            colorWords6[0] = -16726330;
            Lit149 = IntNum.make(colorWords6);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Boton9").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit146 = (SimpleSymbol) new SimpleSymbol("Boton8$Click").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -1;
            Lit144 = IntNum.make(colorWords7);
            Lit143 = IntNum.make(-1020);
            int[] colorWords8 = new int[2];
            colorWords8[0] = -16726330;
            Lit142 = IntNum.make(colorWords8);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Boton8").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit139 = (SimpleSymbol) new SimpleSymbol("Boton7$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -1;
            Lit137 = IntNum.make(colorWords9);
            Lit136 = IntNum.make(-1020);
            int[] colorWords10 = new int[2];
            colorWords10[0] = -16726330;
            Lit135 = IntNum.make(colorWords10);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Boton7").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit132 = (SimpleSymbol) new SimpleSymbol("Boton6$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords11 = new int[2];
            colorWords11[0] = -1;
            Lit130 = IntNum.make(colorWords11);
            Lit129 = IntNum.make(-1020);
            int[] colorWords12 = new int[2];
            colorWords12[0] = -16726330;
            Lit128 = IntNum.make(colorWords12);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Boton6").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit125 = (SimpleSymbol) new SimpleSymbol("Boton5$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords13 = new int[2];
            colorWords13[0] = -1;
            Lit123 = IntNum.make(colorWords13);
            Lit122 = IntNum.make(-1020);
            int[] colorWords14 = new int[2];
            colorWords14[0] = -16726330;
            Lit121 = IntNum.make(colorWords14);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Boton5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit118 = (SimpleSymbol) new SimpleSymbol("Boton4$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords15 = new int[2];
            colorWords15[0] = -1;
            Lit116 = IntNum.make(colorWords15);
            Lit115 = IntNum.make(-1020);
            int[] colorWords16 = new int[2];
            // Boton1 to Boton4 use one background number and Boton5 to Boton10 use another, each
            // held in a separate literal.
            colorWords16[0] = -10050561;
            Lit114 = IntNum.make(colorWords16);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Boton4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit111 = (SimpleSymbol) new SimpleSymbol("Boton3$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords17 = new int[2];
            colorWords17[0] = -1;
            Lit109 = IntNum.make(colorWords17);
            Lit108 = IntNum.make(-1020);
            int[] colorWords18 = new int[2];
            colorWords18[0] = -10050561;
            Lit107 = IntNum.make(colorWords18);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Boton3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit104 = (SimpleSymbol) new SimpleSymbol("Boton2$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords19 = new int[2];
            colorWords19[0] = -1;
            Lit102 = IntNum.make(colorWords19);
            Lit101 = IntNum.make(-1020);
            int[] colorWords20 = new int[2];
            colorWords20[0] = -10050561;
            Lit100 = IntNum.make(colorWords20);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Boton2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit97 = (SimpleSymbol) new SimpleSymbol("Boton1$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords21 = new int[2];
            colorWords21[0] = -1;
            Lit95 = IntNum.make(colorWords21);
            Lit94 = IntNum.make(-1020);
            // Lit93 is the single font-size literal shared by every recipe button's setup methods,
            // so changing 20 here resizes all ten captions.
            Lit93 = IntNum.make(20);
            int[] colorWords22 = new int[2];
            colorWords22[0] = -10050561;
            Lit92 = IntNum.make(colorWords22);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Boton1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            
            // Cuadro_recetas has both class strings set to VerticalScrollArrangement, the class
            // Invoke.make instantiates for it.
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit88 = IntNum.make(16777215);
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Cuadro_principal$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit83 = IntNum.make(16777215);
            // Lit82 (3) and Lit52 (2) are the horizontal and vertical alignment values passed to
            // the arrangements' AlignHorizontal and AlignVertical properties.
            Lit82 = IntNum.make(3);
            Lit81 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Cuadro_principal").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords23 = new int[2];
            colorWords23[0] = -1;
            Lit77 = IntNum.make(colorWords23);
            Lit76 = IntNum.make(21);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Texto_titulo").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element list of the symbol text, used by Button_menu$Click as the argument
            // types for Sidebar1.Create and matching its three string arguments.
            Lit70 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 229559), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 229554), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 229548);
            // Create, Open and Close are the Sidebar1 methods called by the menu handlers.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords24 = new int[2];
            colorWords24[0] = -1;
            Lit67 = IntNum.make(colorWords24);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit63 (90) is the menu button width and Lit62 (25) its font size.
            Lit63 = IntNum.make(90);
            Lit62 = IntNum.make(25);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit55 is the single literal behind both fillSize and commonSize, used for the widths
            // and heights of several components.
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(16777215);
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Cuadro_superior").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize, Click, AfterSelecting and AdClosed are the bare event names paired with
            // components in addToEvents; the Screen1$Initialize style names are the handler
            // bindings.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("PDF10").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("PDF9").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("PDF8").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("PDF7").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("PDF6").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("PDF5").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("PDF4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("PDF3").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("PDF2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("PDF1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("WebPolicies").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("WebGame").readResolve();
            // Visible is the property every navigation handler writes, always coerced as boolean.
            Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Cuadro_recetas").readResolve();
            // LoadAd is called on the interstitial at startup and after each close.
            Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] colorWords25 = new int[2];
            colorWords25[0] = -10050561;
            Lit25 = IntNum.make(colorWords25);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] colorWords26 = new int[2];
            colorWords26[0] = -10050561;
            Lit20 = IntNum.make(colorWords26);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit14, Lit15 and Lit16 carry the same positions as Lit7, Lit9 and Lit12, so errors
            // raised from incrementCounter and incrementCounterAlt report identical locations.
            Lit16 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37286), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37281);
            Lit15 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37090), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37085);
            Lit14 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36989), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36981);
            // Lit13 (0) is the value of g$contador bound in the REPL and the value the counter
            // methods reset it to.
            Lit13 = IntNum.make(0);
            Lit12 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37286), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37281);
            // ShowInterstitialAd is called with no arguments and an empty type list.
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit9 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37090), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 37085);
            // Lit8 (4) is the counter limit: starting from 0 with step Lit6, the ad is requested
            // on every fourth counter call.
            Lit8 = IntNum.make(4);
            Lit7 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36989), "C:\\Users\\DEVUSE~1\\AppData\\Local\\Temp\\1569302543655_0.8492917176554969-0\\youngandroidproject\\..\\src\\com\\calsanix\\emprendedorsinlimistes\\Plantilla_pPDFs\\Screen1.yail", 36981);
            // Lit6 (1) is the amount each counter call adds.
            Lit6 = IntNum.make(1);
            // g$contador, the counter global read and written by the counter methods.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            // p$mostraranuncio, a global whose value Button_menu$Click and Sidebar1$AfterSelecting
            // apply as a procedure with no arguments.
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$mostraranuncio").readResolve();
            // g$ApplicationPackage, bound in the REPL to the package string that packageName also
            // returns.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            // *the-null-value*, the global that $define binds from globalVarThunk after the other
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            
            // processException applies the named part getMessage of the exception object to obtain
            // the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the screen: it is the form environment's name, the container of
            // screen-level components and the target of screen property writes.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException error) {
            // Any readResolve failure aborts class initialization, so the class never runs with a
            // literal left null.
            throw new RuntimeException(error);
        }
    }

    // Every other name for a literal stands for the same object as its LitN.
    static {
        sym219 = Lit219;
        sym218 = Lit218;
        sym217 = Lit217;
        sym216 = Lit216;
        sym215 = Lit215;
        sym214 = Lit214;
        sym213 = Lit213;
        sym212 = Lit212;
        sym211 = Lit211;
        sym210 = Lit210;
        sym209 = Lit209;
        sym208 = Lit208;
        sym207 = Lit207;
        sym206 = Lit206;
        sym205 = Lit205;
        str204 = Lit204;
        str203 = Lit203;
        sym202 = Lit202;
        sym201 = Lit201;
        lst200 = Lit200;
        lst199 = Lit199;
        lst198 = Lit198;
        lst197 = Lit197;
        sym196 = Lit196;
        str195 = Lit195;
        int194 = Lit194;
        int193 = Lit193;
        str192 = Lit192;
        str191 = Lit191;
        sym190 = Lit190;
        sym189 = Lit189;
        str188 = Lit188;
        str187 = Lit187;
        str186 = Lit186;
        str185 = Lit185;
        str184 = Lit184;
        str183 = Lit183;
        sym182 = Lit182;
        sym181 = Lit181;
        str180 = Lit180;
        str179 = Lit179;
        str178 = Lit178;
        str177 = Lit177;
        str176 = Lit176;
        str175 = Lit175;
        str174 = Lit174;
        str173 = Lit173;
        str172 = Lit172;
        str171 = Lit171;
        str170 = Lit170;
        str169 = Lit169;
        str168 = Lit168;
        str167 = Lit167;
        str166 = Lit166;
        str165 = Lit165;
        str164 = Lit164;
        str163 = Lit163;
        sym162 = Lit162;
        str161 = Lit161;
        sym160 = Lit160;
        str159 = Lit159;
        int158 = Lit158;
        int157 = Lit157;
        int156 = Lit156;
        sym155 = Lit155;
        str154 = Lit154;
        sym153 = Lit153;
        str152 = Lit152;
        int151 = Lit151;
        int150 = Lit150;
        int149 = Lit149;
        sym148 = Lit148;
        str147 = Lit147;
        sym146 = Lit146;
        str145 = Lit145;
        int144 = Lit144;
        int143 = Lit143;
        int142 = Lit142;
        sym141 = Lit141;
        str140 = Lit140;
        sym139 = Lit139;
        str138 = Lit138;
        int137 = Lit137;
        int136 = Lit136;
        int135 = Lit135;
        sym134 = Lit134;
        str133 = Lit133;
        sym132 = Lit132;
        str131 = Lit131;
        int130 = Lit130;
        int129 = Lit129;
        int128 = Lit128;
        sym127 = Lit127;
        str126 = Lit126;
        sym125 = Lit125;
        str124 = Lit124;
        int123 = Lit123;
        int122 = Lit122;
        int121 = Lit121;
        sym120 = Lit120;
        str119 = Lit119;
        sym118 = Lit118;
        str117 = Lit117;
        int116 = Lit116;
        int115 = Lit115;
        int114 = Lit114;
        sym113 = Lit113;
        str112 = Lit112;
        sym111 = Lit111;
        str110 = Lit110;
        int109 = Lit109;
        int108 = Lit108;
        int107 = Lit107;
        sym106 = Lit106;
        str105 = Lit105;
        sym104 = Lit104;
        str103 = Lit103;
        int102 = Lit102;
        int101 = Lit101;
        int100 = Lit100;
        sym99 = Lit99;
        str98 = Lit98;
        sym97 = Lit97;
        str96 = Lit96;
        int95 = Lit95;
        int94 = Lit94;
        int93 = Lit93;
        int92 = Lit92;
        sym91 = Lit91;
        str90 = Lit90;
        str89 = Lit89;
        int88 = Lit88;
        str87 = Lit87;
        sym86 = Lit86;
        str85 = Lit85;
        sym84 = Lit84;
        int83 = Lit83;
        int82 = Lit82;
        sym81 = Lit81;
        sym80 = Lit80;
        str79 = Lit79;
        str78 = Lit78;
        int77 = Lit77;
        int76 = Lit76;
        sym75 = Lit75;
        str74 = Lit74;
        sym73 = Lit73;
        sym72 = Lit72;
        sym71 = Lit71;
        lst70 = Lit70;
        sym69 = Lit69;
        str68 = Lit68;
        int67 = Lit67;
        sym66 = Lit66;
        sym65 = Lit65;
        sym64 = Lit64;
        int63 = Lit63;
        int62 = Lit62;
        sym61 = Lit61;
        sym60 = Lit60;
        int59 = Lit59;
        sym58 = Lit58;
        str57 = Lit57;
        str56 = Lit56;
        int55 = Lit55;
        sym54 = Lit54;
        int53 = Lit53;
        int52 = Lit52;
        sym51 = Lit51;
        sym50 = Lit50;
        str49 = Lit49;
        sym48 = Lit48;
        sym47 = Lit47;
        sym46 = Lit46;
        sym45 = Lit45;
        sym44 = Lit44;
        sym43 = Lit43;
        sym42 = Lit42;
        sym41 = Lit41;
        sym40 = Lit40;
        sym39 = Lit39;
        sym38 = Lit38;
        sym37 = Lit37;
        sym36 = Lit36;
        sym35 = Lit35;
        sym34 = Lit34;
        sym33 = Lit33;
        sym32 = Lit32;
        sym31 = Lit31;
        sym30 = Lit30;
        sym29 = Lit29;
        sym28 = Lit28;
        sym27 = Lit27;
        sym26 = Lit26;
        int25 = Lit25;
        sym24 = Lit24;
        sym23 = Lit23;
        sym22 = Lit22;
        sym21 = Lit21;
        int20 = Lit20;
        sym19 = Lit19;
        sym18 = Lit18;
        sym17 = Lit17;
        lst16 = Lit16;
        lst15 = Lit15;
        lst14 = Lit14;
        int13 = Lit13;
        lst12 = Lit12;
        sym11 = Lit11;
        sym10 = Lit10;
        lst9 = Lit9;
        int8 = Lit8;
        lst7 = Lit7;
        int6 = Lit6;
        sym5 = Lit5;
        sym4 = Lit4;
        sym3 = Lit3;
        sym2 = Lit2;
        sym1 = Lit1;
        sym0 = Lit0;
        // Many descriptive names alias one literal: for example Lit46 (PDF10) is also pdf10Name,
        // recipePanelTen, panel10, recipe10Viewer and otherComponent10, so renaming that component
        // means changing only Lit46's string.
        adClosedEvent = Lit206;
        adMobInterstitial1AdClosedName = Lit205;
        adMobInterstitial1Type = Lit204;
        adMobInterstitial1ReplType = Lit203;
        afterSelectingEvent = Lit202;
        sidebar1AfterSelectingName = Lit201;
        sidebar1Type = Lit195;
        sidebar1ReplType = Lit192;
        adMob1Type = Lit191;
        adMob1Name = Lit189;
        adMob1ReplType = Lit188;
        pdf1Type = Lit187;
        pdf1ReplType = Lit186;
        webGameType = Lit185;
        webGameReplType = Lit184;
        webPoliciesType = Lit183;
        webPoliciesReplType = Lit180;
        pdf2Type = Lit179;
        pdf2ReplType = Lit178;
        pdf3Type = Lit177;
        pdf3ReplType = Lit176;
        pdf4Type = Lit175;
        pdf4ReplType = Lit174;
        pdf5Type = Lit173;
        pdf5ReplType = Lit172;
        pdf6Type = Lit171;
        pdf6ReplType = Lit170;
        pdf7Type = Lit169;
        pdf7ReplType = Lit168;
        pdf8Type = Lit167;
        pdf8ReplType = Lit166;
        pdf9Type = Lit165;
        pdf9ReplType = Lit164;
        pdf10Type = Lit163;
        pdf10ReplType = Lit161;
        boton10ClickName = Lit160;
        boton10Type = Lit159;
        boton10Name = Lit155;
        boton10ReplType = Lit154;
        boton9ClickName = Lit153;
        boton9Type = Lit152;
        boton9Name = Lit148;
        boton9ReplType = Lit147;
        boton8ClickName = Lit146;
        boton8Type = Lit145;
        boton8Name = Lit141;
        boton8ReplType = Lit140;
        boton7ClickName = Lit139;
        boton7Type = Lit138;
        boton7Name = Lit134;
        boton7ReplType = Lit133;
        boton6ClickName = Lit132;
        boton6Type = Lit131;
        boton6Name = Lit127;
        boton6ReplType = Lit126;
        boton5ClickName = Lit125;
        boton5Type = Lit124;
        boton5Name = Lit120;
        boton5ReplType = Lit119;
        boton4ClickName = Lit118;
        boton4Type = Lit117;
        boton4Name = Lit113;
        boton4ReplType = Lit112;
        boton3ClickName = Lit111;
        boton3Type = Lit110;
        boton3Name = Lit106;
        boton3ReplType = Lit105;
        boton2ClickName = Lit104;
        boton2Type = Lit103;
        boton2Name = Lit99;
        boton2ReplType = Lit98;
        boton1ClickName = Lit97;
        boton1Type = Lit96;
        boton1Name = Lit91;
        boton1ReplType = Lit90;
        cuadroRecetasType = Lit89;
        cuadroRecetasReplType = Lit87;
        cuadroPrincipalClickName = Lit86;
        cuadroPrincipalType = Lit85;
        cuadroPrincipalName = Lit80;
        cuadroPrincipalReplType = Lit79;
        textoTituloType = Lit78;
        textoTituloName = Lit75;
        textoTituloReplType = Lit74;
        clickEvent = Lit73;
        buttonMenuClickName = Lit72;
        buttonMenuType = Lit68;
        buttonMenuName = Lit58;
        buttonMenuReplType = Lit57;
        cuadroSuperiorType = Lit56;
        cuadroSuperiorName = Lit50;
        cuadroSuperiorReplType = Lit49;
        initializeEvent = Lit48;
        screenInitializeName = Lit47;
        pdf10Name = Lit46;
        pdf9Name = Lit45;
        pdf8Name = Lit44;
        pdf7Name = Lit43;
        pdf6Name = Lit42;
        pdf5Name = Lit41;
        pdf4Name = Lit40;
        pdf3Name = Lit39;
        pdf2Name = Lit38;
        pdf1Name = Lit37;
        webPoliciesName = Lit36;
        webGameName = Lit35;
        cuadroRecetasName = Lit33;
        sidebar1Name = Lit30;
        sizingProperty = Lit26;
        packageNameProperty = Lit23;
        // textType and stringType are both Lit18, the symbol text, so property writes coerced with
        // either behave identically.
        textType = Lit18;
        // presetVarValue and counterStart are both Lit13; changing it alters both the REPL start
        // value of g$contador and the counter's restart value.
        presetVarValue = Lit13;
        adMobInterstitial1Name = Lit10;
        // presetVar and counterVar are the same symbol, g$contador, so the global that run binds
        // is the one the counter methods modify.
        presetVar = Lit5;
        // computedVar, menuActionVar and onSelectProcedure are all p$mostraranuncio, which run
        // binds and the menu handlers apply.
        computedVar = Lit4;
        packageNameVar = Lit3;
        screenName = Lit0;
        // The recipeTwo values style the Boton2 button, not a viewer: recipeTwoLabel is Lit99, the
        // Boton2 symbol.
        recipeTwoTextColor = Lit102;
        recipeTwoHeight = Lit101;
        recipeTwoBackground = Lit100;
        recipeTwoLabel = Lit99;
        recipeOneTextColor = Lit95;
        recipeOneHeight = Lit94;
        recipeFontSize = Lit93;
        recipeOneBackground = Lit92;
        // recipeOneLabel is Lit91, the Boton1 symbol, so configureRecipeA and configureRecipeB
        // style the first button.
        recipeOneLabel = Lit91;
        boxBackground = Lit88;
        heightProperty = Lit84;
        cuadroPrincipalBackground = Lit83;
        horizontalAlignValue = Lit82;
        alignHorizontalProperty = Lit81;
        titleTextColor = Lit77;
        titleFontSize = Lit76;
        titleLabel = Lit75;
        // showMenuMethod, setupMenuMethod and hideMenuMethod are Open, Create and Close, all
        // called on Sidebar1.
        showMenuMethod = Lit71;
        setupMenuArgTypes = Lit70;
        setupMenuMethod = Lit69;
        menuButtonTextColor = Lit67;
        textColorProperty = Lit66;
        textAlignmentProperty = Lit65;
        textProperty = Lit64;
        menuButtonWidth = Lit63;
        menuButtonFontSize = Lit62;
        fontSizeProperty = Lit61;
        boldProperty = Lit60;
        menuButtonBackground = Lit59;
        menuButton = Lit58;
        // fillSize and commonSize below both point at Lit55.
        fillSize = Lit55;
        widthProperty = Lit54;
        layoutBackground = Lit53;
        verticalAlignValue = Lit52;
        alignVerticalProperty = Lit51;
        layoutComponent = Lit50;
        recipePanelTen = Lit46;
        recipePanelNine = Lit45;
        recipePanelEight = Lit44;
        recipePanelSeven = Lit43;
        recipePanelSix = Lit42;
        recipePanelFive = Lit41;
        recipePanelFour = Lit40;
        recipePanelThree = Lit39;
        recipePanelTwo = Lit38;
        recipeOnePanel = Lit37;
        extraPanelTwo = Lit36;
        extraPanelOne = Lit35;
        visibleProperty = Lit34;
        boxComponent = Lit33;
        hideMenuMethod = Lit31;
        sideMenu = Lit30;
        booleanType = Lit29;
        titleVisibleProperty = Lit28;
        titleProperty = Lit27;
        formBackground = Lit25;
        backgroundColorProperty = Lit24;
        appNameProperty = Lit22;
        numberType = Lit21;
        actionBarColor = Lit20;
        actionBarColorProperty = Lit19;
        aboutScreenProperty = Lit17;
        // The Alt position lists feed incrementCounterAlt and the plain ones feed
        // incrementCounter.
        resetCheckPositionAlt = Lit16;
        limitCheckPositionAlt = Lit15;
        stepCallPositionAlt = Lit14;
        counterStart = Lit13;
        resetCheckPosition = Lit12;
        showInterstitialAdMethod = Lit11;
        limitCheckPosition = Lit9;
        counterLimit = Lit8;
        stepCallPosition = Lit7;
        counterStep = Lit6;
        counterVar = Lit5;
        menuActionVar = Lit4;
        screenComponent = Lit0;
        // The recipe8 values style the Boton8 button: recipe8Panel is Lit141, while recetaPanel8
        // and recipe8Viewer are the PDF8 viewer.
        recipe8TextColor = Lit144;
        recipe8Height = Lit143;
        recipe8BackgroundColor = Lit142;
        recipe8Panel = Lit141;
        recipe7TextColor = Lit137;
        recipe7Height = Lit136;
        recipe7BackgroundColor = Lit135;
        recipe7Panel = Lit134;
        recipe6TextColor = Lit130;
        recipe6Height = Lit129;
        recipe6BackgroundColor = Lit128;
        recipe6Panel = Lit127;
        recipe5TextColor = Lit123;
        recipe5Height = Lit122;
        recipe5BackgroundColor = Lit121;
        recipe5Panel = Lit120;
        recipe4TextColor = Lit116;
        recipe4Height = Lit115;
        recipe4BackgroundColor = Lit114;
        recipe4Panel = Lit113;
        recipe3TextColor = Lit109;
        recipe3Height = Lit108;
        recipe3BackgroundColor = Lit107;
        recipe3Panel = Lit106;
        // A further alias set for PDF1 to PDF10, WebGame (panel11), WebPolicies (panel12) and
        // Cuadro_recetas (panel13), used by Boton2$Click to Boton7$Click.
        panel10 = Lit46;
        panel9 = Lit45;
        recetaPanel8 = Lit44;
        recetaPanel7 = Lit43;
        recetaPanel6 = Lit42;
        recetaPanel5 = Lit41;
        recetaPanel4 = Lit40;
        recetaPanel3 = Lit39;
        recetaPanel2 = Lit38;
        recetaPanel1 = Lit37;
        panel12 = Lit36;
        panel11 = Lit35;
        panel13 = Lit33;
        // adView is AdMob1, while adComponent is AdMobInterstitial1; setAdUnitId and
        // adUnitSettings write AdUnitID to these two different components.
        adUnitIdProperty = Lit190;
        adView = Lit189;
        zoomEnabledProperty = Lit182;
        promptForPermissionProperty = Lit181;
        urlProperty = Lit162;
        recipe10TextColor = Lit158;
        recipe10Height = Lit157;
        recipe10BackgroundColor = Lit156;
        recipe10View = Lit155;
        recipe9TextColor = Lit151;
        recipe9Height = Lit150;
        recipe9BackgroundColor = Lit149;
        recipe9View = Lit148;
        // commonSize is Lit55, the same object as fillSize.
        commonSize = Lit55;
        recipe10Viewer = Lit46;
        recipe9Viewer = Lit45;
        recipe8Viewer = Lit44;
        recipe7Viewer = Lit43;
        recipe6Viewer = Lit42;
        recipe5Viewer = Lit41;
        recipe4Viewer = Lit40;
        recipe3Viewer = Lit39;
        recipe2Viewer = Lit38;
        recipe1Viewer = Lit37;
        webPageViewer = Lit36;
        gameViewer = Lit35;
        homePanel = Lit33;
        // These are the type lists for the Exit, Policies, Game and Recetas comparisons, in that
        // order.
        exitLiteral = Lit200;
        policiesLiteral = Lit199;
        gameLiteral = Lit198;
        recipesLiteral = Lit197;
        unboundVariableSymbol = Lit196;
        // sidebarTextColor and sidebarBackgroundColor are used by sidebarSettings and its copy.
        sidebarTextColor = Lit194;
        sidebarBackgroundColor = Lit193;
        otherComponent10 = Lit46;
        otherComponent9 = Lit45;
        otherComponent8 = Lit44;
        otherComponent7 = Lit43;
        otherComponent6 = Lit42;
        otherComponent5 = Lit41;
        otherComponent4 = Lit40;
        otherComponent3 = Lit39;
        otherComponent2 = Lit38;
        otherComponent1 = Lit37;
        policiesComponent = Lit36;
        gameComponent = Lit35;
        recipesComponent = Lit33;
        // loadAdMethod and adComponent are used together by Screen1$Initialize and
        // AdMobInterstitial1$AdClosed.
        loadAdMethod = Lit32;
        stringType = Lit18;
        adComponent = Lit10;
        onSelectProcedure = Lit4;
        // nullValueVar is *the-null-value* and errorMessageKey is getMessage.
        nullValueVar = Lit2;
        errorMessageKey = Lit1;
        // These symbols become the Scheme names of the constructor's ModuleMethods.
        symbolHandlerLookup = Lit218;
        symbolDispatchEvent = Lit217;
        symbolSendError = Lit216;
        symbolAddToFormDoAfterCreation = Lit215;
        symbolAddToGlobalVars = Lit214;
        symbolAddToComponents = Lit213;
        symbolAddToEvents = Lit212;
        symbolAddToGlobalVarEnvironment = Lit211;
        symbolIsBoundInFormEnvironment = Lit210;
        symbolLookupInFormEnvironment = Lit209;
        symbolAddToFormEnvironment = Lit208;
        symbolAndroidLogForm = Lit207;
        symbolAdMobInterstitial1AdClosed = Lit205;
        symbolSidebar1AfterSelecting = Lit201;
        symbolBoton10Click = Lit160;
        symbolBoton9Click = Lit153;
        symbolBoton8Click = Lit146;
        symbolBoton7Click = Lit139;
        symbolBoton6Click = Lit132;
        symbolBoton5Click = Lit125;
        symbolBoton4Click = Lit118;
        symbolBoton3Click = Lit111;
        symbolBoton2Click = Lit104;
        symbolBoton1Click = Lit97;
        symbolCuadroPrincipalClick = Lit86;
        symbolButtonMenuClick = Lit72;
        symbolScreen1Initialize = Lit47;
    }


	/**
	 * These init methods are set where the constructor builds their ModuleMethods and are passed on
	 * by run(); each component has one for the REPL path and one for the queued path, and the two
	 * must not be swapped.
	 */
	static ModuleMethod packageNameVarInit = null;
	/**
	 * In the REPL this ModuleMethod itself becomes the value of p$mostraranuncio, which the menu
	 * handlers apply as a procedure; on the queued path computedVarInit is applied by $define
	 * instead, and its result becomes the value.
	 */
	static ModuleMethod computedVarReplValue = null;
	/**
	 * Applied once by $define, with its return value bound to p$mostraranuncio.
	 */
	static ModuleMethod computedVarInit = null;
	static ModuleMethod presetVarInit = null;
	/**
	 * Wrapped in a Promise by run and forced by $define after the globals are bound and before any
	 * component is created.
	 */
	static ModuleMethod screenPropertiesInit = null;
	/**
	 * The REPL init goes to addComponentWithinRepl; the queued init becomes the fourth element of
	 * the component record and is applied in $define's second component loop.
	 */
	static ModuleMethod cuadroSuperiorReplInit = null;
	static ModuleMethod cuadroSuperiorInit = null;
	static ModuleMethod buttonMenuReplInit = null;
	static ModuleMethod buttonMenuInit = null;
	static ModuleMethod textoTituloReplInit = null;
	static ModuleMethod textoTituloInit = null;
	static ModuleMethod cuadroPrincipalReplInit = null;
	static ModuleMethod cuadroPrincipalInit = null;
	static ModuleMethod cuadroRecetasReplInit = null;
	static ModuleMethod cuadroRecetasInit = null;
	static ModuleMethod boton1ReplInit = null;
	static ModuleMethod boton1Init = null;
	static ModuleMethod boton2ReplInit = null;
	static ModuleMethod boton2Init = null;
	static ModuleMethod boton3ReplInit = null;
	static ModuleMethod boton3Init = null;
	static ModuleMethod boton4ReplInit = null;
	static ModuleMethod boton4Init = null;
	static ModuleMethod boton5ReplInit = null;
	static ModuleMethod boton5Init = null;
	static ModuleMethod boton6ReplInit = null;
	static ModuleMethod boton6Init = null;
	static ModuleMethod boton7ReplInit = null;
	static ModuleMethod boton7Init = null;
	static ModuleMethod boton8ReplInit = null;
	static ModuleMethod boton8Init = null;
	static ModuleMethod boton9ReplInit = null;
	static ModuleMethod boton9Init = null;
	static ModuleMethod boton10ReplInit = null;
	static ModuleMethod boton10Init = null;
	static ModuleMethod pdf10ReplInit = null;
	static ModuleMethod pdf10Init = null;
	static ModuleMethod pdf9ReplInit = null;
	static ModuleMethod pdf9Init = null;
	static ModuleMethod pdf8ReplInit = null;
	static ModuleMethod pdf8Init = null;
	static ModuleMethod pdf7ReplInit = null;
	static ModuleMethod pdf7Init = null;
	static ModuleMethod pdf6ReplInit = null;
	static ModuleMethod pdf6Init = null;
	static ModuleMethod pdf5ReplInit = null;
	static ModuleMethod pdf5Init = null;
	static ModuleMethod pdf4ReplInit = null;
	static ModuleMethod pdf4Init = null;
	static ModuleMethod pdf3ReplInit = null;
	static ModuleMethod pdf3Init = null;
	static ModuleMethod pdf2ReplInit = null;
	static ModuleMethod pdf2Init = null;
	static ModuleMethod webPoliciesReplInit = null;
	static ModuleMethod webPoliciesInit = null;
	static ModuleMethod webGameReplInit = null;
	static ModuleMethod webGameInit = null;
	static ModuleMethod pdf1ReplInit = null;
	static ModuleMethod pdf1Init = null;
	static ModuleMethod adMob1ReplInit = null;
	static ModuleMethod adMob1Init = null;
	static ModuleMethod sidebar1ReplInit = null;
	static ModuleMethod sidebar1Init = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;

	/**
	 * The per-component names and class strings that run hands to the add-to-* helpers, each
	 * aliasing a literal from the second static block.
	 */
	static final SimpleSymbol adClosedEvent;
	static final SimpleSymbol adMobInterstitial1AdClosedName;
	static final FString adMobInterstitial1Type;
	static final FString adMobInterstitial1ReplType;
	static final SimpleSymbol afterSelectingEvent;
	static final SimpleSymbol sidebar1AfterSelectingName;
	static final FString sidebar1Type;
	static final FString sidebar1ReplType;
	static final FString adMob1Type;
	static final SimpleSymbol adMob1Name;
	static final FString adMob1ReplType;
	static final FString pdf1Type;
	static final FString pdf1ReplType;
	static final FString webGameType;
	static final FString webGameReplType;
	static final FString webPoliciesType;
	static final FString webPoliciesReplType;
	static final FString pdf2Type;
	static final FString pdf2ReplType;
	static final FString pdf3Type;
	static final FString pdf3ReplType;
	static final FString pdf4Type;
	static final FString pdf4ReplType;
	static final FString pdf5Type;
	static final FString pdf5ReplType;
	static final FString pdf6Type;
	static final FString pdf6ReplType;
	static final FString pdf7Type;
	static final FString pdf7ReplType;
	static final FString pdf8Type;
	static final FString pdf8ReplType;
	static final FString pdf9Type;
	static final FString pdf9ReplType;
	static final FString pdf10Type;
	static final FString pdf10ReplType;
	static final SimpleSymbol boton10ClickName;
	static final FString boton10Type;
	static final SimpleSymbol boton10Name;
	static final FString boton10ReplType;
	static final SimpleSymbol boton9ClickName;
	static final FString boton9Type;
	static final SimpleSymbol boton9Name;
	static final FString boton9ReplType;
	static final SimpleSymbol boton8ClickName;
	static final FString boton8Type;
	static final SimpleSymbol boton8Name;
	static final FString boton8ReplType;
	static final SimpleSymbol boton7ClickName;
	static final FString boton7Type;
	static final SimpleSymbol boton7Name;
	static final FString boton7ReplType;
	static final SimpleSymbol boton6ClickName;
	static final FString boton6Type;
	static final SimpleSymbol boton6Name;
	static final FString boton6ReplType;
	static final SimpleSymbol boton5ClickName;
	static final FString boton5Type;
	static final SimpleSymbol boton5Name;
	static final FString boton5ReplType;
	static final SimpleSymbol boton4ClickName;
	static final FString boton4Type;
	static final SimpleSymbol boton4Name;
	static final FString boton4ReplType;
	static final SimpleSymbol boton3ClickName;
	static final FString boton3Type;
	static final SimpleSymbol boton3Name;
	static final FString boton3ReplType;
	static final SimpleSymbol boton2ClickName;
	static final FString boton2Type;
	static final SimpleSymbol boton2Name;
	static final FString boton2ReplType;
	static final SimpleSymbol boton1ClickName;
	static final FString boton1Type;
	static final SimpleSymbol boton1Name;
	static final FString boton1ReplType;
	static final FString cuadroRecetasType;
	static final FString cuadroRecetasReplType;
	static final SimpleSymbol cuadroPrincipalClickName;
	static final FString cuadroPrincipalType;
	static final SimpleSymbol cuadroPrincipalName;
	static final FString cuadroPrincipalReplType;
	static final FString textoTituloType;
	static final SimpleSymbol textoTituloName;
	static final FString textoTituloReplType;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol buttonMenuClickName;
	static final FString buttonMenuType;
	static final SimpleSymbol buttonMenuName;
	static final FString buttonMenuReplType;
	static final FString cuadroSuperiorType;
	static final SimpleSymbol cuadroSuperiorName;
	static final FString cuadroSuperiorReplType;
	/**
	 * initializeEvent pairs with screenName in addToEvents, and screenInitializeName is the
	 * handler binding.
	 */
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screenInitializeName;
	static final SimpleSymbol pdf10Name;
	static final SimpleSymbol pdf9Name;
	static final SimpleSymbol pdf8Name;
	static final SimpleSymbol pdf7Name;
	static final SimpleSymbol pdf6Name;
	static final SimpleSymbol pdf5Name;
	static final SimpleSymbol pdf4Name;
	static final SimpleSymbol pdf3Name;
	static final SimpleSymbol pdf2Name;
	static final SimpleSymbol pdf1Name;
	static final SimpleSymbol webPoliciesName;
	static final SimpleSymbol webGameName;
	static final SimpleSymbol cuadroRecetasName;
	static final SimpleSymbol sidebar1Name;
	/**
	 * Bound as the REPL value of g$contador: 0.
	 */
	static final IntNum presetVarValue;
	static final SimpleSymbol adMobInterstitial1Name;
	static final SimpleSymbol presetVar;
	static final SimpleSymbol computedVar;
	static final SimpleSymbol packageNameVar;

	// Sets up the form: globals, screen properties, components and their event handlers,
	// either directly in the REPL or queued for creation.
	public final void run(CallContext $ctx) throws Throwable {
		// Values.writeValues sends REPL results to this consumer; when entered through run() it is
		// VoidConsumer, so those results are dropped.
		Consumer $result = $ctx.consumer;
		// Locates the runtime module and runs it so that its definitions exist before any
		// runtime.* call below; a result that is not Runnable raises WrongType.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the screen symbol: this one is Screen1 and the next is
		// Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
		FString string = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
		// The global-variable environment's name is the screen name with -global-vars appended,
		// giving Screen1-global-vars.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here so that the static reference points at the new instance only after $define
		// completes.
		Screen1 = null;
		// Records Screen1 as this form's name symbol.
		form$Mnname$Mnsymbol = screenName;
		// All four pending lists start empty, and every queued call below conses onto the front.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time, after the fields are reset and before
		// the REPL flag is tested.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
		// Boolean.FALSE takes the REPL branch, which acts on the live form at once and writes the
		// result to $result; otherwise the step is queued for $define. An edit to one branch needs
		// the matching edit in the other.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(packageNameVar, "com.nombre.RecetasParaAdelgazar"), $result);
		else
			addToGlobalVars(packageNameVar, packageNameVarInit);
		// p$mostraranuncio gets the ModuleMethod itself in the REPL, or the result of
		// computedVarInit when queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedVar, computedVarReplValue), $result);
		else
			addToGlobalVars(computedVar, computedVarInit);
		// g$contador starts at 0 in the REPL; the queued path uses presetVarInit.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetVar, presetVarValue), $result);
		else
			addToGlobalVars(presetVar, presetVarInit);
		// In the REPL the eight screen properties are set one by one and only the last result is
		// written out. The queued branch runs screenPropertiesInit instead, so changing only these
		// eight lines affects only REPL behaviour.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AboutScreen, AppName and Title all receive the same text.
			runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "RecetasParaAdelgazar", textType);
			runtime.setAndCoerceProperty$Ex(screenName, actionBarColorProperty, actionBarColor, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "RecetasParaAdelgazar", textType);
			runtime.setAndCoerceProperty$Ex(screenName, packageNameProperty, "com.nombre.RecetasParaAdelgazar", textType);
			runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, formBackground, numberType);
			// Sizing is set to Responsive.
			runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "RecetasParaAdelgazar", textType);
			// TitleVisible false hides the screen's title bar text.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
		} else
			addToFormDoAfterCreation(new Promise(screenPropertiesInit));
		// Binding the handler under Screen1$Initialize lets lookupHandler find it, because it
		// rebuilds that name from the component and event names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(screenInitializeName, Screen1$Initialize);
		else
			addToFormEnvironment(screenInitializeName, Screen1$Initialize);
		// In the REPL the event is registered with the dispatcher at once; otherwise the (Screen1
		// . Initialize) pair is queued for $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		else
			addToEvents(screenName, initializeEvent);
		// Queue order matters: $define creates components in this order and finds each container
		// by symbol, so a container must be queued before anything nested in it. Cuadro_superior
		// is therefore queued before Button_menu and Texto_titulo.
		Cuadro_superior = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, cuadroSuperiorReplType, cuadroSuperiorName, cuadroSuperiorReplInit), $result);
		else
			addToComponents(screenName, cuadroSuperiorType, cuadroSuperiorName, cuadroSuperiorInit);
		// Button_menu is nested in Cuadro_superior, which is already queued above.
		Button_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorName, buttonMenuReplType, buttonMenuName, buttonMenuReplInit), $result);
		else
			addToComponents(cuadroSuperiorName, buttonMenuType, buttonMenuName, buttonMenuInit);
		// Button_menu$Click is bound under its own name so that lookupHandler finds it when the
		// button fires Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(buttonMenuClickName, Button_menu$Click);
		else
			addToFormEnvironment(buttonMenuClickName, Button_menu$Click);
		// Registers Click for Button_menu; without this step the dispatcher would not route the
		// event to dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu",
					"Click");
		else
			addToEvents(buttonMenuName, clickEvent);
		// Texto_titulo is created without a handler or event registration.
		Texto_titulo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorName, textoTituloReplType, textoTituloName, textoTituloReplInit), $result);
		else
			addToComponents(cuadroSuperiorName, textoTituloType, textoTituloName, textoTituloInit);
		// Cuadro_principal sits at screen level and holds Cuadro_recetas and all twelve viewers.
		Cuadro_principal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, cuadroPrincipalReplType, cuadroPrincipalName, cuadroPrincipalReplInit), $result);
		else
			addToComponents(screenName, cuadroPrincipalType, cuadroPrincipalName, cuadroPrincipalInit);
		// Cuadro_principal$Click is bound and registered like a button handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cuadroPrincipalClickName, Cuadro_principal$Click);
		else
			addToFormEnvironment(cuadroPrincipalClickName, Cuadro_principal$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuadro_principal",
					"Click");
		else
			addToEvents(cuadroPrincipalName, clickEvent);
		// Cuadro_recetas must come after Cuadro_principal, its container, and before the ten
		// buttons it contains.
		Cuadro_recetas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, cuadroRecetasReplType, cuadroRecetasName, cuadroRecetasReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, cuadroRecetasType, cuadroRecetasName, cuadroRecetasInit);
		// Each of the ten buttons follows the same three steps: queue the component in
		// Cuadro_recetas, bind its Click handler and register the Click event.
		Boton1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton1ReplType, boton1Name, boton1ReplInit), $result);
		else
			addToComponents(cuadroRecetasName, boton1Type, boton1Name, boton1Init);
		// The binding name and the handler wrapper must belong to the same button, or a click
		// would run another button's handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton1ClickName, Boton1$Click);
		else
			addToFormEnvironment(boton1ClickName, Boton1$Click);
		// The component name string here must match the component symbol, since dispatchEvent
		// converts it back to a symbol to find the component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton1",
					"Click");
		else
			addToEvents(boton1Name, clickEvent);
		// Boton2 repeats Boton1's steps with its own symbols and handler.
		Boton2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton2ReplType, boton2Name, boton2ReplInit), $result);
		else
			addToComponents(cuadroRecetasName, boton2Type, boton2Name, boton2Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton2ClickName, Boton2$Click);
		else
			addToFormEnvironment(boton2ClickName, Boton2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton2",
					"Click");
		else
			addToEvents(boton2Name, clickEvent);
		Boton3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton3ReplType, boton3Name, boton3ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton3Type, boton3Name, boton3Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton3ClickName, Boton3$Click);
		else
			addToFormEnvironment(boton3ClickName, Boton3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton3",
					"Click");
		else
			addToEvents(boton3Name, clickEvent);
		Boton4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton4ReplType, boton4Name, boton4ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton4Type, boton4Name, boton4Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton4ClickName, Boton4$Click);
		else
			addToFormEnvironment(boton4ClickName, Boton4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton4",
					"Click");
		else
			addToEvents(boton4Name, clickEvent);
		// Boton5 to Boton9 follow the same pattern.
		Boton5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton5ReplType, boton5Name, boton5ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton5Type, boton5Name, boton5Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton5ClickName, Boton5$Click);
		else
			addToFormEnvironment(boton5ClickName, Boton5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton5",
					"Click");
		else
			addToEvents(boton5Name, clickEvent);
		Boton6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton6ReplType, boton6Name, boton6ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton6Type, boton6Name, boton6Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton6ClickName, Boton6$Click);
		else
			addToFormEnvironment(boton6ClickName, Boton6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton6",
					"Click");
		else
			addToEvents(boton6Name, clickEvent);
		Boton7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton7ReplType, boton7Name, boton7ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton7Type, boton7Name, boton7Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton7ClickName, Boton7$Click);
		else
			addToFormEnvironment(boton7ClickName, Boton7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton7",
					"Click");
		else
			addToEvents(boton7Name, clickEvent);
		Boton8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton8ReplType, boton8Name, boton8ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton8Type, boton8Name, boton8Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton8ClickName, Boton8$Click);
		else
			addToFormEnvironment(boton8ClickName, Boton8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton8",
					"Click");
		else
			addToEvents(boton8Name, clickEvent);
		Boton9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton9ReplType, boton9Name, boton9ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton9Type, boton9Name, boton9Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton9ClickName, Boton9$Click);
		else
			addToFormEnvironment(boton9ClickName, Boton9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton9",
					"Click");
		else
			addToEvents(boton9Name, clickEvent);
		// Boton10 is the last button queued, so it is created last inside Cuadro_recetas.
		Boton10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton10ReplType, boton10Name, boton10ReplInit),
					$result);
		else
			addToComponents(cuadroRecetasName, boton10Type, boton10Name, boton10Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton10ClickName, Boton10$Click);
		else
			addToFormEnvironment(boton10ClickName, Boton10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton10",
					"Click");
		else
			addToEvents(boton10Name, clickEvent);
		// The viewers are queued from PDF10 down to PDF2, then WebPolicies, WebGame and PDF1, all
		// in Cuadro_principal, and $define creates them in that order. None of them gets an event
		// handler.
		PDF10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf10ReplType, pdf10Name, pdf10ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf10Type, pdf10Name, pdf10Init);
		PDF9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf9ReplType, pdf9Name, pdf9ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf9Type, pdf9Name, pdf9Init);
		PDF8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf8ReplType, pdf8Name, pdf8ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf8Type, pdf8Name, pdf8Init);
		PDF7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf7ReplType, pdf7Name, pdf7ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf7Type, pdf7Name, pdf7Init);
		PDF6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf6ReplType, pdf6Name, pdf6ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf6Type, pdf6Name, pdf6Init);
		PDF5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf5ReplType, pdf5Name, pdf5ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf5Type, pdf5Name, pdf5Init);
		PDF4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf4ReplType, pdf4Name, pdf4ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf4Type, pdf4Name, pdf4Init);
		PDF3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf3ReplType, pdf3Name, pdf3ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf3Type, pdf3Name, pdf3Init);
		PDF2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf2ReplType, pdf2Name, pdf2ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf2Type, pdf2Name, pdf2Init);
		// WebPolicies is queued after PDF2 and before WebGame.
		WebPolicies = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, webPoliciesReplType, webPoliciesName, webPoliciesReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, webPoliciesType, webPoliciesName, webPoliciesInit);
		// WebGame is queued after WebPolicies and before PDF1.
		WebGame = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, webGameReplType, webGameName, webGameReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, webGameType, webGameName, webGameInit);
		// PDF1 is the last viewer queued, after WebGame.
		PDF1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf1ReplType, pdf1Name, pdf1ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf1Type, pdf1Name, pdf1Init);
		// AdMob1 is a screen-level component with no handler.
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, adMob1ReplType, adMob1Name, adMob1ReplInit), $result);
		else
			addToComponents(screenName, adMob1Type, adMob1Name, adMob1Init);
		// Sidebar1 is screen-level; its AfterSelecting handler takes two arguments, unlike the
		// no-argument Click handlers.
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, sidebar1ReplType, sidebar1Name, sidebar1ReplInit), $result);
		else
			addToComponents(screenName, sidebar1Type, sidebar1Name, sidebar1Init);
		// Binds the two-argument Sidebar1$AfterSelecting wrapper under its handler name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingName, Sidebar1$AfterSelecting);
		else
			addToFormEnvironment(sidebar1AfterSelectingName, Sidebar1$AfterSelecting);
		// Registers AfterSelecting so that menu picks reach dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		else
			addToEvents(sidebar1Name, afterSelectingEvent);
		// AdMobInterstitial1 is queued last, and its AdClosed handler reloads the ad.
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
		else
			addToComponents(screenName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
		// Binds AdMobInterstitial1$AdClosed under its handler name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
		else
			addToFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdClosed");
		else
			addToEvents(adMobInterstitial1Name, adClosedEvent);
		// Called after everything has been applied or queued.
		runtime.initRuntime();
	}

  /**
   * Read through getCounterProcedure; the constructor sets it to the ModuleMethod that runs
   * incrementCounterAlt.
   */
  static ModuleMethod counterProcedure;

  static {
    // This static block runs during class initialization, before any constructor, so the
    // constructor's later assignment of bodyFn5 is the value callers see.
    counterProcedure = null;
  }

  // Type symbols used when coercing property values
  static final SimpleSymbol textType;
  /**
   * setAndCoerceProperty$Ex coerces the value to the type named by this symbol before setting the
   * property.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Components
  static final SimpleSymbol screenComponent;
  /**
   * sideMenu is Sidebar1.
   */
  static final SimpleSymbol sideMenu;
  /**
   * boxComponent is Cuadro_recetas, the scrolling column of buttons.
   */
  static final SimpleSymbol boxComponent;
  /**
   * extraPanelOne is WebGame and extraPanelTwo is WebPolicies.
   */
  static final SimpleSymbol extraPanelOne;
  static final SimpleSymbol extraPanelTwo;
  /**
   * recipeOnePanel to recipePanelTen are the viewers PDF1 to PDF10, not the buttons.
   */
  static final SimpleSymbol recipeOnePanel;
  static final SimpleSymbol recipePanelTwo;
  static final SimpleSymbol recipePanelThree;
  static final SimpleSymbol recipePanelFour;
  static final SimpleSymbol recipePanelFive;
  static final SimpleSymbol recipePanelSix;
  static final SimpleSymbol recipePanelSeven;
  static final SimpleSymbol recipePanelEight;
  static final SimpleSymbol recipePanelNine;
  static final SimpleSymbol recipePanelTen;
  /**
   * layoutComponent is Cuadro_superior.
   */
  static final SimpleSymbol layoutComponent;
  /**
   * menuButton is Button_menu.
   */
  static final SimpleSymbol menuButton;
  /**
   * titleLabel is Texto_titulo.
   */
  static final SimpleSymbol titleLabel;
  /**
   * recipeOneLabel and recipeTwoLabel are the buttons Boton1 and Boton2.
   */
  static final SimpleSymbol recipeOneLabel;
  static final SimpleSymbol recipeTwoLabel;

  // Component methods
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * Close, the Sidebar1 method that hides the menu.
   */
  static final SimpleSymbol hideMenuMethod;
  /**
   * Create, called with three strings before each Open.
   */
  static final SimpleSymbol setupMenuMethod;
  /**
   * The (text text text) argument-type list for Create.
   */
  static final PairWithPosition setupMenuArgTypes;
  /**
   * Open, called last in Button_menu$Click.
   */
  static final SimpleSymbol showMenuMethod;

  // Global variables
  static final SimpleSymbol menuActionVar;
  /**
   * counterVar is g$contador.
   */
  static final SimpleSymbol counterVar;

  // Counter values and source positions
  static final IntNum counterStep;
  /**
   * The (number number) type list and source position used by the + call.
   */
  static final PairWithPosition stepCallPosition;
  /**
   * counterLimit is 4.
   */
  static final IntNum counterLimit;
  static final PairWithPosition limitCheckPosition;
  static final PairWithPosition resetCheckPosition;
  /**
   * Used both as the counter's restart value and as the menu button TextAlignment in
   * configureButtonA/B.
   */
  static final IntNum counterStart;
  /**
   * Alternative position lists for incrementCounterAlt; they hold the same positions as the plain
   * ones.
   */
  static final PairWithPosition stepCallPositionAlt;
  static final PairWithPosition limitCheckPositionAlt;
  static final PairWithPosition resetCheckPositionAlt;

  // Properties
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Symbols for the screen, layout, button, label and viewer properties written by the setup
   * methods.
   */
  static final SimpleSymbol actionBarColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  /**
   * Visible is written by every navigation handler.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol heightProperty;

  // Property values
  static final IntNum actionBarColor;
  /**
   * formBackground and actionBarColor are separate literals holding the same number.
   */
  static final IntNum formBackground;
  static final IntNum verticalAlignValue;
  static final IntNum layoutBackground;
  /**
   * fillSize is Lit55, the width used by most components and the height of the two main
   * arrangements.
   */
  static final IntNum fillSize;
  static final IntNum menuButtonBackground;
  static final IntNum menuButtonFontSize;
  static final IntNum menuButtonWidth;
  static final IntNum menuButtonTextColor;
  static final IntNum titleFontSize;
  static final IntNum titleTextColor;
  static final IntNum horizontalAlignValue;
  static final IntNum cuadroPrincipalBackground;
  static final IntNum boxBackground;
  static final IntNum recipeOneBackground;
  static final IntNum recipeFontSize;
  static final IntNum recipeOneHeight;
  static final IntNum recipeOneTextColor;
  static final IntNum recipeTwoBackground;
  static final IntNum recipeTwoHeight;
  static final IntNum recipeTwoTextColor;

  /**
   * Returns the package string that run binds to g$ApplicationPackage in the REPL and sets as the
   * ApplicationPackage property.
   */
  static String packageName() {
    return "com.nombre.RecetasParaAdelgazar";
  }

  // Adds one to the counter; at the limit calls the component method and restarts the counter.
  static Object incrementCounter() throws Throwable {
    // Reads g$contador, falling back to the runtime null value when it is unbound, adds
    // counterStep through the YAIL + primitive with (number number) argument types, and stores the
    // sum back. For example, 2 becomes 3.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), stepCallPosition, "+"));
    // The test runs after the increment, so the ad is shown on the call that brings the counter
    // to counterLimit. It is an equality test, not >=, so a counter already past counterLimit
    // keeps growing and never fires or resets. For example, with step 1, start 0 and limit 3,
    // successive calls leave 1, 2, then 3, which shows the ad and sets the counter back to 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), limitCheckPosition, "=") != Boolean.FALSE) {
      // The interstitial is shown only if one was loaded, by Screen1$Initialize or by the AdClosed
      // handler.
      runtime.callComponentMethod(adComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }
    // The variable is read again after the ad call, so the ad is shown while the counter still
    // equals counterLimit, and the reset to counterStart happens afterwards. When no reset is due,
    // the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), resetCheckPosition, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart) : Values.empty;
  }

  /**
   * Returns counterProcedure, which the constructor sets to the ModuleMethod that runs
   * incrementCounterAlt.
   */
  static Procedure getCounterProcedure() {
    // The constructor assigns bodyFn5 to counterProcedure, so the value returned here exists only
    // after an instance has been built.
    return counterProcedure;
  }

  /**
   * Same three steps as incrementCounter: add 1, request the ad when the counter equals 4, and
   * reset to 0 when it still equals 4. Only the position lists differ, and they carry the same
   * positions.
   */
  static Object incrementCounterAlt() throws Throwable {
    // The counter is stored back before the comparison, so the test below sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), stepCallPositionAlt, "+"));
    // With the counter at 3 before the call, it becomes 4 here and the ad is requested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), limitCheckPositionAlt, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }
    // At 4 the counter returns to counterStart, 0; any other value is left as is and Values.empty
    // is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), resetCheckPositionAlt, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart) : Values.empty;
  }

  /**
   * Returns counterStart, the IntNum 0 the counter restarts from.
   */
  static IntNum resetValue() {
    return counterStart;
  }

  /**
   * The value returned is the result of the last property set. The about text, app name and title
   * use the same literal, so a rename touches three lines.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "RecetasParaAdelgazar", textType);
    // actionBarColor and formBackground hold the same number in separate literals, so either can
    // change without the other.
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarColorProperty, actionBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "RecetasParaAdelgazar", textType);
    // The package string matches packageName() and the REPL value of g$ApplicationPackage.
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.nombre.RecetasParaAdelgazar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, formBackground, numberType);
    // Sizing takes the text Responsive.
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "RecetasParaAdelgazar", textType);
    // TitleVisible is set last, so its result is the return value.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup state: side menu hidden, interstitial ad loaded, boxComponent visible and every recipe
   * and extra panel hidden. Boton1$Click depends on starting from this state.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each event handler here begins with setThisForm before it touches components by symbol.
    runtime.setThisForm();
    // Closes the side menu so that the screen opens with it hidden.
    runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
    // Loaded at screen start, so the counter methods' ShowInterstitialAd calls have an ad to show.
    runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
    // Cuadro_recetas, the button list, is the one visible panel at startup.
    runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, Boolean.TRUE, booleanType);
    // WebGame and WebPolicies are hidden before the ten PDF viewers.
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
    // PDF1 to PDF10 are hidden one by one, so a viewer shown during an earlier Initialize does not
    // stay visible.
    runtime.setAndCoerceProperty$Ex(recipeOnePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelTwo, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelThree, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelFour, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelFive, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelSix, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelSeven, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelEight, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelNine, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelTen, visibleProperty, Boolean.FALSE, booleanType);
    // WebGame and WebPolicies receive FALSE a second time; the final state is unchanged and the
    // last write's result is returned.
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles Cuadro_superior with vertical alignment 2, the shared layout background and the fill
   * width; configureLayoutB performs the same three writes.
   */
  static Object configureLayoutA() throws Throwable {
    // AlignVertical is set before the background and the width, and only the width write's result
    // is returned.
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillSize, numberType);
  }

  /**
   * Identical to configureLayoutA, write for write.
   */
  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillSize, numberType);
  }

  /**
   * Styles Button_menu with a background, bold text, font size 25, width 90, the ☰ caption, a text
   * alignment and a text colour, in that order.
   */
  static Object configureButtonA() throws Throwable {
    // The background literal holds the same number as the layout background.
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
    // Width 90 is a fixed size, unlike the fill sizes used elsewhere.
    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "☰", textType);
    // counterStart doubles as the button TextAlignment value, so changing the counter's restart
    // value also changes the menu button's text alignment.
    runtime.setAndCoerceProperty$Ex(menuButton, textAlignmentProperty, counterStart, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
  }

  /**
   * Identical to configureButtonA, write for write.
   */
  static Object configureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "☰", textType);
    runtime.setAndCoerceProperty$Ex(menuButton, textAlignmentProperty, counterStart, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
  }

  /**
   * Runs p$mostraranuncio, rebuilds the side menu with Create and then opens it; the menu is
   * recreated on every click, not once.
   */
  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$mostraranuncio, defaulting to the runtime null value, and applies it with no
    // arguments. The menu is built only after that call returns, so an exception there keeps the
    // menu from opening.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuActionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Passes three strings typed (text text text): the comma-separated entry labels, a second
    // comma-separated string with five items against four labels, and an image file name.
    // Sidebar1$AfterSelecting compares picks with Recetas, Game, Policies and Exit, so a renamed
    // entry needs its comparison changed too.
    runtime.callComponentMethod(sideMenu, setupMenuMethod, LList.list3("Recetas, Game, Policies, Exit", "f0f5,f11b,f05a,f1e0,f011", "recetas.png"), setupMenuArgTypes);
    // Open's result is the handler's return value.
    return runtime.callComponentMethod(sideMenu, showMenuMethod, LList.Empty, LList.Empty);
  }

  /**
   * Styles Texto_titulo with bold text, font size 21, the caption and a text colour;
   * configureLabelB repeats these writes.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    // The caption differs from the AboutScreen, AppName and Title text, which has no spaces.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Recetas Para Adelgazar", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  /**
   * Same four writes as configureLabelA.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Recetas Para Adelgazar", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  /**
   * Styles Cuadro_principal with horizontal alignment 3, vertical alignment 2, a background, and
   * fill height and width; it targets the component through cuadroPrincipalName.
   */
  static Object configureCuadroPrincipalA() throws Throwable {
    // Alignments are set before the colour and the size; the width write comes last and its result
    // is returned.
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, backgroundColorProperty, cuadroPrincipalBackground, numberType);
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, widthProperty, fillSize, numberType);
  }

  /**
   * Same five writes as configureCuadroPrincipalA.
   */
  static Object configureCuadroPrincipalB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, backgroundColorProperty, cuadroPrincipalBackground, numberType);
    runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cuadroPrincipalName, widthProperty, fillSize, numberType);
  }

  /**
   * Closes the side menu and hides PDF1, WebGame and WebPolicies. It does not touch PDF2 to PDF10
   * or Cuadro_recetas, so a viewer opened by Boton2 to Boton10 stays showing.
   */
  public Object Cuadro_principal$Click() throws Throwable {
    runtime.setThisForm();
    // Closing first means a tap on the main area dismisses an open menu.
    runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
    // Among the viewers only PDF1 is hidden here.
    runtime.setAndCoerceProperty$Ex(recipeOnePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    // The WebPolicies write is last and its result is returned.
    return runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles Cuadro_recetas with horizontal alignment 3, its own background, and fill height and
   * width; configureBoxB repeats this.
   */
  static Object configureBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, alignHorizontalProperty, horizontalAlignValue, numberType);
    // boxBackground is Lit88, a separate literal from Cuadro_principal's background even though
    // the number is the same.
    runtime.setAndCoerceProperty$Ex(boxComponent, backgroundColorProperty, boxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, fillSize, numberType);
  }

  /**
   * Same four writes as configureBoxA.
   */
  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, backgroundColorProperty, boxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, fillSize, numberType);
  }

  /**
   * Styles the Boton1 button: background, bold, the shared font size 20, its own height, fill
   * width, the Receta 1 caption and a text colour.
   */
  static Object configureRecipeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, backgroundColorProperty, recipeOneBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, fontSizeProperty, recipeFontSize, numberType);
    // recipeOneHeight is used only by Boton1's two setup methods.
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, heightProperty, recipeOneHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, widthProperty, fillSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, textProperty, "Receta 1-Ensaladas de lentejas", textType);
    return runtime.setAndCoerceProperty$Ex(recipeOneLabel, textColorProperty, recipeOneTextColor, numberType);
  }

  /**
   * Same seven writes as configureRecipeA.
   */
  static Object configureRecipeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, backgroundColorProperty, recipeOneBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, fontSizeProperty, recipeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, heightProperty, recipeOneHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, widthProperty, fillSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, textProperty, "Receta 1-Ensaladas de lentejas", textType);
    return runtime.setAndCoerceProperty$Ex(recipeOneLabel, textColorProperty, recipeOneTextColor, numberType);
  }

  // Shows the first recipe and hides every other panel.
  public Object Boton1$Click() throws Throwable {
    // Boton1$Click, like the other nine button handlers, sets Visible on thirteen components and
    // returns the result of the last write.
    runtime.setThisForm();
    // PDF1 is set visible first; the remaining writes hide the other viewers and the button list.
    runtime.setAndCoerceProperty$Ex(recipeOnePanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelTwo, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelThree, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelFour, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelFive, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelSix, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelSeven, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelEight, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelNine, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipePanelTen, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
    // Cuadro_recetas is hidden last so that the viewer replaces the button list; in the shown code
    // only Screen1$Initialize and the Recetas menu entry make it visible again.
    return runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Styles the Boton2 button with its own background, height and text colour, the shared font size
   * and fill width, and the Receta 2 caption.
   */
  static Object configureDishA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, backgroundColorProperty, recipeTwoBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, fontSizeProperty, recipeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, heightProperty, recipeTwoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, widthProperty, fillSize, numberType);
    // The caption is the only text that differs from the Boton1 styling beyond the per-button
    // literals.
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textProperty, "Receta 2 -Parrillada de verduras con vinagreta de tomate", textType);
    return runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textColorProperty, recipeTwoTextColor, numberType);
  }

  /**
   * Same seven writes as configureDishA.
   */
  static Object configureDishB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, backgroundColorProperty, recipeTwoBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, fontSizeProperty, recipeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, heightProperty, recipeTwoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, widthProperty, fillSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textProperty, "Receta 2 -Parrillada de verduras con vinagreta de tomate", textType);
    return runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textColorProperty, recipeTwoTextColor, numberType);
  }

    /**
     * Values for recipes 3 to 8, four per recipe: text colour, height, background colour and the
     * symbol of the component they are applied to. Changing one affects only that recipe's pair of
     * setup methods.
     */
    static final IntNum recipe8TextColor;
    /**
     * Per-recipe literals, each referenced only by that recipe's two setup methods.
     */
    static final IntNum recipe8Height;
    static final IntNum recipe8BackgroundColor;
    static final SimpleSymbol recipe8Panel;
    static final IntNum recipe7TextColor;
    static final IntNum recipe7Height;
    static final IntNum recipe7BackgroundColor;
    static final SimpleSymbol recipe7Panel;
    static final IntNum recipe6TextColor;
    static final IntNum recipe6Height;
    static final IntNum recipe6BackgroundColor;
    static final SimpleSymbol recipe6Panel;
    static final IntNum recipe5TextColor;
    static final IntNum recipe5Height;
    static final IntNum recipe5BackgroundColor;
    static final SimpleSymbol recipe5Panel;
    static final IntNum recipe4TextColor;
    static final IntNum recipe4Height;
    static final IntNum recipe4BackgroundColor;
    static final SimpleSymbol recipe4Panel;
    static final IntNum recipe3TextColor;
    static final IntNum recipe3Height;
    static final IntNum recipe3BackgroundColor;
    static final SimpleSymbol recipe3Panel;
    /**
     * panel10 and panel9 are PDF10 and PDF9, recetaPanel1 to recetaPanel8 are PDF1 to PDF8, and
     * panel11 to panel13 are WebGame, WebPolicies and Cuadro_recetas.
     */
    static final SimpleSymbol panel10;
    static final SimpleSymbol panel9;
    static final SimpleSymbol recetaPanel8;
    static final SimpleSymbol recetaPanel7;
    static final SimpleSymbol recetaPanel6;
    static final SimpleSymbol recetaPanel5;
    static final SimpleSymbol recetaPanel4;
    static final SimpleSymbol recetaPanel3;
    static final SimpleSymbol recetaPanel2;
    /**
     * recetaPanel1 is PDF1, the same symbol as recipeOnePanel.
     */
    static final SimpleSymbol recetaPanel1;
    static final SimpleSymbol panel12;
    static final SimpleSymbol panel11;
    static final SimpleSymbol panel13;

    /**
     * Shows PDF2 and hides PDF1, PDF3 to PDF10, WebGame, WebPolicies and Cuadro_recetas. It uses
     * the recetaPanel and panel aliases, which name the same components that Boton1$Click reaches
     * through other aliases.
     */
    public Object Boton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        // PDF2 is the only component set visible here.
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        // Hiding Cuadro_recetas last gives the screen to the viewer, as in Boton1$Click.
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * recipe3Panel is the Boton3 symbol, so this styles the third button, not a viewer: its own
     * background, height and text colour, bold text and the Receta 3 caption.
     */
    static Object recipe3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe3Panel, backgroundColorProperty, recipe3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, boldProperty, Boolean.TRUE, booleanType);
        // Font size and width come from the shared values. Height and colours are specific
        // to the recipe.
        runtime.setAndCoerceProperty$Ex(recipe3Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, heightProperty, recipe3Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, widthProperty, fillSize, numberType);
        // The caption contains accented characters written directly in the string literal.
        runtime.setAndCoerceProperty$Ex(recipe3Panel, textProperty, "Receta 3 - Tiras de pollo con sandía y melón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe3Panel, textColorProperty, recipe3TextColor, numberType);
    }

    /**
     * Same seven writes as recipe3Setup, on the Boton3 button.
     */
    static Object recipe3SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe3Panel, backgroundColorProperty, recipe3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, heightProperty, recipe3Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe3Panel, textProperty, "Receta 3 - Tiras de pollo con sandía y melón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe3Panel, textColorProperty, recipe3TextColor, numberType);
    }

    /**
     * Shows PDF3 and hides the other nine viewers, WebGame, WebPolicies and Cuadro_recetas.
     */
    public Object Boton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        // PDF3 is the only component set visible.
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The same seven writes as recipe3Setup, applied to recipe4Panel with the recipe 4 height,
     * colours and title.
     */
    static Object recipe4Setup() throws Throwable {
        // recipe4Panel is the Boton4 symbol, and recipe4BackgroundColor holds the same number as
        // the Boton1 to Boton3 backgrounds.
        runtime.setAndCoerceProperty$Ex(recipe4Panel, backgroundColorProperty, recipe4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, heightProperty, recipe4Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, textProperty, "Receta 4 - Huevo poché con judías verdes", textType);
        return runtime.setAndCoerceProperty$Ex(recipe4Panel, textColorProperty, recipe4TextColor, numberType);
    }

    /**
     * Same seven writes as recipe4Setup, on Boton4.
     */
    static Object recipe4SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe4Panel, backgroundColorProperty, recipe4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, heightProperty, recipe4Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe4Panel, textProperty, "Receta 4 - Huevo poché con judías verdes", textType);
        return runtime.setAndCoerceProperty$Ex(recipe4Panel, textColorProperty, recipe4TextColor, numberType);
    }

    /**
     * Shows PDF4 and hides the other viewers and the button list.
     */
    public Object Boton4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        // PDF4 is the only component set visible.
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 5 height, colours and title, plus the shared font size and width,
     * to recipe5Panel.
     */
    static Object recipe5Setup() throws Throwable {
        // recipe5Panel is the Boton5 symbol; from this button on, the background literal holds a
        // different number from Boton1 to Boton4.
        runtime.setAndCoerceProperty$Ex(recipe5Panel, backgroundColorProperty, recipe5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, heightProperty, recipe5Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, textProperty, "Receta 5 - Pechuga de pollo al limón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe5Panel, textColorProperty, recipe5TextColor, numberType);
    }

    /**
     * Same seven writes as recipe5Setup, on Boton5.
     */
    static Object recipe5SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe5Panel, backgroundColorProperty, recipe5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, heightProperty, recipe5Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe5Panel, textProperty, "Receta 5 - Pechuga de pollo al limón", textType);
        return runtime.setAndCoerceProperty$Ex(recipe5Panel, textColorProperty, recipe5TextColor, numberType);
    }

    /**
     * Shows PDF5 and hides the rest, ending with Cuadro_recetas.
     */
    public Object Boton5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 6 values, plus the shared font size and width, to recipe6Panel. The last
     * write's result is returned.
     */
    static Object recipe6Setup() throws Throwable {
        // recipe6Panel is the Boton6 symbol.
        runtime.setAndCoerceProperty$Ex(recipe6Panel, backgroundColorProperty, recipe6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, heightProperty, recipe6Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, textProperty, "Receta 6 - Aguacate relleno de ensalada y salmón ahumado", textType);
        return runtime.setAndCoerceProperty$Ex(recipe6Panel, textColorProperty, recipe6TextColor, numberType);
    }

    /**
     * Same seven writes as recipe6Setup, on Boton6.
     */
    static Object recipe6SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe6Panel, backgroundColorProperty, recipe6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, heightProperty, recipe6Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe6Panel, textProperty, "Receta 6 - Aguacate relleno de ensalada y salmón ahumado", textType);
        return runtime.setAndCoerceProperty$Ex(recipe6Panel, textColorProperty, recipe6TextColor, numberType);
    }

    /**
     * Shows PDF6 and hides the rest, ending with Cuadro_recetas.
     */
    public Object Boton6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 7 values, plus the shared font size and width, to recipe7Panel.
     */
    static Object recipe7Setup() throws Throwable {
        // recipe7Panel is the Boton7 symbol.
        runtime.setAndCoerceProperty$Ex(recipe7Panel, backgroundColorProperty, recipe7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, heightProperty, recipe7Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, textProperty, "Receta 7 - Garbanzos con espinacas y bacalao", textType);
        return runtime.setAndCoerceProperty$Ex(recipe7Panel, textColorProperty, recipe7TextColor, numberType);
    }

    /**
     * Same seven writes as recipe7Setup, on Boton7.
     */
    static Object recipe7SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe7Panel, backgroundColorProperty, recipe7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, heightProperty, recipe7Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe7Panel, textProperty, "Receta 7 - Garbanzos con espinacas y bacalao", textType);
        return runtime.setAndCoerceProperty$Ex(recipe7Panel, textColorProperty, recipe7TextColor, numberType);
    }

    /**
     * Shows PDF7 and hides the rest, ending with Cuadro_recetas.
     */
    public Object Boton7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recetaPanel1, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel2, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel3, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel4, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel5, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel6, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recetaPanel8, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel9, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel10, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel11, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panel13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the recipe 8 values, plus the shared font size and width, to recipe8Panel.
     * recipe8Panel is a separate symbol from recetaPanel8, so the click handlers never touch the
     * component set here.
     */
    static Object recipe8Setup() throws Throwable {
        // recipe8Panel is the Boton8 symbol.
        runtime.setAndCoerceProperty$Ex(recipe8Panel, backgroundColorProperty, recipe8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, heightProperty, recipe8Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, textProperty, "Receta 8 - Crema de garbanzos", textType);
        return runtime.setAndCoerceProperty$Ex(recipe8Panel, textColorProperty, recipe8TextColor, numberType);
    }

    /**
     * Same seven writes as recipe8Setup, on Boton8.
     */
    static Object recipe8SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipe8Panel, backgroundColorProperty, recipe8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, fontSizeProperty, recipeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, heightProperty, recipe8Height, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(recipe8Panel, textProperty, "Receta 8 - Crema de garbanzos", textType);
        return runtime.setAndCoerceProperty$Ex(recipe8Panel, textColorProperty, recipe8TextColor, numberType);
    }


	/**
	 * AdUnitID, written by setAdUnitId to AdMob1 and by adUnitSettings to AdMobInterstitial1.
	 */
	static final SimpleSymbol adUnitIdProperty;
	/**
	 * adView is AdMob1.
	 */
	static final SimpleSymbol adView;
	static final SimpleSymbol zoomEnabledProperty;
	static final SimpleSymbol promptForPermissionProperty;
	/**
	 * urlProperty is HomeUrl.
	 */
	static final SimpleSymbol urlProperty;
	/**
	 * recipe10View and recipe9View are the Boton10 and Boton9 symbols, and these literals style
	 * those buttons.
	 */
	static final IntNum recipe10TextColor;
	static final IntNum recipe10Height;
	static final IntNum recipe10BackgroundColor;
	static final SimpleSymbol recipe10View;
	static final IntNum recipe9TextColor;
	static final IntNum recipe9Height;
	static final IntNum recipe9BackgroundColor;
	static final SimpleSymbol recipe9View;
	/**
	 * commonSize is the same literal as fillSize.
	 */
	static final IntNum commonSize;
	/**
	 * recipe1Viewer to recipe10Viewer are PDF1 to PDF10, webPageViewer is WebPolicies, gameViewer
	 * is WebGame and homePanel is Cuadro_recetas.
	 */
	static final SimpleSymbol recipe10Viewer;
	static final SimpleSymbol recipe9Viewer;
	static final SimpleSymbol recipe8Viewer;
	static final SimpleSymbol recipe7Viewer;
	static final SimpleSymbol recipe6Viewer;
	static final SimpleSymbol recipe5Viewer;
	static final SimpleSymbol recipe4Viewer;
	static final SimpleSymbol recipe3Viewer;
	static final SimpleSymbol recipe2Viewer;
	static final SimpleSymbol recipe1Viewer;
	/**
	 * This is a third alias set for the same twelve viewers and the button list, used by
	 * Boton8$Click to Boton10$Click and the setLink methods.
	 */
	static final SimpleSymbol webPageViewer;
	static final SimpleSymbol gameViewer;
	static final SimpleSymbol homePanel;

	// Shows only the recipe 8 viewer and hides the others.
	public Object Boton8$Click() throws Throwable {
		// The handler sets Visible on thirteen components and returns the result of the
		// Cuadro_recetas write.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(recipe1Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe2Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe3Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe4Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe5Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe6Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe7Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		// Only PDF8 is set visible; every other write sets FALSE whether or not that component was
		// showing.
		runtime.setAndCoerceProperty$Ex(recipe8Viewer,
				visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe9Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe10Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		// Hiding Cuadro_recetas last hands the screen to PDF8.
		return runtime.setAndCoerceProperty$Ex(homePanel,
				visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Styles recipe9View. It shares recipeFontSize and commonSize with recipe10View, so changing
	 * either constant changes both labels. The height and colors come from recipe9 constants only.
	 */
	static Object setRecipe9Fields() throws Throwable {
		// recipe9View is the Boton9 symbol, so this styles the ninth button.
		runtime.setAndCoerceProperty$Ex(
				recipe9View, backgroundColorProperty, recipe9BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, boldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, fontSizeProperty, recipeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, heightProperty, recipe9Height, numberType);
		// The width uses commonSize, the same constant the game and recipe 1 viewers use for
		// width and height.
		runtime.setAndCoerceProperty$Ex(
				recipe9View, widthProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe9View,
				textProperty, "Receta 9- Arroz con verdura",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe9View, textColorProperty, recipe9TextColor, numberType);
	}

	/**
	 * Same seven writes as setRecipe9Fields, on Boton9.
	 */
	static Object setRecipe9FieldsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				recipe9View, backgroundColorProperty, recipe9BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, boldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, fontSizeProperty, recipeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, heightProperty, recipe9Height, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe9View, widthProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe9View,
				textProperty, "Receta 9- Arroz con verdura",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe9View, textColorProperty, recipe9TextColor, numberType);
	}

	// Shows only the recipe 9 viewer and hides the others.
	public Object Boton9$Click() throws Throwable {
		// Shows PDF9 and hides the rest, ending with Cuadro_recetas.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(recipe1Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe2Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe3Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe4Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe5Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe6Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe7Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe8Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		// PDF9 is the only component set visible.
		runtime.setAndCoerceProperty$Ex(recipe9Viewer,
				visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe10Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(homePanel,
				visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Styles recipe10View the same way as recipe 9, with its own height and colors and the shared
	 * font size and width.
	 */
	static Object setRecipe10Fields() throws Throwable {
		// recipe10View is the Boton10 symbol, styled with its own height and colours.
		runtime.setAndCoerceProperty$Ex(
				recipe10View, backgroundColorProperty, recipe10BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, boldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, fontSizeProperty, recipeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, heightProperty, recipe10Height, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, widthProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe10View,
				textProperty, "Receta 10 - GARBANZOS CON TOMATITOS Y AT\u00daN",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe10View, textColorProperty, recipe10TextColor, numberType);
	}

	/**
	 * Same seven writes as setRecipe10Fields, on Boton10.
	 */
	static Object setRecipe10FieldsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				recipe10View, backgroundColorProperty, recipe10BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, boldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, fontSizeProperty, recipeFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, heightProperty, recipe10Height, numberType);
		runtime.setAndCoerceProperty$Ex(
				recipe10View, widthProperty, commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe10View,
				textProperty, "Receta 10 - GARBANZOS CON TOMATITOS Y AT\u00daN",
				textType);
		return runtime.setAndCoerceProperty$Ex(
				recipe10View, textColorProperty, recipe10TextColor, numberType);
	}

	// Shows only the recipe 10 viewer and hides the others.
	public Object Boton10$Click() throws Throwable {
		// Shows PDF10 and hides the rest, ending with Cuadro_recetas.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(recipe1Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe2Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe3Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe4Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe5Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe6Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe7Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe8Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe9Viewer,
				visibleProperty, Boolean.FALSE, booleanType);
		// PDF10 is the only component set visible.
		runtime.setAndCoerceProperty$Ex(recipe10Viewer,
				visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer,
				visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(homePanel,
				visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF10's HomeUrl and leaves it hidden; the viewer shows only when Boton10$Click makes it
	 * visible.
	 */
	static Object setLink46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe10Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe10Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink46.
	 */
	static Object setLink46Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe10Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe10Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF9's HomeUrl and hides it.
	 */
	static Object setLink45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe9Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_9/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe9Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink45.
	 */
	static Object setLink45Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe9Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_9/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe9Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF8's HomeUrl and hides it.
	 */
	static Object setLink44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe8Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_8/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe8Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink44.
	 */
	static Object setLink44Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe8Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_8/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe8Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF7's HomeUrl and hides it.
	 */
	static Object setLink43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe7Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe7Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink43.
	 */
	static Object setLink43Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe7Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe7Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF6's HomeUrl and hides it.
	 */
	static Object setLink42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe6Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe6Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink42.
	 */
	static Object setLink42Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe6Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe6Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF5's HomeUrl and hides it.
	 */
	static Object setLink41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe5Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe5Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink41.
	 */
	static Object setLink41Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe5Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe5Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF4's HomeUrl and hides it.
	 */
	static Object setLink40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe4Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe4Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink40.
	 */
	static Object setLink40Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe4Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe4Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF3's HomeUrl and hides it.
	 */
	static Object setLink39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe3Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe3Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink39.
	 */
	static Object setLink39Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe3Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe3Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets PDF2's HomeUrl and hides it.
	 */
	static Object setLink38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe2Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe2Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same two writes as setLink38.
	 */
	static Object setLink38Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe2Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing",
				textType);
		return runtime.setAndCoerceProperty$Ex(recipe2Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Sets up the web page viewer hidden, with zoom and the permission prompt turned off.
	 */
	static Object setLink36Html() throws Throwable {
		// webPageViewer is WebPolicies, the viewer the Policies side-menu entry shows.
		runtime.setAndCoerceProperty$Ex(webPageViewer, urlProperty,
				"http://recipes.example/google/recetas%20de%20cocina%20para%20adelgazar.html",
				textType);
		// The PromptforPermission property is written under that exact symbol spelling, Lit181.
		runtime.setAndCoerceProperty$Ex(webPageViewer, promptForPermissionProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webPageViewer, zoomEnabledProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same four writes as setLink36Html.
	 */
	static Object setLink36HtmlAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webPageViewer, urlProperty,
				"http://recipes.example/google/recetas%20de%20cocina%20para%20adelgazar.html",
				textType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, promptForPermissionProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(webPageViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webPageViewer, zoomEnabledProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Width and height both take commonSize, so the game viewer gets the same value on both sides.
	 * It starts hidden, with zoom and the permission prompt turned off.
	 */
	static Object setLink35Game() throws Throwable {
		// gameViewer is WebGame, the viewer the Game side-menu entry shows.
		runtime.setAndCoerceProperty$Ex(gameViewer, heightProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, widthProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, urlProperty,
				"http://games.example/Juegos/pro/WarPlane/",
				textType);
		runtime.setAndCoerceProperty$Ex(gameViewer, promptForPermissionProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gameViewer, zoomEnabledProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same six writes as setLink35Game.
	 */
	static Object setLink35GameAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameViewer, heightProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, widthProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(gameViewer, urlProperty,
				"http://games.example/Juegos/pro/WarPlane/",
				textType);
		runtime.setAndCoerceProperty$Ex(gameViewer, promptForPermissionProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameViewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gameViewer, zoomEnabledProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Recipe 1 is the only recipe viewer here that gets explicit width, height, zoom and
	 * permission prompt values. Recipe viewers 2 to 10 get only a URL and a hidden state.
	 */
	static Object setLink37() throws Throwable {
		// recipe1Viewer is PDF1, the viewer Boton1$Click shows.
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, heightProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, widthProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing",
				textType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, promptForPermissionProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(recipe1Viewer, zoomEnabledProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Same six writes as setLink37.
	 */
	static Object setLink37Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, heightProperty, commonSize,
				numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, widthProperty,
				commonSize, numberType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, urlProperty,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing",
				textType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, promptForPermissionProperty,
				Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(recipe1Viewer, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(recipe1Viewer, zoomEnabledProperty,
				Boolean.FALSE, booleanType);
	}

	/**
	 * Writes AdUnitID to AdMob1, coerced as text.
	 */
	static Object setAdUnitId() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty,
				" ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				textType);
	}

	/**
	 * Same single write as setAdUnitId.
	 */
	static Object setAdUnitIdAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty,
				" ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				textType);
	}

    /**
     * The constructor sets this to bodyFn1, and $define queues it for *the-null-value* after run's
     * three globals, so it is applied last.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Argument-type lists, (any any), for the four selection comparisons.
     */
    static final PairWithPosition exitLiteral;
    static final PairWithPosition policiesLiteral;
    static final PairWithPosition gameLiteral;
    static final PairWithPosition recipesLiteral;
    /**
     * $itemValue, shown in the Unbound Variable message.
     */
    static final SimpleSymbol unboundVariableSymbol;
    /**
     * Colours written to Sidebar1 by sidebarSettings.
     */
    static final IntNum sidebarTextColor;
    static final IntNum sidebarBackgroundColor;
    /**
     * stringType is Lit18, the same symbol as textType.
     */
    static final SimpleSymbol stringType;
    /**
     * otherComponent1 to otherComponent10 are PDF1 to PDF10, the viewers that
     * Sidebar1$AfterSelecting hides on every menu pick.
     */
    static final SimpleSymbol otherComponent10;
    static final SimpleSymbol otherComponent9;
    static final SimpleSymbol otherComponent8;
    static final SimpleSymbol otherComponent7;
    static final SimpleSymbol otherComponent6;
    static final SimpleSymbol otherComponent5;
    static final SimpleSymbol otherComponent4;
    static final SimpleSymbol otherComponent3;
    static final SimpleSymbol otherComponent2;
    static final SimpleSymbol otherComponent1;
    /**
     * policiesComponent is WebPolicies, gameComponent is WebGame and recipesComponent is
     * Cuadro_recetas.
     */
    static final SimpleSymbol policiesComponent;
    static final SimpleSymbol gameComponent;
    static final SimpleSymbol recipesComponent;
    /**
     * loadAdMethod is LoadAd.
     */
    static final SimpleSymbol loadAdMethod;
    /**
     * adComponent is AdMobInterstitial1, the target of LoadAd, ShowInterstitialAd and
     * adUnitSettings.
     */
    static final SimpleSymbol adComponent;
    /**
     * onSelectProcedure is p$mostraranuncio.
     */
    static final SimpleSymbol onSelectProcedure;
    /**
     * nullValueVar is *the-null-value*.
     */
    static final SimpleSymbol nullValueVar;
    /**
     * errorMessageKey is getMessage.
     */
    static final SimpleSymbol errorMessageKey;
    /**
     * screenName is Screen1, the same literal as screenComponent.
     */
    static final SimpleSymbol screenName;

    /**
     * Sets the side menu's background, bold text and text colour; the last setter's result is the
     * return value.
     */
    static Object sidebarSettings() throws Throwable {
        // The background is written first, then bold, then the text colour.
        runtime.setAndCoerceProperty$Ex(sideMenu, backgroundColorProperty, sidebarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenu, boldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, textColorProperty, sidebarTextColor, numberType);
    }

    /**
     * Performs the same three property writes as sidebarSettings, in the same order.
     */
    static Object sidebarSettingsCopy() throws Throwable {
        // The copy writes the same three values to Sidebar1.
        runtime.setAndCoerceProperty$Ex(sideMenu, backgroundColorProperty, sidebarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenu, boldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sideMenu, textColorProperty, sidebarTextColor, numberType);
    }

    /**
     * Handles a side-menu pick by comparing selection with Recetas, Game, Policies and Exit using
     * the YAIL = primitive. The first three matches run p$mostraranuncio, close the menu, make one
     * of Cuadro_recetas, WebGame or WebPolicies visible and hide the other two along with all ten
     * PDF viewers. Exit closes the application. Any other value returns Values.empty.
     */
    public Object Sidebar1$AfterSelecting(Object component, Object selection) throws Throwable {
        // The sanitized component is not kept; only selection is used afterwards.
        runtime.sanitizeComponentData(component);
        // selection is replaced by its sanitized form before any comparison.
        selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Each branch follows the same pattern: call the global procedure, close the side menu,
        // show one panel and hide the others. The branches are separate ifs, not else-ifs, so each
        // comparison always runs. A Package value stands for an unbound variable and raises an
        // "Unbound Variable" error instead of being compared.
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Recetas"), recipesLiteral, "=");
        // ifTest is anything other than Boolean.FALSE when the pick equals Recetas.
        if (ifTest != Boolean.FALSE) {
            // p$mostraranuncio runs before the menu closes and the panels change, so if it throws,
            // none of the visibility changes take place.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
            // Recetas brings back the button list, which each recipe button hides.
            runtime.setAndCoerceProperty$Ex(recipesComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(gameComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(policiesComponent, visibleProperty, Boolean.FALSE, booleanType);
            // All ten PDF viewers are hidden, including any one a recipe button opened.
            runtime.setAndCoerceProperty$Ex(otherComponent1, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent2, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent3, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent4, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent5, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent6, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent7, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent8, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent9, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent10, visibleProperty, Boolean.FALSE, booleanType);
        }
        // The comparison with Game runs even after a Recetas match.
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Game"), gameLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(recipesComponent, visibleProperty, Boolean.FALSE, booleanType);
            // WebGame becomes the single visible panel.
            runtime.setAndCoerceProperty$Ex(gameComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(policiesComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent1, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent2, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent3, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent4, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent5, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent6, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent7, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent8, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent9, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent10, visibleProperty, Boolean.FALSE, booleanType);
        }
        // The comparison with Policies runs in every call.
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Policies"), policiesLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(recipesComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(gameComponent, visibleProperty, Boolean.FALSE, booleanType);
            // WebPolicies becomes the single visible panel.
            runtime.setAndCoerceProperty$Ex(policiesComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent1, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent2, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent3, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent4, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent5, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent6, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent7, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent8, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent9, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otherComponent10, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Exit is compared last.
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Exit"), exitLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            // Exit closes the application without calling p$mostraranuncio or closing the menu
            // first.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Returned for every pick except Exit.
        return Values.empty;
    }

    /**
     * Writes AdUnitID to AdMobInterstitial1 and coerces it with stringType, which is the text
     * symbol.
     */
    static Object adUnitSettings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    /**
     * Same single write as adUnitSettings.
     */
    static Object adUnitSettingsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    /**
     * Reloads the interstitial after each close, so the next ShowInterstitialAd from the counter
     * methods has an ad to show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // LoadAd's result is returned as the handler's value.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so every message passed here, including those formatted by the
     * add-to-environment methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component, handler or the screen under name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted on every call even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier value bound to the same name, so rebinding a handler name
        // replaces the handler.
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when there is no environment or name is unbound, and the bound
        // value otherwise.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i ends as 2 when there is no environment and as 1 when there is one, so its low bit says
        // whether an environment exists.
        i++;
        boolean x = (i & 1) != 0;
        // With no environment, x is false and the default comes back without touching the null
        // field; otherwise isBound picks between the bound value and the default.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it may only be called after run has
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a queued global's value; like addToFormEnvironment, it formats a message that
     * androidLogForm discards.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event) at the head; $define reads the car as the component
     * and the cdr as the event name.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element record that $define's three component loops read by position: car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object nestingComponent, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(nestingComponent, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable thunk) list; the thunk is applied later, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk or promise at the head; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        // toString is called only on a non-null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex, using its YAIL error type when it is a YailRuntimeError
     * and Runtime Error otherwise, with End Application as the button text.
     */
    public void processException(Object ex) {
        Object message;
        try {
            // Gets the getMessage part of ex and applies it with no arguments to obtain the
            // message.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
            // A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(error);
        }
    }

    /**
     * Runs the handler when componentName is bound in this form's environment to the very object
     * that fired the event. Returns true only when the handler ran without throwing; a handler
     * error is logged, printed and alerted, and false is returned. An unbound name unregisters the
     * event for this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the name back to a symbol, so it must equal the component symbol that $define
        // bound.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // The bound check comes first, because the one-argument lookup would return FALSE for an
        // unbound name.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = lookupInFormEnvironment(componentSymbol);
            boolean sameComponent;
            // Identity, not equals: when the name is bound to a different object, the event is
            // ignored and false is returned without unregistering.
            if (componentObject == component) {
                sameComponent = true;
            } else {
                sameComponent = false;
            }
            if (sameComponent) {
                // Finds the handler under the combined component and event name that run bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into the argument list, so its
                    // length must match the handler's arity: none for the Click, Initialize and
                    // AdClosed handlers and two for Sidebar1$AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable error) {
                    // The error is logged, printed to standard error and then shown through
                    // processException.
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            // Stops delegation of this event to this form, because no component of that name
            // exists here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // false is returned unless a handler ran without throwing.
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString;
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        // A null component name or event name is passed as null, and an unbound result comes back
        // as Boolean.FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventNameString)));
    }

    /**
     * Builds the live form from what run queued, in this order: run, self-binding, event
     * registration, globals, after-creation thunks, component creation, init thunks and Initialize
     * calls. Creation needs containers bound by earlier steps, and the later loops read the fields
     * that creation sets.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is logged and alerted, and setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only here, after run.
            Screen1 = this;
            // Binding the screen under Screen1 lets components queued with screenName as container
            // find their parent.
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs newest first, without reversing them.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each (component . event) pair with this form as the delegate.
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's globals, so after reversal its thunk is applied last.
                addToGlobalVars(nullValueVar, globalVarThunk);
                // Reversing restores run's order: g$ApplicationPackage, p$mostraranuncio,
                // g$contador, then *the-null-value*.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr is the value thunk; car is the variable symbol.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation thunks oldest first, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise that run queued for the screen properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, init and
                // Initialize all follow run's queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reads the record by position: car container, cadr class name, caddr
                    // component symbol.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The class name string passed to Invoke.make.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either by the screen self-binding above
                    // or by an earlier pass of this loop; otherwise the one-argument lookup
                    // returns Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, such as Boton1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol so that later children and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Applies each init thunk in creation order after every component exists, so a
                // thunk may refer to any component; a record whose thunk is Boolean.FALSE is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE counts as no thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize for each component in creation order, after all init thunks
                // have run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so a field name that does
                    // not match the symbol breaks this step.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The normal exit skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any later phase is alerted, and the remaining phases are
                // skipped.
                processException(e);
            }
        } catch (Throwable error) {
            // Any other throwable is rethrown unchecked.
            throw rethrow$(error);
        }
    }

	/**
	 * Top-level form class for project com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs.
	 */
	static ModuleMethod bodyFn1 = null;
	/**
	 * The bodyFn fields keep the ModuleMethods the constructor builds; each is also stored under a
	 * descriptive alias such as packageNameVarInit or boton1Init, and run reads the aliases.
	 */
	static ModuleMethod bodyFn10 = null;
	static ModuleMethod bodyFn11 = null;
	static ModuleMethod bodyFn12 = null;
	static ModuleMethod bodyFn13 = null;
	static ModuleMethod bodyFn14 = null;
	static ModuleMethod bodyFn15 = null;
	static ModuleMethod bodyFn16 = null;
	static ModuleMethod bodyFn17 = null;
	static ModuleMethod bodyFn18 = null;
	static ModuleMethod bodyFn19 = null;
	static ModuleMethod bodyFn2 = null;
	static ModuleMethod bodyFn20 = null;
	static ModuleMethod bodyFn21 = null;
	static ModuleMethod bodyFn22 = null;
	static ModuleMethod bodyFn23 = null;
	static ModuleMethod bodyFn24 = null;
	static ModuleMethod bodyFn25 = null;
	static ModuleMethod bodyFn26 = null;
	static ModuleMethod bodyFn27 = null;
	static ModuleMethod bodyFn28 = null;
	static ModuleMethod bodyFn29 = null;
	static ModuleMethod bodyFn3 = null;
	static ModuleMethod bodyFn30 = null;
	static ModuleMethod bodyFn31 = null;
	static ModuleMethod bodyFn32 = null;
	static ModuleMethod bodyFn33 = null;
	static ModuleMethod bodyFn34 = null;
	static ModuleMethod bodyFn35 = null;
	static ModuleMethod bodyFn36 = null;
	static ModuleMethod bodyFn37 = null;
	static ModuleMethod bodyFn38 = null;
	static ModuleMethod bodyFn39 = null;
	static ModuleMethod bodyFn4 = null;
	static ModuleMethod bodyFn40 = null;
	static ModuleMethod bodyFn41 = null;
	static ModuleMethod bodyFn42 = null;
	static ModuleMethod bodyFn43 = null;
	static ModuleMethod bodyFn44 = null;
	static ModuleMethod bodyFn45 = null;
	static ModuleMethod bodyFn46 = null;
	static ModuleMethod bodyFn47 = null;
	static ModuleMethod bodyFn48 = null;
	static ModuleMethod bodyFn49 = null;
	static ModuleMethod bodyFn5 = null;
	static ModuleMethod bodyFn50 = null;
	static ModuleMethod bodyFn51 = null;
	static ModuleMethod bodyFn52 = null;
	static ModuleMethod bodyFn53 = null;
	static ModuleMethod bodyFn54 = null;
	static ModuleMethod bodyFn55 = null;
	static ModuleMethod bodyFn56 = null;
	static ModuleMethod bodyFn57 = null;
	static ModuleMethod bodyFn58 = null;
	static ModuleMethod bodyFn59 = null;
	static ModuleMethod bodyFn6 = null;
	static ModuleMethod bodyFn60 = null;
	static ModuleMethod bodyFn61 = null;
	static ModuleMethod bodyFn62 = null;
	static ModuleMethod bodyFn63 = null;
	static ModuleMethod bodyFn64 = null;
	static ModuleMethod bodyFn65 = null;
	static ModuleMethod bodyFn66 = null;
	static ModuleMethod bodyFn67 = null;
	static ModuleMethod bodyFn7 = null;
	static ModuleMethod bodyFn8 = null;
	static ModuleMethod bodyFn9 = null;
	/**
	 * Names given to the constructor's ModuleMethods, each a symbol from the first static block.
	 */
	static final SimpleSymbol symbolHandlerLookup;
	static final SimpleSymbol symbolDispatchEvent;
	static final SimpleSymbol symbolSendError;
	static final SimpleSymbol symbolAddToFormDoAfterCreation;
	static final SimpleSymbol symbolAddToGlobalVars;
	static final SimpleSymbol symbolAddToComponents;
	static final SimpleSymbol symbolAddToEvents;
	static final SimpleSymbol symbolAddToGlobalVarEnvironment;
	static final SimpleSymbol symbolIsBoundInFormEnvironment;
	static final SimpleSymbol symbolLookupInFormEnvironment;
	static final SimpleSymbol symbolAddToFormEnvironment;
	static final SimpleSymbol symbolAndroidLogForm;
	static final SimpleSymbol symbolAdMobInterstitial1AdClosed;
	static final SimpleSymbol symbolSidebar1AfterSelecting;
	static final SimpleSymbol symbolBoton10Click;
	static final SimpleSymbol symbolBoton9Click;
	static final SimpleSymbol symbolBoton8Click;
	static final SimpleSymbol symbolBoton7Click;
	static final SimpleSymbol symbolBoton6Click;
	static final SimpleSymbol symbolBoton5Click;
	static final SimpleSymbol symbolBoton4Click;
	static final SimpleSymbol symbolBoton3Click;
	static final SimpleSymbol symbolBoton2Click;
	static final SimpleSymbol symbolBoton1Click;
	static final SimpleSymbol symbolCuadroPrincipalClick;
	static final SimpleSymbol symbolButtonMenuClick;
	static final SimpleSymbol symbolScreen1Initialize;

	/**
	 * Concatenates the names of the given symbols into one interned symbol: for example, the
	 * symbols Boton1 and $Click give Boton1$Click. An element that is not a Symbol raises
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
		LList symbolElements = LList.makeList(symbols, 0);
		Procedure appendProcedure = Scheme.apply;
		ModuleMethod appendMethod = strings.string$Mnappend;
		LList list = LList.Empty;
		// Convert each symbol to its string, collecting them in reverse order
		Object remaining = symbolElements;
		// Each name is consed onto the front, so the list is built in reverse order.
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// symbol$To$String gives the symbol's name string.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// reverseInPlace restores argument order before string-append joins all the names.
		Object appended = appendProcedure.apply2(appendMethod, LList.reverseInPlace(list));
		CharSequence string1;
		try {
			string1 = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// Interns the joined string as a symbol.
		return misc.string$To$Symbol(string1);
	}

	static Object nullResult() {
		return null;
	}

	/**
	 * Registers the module and then builds each ModuleMethod on a single frame with a distinct
	 * selector number, storing the body methods in their alias fields. run reads those static
	 * aliases, so an instance must be constructed first, and each new instance overwrites them.
	 */
	public Screen1() {
		// Registers this instance with Kawa's module registry.
		ModuleInfo.register(this);

		// One frame object backs every ModuleMethod built below.
		Screen1$frame localFrame = new Screen1$frame();
		// $main lets the frame reach this form instance.
		localFrame.$main = this;
		// The last argument is Kawa's arity code, maximum shifted left twelve bits combined with
		// minimum: 4097 means exactly one argument, 8194 two, 8193 one or two, 16388 four and 0
		// none.
		android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, symbolAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, symbolAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symbolLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symbolIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, symbolAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, symbolAddToEvents, 8194);
		// add-to-components takes four arguments, matching the four-element record it builds.
		add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, symbolAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, symbolAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, symbolAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(localFrame, 11, symbolSendError, 4097);
		// process-exception is named by a string, not a pre-built symbol.
		process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(localFrame, 13, symbolDispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(localFrame, 14, symbolHandlerLookup, 8194);
		// A nameless ModuleMethod with no arguments serves as the thunk for *the-null-value*.
		bodyFn1 = new ModuleMethod(localFrame, 15, null, 0);
		globalVarThunk = bodyFn1;
		// Attaches a source-location property to this thunk only.
		bodyFn1.setProperty("source-location", "C:\\Users\\BUILDER~1\\AppData\\Local\\Temp\\runtime7749085305130206033.scm:552");
		// $define, with no arguments.
		$define = new ModuleMethod(localFrame, 16, "$define", 0);
		bodyFn2 = new ModuleMethod(localFrame, 17, null, 0);
		packageNameVarInit = bodyFn2;
		bodyFn3 = new ModuleMethod(localFrame, 18, null, 0);
		computedVarReplValue = bodyFn3;
		// bodyFn5 (selector 19) is created before bodyFn4 (selector 20); the alias fields, not the
		// field numbers, tie each one to its role.
		bodyFn5 = new ModuleMethod(localFrame, 19, null, 0);
		counterProcedure = bodyFn5;
		bodyFn4 = new ModuleMethod(localFrame, 20, null, 0);
		computedVarInit = bodyFn4;
		bodyFn6 = new ModuleMethod(localFrame, 21, null, 0);
		presetVarInit = bodyFn6;
		bodyFn7 = new ModuleMethod(localFrame, 22, null, 0);
		screenPropertiesInit = bodyFn7;
		// Handler wrappers for Initialize and Click take no arguments.
		Screen1$Initialize = new ModuleMethod(localFrame, 23, symbolScreen1Initialize, 0);
		bodyFn8 = new ModuleMethod(localFrame, 24, null, 0);
		cuadroSuperiorReplInit = bodyFn8;
		bodyFn9 = new ModuleMethod(localFrame, 25, null, 0);
		cuadroSuperiorInit = bodyFn9;
		bodyFn10 = new ModuleMethod(localFrame, 26, null, 0);
		buttonMenuReplInit = bodyFn10;
		bodyFn11 = new ModuleMethod(localFrame, 27, null, 0);
		buttonMenuInit = bodyFn11;
		Button_menu$Click = new ModuleMethod(localFrame, 28, symbolButtonMenuClick, 0);
		bodyFn12 = new ModuleMethod(localFrame, 29, null, 0);
		textoTituloReplInit = bodyFn12;
		bodyFn13 = new ModuleMethod(localFrame, 30, null, 0);
		textoTituloInit = bodyFn13;
		bodyFn14 = new ModuleMethod(localFrame, 31, null, 0);
		cuadroPrincipalReplInit = bodyFn14;
		bodyFn15 = new ModuleMethod(localFrame, 32, null, 0);
		cuadroPrincipalInit = bodyFn15;
		Cuadro_principal$Click = new ModuleMethod(localFrame, 33, symbolCuadroPrincipalClick, 0);
		bodyFn16 = new ModuleMethod(localFrame, 34, null, 0);
		cuadroRecetasReplInit = bodyFn16;
		bodyFn17 = new ModuleMethod(localFrame, 35, null, 0);
		cuadroRecetasInit = bodyFn17;
		bodyFn18 = new ModuleMethod(localFrame, 36, null, 0);
		boton1ReplInit = bodyFn18;
		bodyFn19 = new ModuleMethod(localFrame, 37, null, 0);
		boton1Init = bodyFn19;
		Boton1$Click = new ModuleMethod(localFrame, 38, symbolBoton1Click, 0);
		bodyFn20 = new ModuleMethod(localFrame, 39, null, 0);
		boton2ReplInit = bodyFn20;
		bodyFn21 = new ModuleMethod(localFrame, 40, null, 0);
		boton2Init = bodyFn21;
		Boton2$Click = new ModuleMethod(localFrame, 41, symbolBoton2Click, 0);
		bodyFn22 = new ModuleMethod(localFrame, 42, null, 0);
		boton3ReplInit = bodyFn22;
		bodyFn23 = new ModuleMethod(localFrame, 43, null, 0);
		boton3Init = bodyFn23;
		Boton3$Click = new ModuleMethod(localFrame, 44, symbolBoton3Click, 0);
		bodyFn24 = new ModuleMethod(localFrame, 45, null, 0);
		boton4ReplInit = bodyFn24;
		bodyFn25 = new ModuleMethod(localFrame, 46, null, 0);
		boton4Init = bodyFn25;
		Boton4$Click = new ModuleMethod(localFrame, 47, symbolBoton4Click, 0);
		bodyFn26 = new ModuleMethod(localFrame, 48, null, 0);
		boton5ReplInit = bodyFn26;
		bodyFn27 = new ModuleMethod(localFrame, 49, null, 0);
		boton5Init = bodyFn27;
		Boton5$Click = new ModuleMethod(localFrame, 50, symbolBoton5Click, 0);
		bodyFn28 = new ModuleMethod(localFrame, 51, null, 0);
		boton6ReplInit = bodyFn28;
		bodyFn29 = new ModuleMethod(localFrame, 52, null, 0);
		boton6Init = bodyFn29;
		Boton6$Click = new ModuleMethod(localFrame, 53, symbolBoton6Click, 0);
		bodyFn30 = new ModuleMethod(localFrame, 54, null, 0);
		boton7ReplInit = bodyFn30;
		bodyFn31 = new ModuleMethod(localFrame, 55, null, 0);
		boton7Init = bodyFn31;
		Boton7$Click = new ModuleMethod(localFrame, 56, symbolBoton7Click, 0);
		bodyFn32 = new ModuleMethod(localFrame, 57, null, 0);
		boton8ReplInit = bodyFn32;
		bodyFn33 = new ModuleMethod(localFrame, 58, null, 0);
		boton8Init = bodyFn33;
		Boton8$Click = new ModuleMethod(localFrame, 59, symbolBoton8Click, 0);
		bodyFn34 = new ModuleMethod(localFrame, 60, null, 0);
		boton9ReplInit = bodyFn34;
		bodyFn35 = new ModuleMethod(localFrame, 61, null, 0);
		boton9Init = bodyFn35;
		Boton9$Click = new ModuleMethod(localFrame, 62, symbolBoton9Click, 0);
		bodyFn36 = new ModuleMethod(localFrame, 63, null, 0);
		boton10ReplInit = bodyFn36;
		bodyFn37 = new ModuleMethod(localFrame, 64, null, 0);
		boton10Init = bodyFn37;
		Boton10$Click = new ModuleMethod(localFrame, 65, symbolBoton10Click, 0);
		bodyFn38 = new ModuleMethod(localFrame, 66, null, 0);
		pdf10ReplInit = bodyFn38;
		bodyFn39 = new ModuleMethod(localFrame, 67, null, 0);
		pdf10Init = bodyFn39;
		bodyFn40 = new ModuleMethod(localFrame, 68, null, 0);
		pdf9ReplInit = bodyFn40;
		bodyFn41 = new ModuleMethod(localFrame, 69, null, 0);
		pdf9Init = bodyFn41;
		bodyFn42 = new ModuleMethod(localFrame, 70, null, 0);
		pdf8ReplInit = bodyFn42;
		bodyFn43 = new ModuleMethod(localFrame, 71, null, 0);
		pdf8Init = bodyFn43;
		bodyFn44 = new ModuleMethod(localFrame, 72, null, 0);
		pdf7ReplInit = bodyFn44;
		bodyFn45 = new ModuleMethod(localFrame, 73, null, 0);
		pdf7Init = bodyFn45;
		bodyFn46 = new ModuleMethod(localFrame, 74, null, 0);
		pdf6ReplInit = bodyFn46;
		bodyFn47 = new ModuleMethod(localFrame, 75, null, 0);
		pdf6Init = bodyFn47;
		bodyFn48 = new ModuleMethod(localFrame, 76, null, 0);
		pdf5ReplInit = bodyFn48;
		bodyFn49 = new ModuleMethod(localFrame, 77, null, 0);
		pdf5Init = bodyFn49;
		bodyFn50 = new ModuleMethod(localFrame, 78, null, 0);
		pdf4ReplInit = bodyFn50;
		bodyFn51 = new ModuleMethod(localFrame, 79, null, 0);
		pdf4Init = bodyFn51;
		bodyFn52 = new ModuleMethod(localFrame, 80, null, 0);
		pdf3ReplInit = bodyFn52;
		bodyFn53 = new ModuleMethod(localFrame, 81, null, 0);
		pdf3Init = bodyFn53;
		bodyFn54 = new ModuleMethod(localFrame, 82, null, 0);
		pdf2ReplInit = bodyFn54;
		bodyFn55 = new ModuleMethod(localFrame, 83, null, 0);
		pdf2Init = bodyFn55;
		bodyFn56 = new ModuleMethod(localFrame, 84, null, 0);
		webPoliciesReplInit = bodyFn56;
		bodyFn57 = new ModuleMethod(localFrame, 85, null, 0);
		webPoliciesInit = bodyFn57;
		bodyFn58 = new ModuleMethod(localFrame, 86, null, 0);
		webGameReplInit = bodyFn58;
		bodyFn59 = new ModuleMethod(localFrame, 87, null, 0);
		webGameInit = bodyFn59;
		bodyFn60 = new ModuleMethod(localFrame, 88, null, 0);
		pdf1ReplInit = bodyFn60;
		bodyFn61 = new ModuleMethod(localFrame, 89, null, 0);
		pdf1Init = bodyFn61;
		bodyFn62 = new ModuleMethod(localFrame, 90, null, 0);
		adMob1ReplInit = bodyFn62;
		bodyFn63 = new ModuleMethod(localFrame, 91, null, 0);
		adMob1Init = bodyFn63;
		bodyFn64 = new ModuleMethod(localFrame, 92, null, 0);
		sidebar1ReplInit = bodyFn64;
		bodyFn65 = new ModuleMethod(localFrame, 93, null, 0);
		sidebar1Init = bodyFn65;
		// The AfterSelecting wrapper takes exactly two arguments, matching
		// Sidebar1$AfterSelecting(component, selection).
		Sidebar1$AfterSelecting = new ModuleMethod(localFrame, 94, symbolSidebar1AfterSelecting, 8194);
		bodyFn66 = new ModuleMethod(localFrame, 95, null, 0);
		adMobInterstitial1ReplInit = bodyFn66;
		bodyFn67 = new ModuleMethod(localFrame, 96, null, 0);
		adMobInterstitial1Init = bodyFn67;
		// Selector 97 is the last one assigned.
		AdMobInterstitial1$AdClosed = new ModuleMethod(localFrame, 97, symbolAdMobInterstitial1AdClosed, 0);
	}

	/**
	 * One-argument form that returns Boolean.FALSE when the name is unbound or there is no
	 * environment.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point: saves the current consumer, swaps in VoidConsumer so that the REPL
	 * results written by run(CallContext) are dropped, runs the setup, and passes the saved
	 * consumer and any exception to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// VoidConsumer discards everything Values.writeValues sends.
		callContext.consumer = VoidConsumer.instance;

		Throwable exception;
		try {
			// Any Throwable is caught and handed on instead of escaping here.
			run(callContext);
			exception = null;
		} catch (Throwable th) {
			exception = th;
		}
		// runCleanup receives the saved consumer and the exception, or null when setup succeeded.
		ModuleBody.runCleanup(callContext, exception, consumer);
	}

	/**
	 * Throws exception unchecked through an inferred type parameter; it never returns, and the
	 * RuntimeException return type only lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
		throw (T) exception;
	}
}
