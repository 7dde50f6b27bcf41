/*
 * Turns a call on one of Screen1's ModuleMethod objects into a call on Screen1. The target is
 * chosen by the method's selector number inside the apply variant for its argument count: 0, 1, 2
 * or 4 arguments, with no three-argument case. Event handlers and the form-environment operations
 * run on the Screen1 instance held in $main, while the property-setting procedures are static and
 * need no instance. Methods with no result give Values.empty, and boolean results are boxed,
 * because every apply returns an Object. A selector means something only together with the arity:
 * 3 is handled both with one argument and with two.
 */
package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each apply runs, on $main or statically, the
 * Screen1 method that the ModuleMethod's selector stands for. Selectors it does not know go to
 * ModuleBody, which refuses them.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance on which the instance-side cases run. It must be set before any of
	 * those cases is applied, since each dereferences it and a null here throws
	 * NullPointerException; the static cases work without it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Covers selectors 15 to 97 without arguments. 94 is absent here because its handler takes
		// two arguments and is handled in apply2.
		switch (method.selector) {
		case 15:
			return Screen1.nullResult();
		case 16:
			// $define builds the screen and has no result, so the caller receives Values.empty.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.packageName();
		case 18:
			return Screen1.incrementCounter();
		case 19:
			return Screen1.incrementCounterAlt();
		case 20:
			return Screen1.getCounterProcedure();
		case 21:
			return Screen1.resetValue();
		case 22:
			return Screen1.setFormProperties();
		case 23:
			// The handlers named Component$Event, such as this Initialize and the Click and
			// AdClosed handlers below, are instance methods and run on $main. Every other case in
			// this switch is a static call.
			return $main.Screen1$Initialize();
		case 24:
			return Screen1.configureLayoutA();
		case 25:
			return Screen1.configureLayoutB();
		case 26:
			return Screen1.configureButtonA();
		case 27:
			return Screen1.configureButtonB();
		case 28:
			return $main.Button_menu$Click();
		case 29:
			return Screen1.configureLabelA();
		case 30:
			return Screen1.configureLabelB();
		case 31:
			return Screen1.configureCuadroPrincipalA();
		case 32:
			return Screen1.configureCuadroPrincipalB();
		case 33:
			return $main.Cuadro_principal$Click();
		case 34:
			return Screen1.configureBoxA();
		case 35:
			return Screen1.configureBoxB();
		case 36:
			return Screen1.configureRecipeA();
		case 37:
			return Screen1.configureRecipeB();
		case 38:
			return $main.Boton1$Click();
		case 39:
			return Screen1.configureDishA();
		case 40:
			return Screen1.configureDishB();
		case 41:
			return $main.Boton2$Click();
		case 42:
			return Screen1.recipe3Setup();
		case 43:
			return Screen1.recipe3SetupCopy();
		case 44:
			return $main.Boton3$Click();
		case 45:
			return Screen1.recipe4Setup();
		case 46:
			return Screen1.recipe4SetupCopy();
		case 47:
			return $main.Boton4$Click();
		case 48:
			return Screen1.recipe5Setup();
		case 49:
			return Screen1.recipe5SetupCopy();
		case 50:
			return $main.Boton5$Click();
		case 51:
			return Screen1.recipe6Setup();
		case 52:
			return Screen1.recipe6SetupCopy();
		case 53:
			return $main.Boton6$Click();
		case 54:
			return Screen1.recipe7Setup();
		case 55:
			return Screen1.recipe7SetupCopy();
		case 56:
			return $main.Boton7$Click();
		case 57:
			return Screen1.recipe8Setup();
		case 58:
			return Screen1.recipe8SetupCopy();
		case 59:
			return $main.Boton8$Click();
		case 60:
			return Screen1.setRecipe9Fields();
		case 61:
			return Screen1.setRecipe9FieldsAgain();
		case 62:
			return $main.Boton9$Click();
		case 63:
			return Screen1.setRecipe10Fields();
		case 64:
			return Screen1.setRecipe10FieldsAgain();
		case 65:
			return $main.Boton10$Click();
		case 66:
			return Screen1.setLink46();
		case 67:
			return Screen1.setLink46Again();
		case 68:
			return Screen1.setLink45();
		case 69:
			return Screen1.setLink45Again();
		case 70:
			return Screen1.setLink44();
		case 71:
			return Screen1.setLink44Again();
		case 72:
			return Screen1.setLink43();
		case 73:
			return Screen1.setLink43Again();
		case 74:
			return Screen1.setLink42();
		case 75:
			return Screen1.setLink42Again();
		case 76:
			return Screen1.setLink41();
		case 77:
			return Screen1.setLink41Again();
		case 78:
			return Screen1.setLink40();
		case 79:
			return Screen1.setLink40Again();
		case 80:
			return Screen1.setLink39();
		case 81:
			return Screen1.setLink39Again();
		case 82:
			return Screen1.setLink38();
		case 83:
			return Screen1.setLink38Again();
		case 84:
			return Screen1.setLink36Html();
		case 85:
			return Screen1.setLink36HtmlAgain();
		case 86:
			return Screen1.setLink35Game();
		case 87:
			return Screen1.setLink35GameAgain();
		case 88:
			return Screen1.setLink37();
		case 89:
			return Screen1.setLink37Again();
		case 90:
			return Screen1.setAdUnitId();
		case 91:
			return Screen1.setAdUnitIdAgain();
		case 92:
			return Screen1.sidebarSettings();
		case 93:
			return Screen1.sidebarSettingsCopy();
		case 95:
			return Screen1.adUnitSettings();
		case 96:
			return Screen1.adUnitSettingsCopy();
		case 97:
			return $main.AdMobInterstitial1$AdClosed();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		// One-argument selectors are the form's runtime services. The Symbol casts throw
		// ClassCastException when the argument is not a gnu.mapping.Symbol.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(a);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment((Symbol) a);
		case 5:
			// The boolean is boxed as Boolean.TRUE or Boolean.FALSE so callers get an Object;
			// Screen1Test compares these results against exactly those constants.
			return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(a);
			return Values.empty;
		case 11:
			$main.sendError(a);
			return Values.empty;
		case 12:
			$main.processException(a);
			return Values.empty;
		default:
			return super.apply1(method, a);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) a, b);
			return Values.empty;
		// Selector 3 again, now with a second argument. This is the lookup with a default:
		// Screen1Test shows that an unbound name looked up with "default" gives "default" back.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) a, b);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) a, b);
			return Values.empty;
		case 7:
			$main.addToEvents(a, b);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(a, b);
			return Values.empty;
		case 14:
			return $main.lookupHandler(a, b);
		// The only event handler in this frame that takes arguments, two of them.
		case 94:
			return $main.Sidebar1$AfterSelecting(a, b);
		default:
			return super.apply2(method, a, b);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		// Four-argument selectors: 8 registers a component and 13 is the event entry point. For 13
		// the casts require a Component, two Strings and an Object[], or they throw
		// ClassCastException.
		switch (method.selector) {
		case 8:
			$main.addToComponents(a, b, c, d);
			return Values.empty;
		case 13:
			return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, a, b, c, d);
		}
	}
}
