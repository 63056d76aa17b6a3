package valvadex.ai_MexIndian.tracker;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen of the tracker. Every setup and handler addresses widgets and properties only through the
 * static symbols, and each write goes through setAndCoerceProperty$Ex, which coerces the value to
 * the type named in its last argument (symNumber, symText or symBoolean) before setting it.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol symText;
    static final SimpleSymbol symBoolean;
    static final IntNum intNumSize;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symRelax;
    static final SimpleSymbol symFun;
    static final SimpleSymbol symGrateful;
    static final SimpleSymbol symLove;
    static final SimpleSymbol symLearn;
    static final SimpleSymbol symMood;
    static final SimpleSymbol symLabel18;
    static final IntNum intNumSpacerHeight;
    static final SimpleSymbol symNumber;
    static final PairWithPosition pairNumber;
    static final SimpleSymbol symAnaerobicSlider;
    static final SimpleSymbol symAnaerobicT;
    static final SimpleSymbol symAnaerobicCB;
    static final SimpleSymbol symAnaerobicHor;
    static final PairWithPosition pairNumberB;
    static final SimpleSymbol symCardioSlider;
    static final SimpleSymbol symCardioT;
    static final SimpleSymbol symCardioCB;
    static final SimpleSymbol symCardioHor;
    static final SimpleSymbol symStretching;
    static final SimpleSymbol symLabel23;
    static final IntNum intNumExerciseHorHeight;
    static final PairWithPosition pairNumberC;
    static final SimpleSymbol symPersonalProject;
    static final SimpleSymbol symTextPersonal;
    static final SimpleSymbol symLabel17;
    static final IntNum intNumPersonalHorHeight;
    static final SimpleSymbol symPersonalHor;
    static final SimpleSymbol symPersonalCB;
    static final SimpleSymbol symPersonalT;
    static final IntNum intNumHeightHours;
    static final PairWithPosition pairNumberA;
    static final SimpleSymbol symHoursT;
    static final IntNum FontSizeValueA;
    static final SimpleSymbol UnboundVariableName;
    static final SimpleSymbol FontSizeProperty;
    static final IntNum ThumbValueA;
    static final SimpleSymbol ThumbProperty;
    static final IntNum ColorValueA;
    static final SimpleSymbol ColorProperty;
    static final IntNum QuestionHeightValue;
    static final IntNum QuantityHeightValue;
    static final IntNum RowHeightValue;
    static final SimpleSymbol ElementsProperty;
    static final IntNum LabelWidthValue;
    static final SimpleSymbol symSpacerA;
    static final SimpleSymbol symExerciseHor;
    static final SimpleSymbol symHours;
    static final SimpleSymbol CheckedProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol symSizeProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum intNumAlignVertical;
    public static Screen1 Screen1;
    public final ModuleMethod Whours$PositionChanged;
    public final ModuleMethod ppCheck$Changed;
    public final ModuleMethod personalProject$PositionChanged;
    public final ModuleMethod CardioCB$Changed;
    public final ModuleMethod CardioSlider$PositionChanged;
    public final ModuleMethod AnaerobicCB$Changed;
    public final ModuleMethod anaerobicSlider$PositionChanged;

    /**
     * Each setup method has a twin ending in 2 that makes the same writes in the same order. A
     * change to one alone leaves the two setups disagreeing about the screen's starting state.
     */
    static Object setupHoursHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHours, HeightProperty, intNumHeightHours, symNumber);
        // symHours starts hidden. The Whours handler writes to symHoursT, not to symHours, so
        // moving that slider does not change this visibility.
        return runtime.setAndCoerceProperty$Ex(symHours, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupHoursHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHours, HeightProperty, intNumHeightHours, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHours, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    // Shows the rounded thumb position; an unbound argument raises a runtime error instead.
    public Object Whours$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // pairNumberA is the argument type list for round in this handler; each slider handler
        // passes its own pair.
        return runtime.setAndCoerceProperty$Ex(symHoursT, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2), pairNumberA, "round"), symText);
    }

    static Object setupPersonalLabel1() throws Throwable {
        // LabelWidthValue is shared with the Exercise and General labels, which keeps the section
        // headings the same width.
        runtime.setAndCoerceProperty$Ex(symPersonalT, WidthProperty, LabelWidthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPersonalT, TextProperty, "Personal Project", symText);
    }

    static Object setupPersonalLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPersonalT, WidthProperty, LabelWidthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPersonalT, TextProperty, "Personal Project", symText);
    }

    static Object setupPersonalCheckText1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPersonalCB, TextProperty, "Got to it?", symText);
    }

    static Object setupPersonalCheckText2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPersonalCB, TextProperty, "Got to it?", symText);
    }

    public Object ppCheck$Changed() throws Throwable {
        runtime.setThisForm();
        // The section's visibility copies the checkbox state read at event time, so it is shown
        // exactly while symPersonalCB is checked and hidden again when it is unchecked.
        return runtime.setAndCoerceProperty$Ex(symPersonalHor, VisibleProperty, runtime.getProperty$1(symPersonalCB, CheckedProperty), symBoolean);
    }

    static Object setupPersonalHor1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPersonalHor, HeightProperty, intNumPersonalHorHeight, symNumber);
        // Starts hidden; ppCheck$Changed is the handler here that sets it visible from the
        // checkbox.
        return runtime.setAndCoerceProperty$Ex(symPersonalHor, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupPersonalHor2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPersonalHor, HeightProperty, intNumPersonalHorHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPersonalHor, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupGoodOneLabel1() throws Throwable {
        // QuantityHeightValue is also used for the cardio and anaerobic checkboxes, so changing it
        // resizes all three.
        runtime.setAndCoerceProperty$Ex(symLabel17, HeightProperty, QuantityHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, TextProperty, "good one?", symText);
    }

    static Object setupGoodOneLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, HeightProperty, QuantityHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, TextProperty, "good one?", symText);
    }

    static Object setupQuestionLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextPersonal, HeightProperty, QuestionHeightValue, symNumber);
        // "??" is a placeholder until personalProject$PositionChanged writes the rounded position.
        return runtime.setAndCoerceProperty$Ex(symTextPersonal, TextProperty, "??", symText);
    }

    static Object setupQuestionLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextPersonal, HeightProperty, QuestionHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTextPersonal, TextProperty, "??", symText);
    }

    static Object setupPersonalProject1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPersonalProject, HeightProperty, RowHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPersonalProject, ColorProperty, ColorValueA, symNumber);
        // The same color, thumb and font size values are applied to all three sliders. Changing
        // one of these constants changes every slider.
        runtime.setAndCoerceProperty$Ex(symPersonalProject, ThumbProperty, ThumbValueA, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPersonalProject, FontSizeProperty, FontSizeValueA, symNumber);
    }

    static Object setupPersonalProject2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPersonalProject, HeightProperty, RowHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symPersonalProject, ColorProperty, ColorValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symPersonalProject, ThumbProperty, ThumbValueA, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPersonalProject, FontSizeProperty, FontSizeValueA, symNumber);
    }

    public Object personalProject$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The rounded value replaces the "??" that setupQuestionLabel1 puts in symTextPersonal,
        // not the text of symPersonalT. pairNumberC is the argument type list here.
        return runtime.setAndCoerceProperty$Ex(symTextPersonal, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2), pairNumberC, "round"), symText);
    }

    static Object setupExerciseHor1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symExerciseHor, HeightProperty, intNumExerciseHorHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symExerciseHor, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupExerciseHor2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symExerciseHor, HeightProperty, intNumExerciseHorHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symExerciseHor, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupExerciseLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel23, WidthProperty, LabelWidthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel23, TextProperty, "Exercise", symText);
    }

    static Object setupExerciseLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel23, WidthProperty, LabelWidthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel23, TextProperty, "Exercise", symText);
    }

    static Object setupStretchingCB1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symStretching, TextProperty, "Stretching?", symText);
    }

    static Object setupStretchingCB2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symStretching, TextProperty, "Stretching?", symText);
    }

    static Object setupCardioHor1() throws Throwable {
        // Only the height is set. The checkbox, text and slider inside keep their own settings
        // from their setup methods.
        return runtime.setAndCoerceProperty$Ex(symCardioHor, HeightProperty, RowHeightValue, symNumber);
    }

    static Object setupCardioHor2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCardioHor, HeightProperty, RowHeightValue, symNumber);
    }

    static Object setupCardioCB1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardioCB, HeightProperty, QuantityHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardioCB, TextProperty, "Cardio", symText);
    }

    static Object setupCardioCB2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardioCB, HeightProperty, QuantityHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardioCB, TextProperty, "Cardio", symText);
    }

    public Object CardioCB$Changed() throws Throwable {
        runtime.setThisForm();
        // Checked is read separately for each write, and both reads happen within the same event.
        // The text and the slider therefore appear and disappear together with the checkbox.
        runtime.setAndCoerceProperty$Ex(symCardioT, VisibleProperty, runtime.getProperty$1(symCardioCB, CheckedProperty), symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCardioSlider, VisibleProperty, runtime.getProperty$1(symCardioCB, CheckedProperty), symBoolean);
    }

    static Object setupCardioText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardioT, TextProperty, "??", symText);
        // Hidden at start, so the "??" placeholder only becomes visible once CardioCB$Changed
        // shows it.
        return runtime.setAndCoerceProperty$Ex(symCardioT, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupCardioText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardioT, TextProperty, "??", symText);
        return runtime.setAndCoerceProperty$Ex(symCardioT, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupCardioSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardioSlider, HeightProperty, RowHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardioSlider, ColorProperty, ColorValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardioSlider, ThumbProperty, ThumbValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardioSlider, FontSizeProperty, FontSizeValueA, symNumber);
        // Visible is written last, after height, color, thumb and font size. The slider therefore
        // starts configured but hidden until CardioCB$Changed reveals it.
        return runtime.setAndCoerceProperty$Ex(symCardioSlider, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupCardioSlider2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardioSlider, HeightProperty, RowHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardioSlider, ColorProperty, ColorValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardioSlider, ThumbProperty, ThumbValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardioSlider, FontSizeProperty, FontSizeValueA, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardioSlider, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    public Object CardioSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Same rounding as the anaerobic handler, but the result goes to symCardioT and the
        // argument types come from pairNumberB. Until the slider first moves, symCardioT keeps the
        // "??" set at setup.
        return runtime.setAndCoerceProperty$Ex(symCardioT, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2), pairNumberB, "round"), symText);
    }

    static Object setupAnaerobicHor1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAnaerobicHor, HeightProperty, RowHeightValue, symNumber);
    }

    static Object setupAnaerobicHor2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAnaerobicHor, HeightProperty, RowHeightValue, symNumber);
    }

    static Object setupAnaerobicCB1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnaerobicCB, HeightProperty, QuantityHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnaerobicCB, TextProperty, "Anaerobic", symText);
    }

    static Object setupAnaerobicCB2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnaerobicCB, HeightProperty, QuantityHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnaerobicCB, TextProperty, "Anaerobic", symText);
    }

    public Object AnaerobicCB$Changed() throws Throwable {
        runtime.setThisForm();
        // Mirrors CardioCB$Changed: symAnaerobicT and symAnaerobicSlider both follow the Checked
        // state of symAnaerobicCB.
        runtime.setAndCoerceProperty$Ex(symAnaerobicT, VisibleProperty, runtime.getProperty$1(symAnaerobicCB, CheckedProperty), symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, VisibleProperty, runtime.getProperty$1(symAnaerobicCB, CheckedProperty), symBoolean);
    }

    static Object setupAnaerobicText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnaerobicT, TextProperty, "??", symText);
        // Hidden at start, like the cardio text; AnaerobicCB$Changed shows it.
        return runtime.setAndCoerceProperty$Ex(symAnaerobicT, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupAnaerobicText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnaerobicT, TextProperty, "??", symText);
        return runtime.setAndCoerceProperty$Ex(symAnaerobicT, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupAnaerobicSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, HeightProperty, RowHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, ColorProperty, ColorValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, ThumbProperty, ThumbValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, FontSizeProperty, FontSizeValueA, symNumber);
        // Starts hidden; AnaerobicCB$Changed sets its visibility from symAnaerobicCB.
        return runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupAnaerobicSlider2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, HeightProperty, RowHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, ColorProperty, ColorValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, ThumbProperty, ThumbValueA, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, FontSizeProperty, FontSizeValueA, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnaerobicSlider, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    /**
     * Rounds the anaerobic slider's thumb position to a whole number and shows it in
     * symAnaerobicT; for example, 37.6 is shown as 38. If the sanitized value is a Package, it is
     * treated as an unbound variable and raises the "Unbound Variable" runtime error, so nothing
     * is written. pairNumber is passed as the argument type list for the round primitive.
     */
    public Object anaerobicSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAnaerobicT, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2), pairNumber, "round"), symText);
    }

    static Object setupGeneralSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacerA, HeightProperty, intNumSpacerHeight, symNumber);
        // The spacer is set to a height but left invisible. No handler in this class changes its
        // visibility.
        return runtime.setAndCoerceProperty$Ex(symSpacerA, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupGeneralSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacerA, HeightProperty, intNumSpacerHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpacerA, VisibleProperty, Boolean.FALSE, symBoolean);
    }

    static Object setupGeneralLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel18, WidthProperty, LabelWidthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel18, TextProperty, "General", symText);
    }

    static Object setupGeneralLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel18, WidthProperty, LabelWidthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel18, TextProperty, "General", symText);
    }

    static Object setupMoodList1() throws Throwable {
        // A single comma-separated string that gives five choices: great, good, ok, short and bad.
        // Each comma starts a new element, so a choice cannot itself contain a comma.
        runtime.setAndCoerceProperty$Ex(symMood, ElementsProperty, "great,good,ok,short,bad", symText);
        // The text is set after the elements, and it is the prompt shown on the picker rather than
        // one of the choices.
        return runtime.setAndCoerceProperty$Ex(symMood, TextProperty, "Mood?", symText);
    }

    static Object setupMoodList2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMood, ElementsProperty, "great,good,ok,short,bad", symText);
        return runtime.setAndCoerceProperty$Ex(symMood, TextProperty, "Mood?", symText);
    }

    static Object setupLearnLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLearn, TextProperty, "Learned something?", symText);
    }

    static Object setupLearnLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLearn, TextProperty, "Learned something?", symText);
    }

    static Object setupLoveLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLove, TextProperty, "Made time for loved ones?", symText);
    }

    static Object setupLoveLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLove, TextProperty, "Made time for loved ones?", symText);
    }

    static Object setupGratefulLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGrateful, TextProperty, "Grateful?", symText);
    }

    static Object setupGratefulLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGrateful, TextProperty, "Grateful?", symText);
    }

    static Object setupFunLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFun, TextProperty, "Fun?", symText);
    }

    static Object setupFunLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFun, TextProperty, "Fun?", symText);
    }

    static Object setupRelaxLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRelax, TextProperty, "Relaxing?", symText);
    }

    static Object setupRelaxLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRelax, TextProperty, "Relaxing?", symText);
    }

    static Object setupHorizontalArrangement2() throws Throwable {
        // Unlike the other setups, this one has no twin. Both values are numbers coerced with
        // symNumber.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intNumAlignVertical, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symSizeProperty, intNumSize, symNumber);
    }
}
