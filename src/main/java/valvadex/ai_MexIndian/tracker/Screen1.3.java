package valvadex.ai_MexIndian.tracker;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {

    /**
     * This field has the same name as its class. In Java a variable name wins over a type name, so
     * inside this class "Screen1.X" goes through this field rather than naming the class. Static
     * members are still reached that way even while the field is null.
     */
    public static Screen1 Screen1;

    /**
     * Each of these static finals is assigned exactly once in the static block below. Adding a
     * field means adding its single assignment there, and the compiler rejects a second
     * assignment.
     */
    static final SimpleSymbol ListTypeTag;
    static final SimpleSymbol AnyTypeTag;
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
    static final FString ClockClassB;
    static final FString ClockClassName;
    static final FString FileClassB;
    static final FString FileClassName;
    static final SimpleSymbol AfterChoosingName;
    static final SimpleSymbol Notifier1AfterChoosingName;
    static final SimpleSymbol TextTypeTag;
    static final PairWithPosition pairTextC;
    static final SimpleSymbol DeleteName;
    static final PairWithPosition pairTextB;
    static final PairWithPosition pairAnyAny;
    static final SimpleSymbol ChoiceParamName;
    static final FString NotifierClassB;
    static final FString NotifierClassName;
    static final SimpleSymbol DelClickName;
    static final SimpleSymbol BooleanTypeTag;
    static final PairWithPosition pairFourTextBoolean;
    static final SimpleSymbol ShowChooseDialogName;
    static final FString ButtonClassD;
    static final IntNum YellowColorValue;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol ShapeProperty;
    static final IntNum RedColorValue;
    static final SimpleSymbol DelName;
    static final FString ButtonClassC;
    static final SimpleSymbol ClickName;
    static final SimpleSymbol SaveLocalClickName;
    static final PairWithPosition pairTextA;
    static final SimpleSymbol ShowAlertName;
    static final SimpleSymbol Notifier1Name;
    static final PairWithPosition pairTextText;
    static final PairWithPosition pairListB;
    static final PairWithPosition pairAny;
    static final PairWithPosition pairListA;
    static final PairWithPosition pairAnyList;
    static final SimpleSymbol NowName;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol AppendToFileName;
    static final SimpleSymbol File1Name;
    static final FString ButtonClassB;
    static final SimpleSymbol SaveLocalName;
    static final FString ButtonClassName;
    static final FString HorizontalArrangementClassAD;
    static final IntNum FiftyValue;
    static final SimpleSymbol AlignVerticalProperty;
    static final SimpleSymbol HorizontalArrangement2Name;
    static final FString HorizontalArrangementClassAC;
    static final FString CheckBoxClassAF;
    static final SimpleSymbol RelaxName;
    static final FString CheckBoxClassAE;
    static final FString CheckBoxClassAD;
    static final SimpleSymbol FunName;
    static final FString CheckBoxClassAC;
    static final FString CheckBoxClassAB;
    static final SimpleSymbol GratefulName;
    static final FString CheckBoxClassAA;
    static final FString CheckBoxClassZ;
    static final SimpleSymbol LoveName;
    static final FString CheckBoxClassY;
    static final FString CheckBoxClassX;
    static final SimpleSymbol LearnName;
    static final FString CheckBoxClassW;
    static final FString ListPickerClassF;
    static final SimpleSymbol MoodName;
    static final FString ListPickerClassE;
    static final FString LabelClassAZ;
    static final SimpleSymbol Label18Name;
    static final FString LabelClassAY;
    static final FString VerticalArrangementClassN;
    static final IntNum Percent95ValueH;
    static final FString VerticalArrangementClassM;
    static final SimpleSymbol symAnaerobicSliderPositionChanged;
    static final SimpleSymbol NumberTypeTag;
    static final PairWithPosition pairNumberF;
    static final FString SliderClassT;
    static final FString SliderClassS;
    static final FString LabelClassAX;
    static final FString LabelClassAW;
    static final SimpleSymbol AnaerobicCBChangedName;
    static final SimpleSymbol AnaerobicSliderName;
    static final SimpleSymbol AnaerobicTName;
    static final FString CheckBoxClassV;
    static final SimpleSymbol AnaerobicCBName;
    static final FString CheckBoxClassU;
    static final FString HorizontalArrangementClassAB;
    static final SimpleSymbol AnaerobicHorName;
    static final FString HorizontalArrangementClassAA;
    static final SimpleSymbol CardioSliderPositionChangedName;
    static final PairWithPosition CardioNumberArgs;
    static final FString SliderClassR;
    static final FString SliderClassQ;
    static final FString LabelClassAV;
    static final FString LabelClassAU;
    static final SimpleSymbol CardioCBChangedName;
    static final SimpleSymbol CardioSliderName;
    static final SimpleSymbol CardioTName;
    static final FString CheckBoxClassT;
    static final SimpleSymbol CardioCBName;
    static final FString CheckBoxClassS;
    static final FString HorizontalArrangementClassZ;
    static final SimpleSymbol CardioHorName;
    static final FString HorizontalArrangementClassY;
    static final FString CheckBoxClassR;
    static final SimpleSymbol StretchingName;
    static final FString CheckBoxClassQ;
    static final FString LabelClassAT;
    static final SimpleSymbol Label23Name;
    static final FString LabelClassAS;
    static final FString VerticalArrangementClassL;
    static final IntNum Percent95ValueG;
    static final FString VerticalArrangementClassK;
    static final SimpleSymbol PersonalProjectPositionChangedName;
    static final PairWithPosition PersonalProjectNumberArgs;
    static final FString SliderClassP;
    static final SimpleSymbol PersonalProjectName;
    static final FString SliderClassO;
    static final FString LabelClassAR;
    static final SimpleSymbol TextPersonalName;
    static final FString LabelClassAQ;
    static final FString LabelClassAP;
    static final SimpleSymbol Label17Name;
    static final FString LabelClassAO;
    static final FString HorizontalArrangementClassX;
    static final IntNum Percent95ValueF;
    static final FString HorizontalArrangementClassW;

    static {
        // The whole block runs once, when the class is initialized, before any Screen1 instance
        // exists. All instances share the objects it builds.
        try {
            // readResolve returns the interned symbol for this name, so every symbol made from the
            // same text is one shared instance and can be compared by identity. The cast is needed
            // because readResolve is declared to return Object.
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
            // ClockClassB and ClockClassName hold the same text but are two separate objects,
            // because each is made with new. Compare them by content, not identity. FString is
            // mutable, and final fixes only the reference, so changing the text through one field
            // is seen by every user of that field.
            ClockClassB = new FString("com.google.appinventor.components.runtime.Clock");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            FileClassB = new FString("com.google.appinventor.components.runtime.File");
            FileClassName = new FString("com.google.appinventor.components.runtime.File");
            AfterChoosingName = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            // This name is the component name and the event name joined by "$", matching
            // Notifier1Name and AfterChoosingName. Renaming the component or the event means
            // changing the joined symbol too.
            Notifier1AfterChoosingName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // TextTypeTag has to be assigned before the pairs that use it. The compiler rejects a
            // read of a blank final by simple name before its assignment, so moving this line
            // below them will not compile.
            TextTypeTag = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The file path and the number only record where in the source this form came from.
            // The list contents are the tag followed by LList.Empty, so this is a one-element list
            // holding TextTypeTag.
            pairTextC = PairWithPosition.make(TextTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3256685);
            DeleteName = (SimpleSymbol)new SimpleSymbol("Delete").readResolve();
            pairTextB = PairWithPosition.make(TextTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3256583);
            // This is a two-element list. The inner make builds the tail ("any" followed by
            // LList.Empty), and the outer make puts the first "any" in front of it.
            pairAnyAny = PairWithPosition.make(AnyTypeTag,
                    PairWithPosition.make(AnyTypeTag, LList.Empty,
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3256430),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3256425);
            // This is a parameter name with a leading "$", kept apart from the component and event
            // symbols.
            ChoiceParamName = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            NotifierClassB = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            DelClickName = (SimpleSymbol)new SimpleSymbol("Del$Click").readResolve();
            BooleanTypeTag = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // This is a five-entry list read from the outer call inward: text, text, text, text,
            // boolean. Its order and length are fixed by the nesting, so inserting a tag means
            // wrapping one more make call at the right depth.
            pairFourTextBoolean = PairWithPosition.make(TextTypeTag,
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
            ButtonClassD = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as two's-complement words with the lowest word
            // first. The zero second word keeps the value positive, so this gives the unsigned
            // 32-bit form rather than -256. For example, the words {-256, 0} give 4294967040,
            // which is 0xFFFFFF00; IntNum.make(-256) would give a negative number instead.
            int[] colorArgs = new int[2];
            colorArgs[0] = -256;
            YellowColorValue = IntNum.make(colorArgs);
            TextColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            ShapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            // This uses the same two-word scheme as above. The words {-65536, 0} give 4294901760,
            // which is 0xFFFF0000.
            int[] colorArgs1 = new int[2];
            colorArgs1[0] = -65536;
            RedColorValue = IntNum.make(colorArgs1);
            DelName = (SimpleSymbol)new SimpleSymbol("Del").readResolve();
            ButtonClassC = new FString("com.google.appinventor.components.runtime.Button");
            ClickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // The component part "saveLocal" must match SaveLocalName exactly, including case,
            // since the joined and plain symbols are separate interned names.
            SaveLocalClickName = (SimpleSymbol)new SimpleSymbol("saveLocal$Click").readResolve();
            pairTextA = PairWithPosition.make(TextTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167883);
            ShowAlertName = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            pairTextText = PairWithPosition.make(TextTypeTag,
                    PairWithPosition.make(TextTypeTag, LList.Empty,
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167789),
                    "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail",
                    3167783);
            pairListB = PairWithPosition.make(ListTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167730);
            pairAny = PairWithPosition.make(AnyTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167705);
            pairListA = PairWithPosition.make(ListTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 3167676);
            // This is a list of twenty-seven entries, every one the "any" tag. Like the other type
            // lists here, it is built from the innermost cell outward, so the last make call below
            // ends the list.
            pairAnyList = PairWithPosition.make(AnyTypeTag,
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
            ButtonClassB = new FString("com.google.appinventor.components.runtime.Button");
            SaveLocalName = (SimpleSymbol)new SimpleSymbol("saveLocal").readResolve();
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassAD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The single-int make is enough here, because 50 is positive and already has the value
            // intended.
            FiftyValue = IntNum.make(50);
            AlignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HorizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            HorizontalArrangementClassAC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CheckBoxClassAF = new FString("com.google.appinventor.components.runtime.CheckBox");
            RelaxName = (SimpleSymbol)new SimpleSymbol("relax").readResolve();
            CheckBoxClassAE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CheckBoxClassAD = new FString("com.google.appinventor.components.runtime.CheckBox");
            FunName = (SimpleSymbol)new SimpleSymbol("fun").readResolve();
            CheckBoxClassAC = new FString("com.google.appinventor.components.runtime.CheckBox");
            CheckBoxClassAB = new FString("com.google.appinventor.components.runtime.CheckBox");
            GratefulName = (SimpleSymbol)new SimpleSymbol("grateful").readResolve();
            CheckBoxClassAA = new FString("com.google.appinventor.components.runtime.CheckBox");
            CheckBoxClassZ = new FString("com.google.appinventor.components.runtime.CheckBox");
            LoveName = (SimpleSymbol)new SimpleSymbol("love").readResolve();
            CheckBoxClassY = new FString("com.google.appinventor.components.runtime.CheckBox");
            CheckBoxClassX = new FString("com.google.appinventor.components.runtime.CheckBox");
            LearnName = (SimpleSymbol)new SimpleSymbol("learn").readResolve();
            CheckBoxClassW = new FString("com.google.appinventor.components.runtime.CheckBox");
            ListPickerClassF = new FString("com.google.appinventor.components.runtime.ListPicker");
            MoodName = (SimpleSymbol)new SimpleSymbol("mood").readResolve();
            ListPickerClassE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LabelClassAZ = new FString("com.google.appinventor.components.runtime.Label");
            Label18Name = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
            LabelClassAY = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueH = IntNum.make(-1095);
            VerticalArrangementClassM = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAnaerobicSliderPositionChanged = (SimpleSymbol)new SimpleSymbol("anaerobicSlider$PositionChanged").readResolve();
            // NumberTypeTag is assigned just before the first one-element "number" list, for the
            // same ordering reason as TextTypeTag.
            NumberTypeTag = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // This one-element "number" list sits with the anaerobicSlider$PositionChanged name.
            // Each slider's PositionChanged symbol below is paired the same way with its own
            // "number" list.
            pairNumberF = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2838662);
            SliderClassT = new FString("com.google.appinventor.components.runtime.Slider");
            SliderClassS = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassAX = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassAW = new FString("com.google.appinventor.components.runtime.Label");
            AnaerobicCBChangedName = (SimpleSymbol)new SimpleSymbol("AnaerobicCB$Changed").readResolve();
            AnaerobicSliderName = (SimpleSymbol)new SimpleSymbol("anaerobicSlider").readResolve();
            AnaerobicTName = (SimpleSymbol)new SimpleSymbol("anaerobicT").readResolve();
            CheckBoxClassV = new FString("com.google.appinventor.components.runtime.CheckBox");
            AnaerobicCBName = (SimpleSymbol)new SimpleSymbol("AnaerobicCB").readResolve();
            CheckBoxClassU = new FString("com.google.appinventor.components.runtime.CheckBox");
            HorizontalArrangementClassAB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AnaerobicHorName = (SimpleSymbol)new SimpleSymbol("anaerobicHor").readResolve();
            HorizontalArrangementClassAA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardioSliderPositionChangedName = (SimpleSymbol)new SimpleSymbol("CardioSlider$PositionChanged").readResolve();
            CardioNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2658435);
            SliderClassR = new FString("com.google.appinventor.components.runtime.Slider");
            SliderClassQ = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassAV = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassAU = new FString("com.google.appinventor.components.runtime.Label");
            CardioCBChangedName = (SimpleSymbol)new SimpleSymbol("CardioCB$Changed").readResolve();
            CardioSliderName = (SimpleSymbol)new SimpleSymbol("CardioSlider").readResolve();
            CardioTName = (SimpleSymbol)new SimpleSymbol("cardioT").readResolve();
            CheckBoxClassT = new FString("com.google.appinventor.components.runtime.CheckBox");
            CardioCBName = (SimpleSymbol)new SimpleSymbol("CardioCB").readResolve();
            CheckBoxClassS = new FString("com.google.appinventor.components.runtime.CheckBox");
            HorizontalArrangementClassZ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardioHorName = (SimpleSymbol)new SimpleSymbol("cardioHor").readResolve();
            HorizontalArrangementClassY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CheckBoxClassR = new FString("com.google.appinventor.components.runtime.CheckBox");
            StretchingName = (SimpleSymbol)new SimpleSymbol("stretching").readResolve();
            CheckBoxClassQ = new FString("com.google.appinventor.components.runtime.CheckBox");
            LabelClassAT = new FString("com.google.appinventor.components.runtime.Label");
            Label23Name = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            LabelClassAS = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueG = IntNum.make(-1095);
            VerticalArrangementClassK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PersonalProjectPositionChangedName = (SimpleSymbol)new SimpleSymbol("personalProject$PositionChanged").readResolve();
            PersonalProjectNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2375817);
            SliderClassP = new FString("com.google.appinventor.components.runtime.Slider");
            PersonalProjectName = (SimpleSymbol)new SimpleSymbol("personalProject").readResolve();
            SliderClassO = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassAR = new FString("com.google.appinventor.components.runtime.Label");
            TextPersonalName = (SimpleSymbol)new SimpleSymbol("text_personal").readResolve();
            LabelClassAQ = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassAP = new FString("com.google.appinventor.components.runtime.Label");
            Label17Name = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            LabelClassAO = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassX = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Percent95ValueF = IntNum.make(-1095);
            HorizontalArrangementClassW = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PpCheckChangedName = (SimpleSymbol)new SimpleSymbol("ppCheck$Changed").readResolve();
            PpName = (SimpleSymbol)new SimpleSymbol("pp").readResolve();
            CheckBoxClassP = new FString("com.google.appinventor.components.runtime.CheckBox");
            PpCheckName = (SimpleSymbol)new SimpleSymbol("ppCheck").readResolve();
            CheckBoxClassO = new FString("com.google.appinventor.components.runtime.CheckBox");
            LabelClassAN = new FString("com.google.appinventor.components.runtime.Label");
            Label16Name = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            LabelClassAM = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassJ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueE = IntNum.make(-1095);
            VerticalArrangementClassI = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HoursPositionChangedName = (SimpleSymbol)new SimpleSymbol("Whours$PositionChanged").readResolve();
            HoursNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 2093191);
            SliderClassN = new FString("com.google.appinventor.components.runtime.Slider");
            int[] colorArgs2 = new int[2];
            // This uses the same two-word scheme. The words {-3355444, 0} give 4291611852, which
            // is 0xFFCCCCCC. The later -3355444 arrays produce the same value in separate IntNum
            // objects.
            colorArgs2[0] = -3355444;
            HoursGrayValue = IntNum.make(colorArgs2);
            int[] colorArgs3 = new int[2];
            // The words {-20561, 0} give 4294946735, which is 0xFFFFAFAF.
            colorArgs3[0] = -20561;
            HoursPinkValue = IntNum.make(colorArgs3);
            HoursComponentName = (SimpleSymbol)new SimpleSymbol("Whours").readResolve();
            SliderClassM = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassAL = new FString("com.google.appinventor.components.runtime.Label");
            TextWhoursName = (SimpleSymbol)new SimpleSymbol("text_Whours").readResolve();
            LabelClassAK = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassAJ = new FString("com.google.appinventor.components.runtime.Label");
            Label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            LabelClassAI = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement15Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
            HorizontalArrangementClassU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            StressPositionChangedName = (SimpleSymbol)new SimpleSymbol("stress$PositionChanged").readResolve();
            StressNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1912967);
            SliderClassL = new FString("com.google.appinventor.components.runtime.Slider");
            TwoValue = IntNum.make(2);
            int[] colorArgs4 = new int[2];
            colorArgs4[0] = -65536;
            StressRedValue = IntNum.make(colorArgs4);
            StressComponentName = (SimpleSymbol)new SimpleSymbol("stress").readResolve();
            SliderClassK = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassAH = new FString("com.google.appinventor.components.runtime.Label");
            TextStressName = (SimpleSymbol)new SimpleSymbol("text_stress").readResolve();
            LabelClassAG = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassAF = new FString("com.google.appinventor.components.runtime.Label");
            Label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            LabelClassAE = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement20Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
            HorizontalArrangementClassS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ProductivePositionChangedName = (SimpleSymbol)new SimpleSymbol("productive$PositionChanged").readResolve();
            ProductiveNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1740939);
            SliderClassJ = new FString("com.google.appinventor.components.runtime.Slider");
            int[] colorArgs5 = new int[2];
            colorArgs5[0] = -3355444;
            ProductiveGrayValue = IntNum.make(colorArgs5);
            int[] colorArgs6 = new int[2];
            // The words {-16711936, 0} give 4278255360, which is 0xFF00FF00.
            colorArgs6[0] = -16711936;
            ProductiveGreenValue = IntNum.make(colorArgs6);
            ProductiveComponentName = (SimpleSymbol)new SimpleSymbol("productive").readResolve();
            SliderClassI = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassAD = new FString("com.google.appinventor.components.runtime.Label");
            TextProductiveName = (SimpleSymbol)new SimpleSymbol("text_productive").readResolve();
            LabelClassAC = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassAB = new FString("com.google.appinventor.components.runtime.Label");
            Label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            LabelClassAA = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement13Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
            HorizontalArrangementClassQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassZ = new FString("com.google.appinventor.components.runtime.Label");
            Label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            LabelClassY = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueD = IntNum.make(-1095);
            VerticalArrangementClassG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SleepQPositionChangedName = (SimpleSymbol)new SimpleSymbol("sleepQ$PositionChanged").readResolve();
            SleepQNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1486986);
            SliderClassH = new FString("com.google.appinventor.components.runtime.Slider");
            int[] colorArgs7 = new int[2];
            colorArgs7[0] = -3355444;
            SleepQGrayValue = IntNum.make(colorArgs7);
            int[] colorArgs8 = new int[2];
            colorArgs8[0] = -20561;
            SleepQPinkValue = IntNum.make(colorArgs8);
            SleepQComponentName = (SimpleSymbol)new SimpleSymbol("sleepQ").readResolve();
            SliderClassG = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassX = new FString("com.google.appinventor.components.runtime.Label");
            TextSquantityName = (SimpleSymbol)new SimpleSymbol("text_Squantity").readResolve();
            LabelClassW = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassV = new FString("com.google.appinventor.components.runtime.Label");
            Label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            LabelClassU = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement11Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            HorizontalArrangementClassO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CheckBoxClassN = new FString("com.google.appinventor.components.runtime.CheckBox");
            TwelveValue = IntNum.make(12);
            SleepRName = (SimpleSymbol)new SimpleSymbol("SleepR").readResolve();
            CheckBoxClassM = new FString("com.google.appinventor.components.runtime.CheckBox");
            LabelClassT = new FString("com.google.appinventor.components.runtime.Label");
            SixtyValue = IntNum.make(60);
            Label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            LabelClassS = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            HorizontalArrangementClassM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassR = new FString("com.google.appinventor.components.runtime.Label");
            Label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            LabelClassQ = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueC = IntNum.make(-1095);
            VerticalArrangementClassE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FoodQuantityPositionChangedName = (SimpleSymbol)new SimpleSymbol("foodQuantity$PositionChanged").readResolve();
            FoodQuantityNumberArgs = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 1138826);
            SliderClassF = new FString("com.google.appinventor.components.runtime.Slider");
            int[] colorArgs9 = new int[2];
            colorArgs9[0] = -3355444;
            FoodQuantityGrayValue = IntNum.make(colorArgs9);
            int[] colorArgs10 = new int[2];
            colorArgs10[0] = -20561;
            FoodQuantityPinkValue = IntNum.make(colorArgs10);
            FoodQuantityComponentName = (SimpleSymbol)new SimpleSymbol("foodQuantity").readResolve();
            SliderClassE = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassP = new FString("com.google.appinventor.components.runtime.Label");
            TextFquantityName = (SimpleSymbol)new SimpleSymbol("text_Fquantity").readResolve();
            LabelClassO = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassN = new FString("com.google.appinventor.components.runtime.Label");
            Label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LabelClassM = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            HorizontalArrangementClassK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FoodTastyPositionChangedName = (SimpleSymbol)new SimpleSymbol("foodTasty$PositionChanged").readResolve();
            pairNumberE = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 958598);
            SliderClassD = new FString("com.google.appinventor.components.runtime.Slider");
            FiveValue = IntNum.make(5);
            int[] colorArgs11 = new int[2];
            colorArgs11[0] = -3355444;
            LightGrayColorValueB = IntNum.make(colorArgs11);
            FoodTastyName = (SimpleSymbol)new SimpleSymbol("foodTasty").readResolve();
            SliderClassC = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassL = new FString("com.google.appinventor.components.runtime.Label");
            TextTastyName = (SimpleSymbol)new SimpleSymbol("text_tasty").readResolve();
            LabelClassK = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassJ = new FString("com.google.appinventor.components.runtime.Label");
            Label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LabelClassI = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            HorizontalArrangementClassI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // PositionChanged is the bare event name, separate from the per-component
            // "name$PositionChanged" symbols. A handler symbol and its event name have to agree on
            // this spelling.
            PositionChangedName = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
            FoodHealthyPositionChangedName = (SimpleSymbol)new SimpleSymbol("foodHealthy$PositionChanged").readResolve();
            pairNumberD = PairWithPosition.make(NumberTypeTag, LList.Empty, "/tmp/1472051720342_0.49537234578632217-0/youngandroidproject/../src/valvadex/ai_exampleuser/tracker/Screen1.yail", 786568);
            // This is the thumb-position parameter name, in the same "$"-prefixed form as $choice.
            ThumbPositionParamName = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
            SliderClassB = new FString("com.google.appinventor.components.runtime.Slider");
            ThumbPositionProperty = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
            ZeroValue = IntNum.make(0);
            MinValueProperty = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
            TenValue = IntNum.make(10);
            MaxValueProperty = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
            int[] colorArgs12 = new int[2];
            colorArgs12[0] = -3355444;
            LightGrayColorValue = IntNum.make(colorArgs12);
            ColorRightProperty = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
            int[] colorArgs13 = new int[2];
            colorArgs13[0] = -16711936;
            GreenColorValue = IntNum.make(colorArgs13);
            ColorLeftProperty = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
            FoodHealthyName = (SimpleSymbol)new SimpleSymbol("foodHealthy").readResolve();
            SliderClassA = new FString("com.google.appinventor.components.runtime.Slider");
            LabelClassH = new FString("com.google.appinventor.components.runtime.Label");
            QuestionHeightValue = IntNum.make(20);
            TextHealthyName = (SimpleSymbol)new SimpleSymbol("text_healthy").readResolve();
            LabelClassG = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassF = new FString("com.google.appinventor.components.runtime.Label");
            QuantityHeightValue = IntNum.make(80);
            Label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LabelClassE = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FillParentValue = IntNum.make(-2);
            HorizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            HorizontalArrangementClassG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ListPickerClassD = new FString("com.google.appinventor.components.runtime.ListPicker");
            ElementsFromStringName = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            WhatMealName = (SimpleSymbol)new SimpleSymbol("whatMeal").readResolve();
            ListPickerClassC = new FString("com.google.appinventor.components.runtime.ListPicker");
            LabelClassD = new FString("com.google.appinventor.components.runtime.Label");
            LabelWidthValue = IntNum.make(38);
            Label19Name = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
            LabelClassC = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95ValueB = IntNum.make(-1095);
            VerticalArrangementClassC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HorizontalArrangementClassF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement24Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
            HorizontalArrangementClassE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ListPickerClassB = new FString("com.google.appinventor.components.runtime.ListPicker");
            ListPicker1Name = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            ListPickerClassA = new FString("com.google.appinventor.components.runtime.ListPicker");
            GeneralCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("generalCheckbox$Changed").readResolve();
            GeneralBlockName = (SimpleSymbol)new SimpleSymbol("generalBlock").readResolve();
            CheckBoxClassL = new FString("com.google.appinventor.components.runtime.CheckBox");
            GeneralCheckboxName = (SimpleSymbol)new SimpleSymbol("generalCheckbox").readResolve();
            CheckBoxClassK = new FString("com.google.appinventor.components.runtime.CheckBox");
            HorizontalArrangementClassD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement23Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
            HorizontalArrangementClassC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ExerciseChangedName = (SimpleSymbol)new SimpleSymbol("exercise$Changed").readResolve();
            ExerciseBlockName = (SimpleSymbol)new SimpleSymbol("exerciseBlock").readResolve();
            CheckBoxClassJ = new FString("com.google.appinventor.components.runtime.CheckBox");
            ExerciseName = (SimpleSymbol)new SimpleSymbol("exercise").readResolve();
            CheckBoxClassI = new FString("com.google.appinventor.components.runtime.CheckBox");
            PersonalCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("personalCheckbox$Changed").readResolve();
            PersonalBlockName = (SimpleSymbol)new SimpleSymbol("personalBlock").readResolve();
            CheckBoxClassH = new FString("com.google.appinventor.components.runtime.CheckBox");
            PersonalCheckboxName = (SimpleSymbol)new SimpleSymbol("personalCheckbox").readResolve();
            CheckBoxClassG = new FString("com.google.appinventor.components.runtime.CheckBox");
            WorkCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("workCheckbox$Changed").readResolve();
            WorkBlockName = (SimpleSymbol)new SimpleSymbol("workBlock").readResolve();
            CheckBoxClassF = new FString("com.google.appinventor.components.runtime.CheckBox");
            WorkCheckboxName = (SimpleSymbol)new SimpleSymbol("workCheckbox").readResolve();
            CheckBoxClassE = new FString("com.google.appinventor.components.runtime.CheckBox");
            SleepCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("sleepCheckbox$Changed").readResolve();
            SleepBlockName = (SimpleSymbol)new SimpleSymbol("sleepBlock").readResolve();
            CheckBoxClassD = new FString("com.google.appinventor.components.runtime.CheckBox");
            SleepCheckboxName = (SimpleSymbol)new SimpleSymbol("sleepCheckbox").readResolve();
            CheckBoxClassC = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Changed is the bare event name shared by the checkbox handlers. Each "name$Changed"
            // symbol above and below repeats it after the "$".
            ChangedName = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
            FoodCheckboxChangedName = (SimpleSymbol)new SimpleSymbol("foodCheckbox$Changed").readResolve();
            CheckedProperty = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
            VisibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            FoodBlockName = (SimpleSymbol)new SimpleSymbol("foodBlock").readResolve();
            CheckBoxClassB = new FString("com.google.appinventor.components.runtime.CheckBox");
            FontSizeValue = IntNum.make(8);
            FontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FoodCheckboxName = (SimpleSymbol)new SimpleSymbol("foodCheckbox").readResolve();
            CheckBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            HorizontalArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HeightValue = IntNum.make(30);
            HeightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            HorizontalArrangement22Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
            HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassB = new FString("com.google.appinventor.components.runtime.Label");
            TextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Label22Name = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Percent95Value = IntNum.make(-1095);
            WidthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // 16777215 fits in a positive int, so the one-argument make gives the same value that
            // the two-word form would.
            WhiteColorValue = IntNum.make(16777215);
            BackgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            HeaderBlockName = (SimpleSymbol)new SimpleSymbol("HeaderBlock").readResolve();
            VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TitleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            ScrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            AppNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the name, and readResolve interns it like any other
            // symbol.
            NullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // This symbol carries the same text as the static field and the class, but it is a
            // separate interned symbol object.
            Screen1Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable throwable) {
            // Whatever rethrow$ returns is thrown here, so the block never finishes normally after
            // a failure. That is what lets every static final field above count as definitely
            // assigned. A throw that escapes a static initializer fails class initialization, and
            // every later use of Screen1 in the same class loader then fails as well.
            throw rethrow$(throwable);
        }
    }

}
