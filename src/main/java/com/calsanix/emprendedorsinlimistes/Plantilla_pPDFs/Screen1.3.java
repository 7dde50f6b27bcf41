package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form for this screen; run() builds its globals, screen properties, components and event
 * handlers, either applying each one at once in the REPL or queuing it for later creation.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Cleared to null at the start of run(), so it holds nothing from an earlier run while the
	 * form is being rebuilt.
	 */
	public static Screen1 Screen1;

	/**
	 * These init methods stay null here and are only passed on by run(); each component has one
	 * for the REPL path and one for the queued path, and the two must not be swapped.
	 */
	static ModuleMethod packageNameVarInit = null;
	static ModuleMethod computedVarReplValue = null;
	static ModuleMethod computedVarInit = null;
	static ModuleMethod presetVarInit = null;
	static ModuleMethod screenPropertiesInit = null;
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
	 * Each component has one type string for the REPL path and another for the queued path,
	 * matching the two init methods above.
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

	// Sets up the form: globals, screen properties, components and their event handlers,
	// either directly in the REPL or queued for creation.
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module is looked up and run before any form state is touched, because the
		// form-environment fields assigned below are used by it.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			// A module that is not a Runnable is reported as a WrongType for argument 1 rather
			// than a bare ClassCastException.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Handlers and components are bound in this environment, which is named after the screen
		// symbol.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
		// Global variables get their own environment, named with a "-global-vars" suffix; a screen
		// symbol named Screen1 gives "Screen1-global-vars".
		FString string = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
		// A null from stringAppend is passed on as a null name rather than converted with
		// toString.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = screenName;
		// All four queues start empty on each run; every addTo... call below appends to them, so
		// this reset must come before the first of those calls.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run a second time, after the form state above has been reset.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// This check compares identity with Boolean.FALSE: any other value, null included, takes
		// the REPL branch. Only the Boolean.FALSE instance selects the queued path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(packageNameVar, "com.nombre.RecetasParaAdelgazar"), $result);
		else
			addToGlobalVars(packageNameVar, packageNameVarInit);
		// The REPL binds a precomputed value, while the queued path binds the init method that
		// produces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedVar, computedVarReplValue), $result);
		else
			addToGlobalVars(computedVar, computedVarInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetVar, presetVarValue), $result);
		else
			addToGlobalVars(presetVar, presetVarInit);
		// Screen properties are set immediately in the REPL. Otherwise they are wrapped in a
		// Promise and applied only after the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screenName, nameProperty, "RecetasParaAdelgazar", textType);
			runtime.setAndCoerceProperty$Ex(screenName, firstValueProperty, firstValue, valueType);
			runtime.setAndCoerceProperty$Ex(screenName, secondNameProperty, "RecetasParaAdelgazar", textType);
			runtime.setAndCoerceProperty$Ex(screenName, packageNameProperty, "com.nombre.RecetasParaAdelgazar", textType);
			runtime.setAndCoerceProperty$Ex(screenName, secondValueProperty, secondValue, valueType);
			runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screenName, thirdNameProperty, "RecetasParaAdelgazar", textType);
			// Only this last setter's result is written to the REPL output; the earlier ones are
			// discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, flagProperty, Boolean.FALSE, flagType), $result);
		} else
			addToFormDoAfterCreation(new Promise(screenPropertiesInit));
		// The handler is bound in the form environment before its event is registered, so a
		// delegated Initialize always has a handler to find.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(screenInitializeName, Screen1$Initialize);
		else
			addToFormEnvironment(screenInitializeName, Screen1$Initialize);
		// The REPL path names the component and event with string literals, while the queued path
		// uses symbols, so renaming a component means changing both.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		else
			addToEvents(screenName, initializeEvent);
		// Each component field is cleared before the component is added, so it never refers to an
		// object from a previous run.
		Cuadro_superior = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, cuadroSuperiorReplType, cuadroSuperiorName, cuadroSuperiorReplInit), $result);
		else
			addToComponents(screenName, cuadroSuperiorType, cuadroSuperiorName, cuadroSuperiorInit);
		// Button_menu and Texto_titulo are placed inside Cuadro_superior, so Cuadro_superior must
		// be added before them.
		Button_menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorName, buttonMenuReplType, buttonMenuName, buttonMenuReplInit), $result);
		else
			addToComponents(cuadroSuperiorName, buttonMenuType, buttonMenuName, buttonMenuInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(buttonMenuClickName, Button_menu$Click);
		else
			addToFormEnvironment(buttonMenuClickName, Button_menu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu",
					"Click");
		else
			addToEvents(buttonMenuName, clickEvent);
		// Texto_titulo gets no event handler; only components that are followed by a handler
		// binding and an event registration react to events.
		Texto_titulo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroSuperiorName, textoTituloReplType, textoTituloName, textoTituloReplInit), $result);
		else
			addToComponents(cuadroSuperiorName, textoTituloType, textoTituloName, textoTituloInit);
		// Cuadro_principal is itself clickable and is the parent of Cuadro_recetas, the PDF
		// components and the two web components.
		Cuadro_principal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, cuadroPrincipalReplType, cuadroPrincipalName, cuadroPrincipalReplInit), $result);
		else
			addToComponents(screenName, cuadroPrincipalType, cuadroPrincipalName, cuadroPrincipalInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cuadroPrincipalClickName, Cuadro_principal$Click);
		else
			addToFormEnvironment(cuadroPrincipalClickName, Cuadro_principal$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuadro_principal",
					"Click");
		else
			addToEvents(cuadroPrincipalName, clickEvent);
		// Cuadro_recetas must be added before Boton1 to Boton10, which all name it as their
		// parent.
		Cuadro_recetas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, cuadroRecetasReplType, cuadroRecetasName, cuadroRecetasReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, cuadroRecetasType, cuadroRecetasName, cuadroRecetasInit);
		// Each button follows the same three steps in this order: add the component, bind its
		// Click handler, then register the Click event.
		Boton1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroRecetasName, boton1ReplType, boton1Name, boton1ReplInit), $result);
		else
			addToComponents(cuadroRecetasName, boton1Type, boton1Name, boton1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(boton1ClickName, Boton1$Click);
		else
			addToFormEnvironment(boton1ClickName, Boton1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton1",
					"Click");
		else
			addToEvents(boton1Name, clickEvent);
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
		// The PDF components are added in descending order from PDF10 to PDF2. PDF1 comes after
		// the web components, and this sequence is the order in which they are appended to the
		// queue.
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
		// WebPolicies and WebGame sit in Cuadro_principal and get no handlers here.
		WebPolicies = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, webPoliciesReplType, webPoliciesName, webPoliciesReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, webPoliciesType, webPoliciesName, webPoliciesInit);
		WebGame = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, webGameReplType, webGameName, webGameReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, webGameType, webGameName, webGameInit);
		PDF1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cuadroPrincipalName, pdf1ReplType, pdf1Name, pdf1ReplInit), $result);
		else
			addToComponents(cuadroPrincipalName, pdf1Type, pdf1Name, pdf1Init);
		// AdMob1, Sidebar1 and AdMobInterstitial1 are attached directly to the screen, not to one
		// of the containers.
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, adMob1ReplType, adMob1Name, adMob1ReplInit), $result);
		else
			addToComponents(screenName, adMob1Type, adMob1Name, adMob1Init);
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, sidebar1ReplType, sidebar1Name, sidebar1ReplInit), $result);
		else
			addToComponents(screenName, sidebar1Type, sidebar1Name, sidebar1Init);
		// Sidebar1 responds to AfterSelecting rather than Click; the name symbol and the event
		// symbol must refer to the same event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingName, Sidebar1$AfterSelecting);
		else
			addToFormEnvironment(sidebar1AfterSelectingName, Sidebar1$AfterSelecting);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		else
			addToEvents(sidebar1Name, afterSelectingEvent);
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
		else
			addToComponents(screenName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
		// The AdClosed handler is bound only after AdMobInterstitial1 has been added, following
		// the same order used for the other components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
		else
			addToFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdClosed");
		else
			addToEvents(adMobInterstitial1Name, adClosedEvent);
		// The runtime is initialised last, once every global, property, component and event has
		// been applied or queued.
		runtime.initRuntime();
	}

}
