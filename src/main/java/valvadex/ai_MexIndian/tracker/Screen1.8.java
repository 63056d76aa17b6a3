package valvadex.ai_MexIndian.tracker;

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
import gnu.mapping.Procedure;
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
    static final SimpleSymbol TextTypeTag;
    static final PairWithPosition DeleteFileTypes;
    static final SimpleSymbol FileDeleteMethod;
    static final PairWithPosition DeletedAlertTypes;
    static final PairWithPosition EqualTypes;
    static final SimpleSymbol ChoiceSymbol;
    static final PairWithPosition ChooseDialogTypes;
    static final SimpleSymbol ShowChooseDialogMethod;
    static final IntNum intNumDarkColor;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol ShapeProperty;
    static final IntNum intNumRedColor;
    static final SimpleSymbol DelName;
    static final PairWithPosition SavedAlertTypes;
    static final SimpleSymbol ShowAlertMethod;
    static final SimpleSymbol Notifier1Name;
    static final PairWithPosition AppendToFileTypes;
    static final PairWithPosition CsvTableTypes;
    static final PairWithPosition RowListTypes;
    static final PairWithPosition CsvRowTypes;
    static final PairWithPosition RowItemsTypes;
    static final SimpleSymbol NowMethod;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol AppendToFileMethod;
    static final SimpleSymbol FileName;
    static final SimpleSymbol SaveLocalName;
    static final IntNum IntNumFifty;
    static final SimpleSymbol AlignVerticalProperty;
    static final SimpleSymbol HorizontalArrangement2Name;
    static final SimpleSymbol Slider4Name;
    static final SimpleSymbol Slider3Name;
    static final SimpleSymbol Slider20Name;
    static final SimpleSymbol Slider10Name;
    static final SimpleSymbol Slider2Name;
    static final SimpleSymbol Slider5Name;
    static final SimpleSymbol NumberTypeTag;
    static final SimpleSymbol Slider7Name;
    static final SimpleSymbol Slider6Name;
    static final SimpleSymbol SixthSpacerName;
    static final SimpleSymbol PersonalProjectName;
    static final SimpleSymbol ExtraComponentName;
    static final SimpleSymbol HoursComponentName;
    static final SimpleSymbol StressComponentName;
    static final SimpleSymbol ProductiveComponentName;
    static final SimpleSymbol SleepQComponentName;
    static final SimpleSymbol SpacerLabelName;
    static final SimpleSymbol ThirdLabelName;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol SecondLabelName;
    static final SimpleSymbol LabelName;
    static final SimpleSymbol Slider1Name;
    static final SimpleSymbol FifthSpacerName;
    static final SimpleSymbol FourthSpacerName;
    static final SimpleSymbol ThirdSpacerName;
    static final SimpleSymbol SecondSpacerName;
    static final SimpleSymbol ValueProperty;
    static final SimpleSymbol FirstSpacerName;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final IntNum IntNumValue;
    static final SimpleSymbol GlobalVarName;
    static final SimpleSymbol MessageKey;
    static final SimpleSymbol FormName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod saveLocal$Click;
    public final ModuleMethod Del$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, AlignVerticalProperty, IntNumValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, WidthProperty, IntNumFifty, NumberTypeTag);
    }

    static Object saveLocalSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveLocalName, TextProperty, "save locally", TextTypeTag);
    }

    static Object saveLocalInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveLocalName, TextProperty, "save locally", TextTypeTag);
    }

    /**
     * Builds one CSV row from Clock1.Now and the current component values, appends it to the file,
     * then confirms with an alert. Each click adds exactly one row, and no header row is ever
     * written.
     */
    public Object saveLocal$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = FileName;
        SimpleSymbol simpleSymbol2 = AppendToFileMethod;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnto$Mncsv$Mntable;
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnto$Mncsv$Mnrow;
        ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
        // list1 starts with the timestamp. The chain calls below append to this same pair in
        // place, so list1 ends up holding the whole row.
        Pair list1 = LList.list1(runtime.callComponentMethod(Clock1Name, NowMethod, LList.Empty, LList.Empty));
        // The order of these reads is the CSV column order. Reordering, adding or removing a read
        // shifts every later column for rows already in the file.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, runtime.getProperty$1(FirstSpacerName, ValueProperty), runtime.getProperty$1(LabelName, TextProperty), runtime.getProperty$1(SecondLabelName, FontSizeProperty), runtime.getProperty$1(ThirdLabelName, FontSizeProperty)), runtime.getProperty$1(SecondLabelName, FontSizeProperty), runtime.getProperty$1(SecondSpacerName, ValueProperty), runtime.getProperty$1(SpacerLabelName, ValueProperty), runtime.getProperty$1(SleepQComponentName, FontSizeProperty)), runtime.getProperty$1(ThirdSpacerName, ValueProperty), runtime.getProperty$1(ProductiveComponentName, FontSizeProperty), runtime.getProperty$1(StressComponentName, FontSizeProperty), runtime.getProperty$1(HoursComponentName, FontSizeProperty)), runtime.getProperty$1(FourthSpacerName, ValueProperty), runtime.getProperty$1(ExtraComponentName, ValueProperty), runtime.getProperty$1(PersonalProjectName, FontSizeProperty), runtime.getProperty$1(FifthSpacerName, ValueProperty)), runtime.getProperty$1(SixthSpacerName, ValueProperty), runtime.getProperty$1(Slider6Name, FontSizeProperty), runtime.getProperty$1(Slider7Name, FontSizeProperty), runtime.getProperty$1(Slider1Name, ValueProperty)), runtime.getProperty$1(Slider5Name, TextProperty), runtime.getProperty$1(Slider2Name, ValueProperty), runtime.getProperty$1(Slider10Name, ValueProperty), runtime.getProperty$1(Slider20Name, ValueProperty)), runtime.getProperty$1(Slider3Name, ValueProperty)), runtime.getProperty$1(Slider4Name, ValueProperty));
        // The row is wrapped as a single-row table before appending, so the text written is one
        // CSV line for this click.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, list1, RowItemsTypes, "make a list")), CsvRowTypes, "list to csv row")), RowListTypes, "make a list")), CsvTableTypes, "list to csv table"), "LifeTrackerData.csv"), AppendToFileTypes);
        // Reached only if the append returned, so a failed append never shows the saved alert.
        return runtime.callComponentMethod(Notifier1Name, ShowAlertMethod, LList.list1("SAVED! Good job :)"), SavedAlertTypes);
    }

    static Object delSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DelName, BackgroundColorProperty, intNumRedColor, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, ShapeProperty, IntNumValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, TextProperty, "Del data?", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DelName, TextColorProperty, intNumDarkColor, NumberTypeTag);
    }

    static Object delInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DelName, BackgroundColorProperty, intNumRedColor, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, ShapeProperty, IntNumValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, TextProperty, "Del data?", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DelName, TextColorProperty, intNumDarkColor, NumberTypeTag);
    }

    /**
     * Only asks for confirmation. The deletion itself happens in Notifier1$AfterChoosing,
     * depending on which button was pressed.
     */
    public Object Del$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Notifier1Name;
        SimpleSymbol simpleSymbol2 = ShowChooseDialogMethod;
        Pair list1 = LList.list1("You sure bro?");
        // The chained values follow the message: title, the two button labels, and false so the
        // dialog cannot be cancelled. Notifier1$AfterChoosing matches the first label exactly, so
        // a change here must be made there too.
        LList.chain4(list1, "Delete ALL local data?", "Did I stutter?", "Oops, nm :)", Boolean.FALSE);
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, ChooseDialogTypes);
        return callComponentMethod;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The event parameter is guarded against being unbound before it is compared
        Object isEq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ChoiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Did I stutter?"), EqualTypes, "=");
        if (isEq == Boolean.FALSE) {
            return Values.empty;
        }
        // The alert is requested before the delete call, so it appears even if the delete then
        // fails.
        runtime.callComponentMethod(Notifier1Name, ShowAlertMethod, LList.list1("Whatever homey... it's your data... CORRECTION: Was your data..."), DeletedAlertTypes);
        return runtime.callComponentMethod(FileName, FileDeleteMethod, LList.list1("/LifeTracker/LifeTrackerData.csv"), DeleteFileTypes);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default both when no form environment exists yet and when the name is unbound,
     * so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z = true;
        if (this.form$Mnenvironment == null) {
            z = false;
        }
        if (z) {
            if (!this.form$Mnenvironment.isBound(name)) {
                return default$Mnvalue;
            }
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        Pair make = lists.cons(component$Mnname, event$Mnname);
        // Prepends, so the list is newest-first. $define registers the entries in that order
        // without reversing.
        this.events$Mnto$Mnregister = lists.cons(make, this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Pair cons$Ex = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        // Stored as (container type name init-thunk) and prepended. $define reverses the list so
        // components are built in the order they were added.
        this.components$Mnto$Mncreate = lists.cons(cons$Ex, this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        Pair cons$Ex = LList.list2(var, val$Mnthunk);
        // Stored as (var thunk) and prepended. $define reverses the list to evaluate the thunks in
        // declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(cons$Ex, this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message$Mnkey = GetNamedPart.getNamedPart.apply2(exception, MessageKey);
            Object messageValue = Scheme.applyToArgs.apply1(message$Mnkey);
            String message = messageValue == null ? null : messageValue.toString();
            // Only YailRuntimeError carries its own error type. Every other exception is reported
            // as "Runtime Error".
            String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean res = false;
        // An event for a name the form does not know is unregistered, so it is not delegated here
        // again.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // A bound name that now refers to a different object is ignored and returns false
            // without unregistering.
            if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
                Object func = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(func, LList.makeList(args, 0));
                    res = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // A failing handler is reported instead of propagated, and res stays false.
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return res;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are found by the full event name built from component and event, looked up in
        // the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the to-register and to-create lists through the addTo* methods.
                // Everything below depends on it running first.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound under FormName so that components whose container is the form can
            // find it during creation.
            addToFormEnvironment(FormName, this);

            // Register every collected (component . event) pair for delegation
            Object lst = this.events$Mnto$Mnregister;
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }

            try {
                // Added last, but after the reverse it is evaluated after every global declared
                // earlier.
                addToGlobalVars(GlobalVarName, globalVarThunk);

                // Global variables, in declaration order
                lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs at this point, so it can only see globals bound before it in
                    // declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    lst = pair.getCdr();
                }

                lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    // These are forced after the globals exist but before any component is
                    // created.
                    misc.force(pair.getCar());
                    lst = pair.getCdr();
                }

                // Create the components inside their containers
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                lst = component$Mndescriptors;
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds only if it was added before
                    // its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the field of the same name and in the form
                    // environment, so SlotGet and lookups agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    lst = pair.getCdr();
                }

                // Run each component's property thunk
                lst = component$Mndescriptors;
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk means the component has no property setup. Thunks run only
                    // after every component exists, so one may refer to a later sibling.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    lst = pair.getCdr();
                }

                // A third pass: Initialize is called on each component only after all property
                // thunks have run.
                lst = component$Mndescriptors;
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    lst = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, a, b and c give abc. Any non-symbol
     * argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object arg0 = symbols;
        while (true) {
            Object lst = arg0;
            if (lst == LList.Empty) {
                break;
            }
            try {
                Pair pair = (Pair) lst;
                arg0 = pair.getCdr();
                Object element = pair.getCar();
                try {
                    Symbol symbol = (Symbol) element;
                    symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, lst);
            }
        }
        // The strings were collected newest-first, so reversing restores the argument order before
        // appending.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolStrings));
        try {
            CharSequence sequence = (CharSequence) joined;
            SimpleSymbol result = misc.string$To$Symbol(sequence);
            return result;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Used as a thunk that yields null.
     */
    static Object nullThunk() {
        return null;
    }
}
