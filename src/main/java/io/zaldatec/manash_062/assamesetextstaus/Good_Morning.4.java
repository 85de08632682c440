package io.zaldatec.manash_062.assamesetextstaus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Good_Morning extends Form implements Runnable {
    public static Good_Morning Good_Morning;
    static ModuleMethod placeholderThunk = null;
    static final SimpleSymbol symbolFacebookTarget;
    static final IntNum colorOrange;
    static final SimpleSymbol symbolNext;
    static final SimpleSymbol symbolImage2;
    static final SimpleSymbol symbolText;
    static final PairWithPosition listTextSingle;
    static final PairWithPosition listTextFive;
    static final SimpleSymbol symbolShareMessage;
    static final SimpleSymbol symbolSharing1;
    static final SimpleSymbol symbolShowAd;
    static final IntNum numberSixty;
    static final IntNum numberImageHeight;
    static final IntNum numberThree;
    static final SimpleSymbol symbolShape;
    static final SimpleSymbol symbolFontTypefaceImport;
    static final IntNum numberTwentyFive;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolLoadAd;
    static final SimpleSymbol symbolInterstitialAd;
    static final SimpleSymbol symbolCoerceType;
    static final SimpleSymbol symbolIconText;
    static final SimpleSymbol symbolAppInfo;
    static final SimpleSymbol symbolAfterNext;
    static final SimpleSymbol symbolBeforeNext;
    static final SimpleSymbol symbolPlaceholder;
    static final SimpleSymbol symbolMessage;
    static final SimpleSymbol symbolGoodMorning;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Next$Click;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = symbolSharing1;
        SimpleSymbol simpleSymbol2 = symbolShareMessage;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair pair;
        // chain4 appends four items after the first, so the list holds five strings joined in this
        // order: the AppInfo IconText, a newline, the prompt, a newline and the store link.
        LList.chain4(pair = LList.list1(runtime.get$Mnproperty.apply2(symbolAppInfo, symbolIconText)), "\n", "For More , Download App :", "\n", "https://play.google.com/store/apps/details?id=com.example.textstatus");
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, pair, listTextFive, "join")), listTextSingle);
        // The interstitial is shown only after the share call has been issued, so the share still
        // goes out if ShowAd fails.
        return runtime.callComponentMethod(symbolInterstitialAd, symbolShowAd, LList.Empty, LList.Empty);
    }

    static Object setImageSizeFirst() {
        return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeight, numberImageHeight, symbolCoerceType);
    }

    static Object setImageSizeSecond() {
        return runtime.setAndCoerceProperty$Ex(symbolImage2, symbolHeight, numberImageHeight, symbolCoerceType);
    }

    static Object setNextButtonFirst() {
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolBackgroundColor, colorOrange, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontSize, numberTwentyFive, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontTypefaceImport, "MaterialIcons-Regular.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolWidth, numberSixty, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolShape, numberThree, symbolCoerceType);
        // The text is an icon name from the MaterialIcons font imported above, not a visible
        // label.
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolIconText, "arrow_forward", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolNext, symbolHeight, numberSixty, symbolCoerceType);
    }

    static Object setNextButtonSecond() {
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolBackgroundColor, colorOrange, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontSize, numberTwentyFive, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolFontTypefaceImport, "MaterialIcons-Regular.ttf", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolWidth, numberSixty, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolShape, numberThree, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolNext, symbolIconText, "arrow_forward", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolNext, symbolHeight, numberSixty, symbolCoerceType);
    }

    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        // Both globals are looked up at click time, so reassigning either takes effect on the next
        // click. BeforeNext always runs before AfterNext.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBeforeNext, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolAfterNext, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setFacebookIdFirst() {
        return runtime.setAndCoerceProperty$Ex(symbolInterstitialAd, symbolFacebookTarget, "YOUR_FACEBOOK_PLACEMENT_ID", symbolText);
    }

    static Object setFacebookIdSecond() {
        return runtime.setAndCoerceProperty$Ex(symbolInterstitialAd, symbolFacebookTarget, "YOUR_FACEBOOK_PLACEMENT_ID", symbolText);
    }

    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // A new ad is requested each time one closes, so a later ShowAd call, such as the one in
        // Share$Click, does not reuse the closed one.
        return runtime.callComponentMethod(symbolInterstitialAd, symbolLoadAd, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object o) {
        // Throws NullPointerException for a null argument, so generic dispatch needs a non-null
        // component.
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment gives i = 1, i2 = 2, low bit clear, z false, and defaultValue is
        // returned. A non-null one gives i = 0, i2 = 1, z true, and only then is isBound
        // consulted.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        return (z ? form$Mnenvironment.isBound(name) : z) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each add* method prepends with cons, so its list ends up in reverse order of the calls.
     * $define reverses the component, global and after-creation lists before use, but registers
     * events in the stored order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by a named-part call through the Scheme runtime rather than a
            // direct Java call, so any exception object is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // Anything thrown while building the alert is rethrown rather than swallowed.
            throw rethrow$(t);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound is unregistered, so later events for it are not
        // delegated to this form.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(simpleSymbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                // true is returned only when the handler finished without throwing.
                return true;
            } catch (StopBlocksExecution e) {
                // A deliberate stop of block execution counts as not handled and is not reported.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionException from the form's own PermissionNeeded event is shown as a
                // runtime error instead of becoming another PermissionDenied event.
                if (!(this == component) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                    return false;
                }
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
                return false;
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                return false;
            }
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // For example, a Button's Click becomes the symbol any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
        // FALSE means there is no generic handler for this class and event.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (!(this == component) ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues with whatever was registered
                // before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own name first, so components can look it up as
            // their container.
            Good_Morning = this;
            addToFormEnvironment(symbolGoodMorning, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order. A container must come before its children,
                // because each child's container is looked up when the child is created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The reversal below puts this entry last, so the placeholder thunk is evaluated
                // after every other global.
                addToGlobalVars(symbolPlaceholder, placeholderThunk);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) descriptors;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair2.getCar();
                    // Each descriptor is (container type name init-thunk): car, cadr, caddr and
                    // cadddr respectively.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object make = Invoke.make.apply2(componentType, container);
                    // The instance is stored both in a field named after the component and in the
                    // form environment. dispatchEvent compares the environment binding against the
                    // sending component, so the two must be the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, make);
                    descriptors = pair2.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) globalVars;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalVars);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is the value its thunk returns, computed in the order the
                    // globals were added, so a thunk can read globals defined before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair3.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) afterCreation;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, afterCreation);
                    }
                    // After-creation thunks run only once every component and global exists.
                    misc.force(pair4.getCar());
                    afterCreation = pair4.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initList);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE init thunk means the component has no property setup.
                    if (initThunk != Boolean.FALSE) {
                        // Property setup runs after all components exist, then Initialize runs for
                        // every component in a separate pass after it.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair5.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initializeList;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initializeList);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair6.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
