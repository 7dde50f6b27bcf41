package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Event handler objects whose names match the handler methods of the same name below.
   */
  public final ModuleMethod Button_menu$Click;
  public final ModuleMethod Boton1$Click;
  public final ModuleMethod Cuadro_principal$Click;
  public final ModuleMethod Screen1$Initialize;

  /**
   * Read through getCounterProcedure; nothing in this class assigns it after the static block.
   */
  static ModuleMethod counterProcedure;

  static {
    counterProcedure = null;
  }

  // Type symbols used when coercing property values
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Components
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol sideMenu;
  static final SimpleSymbol limitComponent;
  static final SimpleSymbol boxComponent;
  static final SimpleSymbol extraPanelOne;
  static final SimpleSymbol extraPanelTwo;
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
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol menuButton;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol recipeOneLabel;
  static final SimpleSymbol recipeTwoLabel;

  // Component methods
  static final SimpleSymbol limitMethod;
  static final SimpleSymbol limitComponentStartMethod;
  static final SimpleSymbol hideMenuMethod;
  static final SimpleSymbol setupMenuMethod;
  /**
   * Argument type list for setupMenuMethod. Its length and order must match the three values
   * passed in Button_menu$Click.
   */
  static final PairWithPosition setupMenuArgTypes;
  static final SimpleSymbol showMenuMethod;

  // Global variables
  static final SimpleSymbol menuActionVar;
  static final SimpleSymbol counterVar;

  // Counter values and source positions
  static final IntNum counterStep;
  /**
   * Source positions are passed to callYailPrimitive only to locate runtime errors. The Alt set
   * serves incrementCounterAlt.
   */
  static final PairWithPosition stepCallPosition;
  static final IntNum counterLimit;
  static final PairWithPosition limitCheckPosition;
  static final PairWithPosition resetCheckPosition;
  /**
   * Used both as the counter's restart value and as the menu button Shape in configureButtonA/B.
   */
  static final IntNum counterStart;
  static final PairWithPosition stepCallPositionAlt;
  static final PairWithPosition limitCheckPositionAlt;
  static final PairWithPosition resetCheckPositionAlt;

  // Properties
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol formNumberProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol formNameProperty;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;

  // Property values
  static final IntNum formNumberValue;
  static final IntNum formBackground;
  static final IntNum alignValue;
  static final IntNum layoutBackground;
  /**
   * Shared by every width and height that should fill its parent, so changing it resizes all of
   * those components at once.
   */
  static final IntNum fillSize;
  static final IntNum menuButtonBackground;
  static final IntNum menuButtonFontSize;
  static final IntNum menuButtonWidth;
  static final IntNum menuButtonTextColor;
  static final IntNum titleFontSize;
  static final IntNum titleTextColor;
  static final IntNum verticalAlignValue;
  static final IntNum imageBackground;
  static final IntNum boxBackground;
  static final IntNum recipeOneBackground;
  static final IntNum recipeFontSize;
  static final IntNum recipeOneHeight;
  static final IntNum recipeOneTextColor;
  static final IntNum recipeTwoBackground;
  static final IntNum recipeTwoHeight;
  static final IntNum recipeTwoTextColor;

  /**
   * Same text as the PackageName value set in setFormProperties; change both together.
   */
  static String packageName() {
    return "com.nombre.RecetasParaAdelgazar";
  }

  // Adds one to the counter; at the limit calls the component method and restarts the counter.
  static Object incrementCounter() throws Throwable {
    // Reads the global with *the-null-value* as its fallback, so the counter must hold a number
    // before the first call for the "+" primitive to have a numeric operand. stepCallPosition only
    // labels this call site for runtime error reports.
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), stepCallPosition, "+"));
    // The test runs after the increment, so limitMethod fires on the call that brings the counter
    // to counterLimit. It is an equality test, not >=, so a counter already past counterLimit
    // keeps growing and never fires or resets. For example, with step 1, start 0 and limit 3,
    // successive calls leave 1, 2, then 3, which calls limitMethod and sets the counter back to 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), limitCheckPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(limitComponent, limitMethod, LList.Empty, LList.Empty);
    }
    // The variable is read again after the limit call, so limitMethod runs while the counter still
    // equals counterLimit, and the reset to counterStart happens afterwards. When no reset is due,
    // the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), resetCheckPosition, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart) : Values.empty;
  }

  /**
   * Returns counterProcedure, which the static block sets to null, so callers get null unless
   * something assigns the field later.
   */
  static Procedure getCounterProcedure() {
    return counterProcedure;
  }

  /**
   * Same steps as incrementCounter but passes the Alt position objects, so errors report a
   * different site. Keep both bodies in step when changing the counter rule.
   */
  static Object incrementCounterAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), stepCallPositionAlt, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), limitCheckPositionAlt, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(limitComponent, limitMethod, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), resetCheckPositionAlt, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStart) : Values.empty;
  }

  static IntNum resetValue() {
    return counterStart;
  }

  /**
   * The value returned is the result of the last property set. The app name, title and form name
   * use the same literal, so a rename touches three lines.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "RecetasParaAdelgazar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, formNumberProperty, formNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "RecetasParaAdelgazar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.nombre.RecetasParaAdelgazar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, formBackground, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, formNameProperty, "RecetasParaAdelgazar", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, formFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup state: side menu hidden, limitComponent started, boxComponent visible and every recipe
   * and extra panel hidden. Boton1$Click depends on starting from this state.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Must run first so the component and property calls below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
    // Started here, so limitMethod calls from the counter methods act on a component already
    // started at screen start.
    runtime.callComponentMethod(limitComponent, limitComponentStartMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to configureLayoutB; the A/B pairs below also repeat each other, so an edit to one
   * must be copied to its twin.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillSize, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillSize, numberType);
  }

  static Object configureButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "☰", textType);
    // counterStart doubles as the button Shape value, so changing the counter's restart value also
    // changes the menu button shape.
    runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, counterStart, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
  }

  static Object configureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "☰", textType);
    runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, counterStart, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuButtonTextColor, numberType);
  }

  public Object Button_menu$Click() throws Throwable {
    // Sets this form as current before the global lookup and menu calls.
    runtime.setThisForm();
    // The global must hold a procedure that takes no arguments. It is applied before the menu is
    // set up and shown, so its effects come before the menu appears.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuActionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The three strings are coerced using setupMenuArgTypes, so that list must match these
    // arguments in count and order.
    runtime.callComponentMethod(sideMenu, setupMenuMethod, LList.list3("Recetas, Game, Policies, Exit", "f0f5,f11b,f05a,f1e0,f011", "recetas.png"), setupMenuArgTypes);
    // Shown only after setup, so the menu opens with the items just passed.
    return runtime.callComponentMethod(sideMenu, showMenuMethod, LList.Empty, LList.Empty);
  }

  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Recetas Para Adelgazar", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Recetas Para Adelgazar", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object configureImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, backgroundColorProperty, imageBackground, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillSize, numberType);
  }

  static Object configureImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, backgroundColorProperty, imageBackground, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillSize, numberType);
  }

  /**
   * Hides the menu, the first recipe panel and both extra panels. It leaves recipe panels two to
   * ten and boxComponent as they were.
   */
  public Object Cuadro_principal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sideMenu, hideMenuMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(recipeOnePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraPanelOne, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(extraPanelTwo, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, backgroundColorProperty, boxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, fillSize, numberType);
  }

  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, backgroundColorProperty, boxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, fillSize, numberType);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, fillSize, numberType);
  }

  /**
   * Sets the first recipe label. The height, colours and text here are the only place its look is
   * defined besides configureRecipeB.
   */
  static Object configureRecipeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, backgroundColorProperty, recipeOneBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, fontSizeProperty, recipeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, heightProperty, recipeOneHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, widthProperty, fillSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeOneLabel, textProperty, "Receta 1-Ensaladas de lentejas", textType);
    return runtime.setAndCoerceProperty$Ex(recipeOneLabel, textColorProperty, recipeOneTextColor, numberType);
  }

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
    runtime.setThisForm();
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
    // The box is hidden so the recipe panel replaces it. Cuadro_principal$Click does not show it
    // again; Screen1$Initialize does.
    return runtime.setAndCoerceProperty$Ex(boxComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The second recipe label shares recipeFontSize and fillSize with the first, so changing either
   * alters both labels.
   */
  static Object configureDishA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, backgroundColorProperty, recipeTwoBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, fontSizeProperty, recipeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, heightProperty, recipeTwoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, widthProperty, fillSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textProperty, "Receta 2 -Parrillada de verduras con vinagreta de tomate", textType);
    return runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textColorProperty, recipeTwoTextColor, numberType);
  }

  static Object configureDishB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, backgroundColorProperty, recipeTwoBackground, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, fontSizeProperty, recipeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, heightProperty, recipeTwoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, widthProperty, fillSize, numberType);
    runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textProperty, "Receta 2 -Parrillada de verduras con vinagreta de tomate", textType);
    return runtime.setAndCoerceProperty$Ex(recipeTwoLabel, textColorProperty, recipeTwoTextColor, numberType);
  }
}
