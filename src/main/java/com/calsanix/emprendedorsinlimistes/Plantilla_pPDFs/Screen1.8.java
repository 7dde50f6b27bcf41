package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form class for project com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static ModuleMethod bodyFn1 = null;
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
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod $define;

	/**
	 * Joins the names of the given symbols into one symbol. For example, symbols foo and bar give
	 * the symbol foobar. Every element must be a Symbol.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
		LList symbolElements = LList.makeList(symbols, 0);
		Procedure appendProcedure = Scheme.apply;
		ModuleMethod appendMethod = strings.string$Mnappend;
		LList list = LList.Empty;
		// Convert each symbol to its string, collecting them in reverse order
		Object remaining = symbolElements;
		// The loop walks the list until it reaches LList.Empty. A tail that is neither Empty nor a
		// Pair raises WrongType for arg0.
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
				// A non-Symbol element fails here, before any concatenation happens.
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Pair.make prepends, so the strings accumulate last-first.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// reverseInPlace puts the strings back in the order of the array before string-append
		// joins them.
		Object appended = appendProcedure.apply2(appendMethod, LList.reverseInPlace(list));
		CharSequence string1;
		try {
			string1 = (CharSequence) appended;
		} catch (ClassCastException e) {
			// string-append is expected to return a CharSequence. Any other result is reported as
			// a bad argument to string->symbol.
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(string1);
	}

	static Object nullResult() {
		return null;
	}

	public Screen1() {
		// Registers this instance with Kawa's module registry before any of its procedures are
		// created.
		ModuleInfo.register(this);

		// The second ModuleMethod argument is the selector the frame switches on to find the body
		// to run. Each must stay unique, and none may be renumbered unless the frame's dispatch is
		// changed with it.
		Screen1$frame localFrame = new Screen1$frame();
		// $main is set before any ModuleMethod is built, so every method dispatched through the
		// frame reaches this instance.
		localFrame.$main = this;
		// The last ModuleMethod argument packs the arity as (max << 12) | min. 4097 is 0x1001,
		// exactly one argument. 8194 is 0x2002, exactly two. 8193 is 0x2001, one or two. 16388 is
		// 0x4004, exactly four. 0 means no arguments. Changing a handler's parameters requires
		// updating this number to match.
		android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, symbolAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, symbolAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symbolLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symbolIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, symbolAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, symbolAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, symbolAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, symbolAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, symbolAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(localFrame, 11, symbolSendError, 4097);
		process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(localFrame, 13, symbolDispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(localFrame, 14, symbolHandlerLookup, 8194);
		bodyFn1 = new ModuleMethod(localFrame, 15, null, 0);
		bodyFn1.setProperty("source-location", "C:\\Users\\BUILDER~1\\AppData\\Local\\Temp\\runtime7749085305130206033.scm:552");
		$define = new ModuleMethod(localFrame, 16, "$define", 0);
		bodyFn2 = new ModuleMethod(localFrame, 17, null, 0);
		bodyFn3 = new ModuleMethod(localFrame, 18, null, 0);
		// Selectors follow creation order, not the numeric suffix of the field names: bodyFn5 gets
		// 19 and bodyFn4 gets 20.
		bodyFn5 = new ModuleMethod(localFrame, 19, null, 0);
		bodyFn4 = new ModuleMethod(localFrame, 20, null, 0);
		bodyFn6 = new ModuleMethod(localFrame, 21, null, 0);
		bodyFn7 = new ModuleMethod(localFrame, 22, null, 0);
		Screen1$Initialize = new ModuleMethod(localFrame, 23, symbolScreen1Initialize, 0);
		bodyFn8 = new ModuleMethod(localFrame, 24, null, 0);
		bodyFn9 = new ModuleMethod(localFrame, 25, null, 0);
		bodyFn10 = new ModuleMethod(localFrame, 26, null, 0);
		bodyFn11 = new ModuleMethod(localFrame, 27, null, 0);
		Button_menu$Click = new ModuleMethod(localFrame, 28, symbolButtonMenuClick, 0);
		bodyFn12 = new ModuleMethod(localFrame, 29, null, 0);
		bodyFn13 = new ModuleMethod(localFrame, 30, null, 0);
		bodyFn14 = new ModuleMethod(localFrame, 31, null, 0);
		bodyFn15 = new ModuleMethod(localFrame, 32, null, 0);
		Cuadro_principal$Click = new ModuleMethod(localFrame, 33, symbolCuadroPrincipalClick, 0);
		bodyFn16 = new ModuleMethod(localFrame, 34, null, 0);
		bodyFn17 = new ModuleMethod(localFrame, 35, null, 0);
		bodyFn18 = new ModuleMethod(localFrame, 36, null, 0);
		bodyFn19 = new ModuleMethod(localFrame, 37, null, 0);
		Boton1$Click = new ModuleMethod(localFrame, 38, symbolBoton1Click, 0);
		bodyFn20 = new ModuleMethod(localFrame, 39, null, 0);
		bodyFn21 = new ModuleMethod(localFrame, 40, null, 0);
		Boton2$Click = new ModuleMethod(localFrame, 41, symbolBoton2Click, 0);
		bodyFn22 = new ModuleMethod(localFrame, 42, null, 0);
		bodyFn23 = new ModuleMethod(localFrame, 43, null, 0);
		Boton3$Click = new ModuleMethod(localFrame, 44, symbolBoton3Click, 0);
		bodyFn24 = new ModuleMethod(localFrame, 45, null, 0);
		bodyFn25 = new ModuleMethod(localFrame, 46, null, 0);
		Boton4$Click = new ModuleMethod(localFrame, 47, symbolBoton4Click, 0);
		bodyFn26 = new ModuleMethod(localFrame, 48, null, 0);
		bodyFn27 = new ModuleMethod(localFrame, 49, null, 0);
		Boton5$Click = new ModuleMethod(localFrame, 50, symbolBoton5Click, 0);
		bodyFn28 = new ModuleMethod(localFrame, 51, null, 0);
		bodyFn29 = new ModuleMethod(localFrame, 52, null, 0);
		Boton6$Click = new ModuleMethod(localFrame, 53, symbolBoton6Click, 0);
		bodyFn30 = new ModuleMethod(localFrame, 54, null, 0);
		bodyFn31 = new ModuleMethod(localFrame, 55, null, 0);
		Boton7$Click = new ModuleMethod(localFrame, 56, symbolBoton7Click, 0);
		bodyFn32 = new ModuleMethod(localFrame, 57, null, 0);
		bodyFn33 = new ModuleMethod(localFrame, 58, null, 0);
		Boton8$Click = new ModuleMethod(localFrame, 59, symbolBoton8Click, 0);
		bodyFn34 = new ModuleMethod(localFrame, 60, null, 0);
		bodyFn35 = new ModuleMethod(localFrame, 61, null, 0);
		Boton9$Click = new ModuleMethod(localFrame, 62, symbolBoton9Click, 0);
		bodyFn36 = new ModuleMethod(localFrame, 63, null, 0);
		bodyFn37 = new ModuleMethod(localFrame, 64, null, 0);
		Boton10$Click = new ModuleMethod(localFrame, 65, symbolBoton10Click, 0);
		bodyFn38 = new ModuleMethod(localFrame, 66, null, 0);
		bodyFn39 = new ModuleMethod(localFrame, 67, null, 0);
		bodyFn40 = new ModuleMethod(localFrame, 68, null, 0);
		bodyFn41 = new ModuleMethod(localFrame, 69, null, 0);
		bodyFn42 = new ModuleMethod(localFrame, 70, null, 0);
		bodyFn43 = new ModuleMethod(localFrame, 71, null, 0);
		bodyFn44 = new ModuleMethod(localFrame, 72, null, 0);
		bodyFn45 = new ModuleMethod(localFrame, 73, null, 0);
		bodyFn46 = new ModuleMethod(localFrame, 74, null, 0);
		bodyFn47 = new ModuleMethod(localFrame, 75, null, 0);
		bodyFn48 = new ModuleMethod(localFrame, 76, null, 0);
		bodyFn49 = new ModuleMethod(localFrame, 77, null, 0);
		bodyFn50 = new ModuleMethod(localFrame, 78, null, 0);
		bodyFn51 = new ModuleMethod(localFrame, 79, null, 0);
		bodyFn52 = new ModuleMethod(localFrame, 80, null, 0);
		bodyFn53 = new ModuleMethod(localFrame, 81, null, 0);
		bodyFn54 = new ModuleMethod(localFrame, 82, null, 0);
		bodyFn55 = new ModuleMethod(localFrame, 83, null, 0);
		bodyFn56 = new ModuleMethod(localFrame, 84, null, 0);
		bodyFn57 = new ModuleMethod(localFrame, 85, null, 0);
		bodyFn58 = new ModuleMethod(localFrame, 86, null, 0);
		bodyFn59 = new ModuleMethod(localFrame, 87, null, 0);
		bodyFn60 = new ModuleMethod(localFrame, 88, null, 0);
		bodyFn61 = new ModuleMethod(localFrame, 89, null, 0);
		bodyFn62 = new ModuleMethod(localFrame, 90, null, 0);
		bodyFn63 = new ModuleMethod(localFrame, 91, null, 0);
		bodyFn64 = new ModuleMethod(localFrame, 92, null, 0);
		bodyFn65 = new ModuleMethod(localFrame, 93, null, 0);
		Sidebar1$AfterSelecting = new ModuleMethod(localFrame, 94, symbolSidebar1AfterSelecting, 8194);
		bodyFn66 = new ModuleMethod(localFrame, 95, null, 0);
		bodyFn67 = new ModuleMethod(localFrame, 96, null, 0);
		AdMobInterstitial1$AdClosed = new ModuleMethod(localFrame, 97, symbolAdMobInterstitial1AdClosed, 0);
	}

	/**
	 * One-argument form of the lookup. It supplies Boolean.FALSE as the second argument, which
	 * fits the one-or-two-argument arity of selector 3.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point when the form runs as a Runnable. It evaluates run(callContext) with its output
	 * discarded.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		// The caller's consumer is saved here so it can be handed back to runCleanup.
		Consumer consumer = callContext.consumer;
		// VoidConsumer drops any values written during the run.
		callContext.consumer = VoidConsumer.instance;

		Throwable exception;
		try {
			run(callContext);
			exception = null;
		} catch (Throwable th) {
			exception = th;
		}
		// The saved consumer and the exception, or null, both go to runCleanup, which finishes the
		// call context.
		ModuleBody.runCleanup(callContext, exception, consumer);
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so it
	 * never checks the type. The RuntimeException return type lets callers write "throw
	 * rethrow$(e)", but the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
		throw (T) exception;
	}
}
