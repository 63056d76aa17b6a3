package valvadex.ai_MexIndian.tracker;

import com.google.appinventor.components.runtime.Button;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 is the only form of the tracker app. run builds its components in blocks under the form,
 * in this order: header, food, sleep, work, personal, exercise and general blocks, then
 * HorizontalArrangement2, Notifier1, File1 and Clock1. Checkbox Changed, slider PositionChanged,
 * button Click and Notifier1 AfterChoosing events are bound to handler fields of this class.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * strClockClassA is the class name given for Clock1 on the queued path. The REPL path uses
     * strClockClassB instead.
     */
    static final FString strClockClassA;

    /**
     * This static reference is set to null at the start of run.
     */
    public static Screen1 Screen1;
    /**
     * Del is set to null at the start of run. Its Click event is bound to Del$Click.
     */
    public Button Del;

    /**
     * These are the setup procedures that run passes along. The ReplSetup variants go to
     * addComponentWithinRepl and the plain Setup variants go to addToComponents.
     */
    static ModuleMethod foodCheckboxSetup;
    static ModuleMethod label16Setup;
    static ModuleMethod ppCheckReplSetup;
    static ModuleMethod ppCheckSetup;
    static ModuleMethod ppReplSetup;
    static ModuleMethod ppSetup;
    static ModuleMethod label17ReplSetup;
    static ModuleMethod label17Setup;
    static ModuleMethod textPersonalReplSetup;
    static ModuleMethod textPersonalSetup;
    static ModuleMethod personalProjectReplSetup;
    static ModuleMethod sleepCheckboxReplSetup;
    static ModuleMethod personalProjectSetup;
    static ModuleMethod exerciseBlockReplSetup;
    static ModuleMethod exerciseBlockSetup;
    static ModuleMethod label23ReplSetup;
    static ModuleMethod label23Setup;
    static ModuleMethod stretchingReplSetup;
    static ModuleMethod stretchingSetup;
    static ModuleMethod cardioHorReplSetup;
    static ModuleMethod cardioHorSetup;
    static ModuleMethod cardioCBReplSetup;
    static ModuleMethod sleepCheckboxSetup;
    static ModuleMethod cardioCBSetup;
    static ModuleMethod cardioTReplSetup;
    static ModuleMethod cardioTSetup;
    static ModuleMethod cardioSliderReplSetup;
    static ModuleMethod cardioSliderSetup;
    static ModuleMethod anaerobicHorReplSetup;
    static ModuleMethod anaerobicHorSetup;
    static ModuleMethod anaerobicCBReplSetup;
    static ModuleMethod anaerobicCBSetup;
    static ModuleMethod anaerobicTReplSetup;
    static ModuleMethod workCheckboxReplSetup;
    static ModuleMethod anaerobicTSetup;
    static ModuleMethod anaerobicSliderReplSetup;
    static ModuleMethod anaerobicSliderSetup;
    static ModuleMethod generalBlockReplSetup;
    static ModuleMethod generalBlockSetup;
    static ModuleMethod label18ReplSetup;
    static ModuleMethod label18Setup;
    static ModuleMethod moodReplSetup;
    static ModuleMethod moodSetup;
    static ModuleMethod learnReplSetup;
    static ModuleMethod workCheckboxSetup;
    static ModuleMethod learnSetup;
    static ModuleMethod loveReplSetup;
    static ModuleMethod loveSetup;
    static ModuleMethod gratefulReplSetup;
    static ModuleMethod gratefulSetup;
    static ModuleMethod funReplSetup;
    static ModuleMethod funSetup;
    static ModuleMethod relaxReplSetup;
    static ModuleMethod relaxSetup;
    static ModuleMethod horizontalArrangement2ReplSetup;
    static ModuleMethod personalCheckboxReplSetup;
    static ModuleMethod horizontalArrangement2Setup;
    static ModuleMethod saveLocalReplSetup;
    static ModuleMethod saveLocalSetup;
    static ModuleMethod delReplSetup;
    static ModuleMethod delSetup;
    static ModuleMethod personalCheckboxSetup;
    static ModuleMethod exerciseReplSetup;
    static ModuleMethod exerciseSetup;
    static ModuleMethod generalCheckboxReplSetup;
    /**
     * formSetup has no REPL variant. In the REPL, the form's properties are set inline in run
     * instead.
     */
    static ModuleMethod formSetup;
    static ModuleMethod generalCheckboxSetup;
    static ModuleMethod listPicker1ReplSetup;
    static ModuleMethod listPicker1Setup;
    static ModuleMethod foodBlockReplSetup;
    static ModuleMethod foodBlockSetup;
    static ModuleMethod label19ReplSetup;
    static ModuleMethod label19Setup;
    static ModuleMethod whatMealReplSetup;
    static ModuleMethod whatMealSetup;
    static ModuleMethod horizontalArrangement5ReplSetup;
    static ModuleMethod headerBlockReplSetup;
    static ModuleMethod horizontalArrangement5Setup;
    static ModuleMethod label1ReplSetup;
    static ModuleMethod label1Setup;
    static ModuleMethod textHealthyReplSetup;
    static ModuleMethod textHealthySetup;
    static ModuleMethod foodHealthyReplSetup;
    static ModuleMethod foodHealthySetup;
    static ModuleMethod horizontalArrangement6ReplSetup;
    static ModuleMethod horizontalArrangement6Setup;
    static ModuleMethod label2ReplSetup;
    static ModuleMethod headerBlockSetup;
    static ModuleMethod label2Setup;

    // Sets up the form: its properties, its components and their event handlers, either at once
    // in the REPL or queued for when the form is created.
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL steps are written to $result. The queued steps write nothing to it.
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module as a plain Object, and it has to be a Runnable.
        // A ClassCastException is rethrown as Kawa's WrongType, naming Runnable.run() and argument
        // 1.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Environment make = Environment.make(misc.symbol$To$String(symScreen1));
        this.form$Mnenvironment = make;
        // The global-variable environment is named after the form with "-global-vars" appended.
        // That keeps its name apart from the form environment made just above. If the append
        // yields null, Environment.make is given null.
        FString string = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        Environment global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        this.global$Mnvar$Mnenvironment = global$Mnvar$Mnenvironment;
        // Screen1 is a static field, so clearing it through this clears it for every instance, not
        // just this one.
        this.Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // These four lists start empty before any of the add calls below run, so they hold only
        // what this run of setup adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up, checked and run a second time before the REPL flag is
        // first read below.
        find = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // The mode test compares by identity with Boolean.FALSE. Any other value, including null,
        // takes the REPL branch. Every step below repeats this same test rather than reading the
        // flag once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the four form properties are set and coerced at once. Only the result
            // of the last call, the title, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symScreen1, symFormNumberProperty, formNumberPropertyValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppNameProperty, "tracker", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symFormBooleanProperty, Boolean.TRUE, symBoolean);
            find = runtime.setAndCoerceProperty$Ex(symScreen1, symTitleProperty, "LifeTracker2000!!!", symText);
            Values.writeValues(find, $result);
        } else {
            // Outside the REPL, the form's own properties are not set here. formSetup is wrapped
            // in a Promise and handed to addToFormDoAfterCreation, so it does not run at this
            // point in run.
            Promise promise = new Promise(formSetup);
            addToFormDoAfterCreation(promise);
        }
        // Every component follows the same pattern. Its field is set to null first. Then either it
        // is created at once inside its container in the REPL, with the result written out, or it
        // is queued with addToComponents, taking the container symbol, class name, own symbol and
        // setup procedure. Containers are always created or queued before the children that name
        // them, and new components have to keep that order.
        this.HeaderBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path takes headerBlockReplSetup and the queued path takes headerBlockSetup.
            // Each component with a setup procedure has one variant per path.
            find = runtime.addComponentWithinRepl(symScreen1, symHeaderBlockType, symHeaderBlock, headerBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strHeaderBlockClass, symHeaderBlock, headerBlockSetup);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHeaderBlock, symLabel22Type, symLabel22, label22ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHeaderBlock, strLabel22Class, symLabel22, label22Setup);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHeaderBlock, symHorizontalArrangement22Type, symHorizontalArrangement22, horizontalArrangement22ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHeaderBlock, strHorizontalArrangement22Class, symHorizontalArrangement22, horizontalArrangement22Setup);
        }
        this.foodCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement22, symFoodCheckboxType, symFoodCheckbox, foodCheckboxReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement22, strFoodCheckboxClass, symFoodCheckbox, foodCheckboxSetup);
        }
        // Event wiring for one component: the handler is bound in the form environment under its
        // symbol, then the component and event are registered for delegation. In the REPL, the
        // current form must implement HandlesEventDispatching, or the cast throws
        // ClassCastException. The strings "foodCheckbox" and "Changed" must match the symbols used
        // in the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // find only holds the event symbol here. Event wiring writes nothing to the result.
            find = symFoodCheckboxChanged;
            runtime.addToCurrentFormEnvironment(find, this.foodCheckbox$Changed);
        } else {
            addToFormEnvironment(symFoodCheckboxChanged, this.foodCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "foodCheckbox", "Changed");
        } else {
            addToEvents(symFoodCheckbox, symChanged);
        }
        this.sleepCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement22, symSleepCheckboxType, symSleepCheckbox, sleepCheckboxReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement22, strSleepCheckboxClass, symSleepCheckbox, sleepCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symSleepCheckboxChanged;
            runtime.addToCurrentFormEnvironment(find, this.sleepCheckbox$Changed);
        } else {
            addToFormEnvironment(symSleepCheckboxChanged, this.sleepCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "sleepCheckbox", "Changed");
        } else {
            addToEvents(symSleepCheckbox, symChanged);
        }
        this.workCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement22, symWorkCheckboxType, symWorkCheckbox, workCheckboxReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement22, strWorkCheckboxClass, symWorkCheckbox, workCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symWorkCheckboxChanged;
            runtime.addToCurrentFormEnvironment(find, this.workCheckbox$Changed);
        } else {
            addToFormEnvironment(symWorkCheckboxChanged, this.workCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "workCheckbox", "Changed");
        } else {
            addToEvents(symWorkCheckbox, symChanged);
        }
        this.personalCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement22, symPersonalCheckboxType, symPersonalCheckbox, personalCheckboxReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement22, strPersonalCheckboxClass, symPersonalCheckbox, personalCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symPersonalCheckboxChanged;
            runtime.addToCurrentFormEnvironment(find, this.personalCheckbox$Changed);
        } else {
            addToFormEnvironment(symPersonalCheckboxChanged, this.personalCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "personalCheckbox", "Changed");
        } else {
            addToEvents(symPersonalCheckbox, symChanged);
        }
        this.exercise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement22, symExerciseType, symExercise, exerciseReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement22, strExerciseClass, symExercise, exerciseSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symExerciseChanged;
            runtime.addToCurrentFormEnvironment(find, this.exercise$Changed);
        } else {
            addToFormEnvironment(symExerciseChanged, this.exercise$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "exercise", "Changed");
        } else {
            addToEvents(symExercise, symChanged);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a setup procedure means HorizontalArrangement23 is only
            // created inside HeaderBlock, with no property setup.
            find = runtime.addComponentWithinRepl(symHeaderBlock, symHorizontalArrangement23Type, symHorizontalArrangement23, Boolean.FALSE);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHeaderBlock, strHorizontalArrangement23Class, symHorizontalArrangement23, Boolean.FALSE);
        }
        this.generalCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement23, symGeneralCheckboxType, symGeneralCheckbox, generalCheckboxReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement23, strGeneralCheckboxClass, symGeneralCheckbox, generalCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symGeneralCheckboxChanged;
            runtime.addToCurrentFormEnvironment(find, this.generalCheckbox$Changed);
        } else {
            addToFormEnvironment(symGeneralCheckboxChanged, this.generalCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "generalCheckbox", "Changed");
        } else {
            addToEvents(symGeneralCheckbox, symChanged);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHeaderBlock, symListPicker1Type, symListPicker1, listPicker1ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHeaderBlock, strListPicker1Class, symListPicker1, listPicker1Setup);
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like HorizontalArrangement23, this arrangement gets no setup procedure.
            find = runtime.addComponentWithinRepl(symHeaderBlock, symHorizontalArrangement24Type, symHorizontalArrangement24, Boolean.FALSE);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHeaderBlock, strHorizontalArrangement24Class, symHorizontalArrangement24, Boolean.FALSE);
        }
        this.foodBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, symFoodBlockType, symFoodBlock, foodBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strFoodBlockClass, symFoodBlock, foodBlockSetup);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symFoodBlock, symLabel19Type, symLabel19, label19ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symFoodBlock, strLabel19Class, symLabel19, label19Setup);
        }
        this.whatMeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symFoodBlock, symWhatMealType, symWhatMeal, whatMealReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symFoodBlock, strWhatMealClass, symWhatMeal, whatMealSetup);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symFoodBlock, symHorizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symFoodBlock, strHorizontalArrangement5Class, symHorizontalArrangement5, horizontalArrangement5Setup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement5, symLabel1Type, symLabel1, label1ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement5, strLabel1Class, symLabel1, label1Setup);
        }
        this.text_healthy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement5, symTextHealthyType, symTextHealthy, textHealthyReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement5, strTextHealthyClass, symTextHealthy, textHealthySetup);
        }
        this.foodHealthy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement5, symFoodHealthyType, symFoodHealthy, foodHealthyReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement5, strFoodHealthyClass, symFoodHealthy, foodHealthySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symFoodHealthyPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.foodHealthy$PositionChanged);
        } else {
            addToFormEnvironment(symFoodHealthyPositionChanged, this.foodHealthy$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "foodHealthy", "PositionChanged");
        } else {
            addToEvents(symFoodHealthy, symPositionChanged);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symFoodBlock, symHorizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symFoodBlock, strHorizontalArrangement6Class, symHorizontalArrangement6, horizontalArrangement6Setup);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement6, symLabel2Type, symLabel2, label2ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement6, strLabel2Class, symLabel2, label2Setup);
        }
        this.text_tasty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement6, symTextTastyType, symTextTasty, textTastyReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement6, strTextTastyClass, symTextTasty, textTastySetup);
        }
        this.foodTasty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement6, symFoodTastyType, symFoodTasty, foodTastyReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement6, strFoodTastyClass, symFoodTasty, foodTastySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symFoodTastyPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.foodTasty$PositionChanged);
        } else {
            addToFormEnvironment(symFoodTastyPositionChanged, this.foodTasty$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "foodTasty", "PositionChanged");
        } else {
            addToEvents(symFoodTasty, symPositionChanged);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symFoodBlock, symHorizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symFoodBlock, strHorizontalArrangement7Class, symHorizontalArrangement7, horizontalArrangement7Setup);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement7, symLabel3Type, symLabel3, label3ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement7, strLabel3Class, symLabel3, label3Setup);
        }
        this.text_Fquantity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // text_Fquantity is created under the symbol FoodQuantitySliderName in both branches.
            // Any lookup of this component by name has to use that constant.
            find = runtime.addComponentWithinRepl(symHorizontalArrangement7, symTextFquantityType, FoodQuantitySliderName, textFquantityReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement7, strTextFquantityClass, FoodQuantitySliderName, textFquantitySetup);
        }
        this.foodQuantity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement7, symFoodQuantityType, FoodQuantityComponentName, foodQuantityReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement7, strFoodQuantityClass, FoodQuantityComponentName, foodQuantitySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symFoodQuantityPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.foodQuantity$PositionChanged);
        } else {
            addToFormEnvironment(symFoodQuantityPositionChanged, this.foodQuantity$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "foodQuantity", "PositionChanged");
        } else {
            // The queued branch registers the event under FoodQuantityComponentName, while the
            // REPL branch names "foodQuantity" as a string. Both must name the same component, or
            // the PositionChanged handler is wired in only one of the two modes.
            addToEvents(FoodQuantityComponentName, symPositionChanged);
        }
        this.sleepBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sleepBlock is registered under the constant SleepCheckboxName. That same constant is
            // the container for Label10, HorizontalArrangement10 and HorizontalArrangement11
            // below, which is what places them inside sleepBlock. Changing the constant here
            // without changing it there would break that nesting.
            find = runtime.addComponentWithinRepl(symScreen1, symSleepBlockType, SleepCheckboxName, sleepBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strSleepBlockClass, SleepCheckboxName, sleepBlockSetup);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(SleepCheckboxName, symLabel10Type, SleepLabelName, label10ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(SleepCheckboxName, strLabel10Class, SleepLabelName, label10Setup);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No setup procedure for HorizontalArrangement10. It is still created inside the
            // container registered as SleepCheckboxName.
            find = runtime.addComponentWithinRepl(SleepCheckboxName, symHorizontalArrangement10Type, symHorizontalArrangement10, Boolean.FALSE);
            Values.writeValues(find, $result);
        } else {
            addToComponents(SleepCheckboxName, strHorizontalArrangement10Class, symHorizontalArrangement10, Boolean.FALSE);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement10, symLabel7Type, RestedLabelName, label7ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement10, strLabel7Class, RestedLabelName, label7Setup);
        }
        this.SleepR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement10, symSleepRType, SpacerLabelName, sleepRReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement10, strSleepRClass, SpacerLabelName, sleepRSetup);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(SleepCheckboxName, symHorizontalArrangement11Type, QuantityTitleName, horizontalArrangement11ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(SleepCheckboxName, strHorizontalArrangement11Class, QuantityTitleName, horizontalArrangement11Setup);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(QuantityTitleName, symLabel8Type, QuantityLabelName, label8ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(QuantityTitleName, strLabel8Class, QuantityLabelName, label8Setup);
        }
        this.text_Squantity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(QuantityTitleName, symTextSquantityType, SleepQSliderName, textSquantityReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(QuantityTitleName, strTextSquantityClass, SleepQSliderName, textSquantitySetup);
        }
        this.sleepQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(QuantityTitleName, symSleepQType, SleepQComponentName, sleepQReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(QuantityTitleName, strSleepQClass, SleepQComponentName, sleepQSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symSleepQPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.sleepQ$PositionChanged);
        } else {
            addToFormEnvironment(symSleepQPositionChanged, this.sleepQ$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "sleepQ", "PositionChanged");
        } else {
            addToEvents(SleepQComponentName, symPositionChanged);
        }
        this.workBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // workBlock is registered under WorkDayCheckboxName. Label11 and
            // HorizontalArrangement13, 20 and 15 use that constant as their container, so the two
            // have to stay the same.
            find = runtime.addComponentWithinRepl(symScreen1, symWorkBlockType, WorkDayCheckboxName, workBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strWorkBlockClass, WorkDayCheckboxName, workBlockSetup);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(WorkDayCheckboxName, symLabel11Type, WorkDayLabelName, label11ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(WorkDayCheckboxName, strLabel11Class, WorkDayLabelName, label11Setup);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(WorkDayCheckboxName, symHorizontalArrangement13Type, ProductiveTitleName, horizontalArrangement13ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(WorkDayCheckboxName, strHorizontalArrangement13Class, ProductiveTitleName, horizontalArrangement13Setup);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(ProductiveTitleName, symLabel12Type, ProductiveLabelName, label12ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(ProductiveTitleName, strLabel12Class, ProductiveLabelName, label12Setup);
        }
        this.text_productive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(ProductiveTitleName, symTextProductiveType, ProductiveSliderName, textProductiveReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(ProductiveTitleName, strTextProductiveClass, ProductiveSliderName, textProductiveSetup);
        }
        this.productive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(ProductiveTitleName, symProductiveType, ProductiveComponentName, productiveReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(ProductiveTitleName, strProductiveClass, ProductiveComponentName, productiveSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symProductivePositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.productive$PositionChanged);
        } else {
            addToFormEnvironment(symProductivePositionChanged, this.productive$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "productive", "PositionChanged");
        } else {
            addToEvents(ProductiveComponentName, symPositionChanged);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(WorkDayCheckboxName, symHorizontalArrangement20Type, StressTitleName, horizontalArrangement20ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(WorkDayCheckboxName, strHorizontalArrangement20Class, StressTitleName, horizontalArrangement20Setup);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(StressTitleName, symLabel13Type, StressLabelName, label13ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(StressTitleName, strLabel13Class, StressLabelName, label13Setup);
        }
        this.text_stress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(StressTitleName, symTextStressType, StressSliderName, textStressReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(StressTitleName, strTextStressClass, StressSliderName, textStressSetup);
        }
        this.stress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(StressTitleName, symStressType, StressComponentName, stressReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(StressTitleName, strStressClass, StressComponentName, stressSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symStressPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.stress$PositionChanged);
        } else {
            addToFormEnvironment(symStressPositionChanged, this.stress$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "stress", "PositionChanged");
        } else {
            addToEvents(StressComponentName, symPositionChanged);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(WorkDayCheckboxName, symHorizontalArrangement15Type, HoursTitleName, horizontalArrangement15ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(WorkDayCheckboxName, strHorizontalArrangement15Class, HoursTitleName, horizontalArrangement15Setup);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(HoursTitleName, symLabel14Type, HoursLabelName, label14ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(HoursTitleName, strLabel14Class, HoursLabelName, label14Setup);
        }
        this.text_Whours = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(HoursTitleName, symTextWhoursType, HoursSliderName, textWhoursReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(HoursTitleName, strTextWhoursClass, HoursSliderName, textWhoursSetup);
        }
        this.Whours = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(HoursTitleName, symWhoursType, HoursComponentName, whoursReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(HoursTitleName, strWhoursClass, HoursComponentName, whoursSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symWhoursPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.Whours$PositionChanged);
        } else {
            addToFormEnvironment(symWhoursPositionChanged, this.Whours$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "Whours", "PositionChanged");
        } else {
            addToEvents(HoursComponentName, symPositionChanged);
        }
        this.personalBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, symPersonalBlockType, symPersonalBlock, personalBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strPersonalBlockClass, symPersonalBlock, personalBlockSetup);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symPersonalBlock, symLabel16Type, symLabel16, label16ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symPersonalBlock, strLabel16Class, symLabel16, label16Setup);
        }
        this.ppCheck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symPersonalBlock, symPpCheckType, symPpCheck, ppCheckReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symPersonalBlock, strPpCheckClass, symPpCheck, ppCheckSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symPpCheckChanged;
            runtime.addToCurrentFormEnvironment(find, this.ppCheck$Changed);
        } else {
            addToFormEnvironment(symPpCheckChanged, this.ppCheck$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "ppCheck", "Changed");
        } else {
            addToEvents(symPpCheck, symChanged);
        }
        this.pp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, the REPL and queued branches pass different class constants, such as
            // strHorizArrangementClassH and strHorizArrangementClassG. A change to a component's
            // type has to be made in both branches, or the two modes build different components.
            find = runtime.addComponentWithinRepl(symPersonalBlock, strHorizArrangementClassH, symPp, ppReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symPersonalBlock, strHorizArrangementClassG, symPp, ppSetup);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symPp, strLabelClassL, symLabel17, label17ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symPp, strLabelClassK, symLabel17, label17Setup);
        }
        this.text_personal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symPp, strLabelClassJ, symTextPersonal, textPersonalReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symPp, strLabelClassI, symTextPersonal, textPersonalSetup);
        }
        this.personalProject = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symPp, strSliderClassF, symPersonalProject, personalProjectReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symPp, strSliderClassE, symPersonalProject, personalProjectSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symPersonalProjectPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.personalProject$PositionChanged);
        } else {
            addToFormEnvironment(symPersonalProjectPositionChanged, this.personalProject$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "personalProject", "PositionChanged");
        } else {
            addToEvents(symPersonalProject, symPositionChanged);
        }
        this.exerciseBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, strVertArrangementClassD, symExerciseBlock, exerciseBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strVertArrangementClassC, symExerciseBlock, exerciseBlockSetup);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symExerciseBlock, strLabelClassH, symLabel23, label23ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symExerciseBlock, strLabelClassG, symLabel23, label23Setup);
        }
        this.stretching = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symExerciseBlock, strCheckBoxClassP, symStretching, stretchingReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symExerciseBlock, strCheckBoxClassO, symStretching, stretchingSetup);
        }
        this.cardioHor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symExerciseBlock, strHorizArrangementClassF, symCardioHor, cardioHorReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symExerciseBlock, strHorizArrangementClassE, symCardioHor, cardioHorSetup);
        }
        this.CardioCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symCardioHor, strCheckBoxClassN, symCardioCB, cardioCBReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symCardioHor, strCheckBoxClassM, symCardioCB, cardioCBSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symCardioCBChanged;
            runtime.addToCurrentFormEnvironment(find, this.CardioCB$Changed);
        } else {
            addToFormEnvironment(symCardioCBChanged, this.CardioCB$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "CardioCB", "Changed");
        } else {
            addToEvents(symCardioCB, symChanged);
        }
        this.cardioT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symCardioHor, strLabelClassF, symCardioT, cardioTReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symCardioHor, strLabelClassE, symCardioT, cardioTSetup);
        }
        this.CardioSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symCardioHor, strSliderClassD, symCardioSlider, cardioSliderReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symCardioHor, strSliderClassC, symCardioSlider, cardioSliderSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symCardioSliderPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.CardioSlider$PositionChanged);
        } else {
            addToFormEnvironment(symCardioSliderPositionChanged, this.CardioSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "CardioSlider", "PositionChanged");
        } else {
            addToEvents(symCardioSlider, symPositionChanged);
        }
        this.anaerobicHor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symExerciseBlock, strHorizArrangementClassD, symAnaerobicHor, anaerobicHorReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symExerciseBlock, strHorizArrangementClassC, symAnaerobicHor, anaerobicHorSetup);
        }
        this.AnaerobicCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symAnaerobicHor, strCheckBoxClassL, symAnaerobicCB, anaerobicCBReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symAnaerobicHor, strCheckBoxClassK, symAnaerobicCB, anaerobicCBSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symAnaerobicCBChanged;
            runtime.addToCurrentFormEnvironment(find, this.AnaerobicCB$Changed);
        } else {
            addToFormEnvironment(symAnaerobicCBChanged, this.AnaerobicCB$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "AnaerobicCB", "Changed");
        } else {
            addToEvents(symAnaerobicCB, symChanged);
        }
        this.anaerobicT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symAnaerobicHor, strLabelClassD, symAnaerobicT, anaerobicTReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symAnaerobicHor, strLabelClassC, symAnaerobicT, anaerobicTSetup);
        }
        this.anaerobicSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symAnaerobicHor, strSliderClassB, symAnaerobicSlider, anaerobicSliderReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symAnaerobicHor, strSliderClassA, symAnaerobicSlider, anaerobicSliderSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symAnaerobicSliderPositionChanged;
            runtime.addToCurrentFormEnvironment(find, this.anaerobicSlider$PositionChanged);
        } else {
            addToFormEnvironment(symAnaerobicSliderPositionChanged, this.anaerobicSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "anaerobicSlider", "PositionChanged");
        } else {
            addToEvents(symAnaerobicSlider, symPositionChanged);
        }
        this.generalBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, strVertArrangementClassB, symGeneralBlock, generalBlockReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strVertArrangementClassA, symGeneralBlock, generalBlockSetup);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strLabelClassB, symLabel18, label18ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strLabelClassA, symLabel18, label18Setup);
        }
        this.mood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strListPickerClassB, symMood, moodReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strListPickerClassA, symMood, moodSetup);
        }
        this.learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strCheckBoxClassJ, symLearn, learnReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strCheckBoxClassI, symLearn, learnSetup);
        }
        this.love = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strCheckBoxClassH, symLove, loveReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strCheckBoxClassG, symLove, loveSetup);
        }
        this.grateful = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strCheckBoxClassF, symGrateful, gratefulReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strCheckBoxClassE, symGrateful, gratefulSetup);
        }
        this.fun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strCheckBoxClassD, symFun, funReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strCheckBoxClassC, symFun, funSetup);
        }
        this.relax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symGeneralBlock, strCheckBoxClassB, symRelax, relaxReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symGeneralBlock, strCheckBoxClassA, symRelax, relaxSetup);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, strHorizArrangementClassB, symHorizontalArrangement2, horizontalArrangement2ReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strHorizArrangementClassA, symHorizontalArrangement2, horizontalArrangement2Setup);
        }
        this.saveLocal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonClassD, symSaveLocal, saveLocalReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement2, strButtonClassC, symSaveLocal, saveLocalSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symSaveLocalClick;
            runtime.addToCurrentFormEnvironment(find, this.saveLocal$Click);
        } else {
            addToFormEnvironment(symSaveLocalClick, this.saveLocal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "saveLocal", "Click");
        } else {
            addToEvents(symSaveLocal, symClick);
        }
        this.Del = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonClassB, symDel, delReplSetup);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symHorizontalArrangement2, strButtonClassA, symDel, delSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symDelClick;
            runtime.addToCurrentFormEnvironment(find, this.Del$Click);
        } else {
            addToFormEnvironment(symDelClick, this.Del$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "Del", "Click");
        } else {
            addToEvents(symDel, symClick);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, File1 and Clock1 get Boolean.FALSE as their setup, so they are created
            // without property setup. Notifier1 still has its AfterChoosing handler wired below.
            find = runtime.addComponentWithinRepl(symScreen1, strNotifierClassB, symNotifier1, Boolean.FALSE);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strNotifierClassA, symNotifier1, Boolean.FALSE);
        }
        // Notifier1 is wired only after it has been created or queued, the same order used for
        // every other component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = symNotifierAfterChoosing;
            runtime.addToCurrentFormEnvironment(find, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifierAfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) find, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, strFileClassB, symFile1, Boolean.FALSE);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strFileClassA, symFile1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            find = runtime.addComponentWithinRepl(symScreen1, strClockClassB, symClock1, Boolean.FALSE);
            Values.writeValues(find, $result);
        } else {
            addToComponents(symScreen1, strClockClassA, symClock1, Boolean.FALSE);
        }
        // The runtime is initialised only after every component, handler and event above has been
        // created or queued.
        runtime.initRuntime();
    }
}
