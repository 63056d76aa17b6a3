/*
 * Builds a one-screen App Inventor form for rating a day: category checkboxes show hidden
 * sections, sliders echo their rounded position into readout labels, one button appends the
 * current values as a CSV line to a file, and another deletes that file after a confirming choice.
 * run either applies components and properties at once when the runtime reports a REPL, or queues
 * component descriptors, handlers, events and a deferred form setup in instance lists. $define
 * replays those lists in a fixed order, and dispatchEvent later finds each handler by name in the
 * form environment.
 */
package valvadex.ai_MexIndian.tracker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class for the top level of this App Inventor application.
 *
 * As an App Inventor Form this class is an Android screen; the component fields below are its
 * widgets, and the ModuleMethod fields are procedures bound to it.
 *
 * Screen1 is the only form of the tracker app. run builds its components in blocks under the form,
 * in this order: header, food, sleep, work, personal, exercise and general blocks, then
 * HorizontalArrangement2, Notifier1, File1 and Clock1. Checkbox Changed, slider PositionChanged,
 * button Click and Notifier1 AfterChoosing events are bound to handler fields of this class.
 *
 * Screen for the LifeTracker app
 *
 * Screen form with several slider columns. Each slider writes its rounded position into a paired
 * readout label, and each component has a configure method, most of them in identical pairs.
 *
 * Screen of the tracker. Every setup and handler addresses widgets and properties only through the
 * static symbols, and each write goes through setAndCoerceProperty$Ex, which coerces the value to
 * the type named in its last argument (NumberTypeTag, TextTypeTag or BooleanTypeTag) before setting it.
 *
 * The screen's form. Its constructor wires every procedure and event handler of the screen to one
 * shared frame object.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression such as Screen1.x, Java resolves
     * the simple name to this static variable before the type. Static members reached that way
     * still work while it is null. Instance members reached through it throw NullPointerException
     * until something assigns it.
     *
     * This field is public, static and not final, so every instance shares one slot and any code may
     * replace it.
     *
     * This field has the same name as its class. In Java a variable name wins over a type name, so
     * inside this class "Screen1.X" goes through this field rather than naming the class. Static
     * members are still reached that way even while the field is null.
     *
     * This static reference is set to null at the start of run.
     *
     * Class-wide slot for the screen instance. A later assignment replaces the earlier one.
     */
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE near the start of every run(CallContext), so a second run resets it to
     * false whatever value it held before.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null under Java's default, so reading one before it is assigned
     * throws NullPointerException.
     *
     * Del is set to null at the start of run. Its Click event is bound to Del$Click.
     */
    public Button Del;
    /**
     * On the queued path, $define builds each component with Invoke.make and stores it here
     * through SlotSet, choosing the field by the text of the symbol File1Name. The field name
     * therefore has to equal that symbol's text. saveLocal$Click and Notifier1$AfterChoosing reach
     * this component through the symbol File1Name, not through the field.
     */
    public File File1;
    public Label Label1;
    /**
     * Readout label for the food quantity slider. Its field name keeps the underscore so that it
     * matches the text of TextFquantityName, the name $define uses when it stores the built
     * component into this field by reflection.
     */
    public Label text_Fquantity;
    public Label text_healthy;
    public Label text_personal;
    public Label text_productive;
    public Label text_stress;
    public Label text_tasty;
    public Label Label13;
    public Label Label7;
    public Label Label8;
    public Label Label18;
    public Label Label19;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    public Label text_Whours;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label22;
    public Label Label23;
    public Label Label10;
    /**
     * Container of the exercise section. Its setup leaves it hidden, and exercise$Changed sets its
     * Visible property from the exercise checkbox.
     */
    public VerticalArrangement exerciseBlock;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement20;
    public VerticalArrangement generalBlock;
    public VerticalArrangement HeaderBlock;
    public CheckBox workCheckbox;
    public Label Label3;
    public Slider productive;
    public VerticalArrangement workBlock;
    public CheckBox generalCheckbox;
    public HorizontalArrangement HorizontalArrangement5;
    public CheckBox personalCheckbox;
    public Slider foodQuantity;
    public CheckBox exercise;
    public Label text_Squantity;
    public Slider stress;
    public CheckBox foodCheckbox;
    public VerticalArrangement personalBlock;
    public CheckBox SleepR;
    public Slider sleepQ;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement2;
    public Slider foodHealthy;
    public Slider foodTasty;
    public Label Label11;
    /**
     * List picker whose Selection is the 22nd value of each row that saveLocal$Click saves. Its
     * choices come from the comma-separated string written by moodSetup and moodReplSetup.
     */
    public ListPicker mood;
    public CheckBox fun;
    public CheckBox learn;
    public CheckBox grateful;
    public CheckBox love;
    public HorizontalArrangement pp;
    /**
     * List picker in the food section. saveLocal$Click saves its Selection as the third value of
     * the row, right after the food checkbox state.
     */
    public ListPicker whatMeal;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label12;
    public Slider Whours;
    public VerticalArrangement foodBlock;
    public VerticalArrangement sleepBlock;
    public CheckBox sleepCheckbox;
    /**
     * Created with no setup thunk. saveLocal$Click calls its Now method, and that result becomes
     * the first value of every saved row.
     */
    public Clock Clock1;
    /**
     * Button in HorizontalArrangement2 next to Del. Its Click event is bound to saveLocal$Click,
     * which appends the current values to the CSV file.
     */
    public Button saveLocal;
    /**
     * List picker in the header block. Its setup writes only Text, and run registers no event for
     * it.
     */
    public ListPicker ListPicker1;
    /**
     * Non-visible component used by three calls: the alert after saving, the choose dialog opened
     * by Del$Click, and the alert shown before deletion. Its AfterChoosing event is bound to
     * Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    public Label Label2;
    public CheckBox ppCheck;
    public Slider personalProject;
    public CheckBox stretching;
    public CheckBox relax;
    public CheckBox CardioCB;
    public Slider CardioSlider;
    public CheckBox AnaerobicCB;
    public Slider anaerobicSlider;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement cardioHor;
    public HorizontalArrangement anaerobicHor;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement15;
    public Label cardioT;
    public Label anaerobicT;
    /**
     * Set to Screen1Name in run. The same symbol is the container name of the top-level blocks and
     * the key under which $define binds this form in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of four-element descriptors, (container name, class name, component name, setup thunk
     * or Boolean.FALSE), built by addToComponents. New entries are consed at the front, so the
     * list holds them newest first; $define reverses it once and walks the reversed list three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. On the queued path run adds just
     * the formSetup promise here, and $define forces the reversed list before any component is
     * built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Entries of (symbol thunk) queued by addToGlobalVars. $define adds the null-value entry,
     * reverses the list and binds each symbol in global$Mnvar$Mnenvironment to the value its thunk
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * (component . event) symbol pairs queued by addToEvents, newest first. $define walks them in
     * stored order without reversing, so EventDispatcher receives them in the reverse of the order
     * run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Procedure objects for the form's helper methods, built in the constructor with selector
     * numbers 1 to 14. Their last constructor argument packs Kawa's argument counts as maximum
     * shifted left by 12 bits plus minimum, so 4097 means exactly one argument.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Environment named after the text of Screen1Name, created afresh in each run. It maps
     * component names to component objects, the form's own name to this instance, and handler
     * names such as foodCheckbox$Changed to their procedures; dispatchEvent and lookupHandler read
     * it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment whose name is the form name followed by -global-vars, made in run and filled by
     * $define through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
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
     * Shares its name with the dispatchEvent method. Java keeps field and method names apart, so
     * this field holds a four-argument procedure object while the method keeps its own signature.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Shares its name with the $define method; the procedure in this field takes no arguments,
     * matching that method.
     */
    public final ModuleMethod $define;
    /**
     * Each handler name pairs a component field with one of its events, as foodCheckbox$Changed does
     * with foodCheckbox. Renaming a component field therefore leaves its handler name out of step
     * with it.
     *
     * Handler objects for the event methods of the same names below.
     */
    public final ModuleMethod foodCheckbox$Changed;
    public final ModuleMethod sleepCheckbox$Changed;
    public final ModuleMethod workCheckbox$Changed;
    public final ModuleMethod personalCheckbox$Changed;
    public final ModuleMethod exercise$Changed;
    public final ModuleMethod generalCheckbox$Changed;
    public final ModuleMethod foodHealthy$PositionChanged;
    public final ModuleMethod foodTasty$PositionChanged;
    public final ModuleMethod foodQuantity$PositionChanged;
    public final ModuleMethod sleepQ$PositionChanged;
    public final ModuleMethod productive$PositionChanged;
    public final ModuleMethod stress$PositionChanged;
    public final ModuleMethod Whours$PositionChanged;
    public final ModuleMethod ppCheck$Changed;
    public final ModuleMethod personalProject$PositionChanged;
    public final ModuleMethod CardioCB$Changed;
    public final ModuleMethod CardioSlider$PositionChanged;
    public final ModuleMethod AnaerobicCB$Changed;
    public final ModuleMethod anaerobicSlider$PositionChanged;
    public final ModuleMethod saveLocal$Click;
    public final ModuleMethod Del$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * These slots are static and not final, so they are shared by every Screen1 instance and can
     * be reassigned at any time. The explicit null is the same as the default, and any call
     * through a slot before it is assigned throws NullPointerException.
     *
     * These procedure slots are static but filled by the constructor. Building a second Screen1
     * rebinds every one of them to that instance's frame, and until construction runs they are all
     * null.
     */
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod formSetup = null;
    /**
     * Setup thunk passed to addComponentWithinRepl for HeaderBlock when run takes the REPL branch.
     * Its twin headerBlockSetup goes into the queued descriptor instead, and both write the same
     * two properties.
     */
    static ModuleMethod headerBlockReplSetup = null;
    static ModuleMethod headerBlockSetup = null;
    static ModuleMethod label22ReplSetup = null;
    static ModuleMethod label22Setup = null;
    static ModuleMethod horizontalArrangement22ReplSetup = null;
    static ModuleMethod horizontalArrangement22Setup = null;
    /**
     * Like the other ReplSetup slots, this one is handed to addComponentWithinRepl in REPL mode,
     * while foodCheckboxSetup is queued for $define. Either slot must be filled by the constructor
     * before run reads it, or a null thunk reaches the runtime.
     */
    static ModuleMethod foodCheckboxReplSetup = null;
    static ModuleMethod foodCheckboxSetup = null;
    static ModuleMethod sleepCheckboxReplSetup = null;
    static ModuleMethod sleepCheckboxSetup = null;
    static ModuleMethod workCheckboxReplSetup = null;
    static ModuleMethod workCheckboxSetup = null;
    static ModuleMethod personalCheckboxReplSetup = null;
    static ModuleMethod personalCheckboxSetup = null;
    static ModuleMethod exerciseReplSetup = null;
    static ModuleMethod exerciseSetup = null;
    static ModuleMethod generalCheckboxReplSetup = null;
    static ModuleMethod generalCheckboxSetup = null;
    /**
     * Thunks for ListPicker1, the header picker whose setup writes only its Text.
     */
    static ModuleMethod listPicker1ReplSetup = null;
    static ModuleMethod listPicker1Setup = null;
    static ModuleMethod foodBlockReplSetup = null;
    static ModuleMethod foodBlockSetup = null;
    static ModuleMethod label19ReplSetup = null;
    static ModuleMethod label19Setup = null;
    static ModuleMethod whatMealReplSetup = null;
    static ModuleMethod whatMealSetup = null;
    static ModuleMethod horizontalArrangement5ReplSetup = null;
    static ModuleMethod horizontalArrangement5Setup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod textHealthyReplSetup = null;
    static ModuleMethod textHealthySetup = null;
    static ModuleMethod foodHealthyReplSetup = null;
    static ModuleMethod foodHealthySetup = null;
    static ModuleMethod horizontalArrangement6ReplSetup = null;
    static ModuleMethod horizontalArrangement6Setup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod textTastyReplSetup = null;
    static ModuleMethod textTastySetup = null;
    static ModuleMethod foodTastyReplSetup = null;
    static ModuleMethod foodTastySetup = null;
    static ModuleMethod horizontalArrangement7ReplSetup = null;
    static ModuleMethod horizontalArrangement7Setup = null;
    static ModuleMethod label3ReplSetup = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod textFquantityReplSetup = null;
    static ModuleMethod textFquantitySetup = null;
    static ModuleMethod foodQuantityReplSetup = null;
    static ModuleMethod foodQuantitySetup = null;
    static ModuleMethod sleepBlockReplSetup = null;
    static ModuleMethod sleepBlockSetup = null;
    static ModuleMethod label10ReplSetup = null;
    static ModuleMethod label10Setup = null;
    static ModuleMethod label7ReplSetup = null;
    static ModuleMethod label7Setup = null;
    static ModuleMethod sleepRReplSetup = null;
    static ModuleMethod sleepRSetup = null;
    static ModuleMethod horizontalArrangement11ReplSetup = null;
    static ModuleMethod horizontalArrangement11Setup = null;
    static ModuleMethod label8ReplSetup = null;
    static ModuleMethod label8Setup = null;
    static ModuleMethod textSquantityReplSetup = null;
    static ModuleMethod textSquantitySetup = null;
    static ModuleMethod sleepQReplSetup = null;
    static ModuleMethod sleepQSetup = null;
    static ModuleMethod workBlockReplSetup = null;
    static ModuleMethod workBlockSetup = null;
    static ModuleMethod label11ReplSetup = null;
    static ModuleMethod label11Setup = null;
    static ModuleMethod horizontalArrangement13ReplSetup = null;
    static ModuleMethod horizontalArrangement13Setup = null;
    static ModuleMethod label12ReplSetup = null;
    static ModuleMethod label12Setup = null;
    static ModuleMethod textProductiveReplSetup = null;
    static ModuleMethod textProductiveSetup = null;
    static ModuleMethod productiveReplSetup = null;
    static ModuleMethod productiveSetup = null;
    static ModuleMethod horizontalArrangement20ReplSetup = null;
    static ModuleMethod horizontalArrangement20Setup = null;
    static ModuleMethod label13ReplSetup = null;
    static ModuleMethod label13Setup = null;
    static ModuleMethod textStressReplSetup = null;
    static ModuleMethod textStressSetup = null;
    static ModuleMethod stressReplSetup = null;
    static ModuleMethod stressSetup = null;
    static ModuleMethod horizontalArrangement15ReplSetup = null;
    static ModuleMethod horizontalArrangement15Setup = null;
    static ModuleMethod label14ReplSetup = null;
    static ModuleMethod label14Setup = null;
    static ModuleMethod textWhoursReplSetup = null;
    static ModuleMethod textWhoursSetup = null;
    static ModuleMethod whoursReplSetup = null;
    static ModuleMethod whoursSetup = null;
    static ModuleMethod personalBlockReplSetup = null;
    static ModuleMethod personalBlockSetup = null;
    static ModuleMethod label16ReplSetup = null;
    static ModuleMethod label16Setup = null;
    static ModuleMethod ppCheckReplSetup = null;
    static ModuleMethod ppCheckSetup = null;
    static ModuleMethod ppReplSetup = null;
    static ModuleMethod ppSetup = null;
    static ModuleMethod label17ReplSetup = null;
    static ModuleMethod label17Setup = null;
    static ModuleMethod textPersonalReplSetup = null;
    static ModuleMethod textPersonalSetup = null;
    static ModuleMethod personalProjectReplSetup = null;
    static ModuleMethod personalProjectSetup = null;
    static ModuleMethod exerciseBlockReplSetup = null;
    static ModuleMethod exerciseBlockSetup = null;
    static ModuleMethod label23ReplSetup = null;
    static ModuleMethod label23Setup = null;
    static ModuleMethod stretchingReplSetup = null;
    static ModuleMethod stretchingSetup = null;
    static ModuleMethod cardioHorReplSetup = null;
    static ModuleMethod cardioHorSetup = null;
    static ModuleMethod cardioCBReplSetup = null;
    static ModuleMethod cardioCBSetup = null;
    static ModuleMethod cardioTReplSetup = null;
    static ModuleMethod cardioTSetup = null;
    static ModuleMethod cardioSliderReplSetup = null;
    static ModuleMethod cardioSliderSetup = null;
    static ModuleMethod anaerobicHorReplSetup = null;
    static ModuleMethod anaerobicHorSetup = null;
    static ModuleMethod anaerobicCBReplSetup = null;
    static ModuleMethod anaerobicCBSetup = null;
    static ModuleMethod anaerobicTReplSetup = null;
    static ModuleMethod anaerobicTSetup = null;
    static ModuleMethod anaerobicSliderReplSetup = null;
    static ModuleMethod anaerobicSliderSetup = null;
    static ModuleMethod generalBlockReplSetup = null;
    static ModuleMethod generalBlockSetup = null;
    static ModuleMethod label18ReplSetup = null;
    static ModuleMethod label18Setup = null;
    static ModuleMethod moodReplSetup = null;
    static ModuleMethod moodSetup = null;
    static ModuleMethod learnReplSetup = null;
    static ModuleMethod learnSetup = null;
    static ModuleMethod loveReplSetup = null;
    static ModuleMethod loveSetup = null;
    static ModuleMethod gratefulReplSetup = null;
    static ModuleMethod gratefulSetup = null;
    static ModuleMethod funReplSetup = null;
    static ModuleMethod funSetup = null;
    static ModuleMethod relaxReplSetup = null;
    static ModuleMethod relaxSetup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod saveLocalReplSetup = null;
    static ModuleMethod saveLocalSetup = null;
    /**
     * Thunks for the Del button: background, shape, text and text colour, written in that order by
     * both delReplSetup and delSetup.
     */
    static ModuleMethod delReplSetup = null;
    static ModuleMethod delSetup = null;
    /**
     * SimpleSymbol values are symbol objects, not Java strings. Code that expects a String must
     * convert them explicitly.
     *
     * Each of these static finals is assigned exactly once in the static block below. Adding a
     * field means adding its single assignment there, and the compiler rejects a second
     * assignment.
     */
    static final SimpleSymbol ListTypeTag;
    /**
     * Type tag for arguments of any type. It fills every cell of MakeRowArgs, MakeTableArgs and
     * ChoiceEqualArgs, the type lists for make-a-list and the = comparison.
     */
    static final SimpleSymbol AnyTypeTag;
    /**
     * Name symbol given to the lookup-handler procedure, which the constructor builds with
     * selector 14 and two arguments.
     */
    static final SimpleSymbol LookupHandlerName;
    static final SimpleSymbol DispatchEventName;
    static final SimpleSymbol SendErrorName;
    static final SimpleSymbol AddToFormDoAfterCreationName;
    static final SimpleSymbol AddToGlobalVarsName;
    static final SimpleSymbol AddToComponentsName;
    static final SimpleSymbol AddToEventsName;
    static final SimpleSymbol AddToGlobalVarEnvironmentName;
    static final SimpleSymbol IsBoundInFormEnvironmentName;
    static final SimpleSymbol LookupInFormEnvironmentName;
    static final SimpleSymbol AddToFormEnvironmentName;
    static final SimpleSymbol AndroidLogFormName;
    /**
     * Clock1ClassName is the class name given for Clock1 on the queued path. The REPL path uses
     * Clock1ReplClassName instead.
     */
    static final FString Clock1ClassName;
    static final FString Clock1ReplClassName;
    static final FString File1ClassName;
    static final FString File1ReplClassName;
    static final SimpleSymbol AfterChoosingName;
    static final SimpleSymbol Notifier1AfterChoosingName;
    /**
     * One-entry type list for File1's Delete call, matching the single file-name argument passed
     * in Notifier1$AfterChoosing. The string and number stored with each cell record a position;
     * they are not passed to the call.
     */
    static final PairWithPosition DeleteFileArgs;
    static final SimpleSymbol DeleteName;
    static final PairWithPosition DeletedAlertArgs;
    /**
     * Two any-typed entries for the = primitive in Notifier1$AfterChoosing: the chosen text and
     * the literal it is compared with.
     */
    static final PairWithPosition ChoiceEqualArgs;
    static final SimpleSymbol ChoiceParamName;
    static final FString Notifier1ClassName;
    static final FString Notifier1ReplClassName;
    static final SimpleSymbol DelClickName;
    /**
     * Five entries, four text tags and one boolean tag, one per argument Del$Click passes to
     * ShowChooseDialog, in the same order as those arguments.
     */
    static final PairWithPosition ChooseDialogArgs;
    static final SimpleSymbol ShowChooseDialogName;
    static final FString DelClassName;
    /**
     * Text colour of the Del button. It is built with IntNum.make over a two-element int array in
     * which only the first element is assigned and the second stays zero, like the slider colour
     * constants.
     */
    static final IntNum YellowColorValue;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol ShapeProperty;
    static final IntNum RedColorValue;
    static final SimpleSymbol DelName;
    static final FString DelReplClassName;
    static final SimpleSymbol ClickName;
    static final SimpleSymbol SaveLocalClickName;
    /**
     * One text entry for the ShowAlert call that ends saveLocal$Click.
     */
    static final PairWithPosition SavedAlertArgs;
    static final SimpleSymbol ShowAlertName;
    static final SimpleSymbol Notifier1Name;
    /**
     * Two text entries for File1's AppendToFile: the CSV text first, then the file name.
     */
    static final PairWithPosition AppendToFileArgs;
    /**
     * CsvTableArgs and CsvRowArgs each type the single list argument of a list-to-CSV conversion,
     * MakeTableArgs types the one row wrapped into a table, and MakeRowArgs types the 27 row
     * values one by one.
     */
    static final PairWithPosition CsvTableArgs;
    static final PairWithPosition MakeTableArgs;
    static final PairWithPosition CsvRowArgs;
    static final PairWithPosition MakeRowArgs;
    /**
     * Method symbol called on Clock1 by saveLocal$Click; its result heads each saved row.
     */
    static final SimpleSymbol NowName;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol AppendToFileName;
    static final SimpleSymbol File1Name;
    static final FString SaveLocalClassName;
    static final SimpleSymbol SaveLocalName;
    static final FString SaveLocalReplClassName;
    static final FString HorizontalArrangement2ClassName;
    /**
     * Height of HorizontalArrangement2, the row that holds the save and delete buttons.
     */
    static final IntNum FiftyValue;
    static final SimpleSymbol AlignVerticalProperty;
    static final SimpleSymbol HorizontalArrangement2Name;
    static final FString HorizontalArrangement2ReplClassName;
    static final FString RelaxClassName;
    static final SimpleSymbol RelaxName;
    static final FString RelaxReplClassName;
    static final FString FunClassName;
    static final SimpleSymbol FunName;
    static final FString FunReplClassName;
    static final FString GratefulClassName;
    static final SimpleSymbol GratefulName;
    static final FString GratefulReplClassName;
    static final FString LoveClassName;
    static final SimpleSymbol LoveName;
    static final FString LoveReplClassName;
    static final FString LearnClassName;
    static final SimpleSymbol LearnName;
    static final FString LearnReplClassName;
    static final FString MoodClassName;
    static final SimpleSymbol MoodName;
    static final FString MoodReplClassName;
    static final FString Label18ClassName;
    static final SimpleSymbol Label18Name;
    static final FString Label18ReplClassName;
    static final FString GeneralBlockClassName;
    /**
     * This is a separate field from Percent95ValueG and Percent95ValueF. Changing the value
     * assigned to one leaves the other two as they are.
     */
    static final IntNum Percent95ValueH;
    static final FString GeneralBlockReplClassName;
    static final SimpleSymbol AnaerobicSliderPositionChangedName;
    static final PairWithPosition AnaerobicSliderNumberArgs;
    static final FString AnaerobicSliderClassName;
    static final FString AnaerobicSliderReplClassName;
    static final FString AnaerobicTClassName;
    static final FString AnaerobicTReplClassName;
    static final SimpleSymbol AnaerobicCBChangedName;
    static final SimpleSymbol AnaerobicSliderName;
    static final SimpleSymbol AnaerobicTName;
    static final FString AnaerobicCBClassName;
    static final SimpleSymbol AnaerobicCBName;
    static final FString AnaerobicCBReplClassName;
    static final FString AnaerobicHorClassName;
    static final SimpleSymbol AnaerobicHorName;
    static final FString AnaerobicHorReplClassName;
    static final SimpleSymbol CardioSliderPositionChangedName;
    static final PairWithPosition CardioSliderNumberArgs;
    static final FString CardioSliderClassName;
    static final FString CardioSliderReplClassName;
    static final FString CardioTClassName;
    static final FString CardioTReplClassName;
    static final SimpleSymbol CardioCBChangedName;
    static final SimpleSymbol CardioSliderName;
    static final SimpleSymbol CardioTName;
    static final FString CardioCBClassName;
    static final SimpleSymbol CardioCBName;
    static final FString CardioCBReplClassName;
    static final FString CardioHorClassName;
    static final SimpleSymbol CardioHorName;
    static final FString CardioHorReplClassName;
    static final FString StretchingClassName;
    static final SimpleSymbol StretchingName;
    static final FString StretchingReplClassName;
    static final FString Label23ClassName;
    static final SimpleSymbol Label23Name;
    static final FString Label23ReplClassName;
    static final FString ExerciseBlockClassName;
    static final IntNum Percent95ValueG;
    static final FString ExerciseBlockReplClassName;
    static final SimpleSymbol PersonalProjectPositionChangedName;
    static final PairWithPosition PersonalProjectNumberArgs;
    static final FString PersonalProjectClassName;
    static final SimpleSymbol PersonalProjectName;
    static final FString PersonalProjectReplClassName;
    static final FString TextPersonalClassName;
    static final SimpleSymbol TextPersonalName;
    static final FString TextPersonalReplClassName;
    static final FString Label17ClassName;
    static final SimpleSymbol Label17Name;
    static final FString Label17ReplClassName;
    static final FString PpClassName;
    static final IntNum Percent95ValueF;
    static final FString PpReplClassName;
    static final SimpleSymbol PpCheckChangedName;
    static final SimpleSymbol PpName;
    static final FString PpCheckClassName;
    static final SimpleSymbol PpCheckName;
    static final FString PpCheckReplClassName;
    static final FString Label16ClassName;
    static final SimpleSymbol Label16Name;
    static final FString Label16ReplClassName;
    static final FString PersonalBlockClassName;
    static final IntNum Percent95ValueE;
    static final FString PersonalBlockReplClassName;
    static final SimpleSymbol WhoursPositionChangedName;
    static final PairWithPosition WhoursNumberArgs;
    static final FString WhoursClassName;
    /**
     * The Gray and Pink values here are separate fields from the Stress, Productive, SleepQ and
     * FoodQuantity counterparts below. Editing one group does not move the others.
     */
    static final IntNum WhoursGrayValue;
    static final IntNum WhoursPinkValue;
    static final SimpleSymbol WhoursName;
    static final FString WhoursReplClassName;
    static final FString TextWhoursClassName;
    static final SimpleSymbol TextWhoursName;
    static final FString TextWhoursReplClassName;
    static final FString Label14ClassName;
    static final SimpleSymbol Label14Name;
    static final FString Label14ReplClassName;
    static final FString HorizontalArrangement15ClassName;
    static final SimpleSymbol HorizontalArrangement15Name;
    static final FString HorizontalArrangement15ReplClassName;
    static final SimpleSymbol StressPositionChangedName;
    /**
     * Each of StressNumberArgs, ProductiveNumberArgs, SleepQNumberArgs and FoodQuantityNumberArgs is its
     * own list head. Altering the cells reached from one affects only users of that field, unless
     * the lists share cells.
     *
     * Argument type list for the round call in the stress handler. The other *NumberArgs fields and
     * FoodQuantityNumberArgs serve the same role for their own sliders.
     */
    static final PairWithPosition StressNumberArgs;
    static final FString StressClassName;
    /**
     * Starting thumb position of the stress slider; only stressReplSetup and stressSetup use it.
     */
    static final IntNum TwoValue;
    static final IntNum StressRedValue;
    static final SimpleSymbol StressName;
    static final FString StressReplClassName;
    static final FString TextStressClassName;
    static final SimpleSymbol TextStressName;
    static final FString TextStressReplClassName;
    static final FString Label13ClassName;
    static final SimpleSymbol Label13Name;
    static final FString Label13ReplClassName;
    static final FString HorizontalArrangement20ClassName;
    static final SimpleSymbol HorizontalArrangement20Name;
    static final FString HorizontalArrangement20ReplClassName;
    static final SimpleSymbol ProductivePositionChangedName;
    static final PairWithPosition ProductiveNumberArgs;
    static final FString ProductiveClassName;
    static final IntNum ProductiveGrayValue;
    static final IntNum ProductiveGreenValue;
    static final SimpleSymbol ProductiveName;
    static final FString ProductiveReplClassName;
    static final FString TextProductiveClassName;
    static final SimpleSymbol TextProductiveName;
    static final FString TextProductiveReplClassName;
    static final FString Label12ClassName;
    static final SimpleSymbol Label12Name;
    static final FString Label12ReplClassName;
    static final FString HorizontalArrangement13ClassName;
    static final SimpleSymbol HorizontalArrangement13Name;
    static final FString HorizontalArrangement13ReplClassName;
    static final FString Label11ClassName;
    static final SimpleSymbol Label11Name;
    static final FString Label11ReplClassName;
    static final FString WorkBlockClassName;
    static final IntNum Percent95ValueD;
    static final FString WorkBlockReplClassName;
    static final SimpleSymbol SleepQPositionChangedName;
    static final PairWithPosition SleepQNumberArgs;
    static final FString SleepQClassName;
    static final IntNum SleepQGrayValue;
    static final IntNum SleepQPinkValue;
    static final SimpleSymbol SleepQName;
    static final FString SleepQReplClassName;
    static final FString TextSquantityClassName;
    static final SimpleSymbol TextSquantityName;
    static final FString TextSquantityReplClassName;
    static final FString Label8ClassName;
    static final SimpleSymbol Label8Name;
    static final FString Label8ReplClassName;
    static final FString HorizontalArrangement11ClassName;
    static final SimpleSymbol HorizontalArrangement11Name;
    static final FString HorizontalArrangement11ReplClassName;
    static final FString SleepRClassName;
    /**
     * Used three ways: as the SleepR checkbox font size and as the maximum of both the sleepQ and
     * Whours sliders. Changing it alters all three components at once.
     */
    static final IntNum TwelveValue;
    static final SimpleSymbol SleepRName;
    static final FString SleepRReplClassName;
    static final FString Label7ClassName;
    static final IntNum SixtyValue;
    static final SimpleSymbol Label7Name;
    static final FString Label7ReplClassName;
    static final FString HorizontalArrangement10ClassName;
    static final SimpleSymbol HorizontalArrangement10Name;
    static final FString HorizontalArrangement10ReplClassName;
    static final FString Label10ClassName;
    static final SimpleSymbol Label10Name;
    static final FString Label10ReplClassName;
    static final FString SleepBlockClassName;
    static final IntNum Percent95ValueC;
    static final FString SleepBlockReplClassName;
    static final SimpleSymbol FoodQuantityPositionChangedName;
    static final PairWithPosition FoodQuantityNumberArgs;
    static final FString FoodQuantityClassName;
    static final IntNum FoodQuantityGrayValue;
    static final IntNum FoodQuantityPinkValue;
    static final SimpleSymbol FoodQuantityName;
    static final FString FoodQuantityReplClassName;
    static final FString TextFquantityClassName;
    static final SimpleSymbol TextFquantityName;
    static final FString TextFquantityReplClassName;
    static final FString Label3ClassName;
    static final SimpleSymbol Label3Name;
    static final FString Label3ReplClassName;
    static final FString HorizontalArrangement7ClassName;
    static final SimpleSymbol HorizontalArrangement7Name;
    static final FString HorizontalArrangement7ReplClassName;
    static final SimpleSymbol FoodTastyPositionChangedName;
    static final PairWithPosition FoodTastyNumberArgs;
    static final FString FoodTastyClassName;
    /**
     * Starting thumb position of foodTasty, foodQuantity, productive, personalProject,
     * CardioSlider and anaerobicSlider.
     */
    static final IntNum FiveValue;
    static final IntNum FoodTastyGrayValue;
    static final SimpleSymbol FoodTastyName;
    static final FString FoodTastyReplClassName;
    static final FString TextTastyClassName;
    static final SimpleSymbol TextTastyName;
    static final FString TextTastyReplClassName;
    static final FString Label2ClassName;
    static final SimpleSymbol Label2Name;
    static final FString Label2ReplClassName;
    static final FString HorizontalArrangement6ClassName;
    static final SimpleSymbol HorizontalArrangement6Name;
    static final FString HorizontalArrangement6ReplClassName;
    static final SimpleSymbol PositionChangedName;
    static final SimpleSymbol FoodHealthyPositionChangedName;
    static final PairWithPosition FoodHealthyNumberArgs;
    /**
     * Used only in the unbound-variable messages of the slider position handlers.
     */
    static final SimpleSymbol ThumbPositionParamName;
    static final FString FoodHealthyClassName;
    /**
     * ThumbPositionProperty, MinValueProperty, MaxValueProperty, ColorRightProperty and ColorLeftProperty each sit next
     * to a separate IntNum field. Like every other static final here, each pair is assigned
     * independently.
     */
    static final SimpleSymbol ThumbPositionProperty;
    /**
     * Minimum of all ten sliders, and also the starting thumb position of foodHealthy.
     */
    static final IntNum ZeroValue;
    static final SimpleSymbol MinValueProperty;
    /**
     * Maximum for eight of the ten sliders; sleepQ and Whours use TwelveValue instead.
     */
    static final IntNum TenValue;
    static final SimpleSymbol MaxValueProperty;
    static final IntNum FoodHealthyGrayValue;
    static final SimpleSymbol ColorRightProperty;
    static final IntNum FoodHealthyGreenValue;
    static final SimpleSymbol ColorLeftProperty;
    static final SimpleSymbol FoodHealthyName;
    static final FString FoodHealthyReplClassName;
    static final FString TextHealthyClassName;
    static final IntNum TwentyValue;
    static final SimpleSymbol TextHealthyName;
    static final FString TextHealthyReplClassName;
    static final FString Label1ClassName;
    static final IntNum EightyValue;
    static final SimpleSymbol Label1Name;
    static final FString Label1ReplClassName;
    static final FString HorizontalArrangement5ClassName;
    /**
     * Width value shared by the inner horizontal rows and most sliders, so a row and its slider
     * are sized by the same constant.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol HorizontalArrangement5Name;
    static final FString HorizontalArrangement5ReplClassName;
    static final FString WhatMealClassName;
    /**
     * Property written with one comma-separated string on whatMeal and mood; the list picker takes
     * the comma-separated parts as its choices.
     */
    static final SimpleSymbol ElementsFromStringProperty;
    static final SimpleSymbol WhatMealName;
    static final FString WhatMealReplClassName;
    static final FString Label19ClassName;
    /**
     * Font size of the six section headings: Food, Sleep (last night), Work day, Personal Project,
     * Exercise and General.
     */
    static final IntNum ThirtyEightValue;
    static final SimpleSymbol Label19Name;
    static final FString Label19ReplClassName;
    static final FString FoodBlockClassName;
    static final IntNum Percent95ValueB;
    static final FString FoodBlockReplClassName;
    static final FString HorizontalArrangement24ClassName;
    static final SimpleSymbol HorizontalArrangement24Name;
    static final FString HorizontalArrangement24ReplClassName;
    static final FString ListPicker1ClassName;
    static final SimpleSymbol ListPicker1Name;
    static final FString ListPicker1ReplClassName;
    static final SimpleSymbol GeneralCheckboxChangedName;
    static final SimpleSymbol GeneralBlockName;
    static final FString GeneralCheckboxClassName;
    static final SimpleSymbol GeneralCheckboxName;
    static final FString GeneralCheckboxReplClassName;
    static final FString HorizontalArrangement23ClassName;
    static final SimpleSymbol HorizontalArrangement23Name;
    static final FString HorizontalArrangement23ReplClassName;
    static final SimpleSymbol ExerciseChangedName;
    static final SimpleSymbol ExerciseBlockName;
    static final FString ExerciseClassName;
    static final SimpleSymbol ExerciseName;
    static final FString ExerciseReplClassName;
    static final SimpleSymbol PersonalCheckboxChangedName;
    static final SimpleSymbol PersonalBlockName;
    static final FString PersonalCheckboxClassName;
    static final SimpleSymbol PersonalCheckboxName;
    static final FString PersonalCheckboxReplClassName;
    static final SimpleSymbol WorkCheckboxChangedName;
    /**
     * WorkBlockName and SleepBlockName are distinct symbol fields from the
     * Label11Name and Label10Name fields above. Renaming one does not rename its partner.
     */
    static final SimpleSymbol WorkBlockName;
    static final FString WorkCheckboxClassName;
    static final SimpleSymbol WorkCheckboxName;
    static final FString WorkCheckboxReplClassName;
    static final SimpleSymbol SleepCheckboxChangedName;
    static final SimpleSymbol SleepBlockName;
    static final FString SleepCheckboxClassName;
    static final SimpleSymbol SleepCheckboxName;
    static final FString SleepCheckboxReplClassName;
    /**
     * Event symbol paired with each of the nine checkboxes that have a Changed handler when run
     * queues events.
     */
    static final SimpleSymbol ChangedName;
    static final SimpleSymbol FoodCheckboxChangedName;
    /**
     * Property read by every Changed handler and by saveLocal$Click for the checkbox states it
     * saves.
     */
    static final SimpleSymbol CheckedProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol FoodBlockName;
    static final FString FoodCheckboxClassName;
    /**
     * Font size of the six category checkboxes, and also the starting thumb position of sleepQ and
     * Whours.
     */
    static final IntNum EightValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol FoodCheckboxName;
    static final FString FoodCheckboxReplClassName;
    static final FString HorizontalArrangement22ClassName;
    /**
     * Height of HorizontalArrangement22, the row that holds five of the six category checkboxes.
     */
    static final IntNum ThirtyValue;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol HorizontalArrangement22Name;
    static final FString HorizontalArrangement22ReplClassName;
    static final FString Label22ClassName;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol SelectionProperty;
    static final SimpleSymbol Label22Name;
    static final FString Label22ReplClassName;
    static final FString HeaderBlockClassName;
    /**
     * Width of HeaderBlock. The section blocks take their widths from separate constants,
     * Percent95ValueB through Percent95ValueH, so changing this one resizes only the header.
     */
    static final IntNum Percent95Value;
    static final SimpleSymbol WidthProperty;
    /**
     * Background colour of HeaderBlock. Unlike the other colour constants it is made with
     * IntNum.make from a single int, not from a word array.
     */
    static final IntNum NoneColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol HeaderBlockName;
    static final FString HeaderBlockReplClassName;
    static final SimpleSymbol TitleProperty;
    /**
     * Coercion tag for Visible, Scrollable and the Checked values copied into Visible by the
     * handlers, and the last entry of ChooseDialogArgs.
     */
    static final SimpleSymbol BooleanTypeTag;
    static final SimpleSymbol ScrollableProperty;
    /**
     * Type symbols that tell each property set which type to coerce the value to.
     *
     * TextTypeTag, BooleanTypeTag and NumberTypeTag name the type each property value is coerced to before it
     * is set. Passing the wrong one coerces the value into that type instead.
     */
    static final SimpleSymbol TextTypeTag;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol NumberTypeTag;
    static final IntNum ThreeValue;
    static final SimpleSymbol AlignHorizontalProperty;
    /**
     * Name of the global variable that $define binds to the result of globalVarThunk, which is
     * null.
     */
    static final SimpleSymbol NullValueSymbol;
    /**
     * Name of the method processException looks up on an exception to read its message.
     */
    static final SimpleSymbol GetMessageName;
    // Literal constants, assigned in the static initializer.
    static final SimpleSymbol Screen1Name;

    static {
        try {
            // readResolve returns Kawa's canonical symbol for the name, so two symbols built here
            // from the same text are one object. Environment lookups and the == checks against
            // these constants depend on that sharing.
            ListTypeTag = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            AnyTypeTag = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            AddToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Clock1ClassName and Clock1ReplClassName hold the same text but are two separate objects,
            // because each is made with new. Compare them by content, not identity. FString is
            // mutable, and final fixes only the reference, so changing the text through one field
            // is seen by every user of that field.
            Clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            Clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            File1ClassName = new FString("com.google.appinventor.components.runtime.File");
            File1ReplClassName = new FString("com.google.appinventor.components.runtime.File");
            AfterChoosingName = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Notifier1AfterChoosingName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // TextTypeTag is assigned before the first type list that reads it. A static final
            // read by simple name before its assignment is rejected by javac, so that order is
            // enforced at build time.
            TextTypeTag = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-cell list: the text tag with LList.Empty as its tail.
            DeleteFileArgs = PairWithPosition.make(TextTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3256685);
            DeleteName = (SimpleSymbol)new SimpleSymbol("Delete").readResolve();
            DeletedAlertArgs = PairWithPosition.make(TextTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3256583);
            // Nested make calls build the list from its last cell outward, so the inner call
            // supplies the second entry and the outer call the first.
            ChoiceEqualArgs = PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag, LList.Empty,
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3256430),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3256425);
            // Used only in the unbound-variable message of Notifier1$AfterChoosing.
            ChoiceParamName = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            Notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            DelClickName = (SimpleSymbol)new SimpleSymbol("Del$Click").readResolve();
            // Assigned before ChooseDialogArgs because the innermost cell of that list reads it.
            BooleanTypeTag = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Reading from the inside out, the innermost cell holds the boolean tag, making it the
            // fifth and last entry; the four outer cells hold text tags.
            ChooseDialogArgs = PairWithPosition.make(TextTypeTag,
                    PairWithPosition.make(TextTypeTag,
                    PairWithPosition.make(TextTypeTag,
                    PairWithPosition.make(TextTypeTag,
                    PairWithPosition.make(BooleanTypeTag, LList.Empty,
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3227827),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3227822),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3227817),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3227812),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3227806);
            ShowChooseDialogName = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            DelClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Only the first element is assigned; the second keeps Java's default of zero, and
            // IntNum.make builds the number from both words together.
            int[] yellowColorWords = new int[2];
            yellowColorWords[0] = -256;
            YellowColorValue = IntNum.make(yellowColorWords);
            TextColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            ShapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            int[] redColorWords = new int[2];
            redColorWords[0] = -65536;
            RedColorValue = IntNum.make(redColorWords);
            DelName = (SimpleSymbol)new SimpleSymbol("Del").readResolve();
            DelReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            ClickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SaveLocalClickName = (SimpleSymbol)new SimpleSymbol("saveLocal$Click").readResolve();
            SavedAlertArgs = PairWithPosition.make(TextTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167883);
            ShowAlertName = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // Two text entries: the outer cell types the CSV text and the inner cell the file
            // name.
            AppendToFileArgs = PairWithPosition.make(TextTypeTag,
                    PairWithPosition.make(TextTypeTag, LList.Empty,
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167789),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167783);
            CsvTableArgs = PairWithPosition.make(ListTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167730);
            MakeTableArgs = PairWithPosition.make(AnyTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167705);
            CsvRowArgs = PairWithPosition.make(ListTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167676);
            // 27 cells deep, one any tag per value that saveLocal$Click puts in a row. Adding or
            // removing a saved value needs the same change in the number of cells here.
            MakeRowArgs = PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag, LList.Empty,
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167652),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167648),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167644),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167640),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167636),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167632),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167628),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167624),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167620),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167616),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167612),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167608),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167604),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167600),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167596),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167592),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167588),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167584),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167580),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167576),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167572),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167568),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167564),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167560),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167556),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167552),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167547);
            NowName = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
            Clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            AppendToFileName = (SimpleSymbol)new SimpleSymbol("AppendToFile").readResolve();
            File1Name = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
            SaveLocalClassName = new FString("com.google.appinventor.components.runtime.Button");
            SaveLocalName = (SimpleSymbol)new SimpleSymbol("saveLocal").readResolve();
            SaveLocalReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FiftyValue = IntNum.make(50);
            AlignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HorizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            HorizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RelaxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            RelaxName = (SimpleSymbol)new SimpleSymbol("relax").readResolve();
            RelaxReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            FunClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            FunName = (SimpleSymbol)new SimpleSymbol("fun").readResolve();
            FunReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            GratefulClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            GratefulName = (SimpleSymbol)new SimpleSymbol("grateful").readResolve();
            GratefulReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            LoveClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            LoveName = (SimpleSymbol)new SimpleSymbol("love").readResolve();
            LoveReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            LearnClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            LearnName = (SimpleSymbol)new SimpleSymbol("learn").readResolve();
            LearnReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            MoodClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            MoodName = (SimpleSymbol)new SimpleSymbol("mood").readResolve();
            MoodReplClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            Label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label18Name = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
            Label18ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            GeneralBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueH = IntNum.make(-1095);
            GeneralBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AnaerobicSliderPositionChangedName = (SimpleSymbol)new SimpleSymbol("anaerobicSlider$PositionChanged").readResolve();
            // Assigned just before AnaerobicSliderNumberArgs, the first type list that reads it.
            // The numeric setup methods read it only when they run, which is after class
            // initialization has finished.
            NumberTypeTag = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // One number entry typing the single argument of the round primitive in
            // anaerobicSlider$PositionChanged.
            AnaerobicSliderNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2838662);
            AnaerobicSliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            AnaerobicSliderReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            AnaerobicTClassName = new FString("com.google.appinventor.components.runtime.Label");
            AnaerobicTReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            AnaerobicCBChangedName = (SimpleSymbol)new SimpleSymbol("AnaerobicCB$Changed").readResolve();
            AnaerobicSliderName = (SimpleSymbol)new SimpleSymbol("anaerobicSlider").readResolve();
            AnaerobicTName = (SimpleSymbol)new SimpleSymbol("anaerobicT").readResolve();
            AnaerobicCBClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            AnaerobicCBName = (SimpleSymbol)new SimpleSymbol("AnaerobicCB").readResolve();
            AnaerobicCBReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            AnaerobicHorClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AnaerobicHorName = (SimpleSymbol)new SimpleSymbol("anaerobicHor").readResolve();
            AnaerobicHorReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardioSliderPositionChangedName = (SimpleSymbol)new SimpleSymbol("CardioSlider$PositionChanged").readResolve();
            CardioSliderNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2658435);
            CardioSliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            CardioSliderReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            CardioTClassName = new FString("com.google.appinventor.components.runtime.Label");
            CardioTReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            CardioCBChangedName = (SimpleSymbol)new SimpleSymbol("CardioCB$Changed").readResolve();
            CardioSliderName = (SimpleSymbol)new SimpleSymbol("CardioSlider").readResolve();
            CardioTName = (SimpleSymbol)new SimpleSymbol("cardioT").readResolve();
            CardioCBClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            CardioCBName = (SimpleSymbol)new SimpleSymbol("CardioCB").readResolve();
            CardioCBReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            CardioHorClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardioHorName = (SimpleSymbol)new SimpleSymbol("cardioHor").readResolve();
            CardioHorReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            StretchingClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            StretchingName = (SimpleSymbol)new SimpleSymbol("stretching").readResolve();
            StretchingReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            Label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label23Name = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            Label23ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            ExerciseBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueG = IntNum.make(-1095);
            ExerciseBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PersonalProjectPositionChangedName = (SimpleSymbol)new SimpleSymbol("personalProject$PositionChanged").readResolve();
            PersonalProjectNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2375817);
            PersonalProjectClassName = new FString("com.google.appinventor.components.runtime.Slider");
            PersonalProjectName = (SimpleSymbol)new SimpleSymbol("personalProject").readResolve();
            PersonalProjectReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextPersonalClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextPersonalName = (SimpleSymbol)new SimpleSymbol("text_personal").readResolve();
            TextPersonalReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label17Name = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            Label17ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            PpClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Percent95ValueF = IntNum.make(-1095);
            PpReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PpCheckChangedName = (SimpleSymbol)new SimpleSymbol("ppCheck$Changed").readResolve();
            PpName = (SimpleSymbol)new SimpleSymbol("pp").readResolve();
            PpCheckClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            PpCheckName = (SimpleSymbol)new SimpleSymbol("ppCheck").readResolve();
            PpCheckReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            Label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label16Name = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            Label16ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            PersonalBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueE = IntNum.make(-1095);
            PersonalBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WhoursPositionChangedName = (SimpleSymbol)new SimpleSymbol("Whours$PositionChanged").readResolve();
            WhoursNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2093191);
            WhoursClassName = new FString("com.google.appinventor.components.runtime.Slider");
            int[] whoursGrayWords = new int[2];
            whoursGrayWords[0] = -3355444;
            WhoursGrayValue = IntNum.make(whoursGrayWords);
            int[] whoursPinkWords = new int[2];
            whoursPinkWords[0] = -20561;
            WhoursPinkValue = IntNum.make(whoursPinkWords);
            WhoursName = (SimpleSymbol)new SimpleSymbol("Whours").readResolve();
            WhoursReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextWhoursClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextWhoursName = (SimpleSymbol)new SimpleSymbol("text_Whours").readResolve();
            TextWhoursReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            Label14ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement15Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
            HorizontalArrangement15ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            StressPositionChangedName = (SimpleSymbol)new SimpleSymbol("stress$PositionChanged").readResolve();
            StressNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1912967);
            StressClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TwoValue = IntNum.make(2);
            int[] stressRedWords = new int[2];
            stressRedWords[0] = -65536;
            StressRedValue = IntNum.make(stressRedWords);
            StressName = (SimpleSymbol)new SimpleSymbol("stress").readResolve();
            StressReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextStressClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextStressName = (SimpleSymbol)new SimpleSymbol("text_stress").readResolve();
            TextStressReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            Label13ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement20ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement20Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
            HorizontalArrangement20ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ProductivePositionChangedName = (SimpleSymbol)new SimpleSymbol("productive$PositionChanged").readResolve();
            ProductiveNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1740939);
            ProductiveClassName = new FString("com.google.appinventor.components.runtime.Slider");
            int[] productiveGrayWords = new int[2];
            productiveGrayWords[0] = -3355444;
            ProductiveGrayValue = IntNum.make(productiveGrayWords);
            int[] productiveGreenWords = new int[2];
            productiveGreenWords[0] = -16711936;
            ProductiveGreenValue = IntNum.make(productiveGreenWords);
            ProductiveName = (SimpleSymbol)new SimpleSymbol("productive").readResolve();
            ProductiveReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextProductiveClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextProductiveName = (SimpleSymbol)new SimpleSymbol("text_productive").readResolve();
            TextProductiveReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            Label12ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement13Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
            HorizontalArrangement13ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            Label11ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            WorkBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueD = IntNum.make(-1095);
            WorkBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SleepQPositionChangedName = (SimpleSymbol)new SimpleSymbol("sleepQ$PositionChanged").readResolve();
            SleepQNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1486986);
            SleepQClassName = new FString("com.google.appinventor.components.runtime.Slider");
            int[] sleepQGrayWords = new int[2];
            sleepQGrayWords[0] = -3355444;
            SleepQGrayValue = IntNum.make(sleepQGrayWords);
            int[] sleepQPinkWords = new int[2];
            sleepQPinkWords[0] = -20561;
            SleepQPinkValue = IntNum.make(sleepQPinkWords);
            SleepQName = (SimpleSymbol)new SimpleSymbol("sleepQ").readResolve();
            SleepQReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextSquantityClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextSquantityName = (SimpleSymbol)new SimpleSymbol("text_Squantity").readResolve();
            TextSquantityReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement11Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            HorizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SleepRClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            TwelveValue = IntNum.make(12);
            SleepRName = (SimpleSymbol)new SimpleSymbol("SleepR").readResolve();
            SleepRReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            Label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            SixtyValue = IntNum.make(60);
            Label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            HorizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            Label10ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            SleepBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueC = IntNum.make(-1095);
            SleepBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FoodQuantityPositionChangedName = (SimpleSymbol)new SimpleSymbol("foodQuantity$PositionChanged").readResolve();
            FoodQuantityNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1138826);
            FoodQuantityClassName = new FString("com.google.appinventor.components.runtime.Slider");
            int[] foodQuantityGrayWords = new int[2];
            foodQuantityGrayWords[0] = -3355444;
            FoodQuantityGrayValue = IntNum.make(foodQuantityGrayWords);
            int[] foodQuantityPinkWords = new int[2];
            foodQuantityPinkWords[0] = -20561;
            FoodQuantityPinkValue = IntNum.make(foodQuantityPinkWords);
            FoodQuantityName = (SimpleSymbol)new SimpleSymbol("foodQuantity").readResolve();
            FoodQuantityReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextFquantityClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextFquantityName = (SimpleSymbol)new SimpleSymbol("text_Fquantity").readResolve();
            TextFquantityReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            HorizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FoodTastyPositionChangedName = (SimpleSymbol)new SimpleSymbol("foodTasty$PositionChanged").readResolve();
            FoodTastyNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 958598);
            FoodTastyClassName = new FString("com.google.appinventor.components.runtime.Slider");
            FiveValue = IntNum.make(5);
            int[] foodTastyGrayWords = new int[2];
            foodTastyGrayWords[0] = -3355444;
            FoodTastyGrayValue = IntNum.make(foodTastyGrayWords);
            FoodTastyName = (SimpleSymbol)new SimpleSymbol("foodTasty").readResolve();
            FoodTastyReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextTastyClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextTastyName = (SimpleSymbol)new SimpleSymbol("text_tasty").readResolve();
            TextTastyReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            HorizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event symbol shared by the ten slider registrations that run queues with
            // addToEvents.
            PositionChangedName = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
            FoodHealthyPositionChangedName = (SimpleSymbol)new SimpleSymbol("foodHealthy$PositionChanged").readResolve();
            FoodHealthyNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 786568);
            ThumbPositionParamName = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
            FoodHealthyClassName = new FString("com.google.appinventor.components.runtime.Slider");
            ThumbPositionProperty = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
            ZeroValue = IntNum.make(0);
            MinValueProperty = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
            TenValue = IntNum.make(10);
            MaxValueProperty = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
            int[] foodHealthyGrayWords = new int[2];
            foodHealthyGrayWords[0] = -3355444;
            FoodHealthyGrayValue = IntNum.make(foodHealthyGrayWords);
            ColorRightProperty = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
            int[] foodHealthyGreenWords = new int[2];
            foodHealthyGreenWords[0] = -16711936;
            FoodHealthyGreenValue = IntNum.make(foodHealthyGreenWords);
            ColorLeftProperty = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
            FoodHealthyName = (SimpleSymbol)new SimpleSymbol("foodHealthy").readResolve();
            FoodHealthyReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
            TextHealthyClassName = new FString("com.google.appinventor.components.runtime.Label");
            TwentyValue = IntNum.make(20);
            TextHealthyName = (SimpleSymbol)new SimpleSymbol("text_healthy").readResolve();
            TextHealthyReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            EightyValue = IntNum.make(80);
            Label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FillParentValue = IntNum.make(-2);
            HorizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            HorizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WhatMealClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            ElementsFromStringProperty = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            WhatMealName = (SimpleSymbol)new SimpleSymbol("whatMeal").readResolve();
            WhatMealReplClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            Label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
            ThirtyEightValue = IntNum.make(38);
            Label19Name = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
            Label19ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            FoodBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueB = IntNum.make(-1095);
            FoodBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HorizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement24Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
            HorizontalArrangement24ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ListPicker1ClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            ListPicker1Name = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            ListPicker1ReplClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            GeneralCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("generalCheckbox$Changed").readResolve();
            GeneralBlockName = (SimpleSymbol)new SimpleSymbol("generalBlock").readResolve();
            GeneralCheckboxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            GeneralCheckboxName = (SimpleSymbol)new SimpleSymbol("generalCheckbox").readResolve();
            GeneralCheckboxReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            HorizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement23Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
            HorizontalArrangement23ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ExerciseChangedName = (SimpleSymbol)new SimpleSymbol("exercise$Changed").readResolve();
            ExerciseBlockName = (SimpleSymbol)new SimpleSymbol("exerciseBlock").readResolve();
            ExerciseClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            ExerciseName = (SimpleSymbol)new SimpleSymbol("exercise").readResolve();
            ExerciseReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            PersonalCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("personalCheckbox$Changed").readResolve();
            PersonalBlockName = (SimpleSymbol)new SimpleSymbol("personalBlock").readResolve();
            PersonalCheckboxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            PersonalCheckboxName = (SimpleSymbol)new SimpleSymbol("personalCheckbox").readResolve();
            PersonalCheckboxReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            WorkCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("workCheckbox$Changed").readResolve();
            WorkBlockName = (SimpleSymbol)new SimpleSymbol("workBlock").readResolve();
            WorkCheckboxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            WorkCheckboxName = (SimpleSymbol)new SimpleSymbol("workCheckbox").readResolve();
            WorkCheckboxReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            SleepCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("sleepCheckbox$Changed").readResolve();
            SleepBlockName = (SimpleSymbol)new SimpleSymbol("sleepBlock").readResolve();
            SleepCheckboxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            SleepCheckboxName = (SimpleSymbol)new SimpleSymbol("sleepCheckbox").readResolve();
            SleepCheckboxReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            ChangedName = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
            FoodCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("foodCheckbox$Changed").readResolve();
            CheckedProperty = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
            VisibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            FoodBlockName = (SimpleSymbol)new SimpleSymbol("foodBlock").readResolve();
            FoodCheckboxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            EightValue = IntNum.make(8);
            FontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FoodCheckboxName = (SimpleSymbol)new SimpleSymbol("foodCheckbox").readResolve();
            FoodCheckboxReplClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            HorizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ThirtyValue = IntNum.make(30);
            HeightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            HorizontalArrangement22Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
            HorizontalArrangement22ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SelectionProperty = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            Label22Name = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
            Label22ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            HeaderBlockClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95Value = IntNum.make(-1095);
            WidthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Made from a single int rather than a word array, unlike the colours built above.
            NoneColorValue = IntNum.make(16777215);
            BackgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            HeaderBlockName = (SimpleSymbol)new SimpleSymbol("HeaderBlock").readResolve();
            HeaderBlockReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TitleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            ScrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            AppNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            ThreeValue = IntNum.make(3);
            AlignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks belong to the symbol's name text.
            NullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. run derives both environment names from its text, and it
            // is the container of every top-level block and of the non-visible components.
            Screen1Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable throwable) {
            // rethrow$ lets any Throwable leave the static block without a throws clause. A
            // non-Error thrown here reaches the first user of the class wrapped in
            // ExceptionInInitializerError, and later uses of the class fail as well.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers this module, makes one frame whose $main points back here, and fills every
     * ModuleMethod field, instance and static, with a procedure bound to that frame. Each
     * procedure gets a selector number, a name (a symbol, a string or null) and Kawa's packed
     * argument counts. Nothing here creates components or environments; run and $define do that
     * later, so a freshly built Screen1 has null component fields and null environments.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets its back-reference to this instance before any procedure is built on it.
        frame.$main = this;

        // The last argument packs the maximum argument count shifted left 12 bits plus the
        // minimum: 4097 is 4096 plus 1, one argument exactly; 8194 is two exactly; 0 is none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironmentName, 8194);
        // 8193 is 8192 plus 1, one to two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEventsName, 8194);
        // 16388 is 16384 plus 4, four arguments exactly: the container, class name, component name
        // and setup thunk that addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreationName, 4097);
        // send-error takes exactly one argument, the error passed to sendError.
        send$Mnerror = new ModuleMethod(frame, 11, SendErrorName, 4097);
        // Unlike its neighbours, this procedure is named by a plain string instead of a literal
        // symbol. The same holds for "$define" below.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DispatchEventName, 16388);
        // LookupHandlerName names the handler-lookup procedure. It is declared static final, so it has to be
        // assigned exactly once during class initialisation.
        lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandlerName, 8194);
        // A null name and a count of 0 make an anonymous thunk that takes no arguments. $define
        // queues it as the value source of the null-value global.
        globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        // The source-location string is metadata attached to the procedure; the thunk still just
        // returns null.
        globalVarThunk.setProperty("source-location", "/tmp/runtime8756535902212565542.scm:547");
        // Named by a plain string with no arguments, matching the no-argument $define method.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Setup procedures from here on are anonymous and take no arguments. run hands them to
        // addComponentWithinRepl or addToComponents, and $define applies the queued ones with
        // Scheme.applyToArgs.
        formSetup = new ModuleMethod(frame, 17, null, 0);
        headerBlockReplSetup = new ModuleMethod(frame, 18, null, 0);
        headerBlockSetup = new ModuleMethod(frame, 19, null, 0);
        label22ReplSetup = new ModuleMethod(frame, 20, null, 0);
        label22Setup = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement22ReplSetup = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement22Setup = new ModuleMethod(frame, 23, null, 0);
        foodCheckboxReplSetup = new ModuleMethod(frame, 24, null, 0);
        foodCheckboxSetup = new ModuleMethod(frame, 25, null, 0);
        // Handlers named Component$Changed and Component$Click take no arguments (arity 0). Their
        // names come from literal symbols, so the symbol, not the Java field name, is what identifies
        // the handler.
        foodCheckbox$Changed = new ModuleMethod(frame, 26, FoodCheckboxChangedName, 0);
        sleepCheckboxReplSetup = new ModuleMethod(frame, 27, null, 0);
        sleepCheckboxSetup = new ModuleMethod(frame, 28, null, 0);
        sleepCheckbox$Changed = new ModuleMethod(frame, 29, SleepCheckboxChangedName, 0);
        workCheckboxReplSetup = new ModuleMethod(frame, 30, null, 0);
        workCheckboxSetup = new ModuleMethod(frame, 31, null, 0);
        workCheckbox$Changed = new ModuleMethod(frame, 32, WorkCheckboxChangedName, 0);
        personalCheckboxReplSetup = new ModuleMethod(frame, 33, null, 0);
        personalCheckboxSetup = new ModuleMethod(frame, 34, null, 0);
        personalCheckbox$Changed = new ModuleMethod(frame, 35, PersonalCheckboxChangedName, 0);
        exerciseReplSetup = new ModuleMethod(frame, 36, null, 0);
        exerciseSetup = new ModuleMethod(frame, 37, null, 0);
        exercise$Changed = new ModuleMethod(frame, 38, ExerciseChangedName, 0);
        generalCheckboxReplSetup = new ModuleMethod(frame, 39, null, 0);
        generalCheckboxSetup = new ModuleMethod(frame, 40, null, 0);
        generalCheckbox$Changed = new ModuleMethod(frame, 41, GeneralCheckboxChangedName, 0);
        listPicker1ReplSetup = new ModuleMethod(frame, 42, null, 0);
        listPicker1Setup = new ModuleMethod(frame, 43, null, 0);
        foodBlockReplSetup = new ModuleMethod(frame, 44, null, 0);
        foodBlockSetup = new ModuleMethod(frame, 45, null, 0);
        label19ReplSetup = new ModuleMethod(frame, 46, null, 0);
        label19Setup = new ModuleMethod(frame, 47, null, 0);
        whatMealReplSetup = new ModuleMethod(frame, 48, null, 0);
        whatMealSetup = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement5ReplSetup = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5Setup = new ModuleMethod(frame, 51, null, 0);
        label1ReplSetup = new ModuleMethod(frame, 52, null, 0);
        label1Setup = new ModuleMethod(frame, 53, null, 0);
        textHealthyReplSetup = new ModuleMethod(frame, 54, null, 0);
        textHealthySetup = new ModuleMethod(frame, 55, null, 0);
        foodHealthyReplSetup = new ModuleMethod(frame, 56, null, 0);
        foodHealthySetup = new ModuleMethod(frame, 57, null, 0);
        // Slider handlers use 4097, one argument, because PositionChanged delivers the thumb
        // position. dispatchEvent turns the event's argument array into the argument list.
        foodHealthy$PositionChanged = new ModuleMethod(frame, 58, FoodHealthyPositionChangedName, 4097);
        horizontalArrangement6ReplSetup = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement6Setup = new ModuleMethod(frame, 60, null, 0);
        label2ReplSetup = new ModuleMethod(frame, 61, null, 0);
        label2Setup = new ModuleMethod(frame, 62, null, 0);
        textTastyReplSetup = new ModuleMethod(frame, 63, null, 0);
        textTastySetup = new ModuleMethod(frame, 64, null, 0);
        foodTastyReplSetup = new ModuleMethod(frame, 65, null, 0);
        foodTastySetup = new ModuleMethod(frame, 66, null, 0);
        foodTasty$PositionChanged = new ModuleMethod(frame, 67, FoodTastyPositionChangedName, 4097);
        horizontalArrangement7ReplSetup = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement7Setup = new ModuleMethod(frame, 69, null, 0);
        label3ReplSetup = new ModuleMethod(frame, 70, null, 0);
        label3Setup = new ModuleMethod(frame, 71, null, 0);
        textFquantityReplSetup = new ModuleMethod(frame, 72, null, 0);
        textFquantitySetup = new ModuleMethod(frame, 73, null, 0);
        foodQuantityReplSetup = new ModuleMethod(frame, 74, null, 0);
        foodQuantitySetup = new ModuleMethod(frame, 75, null, 0);
        foodQuantity$PositionChanged = new ModuleMethod(frame, 76, FoodQuantityPositionChangedName, 4097);
        sleepBlockReplSetup = new ModuleMethod(frame, 77, null, 0);
        sleepBlockSetup = new ModuleMethod(frame, 78, null, 0);
        label10ReplSetup = new ModuleMethod(frame, 79, null, 0);
        label10Setup = new ModuleMethod(frame, 80, null, 0);
        label7ReplSetup = new ModuleMethod(frame, 81, null, 0);
        label7Setup = new ModuleMethod(frame, 82, null, 0);
        sleepRReplSetup = new ModuleMethod(frame, 83, null, 0);
        sleepRSetup = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement11ReplSetup = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement11Setup = new ModuleMethod(frame, 86, null, 0);
        label8ReplSetup = new ModuleMethod(frame, 87, null, 0);
        label8Setup = new ModuleMethod(frame, 88, null, 0);
        textSquantityReplSetup = new ModuleMethod(frame, 89, null, 0);
        textSquantitySetup = new ModuleMethod(frame, 90, null, 0);
        sleepQReplSetup = new ModuleMethod(frame, 91, null, 0);
        sleepQSetup = new ModuleMethod(frame, 92, null, 0);
        sleepQ$PositionChanged = new ModuleMethod(frame, 93, SleepQPositionChangedName, 4097);
        workBlockReplSetup = new ModuleMethod(frame, 94, null, 0);
        workBlockSetup = new ModuleMethod(frame, 95, null, 0);
        label11ReplSetup = new ModuleMethod(frame, 96, null, 0);
        label11Setup = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement13ReplSetup = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement13Setup = new ModuleMethod(frame, 99, null, 0);
        label12ReplSetup = new ModuleMethod(frame, 100, null, 0);
        label12Setup = new ModuleMethod(frame, 101, null, 0);
        textProductiveReplSetup = new ModuleMethod(frame, 102, null, 0);
        textProductiveSetup = new ModuleMethod(frame, 103, null, 0);
        productiveReplSetup = new ModuleMethod(frame, 104, null, 0);
        productiveSetup = new ModuleMethod(frame, 105, null, 0);
        productive$PositionChanged = new ModuleMethod(frame, 106, ProductivePositionChangedName, 4097);
        horizontalArrangement20ReplSetup = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement20Setup = new ModuleMethod(frame, 108, null, 0);
        label13ReplSetup = new ModuleMethod(frame, 109, null, 0);
        label13Setup = new ModuleMethod(frame, 110, null, 0);
        textStressReplSetup = new ModuleMethod(frame, 111, null, 0);
        textStressSetup = new ModuleMethod(frame, 112, null, 0);
        stressReplSetup = new ModuleMethod(frame, 113, null, 0);
        stressSetup = new ModuleMethod(frame, 114, null, 0);
        stress$PositionChanged = new ModuleMethod(frame, 115, StressPositionChangedName, 4097);
        horizontalArrangement15ReplSetup = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement15Setup = new ModuleMethod(frame, 117, null, 0);
        label14ReplSetup = new ModuleMethod(frame, 118, null, 0);
        label14Setup = new ModuleMethod(frame, 119, null, 0);
        textWhoursReplSetup = new ModuleMethod(frame, 120, null, 0);
        textWhoursSetup = new ModuleMethod(frame, 121, null, 0);
        whoursReplSetup = new ModuleMethod(frame, 122, null, 0);
        whoursSetup = new ModuleMethod(frame, 123, null, 0);
        Whours$PositionChanged = new ModuleMethod(frame, 124, WhoursPositionChangedName, 4097);
        personalBlockReplSetup = new ModuleMethod(frame, 125, null, 0);
        personalBlockSetup = new ModuleMethod(frame, 126, null, 0);
        label16ReplSetup = new ModuleMethod(frame, 127, null, 0);
        label16Setup = new ModuleMethod(frame, 128, null, 0);
        ppCheckReplSetup = new ModuleMethod(frame, 129, null, 0);
        ppCheckSetup = new ModuleMethod(frame, 130, null, 0);
        ppCheck$Changed = new ModuleMethod(frame, 131, PpCheckChangedName, 0);
        ppReplSetup = new ModuleMethod(frame, 132, null, 0);
        ppSetup = new ModuleMethod(frame, 133, null, 0);
        label17ReplSetup = new ModuleMethod(frame, 134, null, 0);
        label17Setup = new ModuleMethod(frame, 135, null, 0);
        textPersonalReplSetup = new ModuleMethod(frame, 136, null, 0);
        textPersonalSetup = new ModuleMethod(frame, 137, null, 0);
        personalProjectReplSetup = new ModuleMethod(frame, 138, null, 0);
        personalProjectSetup = new ModuleMethod(frame, 139, null, 0);
        personalProject$PositionChanged = new ModuleMethod(frame, 140, PersonalProjectPositionChangedName, 4097);
        exerciseBlockReplSetup = new ModuleMethod(frame, 141, null, 0);
        exerciseBlockSetup = new ModuleMethod(frame, 142, null, 0);
        label23ReplSetup = new ModuleMethod(frame, 143, null, 0);
        label23Setup = new ModuleMethod(frame, 144, null, 0);
        stretchingReplSetup = new ModuleMethod(frame, 145, null, 0);
        stretchingSetup = new ModuleMethod(frame, 146, null, 0);
        cardioHorReplSetup = new ModuleMethod(frame, 147, null, 0);
        cardioHorSetup = new ModuleMethod(frame, 148, null, 0);
        cardioCBReplSetup = new ModuleMethod(frame, 149, null, 0);
        cardioCBSetup = new ModuleMethod(frame, 150, null, 0);
        CardioCB$Changed = new ModuleMethod(frame, 151, CardioCBChangedName, 0);
        cardioTReplSetup = new ModuleMethod(frame, 152, null, 0);
        cardioTSetup = new ModuleMethod(frame, 153, null, 0);
        cardioSliderReplSetup = new ModuleMethod(frame, 154, null, 0);
        cardioSliderSetup = new ModuleMethod(frame, 155, null, 0);
        CardioSlider$PositionChanged = new ModuleMethod(frame, 156, CardioSliderPositionChangedName, 4097);
        anaerobicHorReplSetup = new ModuleMethod(frame, 157, null, 0);
        anaerobicHorSetup = new ModuleMethod(frame, 158, null, 0);
        anaerobicCBReplSetup = new ModuleMethod(frame, 159, null, 0);
        anaerobicCBSetup = new ModuleMethod(frame, 160, null, 0);
        AnaerobicCB$Changed = new ModuleMethod(frame, 161, AnaerobicCBChangedName, 0);
        anaerobicTReplSetup = new ModuleMethod(frame, 162, null, 0);
        anaerobicTSetup = new ModuleMethod(frame, 163, null, 0);
        anaerobicSliderReplSetup = new ModuleMethod(frame, 164, null, 0);
        anaerobicSliderSetup = new ModuleMethod(frame, 165, null, 0);
        anaerobicSlider$PositionChanged = new ModuleMethod(frame, 166, AnaerobicSliderPositionChangedName, 4097);
        generalBlockReplSetup = new ModuleMethod(frame, 167, null, 0);
        generalBlockSetup = new ModuleMethod(frame, 168, null, 0);
        label18ReplSetup = new ModuleMethod(frame, 169, null, 0);
        label18Setup = new ModuleMethod(frame, 170, null, 0);
        moodReplSetup = new ModuleMethod(frame, 171, null, 0);
        moodSetup = new ModuleMethod(frame, 172, null, 0);
        learnReplSetup = new ModuleMethod(frame, 173, null, 0);
        learnSetup = new ModuleMethod(frame, 174, null, 0);
        loveReplSetup = new ModuleMethod(frame, 175, null, 0);
        loveSetup = new ModuleMethod(frame, 176, null, 0);
        gratefulReplSetup = new ModuleMethod(frame, 177, null, 0);
        gratefulSetup = new ModuleMethod(frame, 178, null, 0);
        funReplSetup = new ModuleMethod(frame, 179, null, 0);
        funSetup = new ModuleMethod(frame, 180, null, 0);
        relaxReplSetup = new ModuleMethod(frame, 181, null, 0);
        relaxSetup = new ModuleMethod(frame, 182, null, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 183, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 184, null, 0);
        saveLocalReplSetup = new ModuleMethod(frame, 185, null, 0);
        saveLocalSetup = new ModuleMethod(frame, 186, null, 0);
        saveLocal$Click = new ModuleMethod(frame, 187, SaveLocalClickName, 0);
        delReplSetup = new ModuleMethod(frame, 188, null, 0);
        delSetup = new ModuleMethod(frame, 189, null, 0);
        Del$Click = new ModuleMethod(frame, 190, DelClickName, 0);
        // One argument: the choice text that Notifier1$AfterChoosing compares with the dialog's
        // delete button.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 191, Notifier1AfterChoosingName, 4097);
    }

    /**
     * Entry point that $define calls. It runs run(CallContext) with the context's output sent to
     * Kawa's VoidConsumer, so values the REPL branches write with Values.writeValues are thrown
     * away. A Throwable from the body is caught instead of escaping, then passed along with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The current consumer is saved so that runCleanup can be given it back after the body
        // ends, normally or not.
        CallContext $ctx = CallContext.getInstance();  Consumer $saveIgnoring = $ctx.consumer;
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        // Holds whatever the body throws; it stays null when setup completes.
        Throwable $heldException = null;
        try {
            run($ctx);
        }
        catch (Throwable ex) { $heldException = ex; }
        ModuleBody.runCleanup($ctx, $heldException, $saveIgnoring);
    }

    // Sets up the form: its properties, its components and their event handlers, either at once
    // in the REPL or queued for when the form is created.
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write each step's value to this consumer. When reached through run()
        // it is the VoidConsumer set there.
        Consumer $result = $ctx.consumer;
        // require.find looks up the runtime module object by its class name; it is cast to
        // Runnable and run before any runtime field is read below.
        Object value = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) value;
        } catch (ClassCastException e) {
            // A module object that is not Runnable surfaces as Kawa's WrongType, naming
            // Runnable.run as the failed call and the found object as the bad value.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, value);
        }
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make is given the text of Screen1Name, and the result replaces whatever
        // environment this field held from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name));
        // The form name and -global-vars are joined; the null check below guards only the toString
        // call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1Name;
        // All four queues are emptied before anything is added, so a second run does not keep the
        // descriptors, events or promises from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, with the same WrongType check,
        // before the REPL flag is first read.
        value = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, value);
        }
        runtimeModule.run();
        // Any value other than the Boolean.FALSE object, null included, selects the REPL branch,
        // which writes the four form properties at once. Otherwise formSetup is wrapped in a
        // Promise so the same writes happen later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1Name, AlignHorizontalProperty, ThreeValue, NumberTypeTag);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "tracker", TextTypeTag);
            runtime.setAndCoerceProperty$Ex(Screen1Name, ScrollableProperty, Boolean.TRUE, BooleanTypeTag);
            // Only the last write's result goes to $result; the results of the three writes before
            // it are dropped.
            value = runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "LifeTracker2000!!!", TextTypeTag);
            Values.writeValues(value, $result);
        } else {
            // The Promise delays formSetup until $define forces it. Forcing runs the thunk the
            // first time and keeps its value for later forces.
            Promise promise = new Promise(formSetup);
            addToFormDoAfterCreation(promise);
        }
        // Every component field is cleared before its component is added. On the queued path it
        // stays null until $define stores the built object, so reading it earlier throws
        // NullPointerException.
        this.HeaderBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HeaderBlock goes directly into the form, named by Screen1Name. $define binds that
            // symbol to this instance before building components, which is how the queued
            // descriptor finds its container.
            value = runtime.addComponentWithinRepl(Screen1Name, HeaderBlockReplClassName, HeaderBlockName, headerBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, HeaderBlockClassName, HeaderBlockName, headerBlockSetup);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HeaderBlock's children follow in screen order: Label22, the checkbox row
            // HorizontalArrangement22, HorizontalArrangement23 with the general checkbox,
            // ListPicker1 and HorizontalArrangement24.
            value = runtime.addComponentWithinRepl(HeaderBlockName, Label22ReplClassName, Label22Name, label22ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HeaderBlockName, Label22ClassName, Label22Name, label22Setup);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HeaderBlockName, HorizontalArrangement22ReplClassName, HorizontalArrangement22Name, horizontalArrangement22ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HeaderBlockName, HorizontalArrangement22ClassName, HorizontalArrangement22Name, horizontalArrangement22Setup);
        }
        this.foodCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five category checkboxes share HorizontalArrangement22 as their container; the
            // sixth, generalCheckbox, goes into HorizontalArrangement23.
            value = runtime.addComponentWithinRepl(HorizontalArrangement22Name, FoodCheckboxReplClassName, FoodCheckboxName, foodCheckboxReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement22Name, FoodCheckboxClassName, FoodCheckboxName, foodCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its component$Event symbol. lookupHandler later builds a
            // name of the same kind from the event's strings, and only an exact match finds it.
            // The REPL branch binds in the runtime's current form environment, the queued branch
            // in this instance's.
            runtime.addToCurrentFormEnvironment(FoodCheckboxChangedName, this.foodCheckbox$Changed);
        } else {
            addToFormEnvironment(FoodCheckboxChangedName, this.foodCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            // In REPL mode the event is registered at once on the runtime's current form, which
            // must implement HandlesEventDispatching or the cast fails. In queued mode the pair
            // waits in events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "foodCheckbox", "Changed");
        } else {
            addToEvents(FoodCheckboxName, ChangedName);
        }
        this.sleepCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement22Name, SleepCheckboxReplClassName, SleepCheckboxName, sleepCheckboxReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement22Name, SleepCheckboxClassName, SleepCheckboxName, sleepCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SleepCheckboxChangedName, this.sleepCheckbox$Changed);
        } else {
            addToFormEnvironment(SleepCheckboxChangedName, this.sleepCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "sleepCheckbox", "Changed");
        } else {
            addToEvents(SleepCheckboxName, ChangedName);
        }
        this.workCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement22Name, WorkCheckboxReplClassName, WorkCheckboxName, workCheckboxReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement22Name, WorkCheckboxClassName, WorkCheckboxName, workCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WorkCheckboxChangedName, this.workCheckbox$Changed);
        } else {
            addToFormEnvironment(WorkCheckboxChangedName, this.workCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "workCheckbox", "Changed");
        } else {
            addToEvents(WorkCheckboxName, ChangedName);
        }
        this.personalCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement22Name, PersonalCheckboxReplClassName, PersonalCheckboxName, personalCheckboxReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement22Name, PersonalCheckboxClassName, PersonalCheckboxName, personalCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PersonalCheckboxChangedName, this.personalCheckbox$Changed);
        } else {
            addToFormEnvironment(PersonalCheckboxChangedName, this.personalCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "personalCheckbox", "Changed");
        } else {
            addToEvents(PersonalCheckboxName, ChangedName);
        }
        this.exercise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement22Name, ExerciseReplClassName, ExerciseName, exerciseReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement22Name, ExerciseClassName, ExerciseName, exerciseSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ExerciseChangedName, this.exercise$Changed);
        } else {
            addToFormEnvironment(ExerciseChangedName, this.exercise$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "exercise", "Changed");
        } else {
            addToEvents(ExerciseName, ChangedName);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position means no setup procedure: $define skips FALSE
            // when it runs thunks, and HorizontalArrangement23 keeps the component's default
            // properties.
            value = runtime.addComponentWithinRepl(HeaderBlockName, HorizontalArrangement23ReplClassName, HorizontalArrangement23Name, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HeaderBlockName, HorizontalArrangement23ClassName, HorizontalArrangement23Name, Boolean.FALSE);
        }
        this.generalCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement23Name, GeneralCheckboxReplClassName, GeneralCheckboxName, generalCheckboxReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement23Name, GeneralCheckboxClassName, GeneralCheckboxName, generalCheckboxSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GeneralCheckboxChangedName, this.generalCheckbox$Changed);
        } else {
            addToFormEnvironment(GeneralCheckboxChangedName, this.generalCheckbox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "generalCheckbox", "Changed");
        } else {
            addToEvents(GeneralCheckboxName, ChangedName);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header picker is added with its setup thunks, but no handler or event
            // registration follows it.
            value = runtime.addComponentWithinRepl(HeaderBlockName, ListPicker1ReplClassName, ListPicker1Name, listPicker1ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HeaderBlockName, ListPicker1ClassName, ListPicker1Name, listPicker1Setup);
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HeaderBlockName, HorizontalArrangement24ReplClassName, HorizontalArrangement24Name, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HeaderBlockName, HorizontalArrangement24ClassName, HorizontalArrangement24Name, Boolean.FALSE);
        }
        // foodBlock is a direct child of the form. Its contents follow: Label19, whatMeal, then
        // rows HorizontalArrangement5, 6 and 7, each holding a question label, a readout label and
        // a slider, in that order.
        this.foodBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, FoodBlockReplClassName, FoodBlockName, foodBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, FoodBlockClassName, FoodBlockName, foodBlockSetup);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FoodBlockName, Label19ReplClassName, Label19Name, label19ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FoodBlockName, Label19ClassName, Label19Name, label19Setup);
        }
        this.whatMeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FoodBlockName, WhatMealReplClassName, WhatMealName, whatMealReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FoodBlockName, WhatMealClassName, WhatMealName, whatMealSetup);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FoodBlockName, HorizontalArrangement5ReplClassName, HorizontalArrangement5Name, horizontalArrangement5ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FoodBlockName, HorizontalArrangement5ClassName, HorizontalArrangement5Name, horizontalArrangement5Setup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement5Name, Label1ReplClassName, Label1Name, label1ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement5Name, Label1ClassName, Label1Name, label1Setup);
        }
        this.text_healthy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement5Name, TextHealthyReplClassName, TextHealthyName, textHealthyReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement5Name, TextHealthyClassName, TextHealthyName, textHealthySetup);
        }
        // The slider is added after its readout label text_healthy, so the row's order is
        // question, readout, slider. foodHealthy$PositionChanged writes into that readout.
        this.foodHealthy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement5Name, FoodHealthyReplClassName, FoodHealthyName, foodHealthyReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement5Name, FoodHealthyClassName, FoodHealthyName, foodHealthySetup);
        }
        // Unlike the checkbox handlers, this PositionChanged handler takes one argument, the thumb
        // position.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FoodHealthyPositionChangedName, this.foodHealthy$PositionChanged);
        } else {
            addToFormEnvironment(FoodHealthyPositionChangedName, this.foodHealthy$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "foodHealthy", "PositionChanged");
        } else {
            addToEvents(FoodHealthyName, PositionChangedName);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FoodBlockName, HorizontalArrangement6ReplClassName, HorizontalArrangement6Name, horizontalArrangement6ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FoodBlockName, HorizontalArrangement6ClassName, HorizontalArrangement6Name, horizontalArrangement6Setup);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement6Name, Label2ReplClassName, Label2Name, label2ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement6Name, Label2ClassName, Label2Name, label2Setup);
        }
        this.text_tasty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement6Name, TextTastyReplClassName, TextTastyName, textTastyReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement6Name, TextTastyClassName, TextTastyName, textTastySetup);
        }
        // Third item of the tasty row; its handler writes into text_tasty, added just before it.
        this.foodTasty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement6Name, FoodTastyReplClassName, FoodTastyName, foodTastyReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement6Name, FoodTastyClassName, FoodTastyName, foodTastySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FoodTastyPositionChangedName, this.foodTasty$PositionChanged);
        } else {
            addToFormEnvironment(FoodTastyPositionChangedName, this.foodTasty$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "foodTasty", "PositionChanged");
        } else {
            addToEvents(FoodTastyName, PositionChangedName);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FoodBlockName, HorizontalArrangement7ReplClassName, HorizontalArrangement7Name, horizontalArrangement7ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FoodBlockName, HorizontalArrangement7ClassName, HorizontalArrangement7Name, horizontalArrangement7Setup);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement7Name, Label3ReplClassName, Label3Name, label3ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement7Name, Label3ClassName, Label3Name, label3Setup);
        }
        this.text_Fquantity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // text_Fquantity is created under the symbol TextFquantityName in both branches.
            // Any lookup of this component by name has to use that constant.
            value = runtime.addComponentWithinRepl(HorizontalArrangement7Name, TextFquantityReplClassName, TextFquantityName, textFquantityReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement7Name, TextFquantityClassName, TextFquantityName, textFquantitySetup);
        }
        this.foodQuantity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement7Name, FoodQuantityReplClassName, FoodQuantityName, foodQuantityReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement7Name, FoodQuantityClassName, FoodQuantityName, foodQuantitySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FoodQuantityPositionChangedName, this.foodQuantity$PositionChanged);
        } else {
            addToFormEnvironment(FoodQuantityPositionChangedName, this.foodQuantity$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "foodQuantity", "PositionChanged");
        } else {
            // The queued branch registers the event under FoodQuantityName, while the
            // REPL branch names "foodQuantity" as a string. Both must name the same component, or
            // the PositionChanged handler is wired in only one of the two modes.
            addToEvents(FoodQuantityName, PositionChangedName);
        }
        this.sleepBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sleepBlock is registered under the constant SleepBlockName. That same constant is
            // the container for Label10, HorizontalArrangement10 and HorizontalArrangement11
            // below, which is what places them inside sleepBlock. Changing the constant here
            // without changing it there would break that nesting.
            value = runtime.addComponentWithinRepl(Screen1Name, SleepBlockReplClassName, SleepBlockName, sleepBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, SleepBlockClassName, SleepBlockName, sleepBlockSetup);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(SleepBlockName, Label10ReplClassName, Label10Name, label10ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(SleepBlockName, Label10ClassName, Label10Name, label10Setup);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No setup procedure for HorizontalArrangement10. It is still created inside the
            // container registered as SleepBlockName.
            value = runtime.addComponentWithinRepl(SleepBlockName, HorizontalArrangement10ReplClassName, HorizontalArrangement10Name, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(SleepBlockName, HorizontalArrangement10ClassName, HorizontalArrangement10Name, Boolean.FALSE);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement10Name, Label7ReplClassName, Label7Name, label7ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement10Name, Label7ClassName, Label7Name, label7Setup);
        }
        // SleepR is a checkbox with no Changed handler; no registration follows it, and
        // saveLocal$Click reads its Checked state as the eighth saved value.
        this.SleepR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement10Name, SleepRReplClassName, SleepRName, sleepRReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement10Name, SleepRClassName, SleepRName, sleepRSetup);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(SleepBlockName, HorizontalArrangement11ReplClassName, HorizontalArrangement11Name, horizontalArrangement11ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(SleepBlockName, HorizontalArrangement11ClassName, HorizontalArrangement11Name, horizontalArrangement11Setup);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement11Name, Label8ReplClassName, Label8Name, label8ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement11Name, Label8ClassName, Label8Name, label8Setup);
        }
        this.text_Squantity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement11Name, TextSquantityReplClassName, TextSquantityName, textSquantityReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement11Name, TextSquantityClassName, TextSquantityName, textSquantitySetup);
        }
        // The sleep quality slider, placed after its readout text_Squantity in
        // HorizontalArrangement11.
        this.sleepQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement11Name, SleepQReplClassName, SleepQName, sleepQReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement11Name, SleepQClassName, SleepQName, sleepQSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SleepQPositionChangedName, this.sleepQ$PositionChanged);
        } else {
            addToFormEnvironment(SleepQPositionChangedName, this.sleepQ$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "sleepQ", "PositionChanged");
        } else {
            addToEvents(SleepQName, PositionChangedName);
        }
        this.workBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // workBlock is registered under WorkBlockName. Label11 and
            // HorizontalArrangement13, 20 and 15 use that constant as their container, so the two
            // have to stay the same.
            value = runtime.addComponentWithinRepl(Screen1Name, WorkBlockReplClassName, WorkBlockName, workBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, WorkBlockClassName, WorkBlockName, workBlockSetup);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(WorkBlockName, Label11ReplClassName, Label11Name, label11ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(WorkBlockName, Label11ClassName, Label11Name, label11Setup);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(WorkBlockName, HorizontalArrangement13ReplClassName, HorizontalArrangement13Name, horizontalArrangement13ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(WorkBlockName, HorizontalArrangement13ClassName, HorizontalArrangement13Name, horizontalArrangement13Setup);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement13Name, Label12ReplClassName, Label12Name, label12ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement13Name, Label12ClassName, Label12Name, label12Setup);
        }
        this.text_productive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement13Name, TextProductiveReplClassName, TextProductiveName, textProductiveReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement13Name, TextProductiveClassName, TextProductiveName, textProductiveSetup);
        }
        this.productive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement13Name, ProductiveReplClassName, ProductiveName, productiveReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement13Name, ProductiveClassName, ProductiveName, productiveSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ProductivePositionChangedName, this.productive$PositionChanged);
        } else {
            addToFormEnvironment(ProductivePositionChangedName, this.productive$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "productive", "PositionChanged");
        } else {
            addToEvents(ProductiveName, PositionChangedName);
        }
        // Second row of workBlock, holding the stress label, readout and slider.
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(WorkBlockName, HorizontalArrangement20ReplClassName, HorizontalArrangement20Name, horizontalArrangement20ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(WorkBlockName, HorizontalArrangement20ClassName, HorizontalArrangement20Name, horizontalArrangement20Setup);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement20Name, Label13ReplClassName, Label13Name, label13ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement20Name, Label13ClassName, Label13Name, label13Setup);
        }
        this.text_stress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement20Name, TextStressReplClassName, TextStressName, textStressReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement20Name, TextStressClassName, TextStressName, textStressSetup);
        }
        this.stress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement20Name, StressReplClassName, StressName, stressReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement20Name, StressClassName, StressName, stressSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(StressPositionChangedName, this.stress$PositionChanged);
        } else {
            addToFormEnvironment(StressPositionChangedName, this.stress$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "stress", "PositionChanged");
        } else {
            addToEvents(StressName, PositionChangedName);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(WorkBlockName, HorizontalArrangement15ReplClassName, HorizontalArrangement15Name, horizontalArrangement15ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(WorkBlockName, HorizontalArrangement15ClassName, HorizontalArrangement15Name, horizontalArrangement15Setup);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement15Name, Label14ReplClassName, Label14Name, label14ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement15Name, Label14ClassName, Label14Name, label14Setup);
        }
        this.text_Whours = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement15Name, TextWhoursReplClassName, TextWhoursName, textWhoursReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement15Name, TextWhoursClassName, TextWhoursName, textWhoursSetup);
        }
        // Third item of the hours row; Whours$PositionChanged writes into text_Whours.
        this.Whours = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement15Name, WhoursReplClassName, WhoursName, whoursReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement15Name, WhoursClassName, WhoursName, whoursSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WhoursPositionChangedName, this.Whours$PositionChanged);
        } else {
            addToFormEnvironment(WhoursPositionChangedName, this.Whours$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "Whours", "PositionChanged");
        } else {
            addToEvents(WhoursName, PositionChangedName);
        }
        // personalBlock holds Label16, the ppCheck checkbox, and pp, a row that ppCheck$Changed
        // shows or hides. pp contains Label17, text_personal and the personalProject slider.
        this.personalBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, PersonalBlockReplClassName, PersonalBlockName, personalBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, PersonalBlockClassName, PersonalBlockName, personalBlockSetup);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(PersonalBlockName, Label16ReplClassName, Label16Name, label16ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(PersonalBlockName, Label16ClassName, Label16Name, label16Setup);
        }
        // ppCheck sits directly in personalBlock, outside the pp row it controls, so it stays
        // visible while pp is hidden.
        this.ppCheck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(PersonalBlockName, PpCheckReplClassName, PpCheckName, ppCheckReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(PersonalBlockName, PpCheckClassName, PpCheckName, ppCheckSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PpCheckChangedName, this.ppCheck$Changed);
        } else {
            addToFormEnvironment(PpCheckChangedName, this.ppCheck$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "ppCheck", "Changed");
        } else {
            addToEvents(PpCheckName, ChangedName);
        }
        this.pp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches pass different class constants, such as
            // PpReplClassName and PpClassName. A change to a component's
            // type has to be made in both branches, or the two modes build different components.
            value = runtime.addComponentWithinRepl(PersonalBlockName, PpReplClassName, PpName, ppReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(PersonalBlockName, PpClassName, PpName, ppSetup);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These three use PpName as their container, so they sit inside pp and are hidden
            // along with it.
            value = runtime.addComponentWithinRepl(PpName, Label17ReplClassName, Label17Name, label17ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(PpName, Label17ClassName, Label17Name, label17Setup);
        }
        this.text_personal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(PpName, TextPersonalReplClassName, TextPersonalName, textPersonalReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(PpName, TextPersonalClassName, TextPersonalName, textPersonalSetup);
        }
        this.personalProject = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(PpName, PersonalProjectReplClassName, PersonalProjectName, personalProjectReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(PpName, PersonalProjectClassName, PersonalProjectName, personalProjectSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PersonalProjectPositionChangedName, this.personalProject$PositionChanged);
        } else {
            addToFormEnvironment(PersonalProjectPositionChangedName, this.personalProject$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "personalProject", "PositionChanged");
        } else {
            addToEvents(PersonalProjectName, PositionChangedName);
        }
        // exerciseBlock holds Label23, the stretching checkbox, and the rows cardioHor and
        // anaerobicHor. Each row has a checkbox, a readout label and a slider, and the checkbox's
        // handler toggles the other two.
        this.exerciseBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, ExerciseBlockReplClassName, ExerciseBlockName, exerciseBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, ExerciseBlockClassName, ExerciseBlockName, exerciseBlockSetup);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(ExerciseBlockName, Label23ReplClassName, Label23Name, label23ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(ExerciseBlockName, Label23ClassName, Label23Name, label23Setup);
        }
        // stretching has no handler; saveLocal$Click saves its Checked state as the 18th value.
        this.stretching = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(ExerciseBlockName, StretchingReplClassName, StretchingName, stretchingReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(ExerciseBlockName, StretchingClassName, StretchingName, stretchingSetup);
        }
        this.cardioHor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(ExerciseBlockName, CardioHorReplClassName, CardioHorName, cardioHorReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(ExerciseBlockName, CardioHorClassName, CardioHorName, cardioHorSetup);
        }
        // CardioCB is the first item of cardioHor, and its Changed handler sets the visibility of
        // cardioT and CardioSlider after it.
        this.CardioCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CardioHorName, CardioCBReplClassName, CardioCBName, cardioCBReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CardioHorName, CardioCBClassName, CardioCBName, cardioCBSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CardioCBChangedName, this.CardioCB$Changed);
        } else {
            addToFormEnvironment(CardioCBChangedName, this.CardioCB$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "CardioCB", "Changed");
        } else {
            addToEvents(CardioCBName, ChangedName);
        }
        this.cardioT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CardioHorName, CardioTReplClassName, CardioTName, cardioTReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CardioHorName, CardioTClassName, CardioTName, cardioTSetup);
        }
        this.CardioSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CardioHorName, CardioSliderReplClassName, CardioSliderName, cardioSliderReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CardioHorName, CardioSliderClassName, CardioSliderName, cardioSliderSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CardioSliderPositionChangedName, this.CardioSlider$PositionChanged);
        } else {
            addToFormEnvironment(CardioSliderPositionChangedName, this.CardioSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "CardioSlider", "PositionChanged");
        } else {
            addToEvents(CardioSliderName, PositionChangedName);
        }
        this.anaerobicHor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(ExerciseBlockName, AnaerobicHorReplClassName, AnaerobicHorName, anaerobicHorReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(ExerciseBlockName, AnaerobicHorClassName, AnaerobicHorName, anaerobicHorSetup);
        }
        this.AnaerobicCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(AnaerobicHorName, AnaerobicCBReplClassName, AnaerobicCBName, anaerobicCBReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(AnaerobicHorName, AnaerobicCBClassName, AnaerobicCBName, anaerobicCBSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AnaerobicCBChangedName, this.AnaerobicCB$Changed);
        } else {
            addToFormEnvironment(AnaerobicCBChangedName, this.AnaerobicCB$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "AnaerobicCB", "Changed");
        } else {
            addToEvents(AnaerobicCBName, ChangedName);
        }
        this.anaerobicT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(AnaerobicHorName, AnaerobicTReplClassName, AnaerobicTName, anaerobicTReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(AnaerobicHorName, AnaerobicTClassName, AnaerobicTName, anaerobicTSetup);
        }
        this.anaerobicSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(AnaerobicHorName, AnaerobicSliderReplClassName, AnaerobicSliderName, anaerobicSliderReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(AnaerobicHorName, AnaerobicSliderClassName, AnaerobicSliderName, anaerobicSliderSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AnaerobicSliderPositionChangedName, this.anaerobicSlider$PositionChanged);
        } else {
            addToFormEnvironment(AnaerobicSliderPositionChangedName, this.anaerobicSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "anaerobicSlider", "PositionChanged");
        } else {
            addToEvents(AnaerobicSliderName, PositionChangedName);
        }
        // generalBlock holds Label18, the mood picker and five checkboxes with no handlers. The
        // last six saved values, from mood to relax, come from this block.
        this.generalBlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, GeneralBlockReplClassName, GeneralBlockName, generalBlockReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, GeneralBlockClassName, GeneralBlockName, generalBlockSetup);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, Label18ReplClassName, Label18Name, label18ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, Label18ClassName, Label18Name, label18Setup);
        }
        this.mood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, MoodReplClassName, MoodName, moodReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, MoodClassName, MoodName, moodSetup);
        }
        this.learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, LearnReplClassName, LearnName, learnReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, LearnClassName, LearnName, learnSetup);
        }
        this.love = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, LoveReplClassName, LoveName, loveReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, LoveClassName, LoveName, loveSetup);
        }
        this.grateful = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, GratefulReplClassName, GratefulName, gratefulReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, GratefulClassName, GratefulName, gratefulSetup);
        }
        this.fun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, FunReplClassName, FunName, funReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, FunClassName, FunName, funSetup);
        }
        this.relax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(GeneralBlockName, RelaxReplClassName, RelaxName, relaxReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(GeneralBlockName, RelaxClassName, RelaxName, relaxSetup);
        }
        // HorizontalArrangement2 sits in the form after the sections and holds the two action
        // buttons.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, HorizontalArrangement2ReplClassName, HorizontalArrangement2Name, horizontalArrangement2ReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, HorizontalArrangement2ClassName, HorizontalArrangement2Name, horizontalArrangement2Setup);
        }
        // The save button, whose Click is registered below.
        this.saveLocal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement2Name, SaveLocalReplClassName, SaveLocalName, saveLocalReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement2Name, SaveLocalClassName, SaveLocalName, saveLocalSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SaveLocalClickName, this.saveLocal$Click);
        } else {
            addToFormEnvironment(SaveLocalClickName, this.saveLocal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "saveLocal", "Click");
        } else {
            addToEvents(SaveLocalName, ClickName);
        }
        this.Del = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(HorizontalArrangement2Name, DelReplClassName, DelName, delReplSetup);
            Values.writeValues(value, $result);
        } else {
            addToComponents(HorizontalArrangement2Name, DelClassName, DelName, delSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DelClickName, this.Del$Click);
        } else {
            addToFormEnvironment(DelClickName, this.Del$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "Del", "Click");
        } else {
            addToEvents(DelName, ClickName);
        }
        // The non-visible components follow, each placed in the form with no setup thunk.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, Notifier1ReplClassName, Notifier1Name, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, Notifier1ClassName, Notifier1Name, Boolean.FALSE);
        }
        // Bound and registered like the widget events, under the symbol Notifier1$AfterChoosing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) value, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Notifier1Name, AfterChoosingName);
        }
        // File1 handles both the append in saveLocal$Click and the delete in
        // Notifier1$AfterChoosing.
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, File1ReplClassName, File1Name, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, File1ClassName, File1Name, Boolean.FALSE);
        }
        // Clock1 supplies the Now value that heads each saved row.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Screen1Name, Clock1ReplClassName, Clock1Name, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Screen1Name, Clock1ClassName, Clock1Name, Boolean.FALSE);
        }
        // initRuntime is called last, after every component and event has been added directly or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Queued counterpart of the REPL branch at the start of run, with the same four properties,
     * values and order. The title write's result is returned and kept by the Promise that wraps
     * this thunk.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1Name, AlignHorizontalProperty, ThreeValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "tracker", TextTypeTag);
        runtime.setAndCoerceProperty$Ex(Screen1Name, ScrollableProperty, Boolean.TRUE, BooleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "LifeTracker2000!!!", TextTypeTag);
    }

    /**
     * Sets the background colour and width of the main arrangement.
     */
    static Object headerBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeaderBlockName, BackgroundColorProperty, NoneColorValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(HeaderBlockName, WidthProperty, Percent95Value, NumberTypeTag);
    }

    /**
     * Uses the same values as headerBlockReplSetup; keep both in step when changing either.
     */
    static Object headerBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeaderBlockName, BackgroundColorProperty, NoneColorValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(HeaderBlockName, WidthProperty, Percent95Value, NumberTypeTag);
    }

    /**
     * Only the prompt text is set; width and font stay at the label's defaults. label22Setup
     * writes the same string.
     */
    static Object label22ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label22Name, TextProperty, "What item(s) would you like to enter?", TextTypeTag);
    }

    static Object label22Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label22Name, TextProperty, "What item(s) would you like to enter?", TextTypeTag);
    }

    /**
     * ThirtyValue fixes the height of the checkbox row; no width is set.
     */
    static Object horizontalArrangement22ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Name, HeightProperty, ThirtyValue, NumberTypeTag);
    }

    static Object horizontalArrangement22Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Name, HeightProperty, ThirtyValue, NumberTypeTag);
    }

    /**
     * Every category checkbox uses EightValue, so one constant sizes them all.
     */
    static Object foodCheckboxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FoodCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        // The text is written after the font size; the two writes are independent of each other.
        return runtime.setAndCoerceProperty$Ex(FoodCheckboxName, TextProperty, "Food", TextTypeTag);
    }

    /**
     * Repeats foodCheckboxReplSetup; a change to one needs the same change in the other.
     */
    static Object foodCheckboxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FoodCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodCheckboxName, TextProperty, "Food", TextTypeTag);
    }

    // Shows the details only while the checkbox is checked.
    public Object foodCheckbox$Changed() throws Throwable {
        // setThisForm is called before any property access, as in every handler here.
        runtime.setThisForm();
        // getProperty$1 reads Checked when the event fires, and the value is coerced with
        // BooleanTypeTag before it becomes foodBlock's Visible. Two toggles bring back the hidden
        // state that foodBlockSetup gave the block.
        return runtime.setAndCoerceProperty$Ex(FoodBlockName, VisibleProperty, runtime.getProperty$1(FoodCheckboxName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * The text is lower-case sleep, unlike the capitalised Food of the first checkbox; both setups
     * carry the same string.
     */
    static Object sleepCheckboxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(SleepCheckboxName, TextProperty, "sleep", TextTypeTag);
    }

    static Object sleepCheckboxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(SleepCheckboxName, TextProperty, "sleep", TextTypeTag);
    }

    /**
     * Same rule as foodCheckbox$Changed: sleepBlock's Visible copies sleepCheckbox's Checked. The
     * setter's result is returned, and dispatchEvent ignores it.
     */
    public Object sleepCheckbox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SleepBlockName, VisibleProperty, runtime.getProperty$1(SleepCheckboxName, CheckedProperty), BooleanTypeTag);
    }

    static Object workCheckboxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WorkCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(WorkCheckboxName, TextProperty, "work", TextTypeTag);
    }

    static Object workCheckboxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WorkCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(WorkCheckboxName, TextProperty, "work", TextTypeTag);
    }

    /**
     * workBlock's Visible follows workCheckbox's Checked; the handler takes no arguments.
     */
    public Object workCheckbox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WorkBlockName, VisibleProperty, runtime.getProperty$1(WorkCheckboxName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * The checkbox reads pers proj but controls personalBlock, the whole personal project section.
     */
    static Object personalCheckboxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PersonalCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PersonalCheckboxName, TextProperty, "pers proj", TextTypeTag);
    }

    static Object personalCheckboxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PersonalCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PersonalCheckboxName, TextProperty, "pers proj", TextTypeTag);
    }

    /**
     * Shows or hides personalBlock as a whole. pp inside it keeps its own Visible flag, driven by
     * ppCheck, so pp can stay hidden inside a shown block.
     */
    public Object personalCheckbox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(PersonalBlockName, VisibleProperty, runtime.getProperty$1(PersonalCheckboxName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * The exercise checkbox shares EightValue with the other category checkboxes; its text is
     * exercise.
     */
    static Object exerciseReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExerciseName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(ExerciseName, TextProperty, "exercise", TextTypeTag);
    }

    static Object exerciseSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExerciseName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(ExerciseName, TextProperty, "exercise", TextTypeTag);
    }

    public Object exercise$Changed() throws Throwable {
        // This handler reads ExerciseName and toggles ExerciseBlockName, the same rule as the
        // other checkboxes.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ExerciseBlockName, VisibleProperty, runtime.getProperty$1(ExerciseName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * generalCheckbox is configured like the other category checkboxes but lives in
     * HorizontalArrangement23.
     */
    static Object generalCheckboxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GeneralCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(GeneralCheckboxName, TextProperty, "general", TextTypeTag);
    }

    static Object generalCheckboxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GeneralCheckboxName, FontSizeProperty, EightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(GeneralCheckboxName, TextProperty, "general", TextTypeTag);
    }

    /**
     * generalBlock's Visible follows generalCheckbox's Checked, in the same way as the other
     * section handlers.
     */
    public Object generalCheckbox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(GeneralBlockName, VisibleProperty, runtime.getProperty$1(GeneralCheckboxName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * Sets only Text to abc; no ElementsFromString is written here, unlike whatMeal and mood.
     */
    static Object listPicker1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ListPicker1Name, TextProperty, "abc", TextTypeTag);
    }

    static Object listPicker1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ListPicker1Name, TextProperty, "abc", TextTypeTag);
    }

    /**
     * Width comes from Percent95ValueB, and Visible is written false, so the food section stays
     * hidden until foodCheckbox is checked.
     */
    static Object foodBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FoodBlockName, WidthProperty, Percent95ValueB, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object foodBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FoodBlockName, WidthProperty, Percent95ValueB, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Heading of the food section, sized with ThirtyEightValue like the other section headings.
     */
    static Object label19ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextProperty, "Food", TextTypeTag);
    }

    static Object label19Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextProperty, "Food", TextTypeTag);
    }

    /**
     * The five comma-separated names become the choices. saveLocal$Click saves the picker's
     * Selection, the chosen name, while What Meal is the button text.
     */
    static Object whatMealReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WhatMealName, ElementsFromStringProperty, "Breakfast,Brunch,Lunch,Snack,Dinner", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(WhatMealName, TextProperty, "What Meal", TextTypeTag);
    }

    /**
     * Repeats whatMealReplSetup; the element list must match in both.
     */
    static Object whatMealSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WhatMealName, ElementsFromStringProperty, "Breakfast,Brunch,Lunch,Snack,Dinner", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(WhatMealName, TextProperty, "What Meal", TextTypeTag);
    }

    /**
     * Only the width is set; the row holds the healthy label, readout and slider.
     */
    static Object horizontalArrangement5ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object horizontalArrangement5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * All three question labels share EightyValue, and all three value labels share
     * TwentyValue.
     */
    static Object label1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "Healthy?", TextTypeTag);
    }

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "Healthy?", TextTypeTag);
    }

    /**
     * The readout starts as ?? and keeps that text until the first PositionChanged event replaces
     * it with a rounded number.
     */
    static Object textHealthyReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextHealthyName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextHealthyName, TextProperty, "??", TextTypeTag);
    }

    static Object textHealthySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextHealthyName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextHealthyName, TextProperty, "??", TextTypeTag);
    }

    static Object foodHealthyReplSetup() throws Throwable {
        // The left colour comes from the green constant and the right from the gray one. Each
        // slider has its own colour constants, so recolouring one slider leaves the others as they
        // are.
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, ColorLeftProperty, FoodHealthyGreenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, ColorRightProperty, FoodHealthyGrayValue, NumberTypeTag);
        // The slider uses FillParentValue, the same as the spacers, so each spacer and slider row keeps one
        // width.
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, WidthProperty, FillParentValue, NumberTypeTag);
        // All three sliders share TenValue and ZeroValue, so changing either constant
        // changes every slider's range and the numbers their labels show.
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, MinValueProperty, ZeroValue, NumberTypeTag);
        // The thumb starts at ZeroValue, the minimum, while foodTasty and foodQuantity start at
        // FiveValue.
        return runtime.setAndCoerceProperty$Ex(FoodHealthyName, ThumbPositionProperty, ZeroValue, NumberTypeTag);
    }

    /**
     * Repeats foodHealthyReplSetup in the same order, with the thumb still set last.
     */
    static Object foodHealthySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, ColorLeftProperty, FoodHealthyGreenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, ColorRightProperty, FoodHealthyGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodHealthyName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodHealthyName, ThumbPositionProperty, ZeroValue, NumberTypeTag);
    }

    // Shows the rounded thumb position; an unbound parameter signals a runtime error.
    public Object foodHealthy$PositionChanged(Object $thumbPosition) throws Throwable {
        // The raw event value goes through sanitizeComponentData before anything else reads it.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // For a thumb position of 6.7, arg1 is that number, round gives 7, and text_healthy shows
        // 7. A Package value instead raises the Unbound Variable error before any rounding.
        Object arg1 = position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName), " is not bound in the current context"), "Unbound Variable") : position;
        // FoodHealthyNumberArgs coerces the argument before rounding, and the result is then coerced
        // to text for the label, so a position of 3.6 shows as 4.
        return runtime.setAndCoerceProperty$Ex(TextHealthyName, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg1), FoodHealthyNumberArgs, "round"), TextTypeTag);
    }

    /**
     * Only the width is set; the row holds the tasty label, readout and slider.
     */
    static Object horizontalArrangement6ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object horizontalArrangement6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Question label of the tasty row, the same width as Label1 and Label3.
     */
    static Object label2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextProperty, "Tasty?", TextTypeTag);
    }

    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextProperty, "Tasty?", TextTypeTag);
    }

    /**
     * Readout for foodTasty, starting as ?? until the slider moves.
     */
    static Object textTastyReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextTastyName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextTastyName, TextProperty, "??", TextTypeTag);
    }

    static Object textTastySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextTastyName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextTastyName, TextProperty, "??", TextTypeTag);
    }

    static Object foodTastyReplSetup() throws Throwable {
        // Only ColorRight is set; ColorLeft stays at the slider's default, unlike foodHealthy,
        // which sets both sides.
        runtime.setAndCoerceProperty$Ex(FoodTastyName, ColorRightProperty, FoodTastyGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodTastyName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodTastyName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodTastyName, MinValueProperty, ZeroValue, NumberTypeTag);
        // The thumb position goes last so it lands inside the max and min set just above. It starts at
        // FiveValue, not at the minimum as the healthy slider does.
        return runtime.setAndCoerceProperty$Ex(FoodTastyName, ThumbPositionProperty, FiveValue, NumberTypeTag);
    }

    /**
     * Repeats foodTastyReplSetup in the same order, with the thumb still set last.
     */
    static Object foodTastySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FoodTastyName, ColorRightProperty, FoodTastyGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodTastyName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodTastyName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodTastyName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodTastyName, ThumbPositionProperty, FiveValue, NumberTypeTag);
    }

    /**
     * Writes to text_tasty, not text_healthy: each slider handler pairs one slider with one
     * readout. A thumb at 9.4 rounds to 9 and shows as 9.
     */
    public Object foodTasty$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        Object arg1 = position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName), " is not bound in the current context"), "Unbound Variable") : position;
        return runtime.setAndCoerceProperty$Ex(TextTastyName, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg1), FoodTastyNumberArgs, "round"), TextTypeTag);
    }

    /**
     * Only the width is set; the row holds the quantity label, readout and slider.
     */
    static Object horizontalArrangement7ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object horizontalArrangement7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Question label of the quantity row.
     */
    static Object label3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label3Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label3Name, TextProperty, "Quantity?", TextTypeTag);
    }

    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label3Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label3Name, TextProperty, "Quantity?", TextTypeTag);
    }

    /**
     * Readout for foodQuantity, starting as ?? until the slider moves.
     */
    static Object textFquantityReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextFquantityName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextFquantityName, TextProperty, "??", TextTypeTag);
    }

    static Object textFquantitySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextFquantityName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextFquantityName, TextProperty, "??", TextTypeTag);
    }

    static Object foodQuantityReplSetup() throws Throwable {
        // Pink on the left and gray on the right, built from the same word values that the sleepQ
        // and Whours colour constants use.
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, ColorLeftProperty, FoodQuantityPinkValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, ColorRightProperty, FoodQuantityGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodQuantityName, ThumbPositionProperty, FiveValue, NumberTypeTag);
    }

    /**
     * Sets the colours, width, range and thumb for the food quantity slider. The thumb position
     * set last is the value returned.
     */
    static Object foodQuantitySetup() throws Throwable {
        // Same writes and order as foodQuantityReplSetup, so the REPL and queued paths start the
        // slider in the same state.
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, ColorLeftProperty,
                FoodQuantityPinkValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, ColorRightProperty, FoodQuantityGrayValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, WidthProperty, FillParentValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, MaxValueProperty, TenValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(FoodQuantityName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(FoodQuantityName, ThumbPositionProperty,
                FiveValue, NumberTypeTag);
    }

    // Shows the rounded thumb position in the readout label
    public Object foodQuantity$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The thumb position is rounded before display, so a thumb at 3.6 shows "4"; TextTypeTag then
        // coerces that number to text for the label. If the sanitized value is a
        // java.lang.Package, an "Unbound Variable" runtime error is raised instead, and nothing is
        // rounded or shown. FoodQuantityNumberArgs is the argument type list for the round primitive,
        // and "round" names it in error reports.
        return runtime.setAndCoerceProperty$Ex(TextFquantityName, TextProperty,

        runtime.callYailPrimitive(runtime.yail$Mnround,

        LList
                .list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                        "The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName),
                        " is not bound in the current context"), "Unbound Variable") : position),
                FoodQuantityNumberArgs, "round"), TextTypeTag);
    }

    /**
     * Sets exactly what sleepBlockSetup sets. Changing only one of the two makes the
     * result depend on which one is called.
     */
    static Object sleepBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepBlockName, WidthProperty, Percent95ValueC,
                NumberTypeTag);
        // The block starts hidden. Only its width is set besides.
        return runtime.setAndCoerceProperty$Ex(SleepBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object sleepBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepBlockName, WidthProperty, Percent95ValueC,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(SleepBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * The font size comes from ThirtyEightValue, which the work day label shares. Changing it resizes both
     * labels.
     */
    static Object label10ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label10Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label10Name, TextProperty, "Sleep (last night)", TextTypeTag);
    }

    /**
     * Queued twin of label10ReplSetup, with the same size and text.
     */
    static Object label10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label10Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label10Name, TextProperty, "Sleep (last night)", TextTypeTag);
    }

    /**
     * SixtyValue is used only by the rested label pair.
     */
    static Object label7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, WidthProperty, SixtyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextProperty, "Rested?", TextTypeTag);
    }

    static Object label7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, WidthProperty, SixtyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextProperty, "Rested?", TextTypeTag);
    }

    /**
     * Rested checkbox in HorizontalArrangement10. Its font size comes from TwelveValue, the same
     * constant that sets the sleepQ and Whours maximums.
     */
    static Object sleepRReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepRName, FontSizeProperty, TwelveValue, NumberTypeTag);
        // The text is one space rather than empty; the Rested? label beside the box names it.
        return runtime.setAndCoerceProperty$Ex(SleepRName, TextProperty, " ", TextTypeTag);
    }

    static Object sleepRSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepRName, FontSizeProperty, TwelveValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(SleepRName, TextProperty, " ", TextTypeTag);
    }

    /**
     * Only the width is set.
     */
    static Object horizontalArrangement11ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object horizontalArrangement11Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * EightyValue is shared with the productive, stress and hours labels. Changing it
     * changes all four.
     */
    static Object label8ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label8Name, WidthProperty, EightyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label8Name, TextProperty, "Quantity", TextTypeTag);
    }

    /**
     * Queued twin of label8ReplSetup: width EightyValue and text Quantity.
     */
    static Object label8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label8Name, WidthProperty, EightyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label8Name, TextProperty, "Quantity", TextTypeTag);
    }

    // Question slider readout
    static Object textSquantityReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextSquantityName, WidthProperty, TwentyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextSquantityName, TextProperty, "??", TextTypeTag);
    }

    static Object textSquantitySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextSquantityName, WidthProperty, TwentyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextSquantityName, TextProperty, "??", TextTypeTag);
    }

    /**
     * Sets exactly what sleepQSetup sets. Change both together.
     */
    static Object sleepQReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepQName, ColorLeftProperty, SleepQPinkValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, ColorRightProperty, SleepQGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, WidthProperty, FillParentValue,
                NumberTypeTag);
        // The maximum comes from TwelveValue and the thumb from EightValue here, not from
        // TenValue and FiveValue as in the food and productive sliders. Editing those two
        // constants also changes this slider.
        runtime.setAndCoerceProperty$Ex(SleepQName, MaxValueProperty, TwelveValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(SleepQName, ThumbPositionProperty, EightValue,
                NumberTypeTag);
    }

    /**
     * Queued twin of sleepQReplSetup: range zero to twelve with the thumb at eight.
     */
    static Object sleepQSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SleepQName, ColorLeftProperty, SleepQPinkValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, ColorRightProperty, SleepQGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, WidthProperty, FillParentValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, MaxValueProperty, TwelveValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(SleepQName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(SleepQName, ThumbPositionProperty, EightValue,
                NumberTypeTag);
    }

    // Shows the rounded thumb position in the readout label
    public Object sleepQ$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Same steps as the food quantity handler: round, coerce to text, write to the sleepQ
        // readout. A Package value raises "Unbound Variable" instead. SleepQNumberArgs is this
        // call's type list.
        return runtime.setAndCoerceProperty$Ex(TextSquantityName, TextProperty,

        runtime.callYailPrimitive(runtime.yail$Mnround,

        LList
                .list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                        "The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName),
                        " is not bound in the current context"), "Unbound Variable") : position),
                SleepQNumberArgs, "round"), TextTypeTag);
    }

    /**
     * Sets exactly what workBlockSetup sets. It likewise leaves the block hidden,
     * with only its width set.
     */
    static Object workBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WorkBlockName, WidthProperty, Percent95ValueD,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(WorkBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Queued twin of workBlockReplSetup; the work section starts hidden until workCheckbox is
     * checked.
     */
    static Object workBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WorkBlockName, WidthProperty, Percent95ValueD,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(WorkBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Shares ThirtyEightValue with the sleep label, so changing that constant resizes both.
     */
    static Object label11ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextProperty, "Work day", TextTypeTag);
    }

    static Object label11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextProperty, "Work day", TextTypeTag);
    }

    // Start of productivity column
    static Object horizontalArrangement13ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, WidthProperty, FillParentValue,
                NumberTypeTag);
    }

    static Object horizontalArrangement13Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Name, WidthProperty, FillParentValue,
                NumberTypeTag);
    }

    /**
     * Question label of the productive row, the same width as the other question labels.
     */
    static Object label12ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label12Name, WidthProperty, EightyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label12Name, TextProperty, "Productive?", TextTypeTag);
    }

    static Object label12Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label12Name, WidthProperty, EightyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label12Name, TextProperty, "Productive?", TextTypeTag);
    }

    // Productive slider value and slider
    static Object textProductiveReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextProductiveName, WidthProperty, TwentyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextProductiveName, TextProperty, "??", TextTypeTag);
    }

    /**
     * Queued twin of textProductiveReplSetup.
     */
    static Object textProductiveSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextProductiveName, WidthProperty, TwentyValue,
                NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextProductiveName, TextProperty, "??", TextTypeTag);
    }

    /**
     * Sets exactly what productiveSetup sets. It shares TenValue, ZeroValue and
     * FiveValue with the food quantity slider.
     */
    static Object productiveReplSetup() throws Throwable {
        // Green on the left and gray on the right, the same pairing of word values as foodHealthy.
        runtime.setAndCoerceProperty$Ex(ProductiveName, ColorLeftProperty, ProductiveGreenValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, ColorRightProperty, ProductiveGrayValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, WidthProperty, FillParentValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, MaxValueProperty, TenValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(ProductiveName, ThumbPositionProperty,
                FiveValue, NumberTypeTag);
    }

    static Object productiveSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ProductiveName, ColorLeftProperty, ProductiveGreenValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, ColorRightProperty, ProductiveGrayValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, WidthProperty, FillParentValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, MaxValueProperty, TenValue,
                NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(ProductiveName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(ProductiveName, ThumbPositionProperty,
                FiveValue, NumberTypeTag);
    }

    // Shows the rounded thumb position in the readout label
    public Object productive$PositionChanged(Object $thumbPosition) throws Throwable {
        // Writes to text_productive. A thumb at 4.2 rounds to 4 and shows as 4; until the first
        // move the label keeps ??.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TextProductiveName, TextProperty,

        runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(position instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : position),
                ProductiveNumberArgs, "round"), TextTypeTag);
    }

    // End of productivity column
    // Start of stress column
    static Object horizontalArrangement20ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object horizontalArrangement20Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Question label of the stress row; the text carries no question mark.
     */
    static Object label13ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextProperty, "Stressful", TextTypeTag);
    }

    static Object label13Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextProperty, "Stressful", TextTypeTag);
    }

    /**
     * Readout for the stress slider, starting as ??.
     */
    static Object textStressReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextStressName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextStressName, TextProperty, "??", TextTypeTag);
    }

    static Object textStressSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextStressName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextStressName, TextProperty, "??", TextTypeTag);
    }

    static Object stressReplSetup() throws Throwable {
        // No right colour is set for the stress component, and its thumb starts at TwoValue.
        // Editing that constant moves the thumb, not a colour.
        runtime.setAndCoerceProperty$Ex(StressName, ColorLeftProperty, StressRedValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(StressName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(StressName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(StressName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(StressName, ThumbPositionProperty, TwoValue,
                NumberTypeTag);
    }

    /**
     * Queued twin of stressReplSetup: red left colour, range zero to ten, thumb at two.
     */
    static Object stressSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(StressName, ColorLeftProperty, StressRedValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(StressName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(StressName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(StressName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(StressName, ThumbPositionProperty, TwoValue,
                NumberTypeTag);
    }

    // Shows the rounded thumb position in the readout label
    public Object stress$PositionChanged(Object $thumbPosition) throws Throwable {
        // Same steps as the other slider handlers, written to text_stress. A move to 7.8 shows 8.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TextStressName, TextProperty,

        runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(position instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : position),
                StressNumberArgs, "round"), TextTypeTag);
    }

    // End of stress column
    // Start of hours column
    static Object horizontalArrangement15ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object horizontalArrangement15Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Name, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Question label of the hours row, the last row of workBlock.
     */
    static Object label14ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label14Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label14Name, TextProperty, "Hours", TextTypeTag);
    }

    static Object label14Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label14Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label14Name, TextProperty, "Hours", TextTypeTag);
    }

    /**
     * "??" stays in this readout until Whours$PositionChanged writes the rounded hours.
     */
    static Object textWhoursReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextWhoursName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextWhoursName, TextProperty, "??", TextTypeTag);
    }

    /**
     * Queued twin of textWhoursReplSetup.
     */
    static Object textWhoursSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextWhoursName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextWhoursName, TextProperty, "??", TextTypeTag);
    }

    /**
     * Sets exactly what whoursSetup sets, including ColorRight, which the stress component
     * leaves unset.
     */
    static Object whoursReplSetup() throws Throwable {
        // The Whours colour constants hold the same word values as the sleepQ ones, but they are
        // separate fields.
        runtime.setAndCoerceProperty$Ex(WhoursName, ColorLeftProperty, WhoursPinkValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, ColorRightProperty, WhoursGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, WidthProperty, FillParentValue, NumberTypeTag);
        // The maximum comes from TwelveValue and the thumb from EightValue, the same constants
        // the sleepQ component uses. Editing either one changes both sliders and some font sizes.
        runtime.setAndCoerceProperty$Ex(WhoursName, MaxValueProperty, TwelveValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(WhoursName, ThumbPositionProperty, EightValue,
                NumberTypeTag);
    }

    /**
     * Queued twin of whoursReplSetup: range zero to twelve with the thumb at eight.
     */
    static Object whoursSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WhoursName, ColorLeftProperty, WhoursPinkValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, ColorRightProperty, WhoursGrayValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, MaxValueProperty, TwelveValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(WhoursName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(WhoursName, ThumbPositionProperty, EightValue,
                NumberTypeTag);
    }

    // End of hours columns

    /**
     * Each ReplSetup method from here to relaxReplSetup has a twin ending in Setup that makes the
     * same writes in the same order. A
     * change to one alone leaves the two setups disagreeing about the screen's starting state.
     */
    static Object personalBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PersonalBlockName, WidthProperty, Percent95ValueE, NumberTypeTag);
        // PersonalBlockName starts hidden. The Whours handler writes to TextWhoursName, not to PersonalBlockName, so
        // moving that slider does not change this visibility.
        return runtime.setAndCoerceProperty$Ex(PersonalBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Queued twin of personalBlockReplSetup; the personal section starts hidden.
     */
    static Object personalBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PersonalBlockName, WidthProperty, Percent95ValueE, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PersonalBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    // Shows the rounded thumb position; an unbound argument raises a runtime error instead.
    public Object Whours$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // WhoursNumberArgs is the argument type list for round in this handler; each slider handler
        // passes its own pair.
        return runtime.setAndCoerceProperty$Ex(TextWhoursName, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName), " is not bound in the current context"), "Unbound Variable") : position), WhoursNumberArgs, "round"), TextTypeTag);
    }

    static Object label16ReplSetup() throws Throwable {
        // ThirtyEightValue is shared with the Exercise and General labels, which keeps the section
        // headings the same size.
        runtime.setAndCoerceProperty$Ex(Label16Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label16Name, TextProperty, "Personal Project", TextTypeTag);
    }

    /**
     * Queued twin of label16ReplSetup.
     */
    static Object label16Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label16Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label16Name, TextProperty, "Personal Project", TextTypeTag);
    }

    /**
     * Sets only the text. ppSetup hides pp, so the row stays hidden until the first Changed event
     * on this checkbox.
     */
    static Object ppCheckReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PpCheckName, TextProperty, "Got to it?", TextTypeTag);
    }

    static Object ppCheckSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PpCheckName, TextProperty, "Got to it?", TextTypeTag);
    }

    public Object ppCheck$Changed() throws Throwable {
        runtime.setThisForm();
        // The section's visibility copies the checkbox state read at event time, so it is shown
        // exactly while PpCheckName is checked and hidden again when it is unchecked.
        return runtime.setAndCoerceProperty$Ex(PpName, VisibleProperty, runtime.getProperty$1(PpCheckName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * pp is both the container of the personal project row and the target of ppCheck$Changed;
     * Percent95ValueF sets its width.
     */
    static Object ppReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PpName, WidthProperty, Percent95ValueF, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PpName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object ppSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PpName, WidthProperty, Percent95ValueF, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PpName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object label17ReplSetup() throws Throwable {
        // EightyValue is also used for the cardio and anaerobic checkboxes, so changing it
        // resizes all three.
        runtime.setAndCoerceProperty$Ex(Label17Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextProperty, "good one?", TextTypeTag);
    }

    /**
     * Queued twin of label17ReplSetup.
     */
    static Object label17Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextProperty, "good one?", TextTypeTag);
    }

    /**
     * Readout for personalProject, starting as ??.
     */
    static Object textPersonalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextPersonalName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextPersonalName, TextProperty, "??", TextTypeTag);
    }

    static Object textPersonalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextPersonalName, WidthProperty, TwentyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(TextPersonalName, TextProperty, "??", TextTypeTag);
    }

    /**
     * No colours are set, so both sides of the track keep the slider's defaults.
     */
    static Object personalProjectReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PersonalProjectName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(PersonalProjectName, MaxValueProperty, TenValue, NumberTypeTag);
        // The same maximum, minimum and thumb values are applied to all three sliders. Changing
        // one of these constants changes every slider.
        runtime.setAndCoerceProperty$Ex(PersonalProjectName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PersonalProjectName, ThumbPositionProperty, FiveValue, NumberTypeTag);
    }

    /**
     * Queued twin of personalProjectReplSetup: range zero to ten with the thumb at five.
     */
    static Object personalProjectSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PersonalProjectName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(PersonalProjectName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(PersonalProjectName, MinValueProperty, ZeroValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(PersonalProjectName, ThumbPositionProperty, FiveValue, NumberTypeTag);
    }

    public Object personalProject$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The rounded value replaces the "??" that textPersonalReplSetup puts in TextPersonalName,
        // not the text of Label16Name. PersonalProjectNumberArgs is the argument type list here.
        return runtime.setAndCoerceProperty$Ex(TextPersonalName, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName), " is not bound in the current context"), "Unbound Variable") : position), PersonalProjectNumberArgs, "round"), TextTypeTag);
    }

    /**
     * Width from Percent95ValueG and hidden at start; exercise$Changed shows the block.
     */
    static Object exerciseBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExerciseBlockName, WidthProperty, Percent95ValueG, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(ExerciseBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object exerciseBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExerciseBlockName, WidthProperty, Percent95ValueG, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(ExerciseBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Heading of the exercise section, sized with ThirtyEightValue.
     */
    static Object label23ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextProperty, "Exercise", TextTypeTag);
    }

    static Object label23Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextProperty, "Exercise", TextTypeTag);
    }

    /**
     * Sets only the text; the Checked state is the 18th value saved.
     */
    static Object stretchingReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(StretchingName, TextProperty, "Stretching?", TextTypeTag);
    }

    static Object stretchingSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(StretchingName, TextProperty, "Stretching?", TextTypeTag);
    }

    static Object cardioHorReplSetup() throws Throwable {
        // Only the width is set. The checkbox, text and slider inside keep their own settings
        // from their setup methods.
        return runtime.setAndCoerceProperty$Ex(CardioHorName, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Queued twin of cardioHorReplSetup, which sets only the row's width.
     */
    static Object cardioHorSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CardioHorName, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Width EightyValue, the same constant as the question labels in the slider rows.
     */
    static Object cardioCBReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardioCBName, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(CardioCBName, TextProperty, "Cardio", TextTypeTag);
    }

    static Object cardioCBSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardioCBName, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(CardioCBName, TextProperty, "Cardio", TextTypeTag);
    }

    /**
     * Reads Checked once for each target, so cardioT and CardioSlider end up with the same
     * visibility. saveLocal$Click reads the slider's ThumbPosition whether it is visible or not.
     */
    public Object CardioCB$Changed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CardioTName, VisibleProperty, runtime.getProperty$1(CardioCBName, CheckedProperty), BooleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(CardioSliderName, VisibleProperty, runtime.getProperty$1(CardioCBName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * Starts as ?? and hidden, like the slider beside it, so checking CardioCB reveals both
     * together.
     */
    static Object cardioTReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardioTName, TextProperty, "??", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(CardioTName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object cardioTSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardioTName, TextProperty, "??", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(CardioTName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object cardioSliderReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardioSliderName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(CardioSliderName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(CardioSliderName, MinValueProperty, ZeroValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(CardioSliderName, ThumbPositionProperty, FiveValue, NumberTypeTag);
        // Visible is written last, after width, maximum, minimum and thumb. The slider therefore
        // starts configured but hidden until CardioCB$Changed reveals it.
        return runtime.setAndCoerceProperty$Ex(CardioSliderName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Queued twin of cardioSliderReplSetup; Visible is written last here too.
     */
    static Object cardioSliderSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardioSliderName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(CardioSliderName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(CardioSliderName, MinValueProperty, ZeroValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(CardioSliderName, ThumbPositionProperty, FiveValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(CardioSliderName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    public Object CardioSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Same rounding as the anaerobic handler, but the result goes to CardioTName and the
        // argument types come from CardioSliderNumberArgs. Until the slider first moves, CardioTName keeps the
        // "??" set at setup.
        return runtime.setAndCoerceProperty$Ex(CardioTName, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName), " is not bound in the current context"), "Unbound Variable") : position), CardioSliderNumberArgs, "round"), TextTypeTag);
    }

    /**
     * Only the width is set; the row holds AnaerobicCB, anaerobicT and anaerobicSlider.
     */
    static Object anaerobicHorReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AnaerobicHorName, WidthProperty, FillParentValue, NumberTypeTag);
    }

    static Object anaerobicHorSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AnaerobicHorName, WidthProperty, FillParentValue, NumberTypeTag);
    }

    /**
     * Same width as CardioCB, so both exercise checkboxes take the same space in their rows.
     */
    static Object anaerobicCBReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnaerobicCBName, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(AnaerobicCBName, TextProperty, "Anaerobic", TextTypeTag);
    }

    static Object anaerobicCBSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnaerobicCBName, WidthProperty, EightyValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(AnaerobicCBName, TextProperty, "Anaerobic", TextTypeTag);
    }

    public Object AnaerobicCB$Changed() throws Throwable {
        runtime.setThisForm();
        // Mirrors CardioCB$Changed: AnaerobicTName and AnaerobicSliderName both follow the Checked
        // state of AnaerobicCBName.
        runtime.setAndCoerceProperty$Ex(AnaerobicTName, VisibleProperty, runtime.getProperty$1(AnaerobicCBName, CheckedProperty), BooleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, VisibleProperty, runtime.getProperty$1(AnaerobicCBName, CheckedProperty), BooleanTypeTag);
    }

    /**
     * Starts as ?? and hidden, revealed together with the slider by AnaerobicCB$Changed.
     */
    static Object anaerobicTReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnaerobicTName, TextProperty, "??", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(AnaerobicTName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object anaerobicTSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnaerobicTName, TextProperty, "??", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(AnaerobicTName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    static Object anaerobicSliderReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, MinValueProperty, ZeroValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, ThumbPositionProperty, FiveValue, NumberTypeTag);
        // Starts hidden; AnaerobicCB$Changed sets its visibility from AnaerobicCBName.
        return runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Queued twin of anaerobicSliderReplSetup: range zero to ten, thumb at five, hidden.
     */
    static Object anaerobicSliderSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, WidthProperty, FillParentValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, MaxValueProperty, TenValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, MinValueProperty, ZeroValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, ThumbPositionProperty, FiveValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(AnaerobicSliderName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Rounds the anaerobic slider's thumb position to a whole number and shows it in
     * AnaerobicTName; for example, 37.6 is shown as 38. If the sanitized value is a Package, it is
     * treated as an unbound variable and raises the "Unbound Variable" runtime error, so nothing
     * is written. AnaerobicSliderNumberArgs is passed as the argument type list for the round primitive.
     */
    public Object anaerobicSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AnaerobicTName, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ThumbPositionParamName), " is not bound in the current context"), "Unbound Variable") : position), AnaerobicSliderNumberArgs, "round"), TextTypeTag);
    }

    static Object generalBlockReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GeneralBlockName, WidthProperty, Percent95ValueH, NumberTypeTag);
        // The general block is set to a width but starts invisible; generalCheckbox$Changed shows it.
        return runtime.setAndCoerceProperty$Ex(GeneralBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Queued twin of generalBlockReplSetup; the general section starts hidden.
     */
    static Object generalBlockSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GeneralBlockName, WidthProperty, Percent95ValueH, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(GeneralBlockName, VisibleProperty, Boolean.FALSE, BooleanTypeTag);
    }

    /**
     * Heading of the general section, sized with ThirtyEightValue.
     */
    static Object label18ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label18Name, TextProperty, "General", TextTypeTag);
    }

    static Object label18Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18Name, FontSizeProperty, ThirtyEightValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(Label18Name, TextProperty, "General", TextTypeTag);
    }

    /**
     * The five comma-separated moods become the choices, and Mood? is the button text; the chosen
     * mood is read through Selection.
     */
    static Object moodReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoodName, ElementsFromStringProperty, "great,good,ok,short,bad", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(MoodName, TextProperty, "Mood?", TextTypeTag);
    }

    static Object moodSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoodName, ElementsFromStringProperty, "great,good,ok,short,bad", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(MoodName, TextProperty, "Mood?", TextTypeTag);
    }

    /**
     * learn, love, grateful, fun and relax set only their text. None has a handler, and
     * saveLocal$Click reads their Checked states as the 23rd to 27th values.
     */
    static Object learnReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LearnName, TextProperty, "Learned something?", TextTypeTag);
    }

    static Object learnSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LearnName, TextProperty, "Learned something?", TextTypeTag);
    }

    /**
     * Text for the love checkbox; the queued twin writes the same string.
     */
    static Object loveReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LoveName, TextProperty, "Made time for loved ones?", TextTypeTag);
    }

    static Object loveSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LoveName, TextProperty, "Made time for loved ones?", TextTypeTag);
    }

    /**
     * Text for the grateful checkbox; its state is the 25th saved value.
     */
    static Object gratefulReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GratefulName, TextProperty, "Grateful?", TextTypeTag);
    }

    static Object gratefulSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GratefulName, TextProperty, "Grateful?", TextTypeTag);
    }

    /**
     * Text for the fun checkbox; its state is the 26th saved value.
     */
    static Object funReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FunName, TextProperty, "Fun?", TextTypeTag);
    }

    static Object funSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FunName, TextProperty, "Fun?", TextTypeTag);
    }

    /**
     * Text for the relax checkbox; its state is the last value of the row.
     */
    static Object relaxReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RelaxName, TextProperty, "Relaxing?", TextTypeTag);
    }

    static Object relaxSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RelaxName, TextProperty, "Relaxing?", TextTypeTag);
    }

    static Object horizontalArrangement2ReplSetup() throws Throwable {
        // Its twin is horizontalArrangement2Setup. Both values are numbers coerced with
        // NumberTypeTag.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, AlignVerticalProperty, ThreeValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, HeightProperty, FiftyValue, NumberTypeTag);
    }

    /**
     * Queued twin of horizontalArrangement2ReplSetup: vertical alignment from ThreeValue and
     * height from FiftyValue.
     */
    static Object horizontalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, AlignVerticalProperty, ThreeValue, NumberTypeTag);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Name, HeightProperty, FiftyValue, NumberTypeTag);
    }

    /**
     * Button text only; the Click handler does the saving.
     */
    static Object saveLocalReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveLocalName, TextProperty, "save locally", TextTypeTag);
    }

    static Object saveLocalSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveLocalName, TextProperty, "save locally", TextTypeTag);
    }

    /**
     * Builds one 27-value row, converts it to CSV text and appends it to LifeTrackerData.csv, then
     * confirms with an alert. The file call comes after the whole row is built, so if Clock1.Now
     * or a property read throws, nothing is appended, and dispatchEvent passes the failure to
     * processException.
     */
    public Object saveLocal$Click() throws Throwable {
        runtime.setThisForm();
        // list1 heads the row, with Clock1.Now as its first value. LList.chain4 and chain1 below
        // attach cells after a given last cell and return the new last cell, so nesting them
        // extends this one list while list1 keeps pointing at its start.
        Pair list1 = LList.list1(runtime.callComponentMethod(Clock1Name, NowName, LList.Empty, LList.Empty));
        // Values in saved order: food checkbox, meal, healthy, tasty, quantity; sleep checkbox,
        // rested, sleep quality; work checkbox, productive, stress, hours; personal checkbox,
        // ppCheck, project slider; exercise checkbox, stretching, cardio slider, anaerobic slider;
        // general checkbox, mood, learn, love, grateful, fun, relax. The last cell this returns is
        // not needed.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, runtime.getProperty$1(FoodCheckboxName, CheckedProperty), runtime.getProperty$1(WhatMealName, SelectionProperty), runtime.getProperty$1(FoodHealthyName, ThumbPositionProperty), runtime.getProperty$1(FoodTastyName, ThumbPositionProperty)), runtime.getProperty$1(FoodQuantityName, ThumbPositionProperty), runtime.getProperty$1(SleepCheckboxName, CheckedProperty), runtime.getProperty$1(SleepRName, CheckedProperty), runtime.getProperty$1(SleepQName, ThumbPositionProperty)), runtime.getProperty$1(WorkCheckboxName, CheckedProperty), runtime.getProperty$1(ProductiveName, ThumbPositionProperty), runtime.getProperty$1(StressName, ThumbPositionProperty), runtime.getProperty$1(WhoursName, ThumbPositionProperty)), runtime.getProperty$1(PersonalCheckboxName, CheckedProperty), runtime.getProperty$1(PpCheckName, CheckedProperty), runtime.getProperty$1(PersonalProjectName, ThumbPositionProperty), runtime.getProperty$1(ExerciseName, CheckedProperty)), runtime.getProperty$1(StretchingName, CheckedProperty), runtime.getProperty$1(CardioSliderName, ThumbPositionProperty), runtime.getProperty$1(AnaerobicSliderName, ThumbPositionProperty), runtime.getProperty$1(GeneralCheckboxName, CheckedProperty)), runtime.getProperty$1(MoodName, SelectionProperty), runtime.getProperty$1(LearnName, CheckedProperty), runtime.getProperty$1(LoveName, CheckedProperty), runtime.getProperty$1(GratefulName, CheckedProperty)), runtime.getProperty$1(FunName, CheckedProperty)), runtime.getProperty$1(RelaxName, CheckedProperty));
        // Inside out: make a list of the 27 values, turn it into one CSV row, wrap that row in a
        // one-element list, turn that into CSV table text, and pass the text and the file name to
        // AppendToFile. Each primitive call gets its own type list and a display name.
        runtime.callComponentMethod(File1Name, AppendToFileName, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, MakeRowArgs, "make a list")), CsvRowArgs, "list to csv row")), MakeTableArgs, "make a list")), CsvTableArgs, "list to csv table"), "LifeTrackerData.csv"), AppendToFileArgs);
        // The alert is requested after AppendToFile returns, and its result is the handler's
        // result.
        return runtime.callComponentMethod(Notifier1Name, ShowAlertName, LList.list1("SAVED! Good job :)"), SavedAlertArgs);
    }

    /**
     * Red background, yellow text, and a shape from ThreeValue, the same constant that sets
     * AlignHorizontal on the form and AlignVertical on HorizontalArrangement2.
     */
    static Object delReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DelName, BackgroundColorProperty, RedColorValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, ShapeProperty, ThreeValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, TextProperty, "Del data?", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DelName, TextColorProperty, YellowColorValue, NumberTypeTag);
    }

    /**
     * Queued twin of delReplSetup, writing the same four properties in the same order.
     */
    static Object delSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DelName, BackgroundColorProperty, RedColorValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, ShapeProperty, ThreeValue, NumberTypeTag);
        runtime.setAndCoerceProperty$Ex(DelName, TextProperty, "Del data?", TextTypeTag);
        return runtime.setAndCoerceProperty$Ex(DelName, TextColorProperty, YellowColorValue, NumberTypeTag);
    }

    /**
     * Deletes nothing itself. It opens a choose dialog whose five arguments, in ChooseDialogArgs
     * order, are four strings and Boolean.FALSE; Notifier1$AfterChoosing acts on the choice later.
     */
    public Object Del$Click() throws Throwable {
        runtime.setThisForm();
        // The list starts with the first string, and chain4 attaches the other four after it.
        // chain4's return value is unused because list1 already heads the full list.
        Pair list1 = LList.list1("You sure bro?");
        LList.chain4(list1, "Delete ALL local data?", "Did I stutter?", "Oops, nm :)", Boolean.FALSE);
        // The handler returns whatever ShowChooseDialog returns.
        return runtime.callComponentMethod(Notifier1Name, ShowChooseDialogName, list1, ChooseDialogArgs);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The event parameter is guarded against being unbound before it is compared
        Object isEq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(ChoiceParamName), " is not bound in the current context"), "Unbound Variable") : $choice, "Did I stutter?"), ChoiceEqualArgs, "=");
        // Only the Boolean.FALSE object counts as no match; choosing Oops, nm :) gives FALSE and
        // returns here, while any other result goes on to delete.
        if (isEq == Boolean.FALSE) {
            return Values.empty;
        }
        // The deletion alert comes first, then File1's Delete runs with the same file name that
        // saveLocal$Click appends to.
        runtime.callComponentMethod(Notifier1Name, ShowAlertName, LList.list1("Whatever homey... it's your data... CORRECTION: Was your data..."), DeletedAlertArgs);
        return runtime.callComponentMethod(File1Name, DeleteName, LList.list1("LifeTrackerData.csv"), DeleteFileArgs);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in this form's environment, replacing any earlier binding of the same
     * symbol. The log text is formatted first, with each ~A printing its argument. run must have
     * created form$Mnenvironment before this is called, or the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Perform a lookup in the form environment. Returns false if the symbol
     * is not bound
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Returns default$Mnvalue both when the environment does not exist yet and when name is
     * unbound, so a caller cannot tell those cases apart. A name bound to Boolean.FALSE also looks
     * like a miss to a caller of the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null) {
            if (!this.form$Mnenvironment.isBound(name)) {
                return default$Mnvalue;
            }
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
     * requires run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment; $define
     * binds each queued global here after applying its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. No duplicate check is made,
     * so a pair added twice is handed to EventDispatcher twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor at the front; $define reverses the queue, so components are
     * built in the order run added them. That order matters, because $define looks a child's
     * container up by name, and a container added after its child is not yet bound.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (var thunk) entry; the thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front; $define reverses the list, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is sent as null rather than
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up getMessage as a named part and calling it, takes
     * the error type from a YailRuntimeError or uses Runtime Error, and shows a RuntimeErrorAlert
     * on this form with End Application as its last argument. A failure while doing this is
     * rethrown unchanged through rethrow$.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart resolves getMessage on the exception object; applying the result with
            // no arguments calls that method.
            Object message$Mnkey = GetNamedPart.getNamedPart.apply2(exception, GetMessageName);
            Object messageValue = Scheme.applyToArgs.apply1(message$Mnkey);
            // A null message stays null instead of becoming the text null.
            String message = messageValue == null ? null : messageValue.toString();
            String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts the component name to a symbol and, when the form environment binds that symbol to
     * this very object, looks up the handler and applies it to the event arguments. Returns true
     * only when the handler ran without throwing. An unbound name has its delegation removed; a
     * name bound to some other object returns false and keeps its registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean res = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: another component that carries the same name does not trigger
            // this form's handler.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the args array, from index 0, into a list, and
                    // Scheme.apply spreads it over the handler's parameters. A slider event with
                    // one argument reaches a one-argument handler; a Click with none reaches a
                    // no-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    res = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Asks EventDispatcher to stop delegating this component and event to this form, since
            // the name has no binding here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return res;
    }

    /**
     * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
     * turns it into a symbol and looks that up in the form environment. A handler not bound under
     * exactly that symbol yields Boolean.FALSE. Null names are passed on as null rather than as
     * the text null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the queued path. After run fills the queues, it binds the form under its own name,
     * registers the queued events, binds the globals, forces the deferred form setup, builds each
     * component inside its container, runs the setup thunks and finally calls callInitialize on
     * each component. Building and setup are separate passes, so every component exists before the
     * first setup thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so Kawa calls made during setup
            // follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static slot is assigned even when run failed above, so from here on Screen1
            // refers to this instance.
            Screen1 = this;
            // The form is bound under Screen1Name so that components whose container is the form can
            // find it during creation.
            addToFormEnvironment(Screen1Name, this);

            // Register every collected (component . event) pair for delegation
            Object lst = this.events$Mnto$Mnregister;
            // The events queue is walked as stored, newest first, without reversing. Each
            // (component . event) pair is split with car and cdr, and both parts are turned into
            // strings for EventDispatcher.
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    // A tail that is neither LList.Empty nor a Pair fails as WrongType.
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
                // Consed at the front, so after the reverse below it comes last. run itself queues
                // no globals, so on a first $define it is the only entry.
                addToGlobalVars(NullValueSymbol, globalVarThunk);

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
                    // cadr takes the thunk from the (var thunk) entry. The thunk is applied here,
                    // so a global's value is computed once, when $define reaches it.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // For the null-value entry, globalVarThunk returns null, and *the-null-value*
                    // is bound to null in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    lst = pair.getCdr();
                }

                // The deferred form setup runs after the globals and before any component exists;
                // formSetup writes properties of the form only.
                lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    // misc.force runs the promise's thunk the first time and returns the kept
                    // value afterwards; the value is discarded here.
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
                    // The container is found by name: Screen1Name gives this form, bound above,
                    // and other names give components built earlier in this same loop. A name not
                    // yet bound returns Boolean.FALSE instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field whose name equals the component
                    // symbol's text, so each field name has to match its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its name as well, which lets later children use
                    // it as a container and lets dispatchEvent match events to it.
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
                    // Boolean.FALSE marks a component queued without setup, such as
                    // HorizontalArrangement23, Notifier1, File1 or Clock1; any other value is
                    // applied as a no-argument thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    lst = pair.getCdr();
                }

                // Third pass: callInitialize receives each component object read back from its
                // field by name.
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
     * Joins the names of its symbol arguments into one symbol. For example, the symbols foo and
     * bar give the symbol foobar. A non-symbol argument fails as WrongType naming symbol->string,
     * and a malformed argument list as WrongType naming arg0.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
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
                    // Names are consed onto the front, so the list is reversed in place below to
                    // restore argument order before joining.
                    symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, lst);
            }
        }
        // string-append is applied to the whole name list, producing the joined text, which must
        // be a CharSequence for the conversion to a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        try {
            CharSequence sequence = (CharSequence) joined;
            return misc.string$To$Symbol(sequence);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Value source for the null-value global; it returns null.
     */
    static Object globalVarThunk() {
        return null;
    }

    /** Throws any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(t) so javac sees that the
        // call does not fall through.
        throw (T) thrown;
    }
}
