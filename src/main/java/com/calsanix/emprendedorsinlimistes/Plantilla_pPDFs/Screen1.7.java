package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition exitLiteral;
    static final PairWithPosition policiesLiteral;
    static final PairWithPosition gameLiteral;
    static final PairWithPosition recipesLiteral;
    static final SimpleSymbol unboundVariableSymbol;
    static final IntNum secondNumericValue;
    static final IntNum firstNumericValue;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol secondNumericProperty;
    static final SimpleSymbol enabledProperty;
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
    static final SimpleSymbol policiesComponent;
    static final SimpleSymbol gameComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol recipesComponent;
    static final SimpleSymbol adClosedMethod;
    static final SimpleSymbol methodName;
    static final SimpleSymbol formComponentName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstNumericProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol onSelectProcedure;
    static final SimpleSymbol pendingGlobalVar;
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    /**
     * Applies two numeric properties and Enabled to the form; the last setter's result is the
     * return value.
     */
    static Object formComponentSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponentName, firstNumericProperty, firstNumericValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponentName, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formComponentName, secondNumericProperty, secondNumericValue, numberType);
    }

    /**
     * Performs the same three property writes as formComponentSettings, in the same order.
     */
    static Object formComponentSettingsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponentName, firstNumericProperty, firstNumericValue, numberType);
        runtime.setAndCoerceProperty$Ex(formComponentName, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formComponentName, secondNumericProperty, secondNumericValue, numberType);
    }

    public Object Sidebar1$AfterSelecting(Object component, Object selection) throws Throwable {
        // The sanitized component is discarded; only the sanitized selection is used below.
        runtime.sanitizeComponentData(component);
        selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Each branch follows the same pattern: call the global procedure, call the form method,
        // show one panel and hide the others. The branches are separate ifs, not else-ifs, so each
        // comparison always runs. A Package value stands for an unbound variable and raises an
        // "Unbound Variable" error instead of being compared.
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Recetas"), recipesLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            // The global procedure is looked up with the null value as default and is called
            // before any visibility changes.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(formComponentName, methodName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(recipesComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(gameComponent, visibleProperty, Boolean.FALSE, booleanType);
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
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Game"), gameLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(formComponentName, methodName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(recipesComponent, visibleProperty, Boolean.FALSE, booleanType);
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
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Policies"), policiesLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(formComponentName, methodName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(recipesComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(gameComponent, visibleProperty, Boolean.FALSE, booleanType);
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
        ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Exit"), exitLiteral, "=");
        if (ifTest != Boolean.FALSE) {
            // "Exit" closes the application and returns that call's result; every other selection,
            // matched or not, returns Values.empty.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object adUnitSettings() throws Throwable {
        // Sets the interstitial's ad unit id from a fixed string, coerced as text.
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    static Object adUnitSettingsCopy() throws Throwable {
        // Performs the same ad unit id write as adUnitSettings.
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        // setThisForm comes first so the component call below resolves against this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(adComponent, adClosedMethod, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Parity trick: a null environment gives 1→2 (even, false) and a present one gives 0→1
        // (odd, true), so isBound is only called when the environment exists.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment with no null check, so the
     * environment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a (component . eventName) pair, prepended so the list is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object nestingComponent, Object componentType, Object componentName, Object initThunk) {
        // Entry layout: (container type name initThunk). $define reads these positions with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(nestingComponent, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entry layout: (var thunk). The thunk is called in $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here and forced in registration order in $define.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        Object message;
        try {
            // The message is read from the exception's named part and called with no arguments;
            // the error type is taken from YailRuntimeError when available, otherwise "Runtime
            // Error".
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name drops the delegation so later events for it stop being routed here; a
        // bound name pointing at a different object is ignored without unregistering.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = lookupInFormEnvironment(componentSymbol);
            boolean sameComponent;
            // Identity comparison: the handler runs only if the object bound under this name is
            // the very component that fired.
            if (componentObject == component) {
                sameComponent = true;
            } else {
                sameComponent = false;
            }
            if (sameComponent) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable error) {
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString;
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        // Null component or event names are passed on as null; the handler is bound under the
        // combined full event name, not the bare event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventNameString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported but do not stop the definition; the registration
                // lists below are processed with whatever was added.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under screenName before components are built, because each
            // component's container is looked up by symbol in the form environment.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            // The events list is walked as built, newest first; it is not reversed like the other
            // lists.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Because it is added last, this variable's thunk runs after every earlier
                // registered global once the list is reversed.
                addToGlobalVars(pendingGlobalVar, globalVarThunk);
                // The add-to helpers prepend, so each list holds entries newest first; reversing
                // restores registration order.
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called right away, before any component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // In registration order a container is created and bound before anything nested in
                // it; a component whose container is not yet bound cannot be built.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component type is instantiated with its container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object goes both into a field of this form named after the component
                    // and into the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component. Boolean.FALSE marks a component without one.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize is called only after all properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
