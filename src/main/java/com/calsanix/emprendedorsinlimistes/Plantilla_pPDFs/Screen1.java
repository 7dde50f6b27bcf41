package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen with ten buttons, ten WebViewer fields and AdMob fields. Being a Form makes it an App
 * Inventor screen; being a Runnable means it must also supply run().
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * These static slots, fn1 through fn67, all start as null. Invoking a method on one before it
	 * is assigned throws NullPointerException, so each must be set before the first call through
	 * it.
	 */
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
	 * One static slot, so it can reach at most one Screen1 instance at a time. A second instance
	 * stored here replaces the first for every reader of the field.
	 */
	public static Screen1 Screen1;
	// Literal constants of the compiled blocks
	static final SimpleSymbol sym219;
	/**
	 * These are blank finals, sym219 included. Java requires each to be assigned exactly once
	 * during static initialization. Adding a constant here means adding its assignment there too,
	 * or the class will not compile.
	 */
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
	/**
	 * PairWithPosition is a Kawa list pair that also records a source position. These lists carry
	 * location data along with their elements.
	 */
	static final PairWithPosition lst200;
	static final PairWithPosition lst199;
	static final PairWithPosition lst198;
	static final PairWithPosition lst197;
	static final SimpleSymbol sym196;
	static final FString str195;
	/**
	 * IntNum is Kawa's arbitrary-precision integer type, so these constants are not bounded by the
	 * range of int or long.
	 */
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
	 * Component fields are public and start as null until assigned. Code that reads one before the
	 * screen's components exist gets null.
	 */
	public VerticalArrangement Cuadro_principal;
	public VerticalScrollArrangement Cuadro_recetas;
	public Button Boton1;
	public Button Boton2;
	public Button Boton3;
	public Button Boton4;
	public Button Boton5;
	public Button Boton6;
	public Button Boton7;
	public Button Boton8;
	public Button Boton9;
	public HorizontalArrangement Cuadro_superior;
	public Button Button_menu;
	public Sidebar Sidebar1;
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
	public AdMob AdMob1;
	public WebViewer WebGame;
	public AdMobInterstitial AdMobInterstitial1;
	public Button Boton10;
	public WebViewer PDF10;
	/**
	 * Kawa's name mangling encodes "-" as $Mn and "*" as $St, so this field's name reads as
	 * *debug-form*. It is a Boolean object, not a boolean, so it can hold null. Unboxing it while
	 * null throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * These lists and environments share their mangled names with the add$Mnto$Mn... methods
	 * declared below, so renaming one side breaks that visible pairing.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Final instance fields with no initializer here: every constructor must assign each one
	 * exactly once, or compilation fails.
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
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * From here on, each handler field is named component$event, with the component part matching
	 * a field above, for example Boton1$Click and Boton1. Renaming a component field without its
	 * handler breaks that correspondence.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button_menu$Click;
	/**
	 * Cuadro_principal is a VerticalArrangement, not a Button, yet it has a Click handler field
	 * like the buttons do.
	 */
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
	/**
	 * Boton10 is declared apart from Boton1 to Boton9 in the component list above, but its handler
	 * keeps the same naming pattern.
	 */
	public final ModuleMethod Boton10$Click;
	/**
	 * Sidebar1's handler name reads AfterSelecting rather than Click, so it follows a selection
	 * rather than a button press.
	 */
	public final ModuleMethod Sidebar1$AfterSelecting;
	/**
	 * Named for the interstitial ad's closed event; it belongs to AdMobInterstitial1, not to the
	 * AdMob1 field.
	 */
	public final ModuleMethod AdMobInterstitial1$AdClosed;

}
