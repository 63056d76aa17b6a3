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
 * Screen form with several slider columns. Each slider writes its rounded position into a paired
 * readout label, and each component has a configure method, most of them in identical pairs.
 */
public class Screen1 extends Form
implements Runnable {

	/**
	 * Class-wide slot for the screen instance. A later assignment replaces the earlier one.
	 */
	public static Screen1 Screen1;
	/**
	 * symText, symBoolean and symNumber name the type each property value is coerced to before it
	 * is set. Passing the wrong one coerces the value into that type instead.
	 */
	static final SimpleSymbol symText;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symNumber;
	static final IntNum HoursTopValue;
	static final IntNum HoursLeftValue;
	static final SimpleSymbol HoursComponentName;
	static final SimpleSymbol HoursSliderName;
	static final SimpleSymbol HoursLabelName;
	static final SimpleSymbol HoursTitleName;
	/**
	 * Argument type list for the round call in the stress handler. The other *RoundArgs fields and
	 * RoundPrimitiveArgs serve the same role for their own sliders.
	 */
	static final PairWithPosition StressRoundArgs;
	static final IntNum StressTopValue;
	static final IntNum StressLeftValue;
	static final SimpleSymbol StressComponentName;
	static final SimpleSymbol StressSliderName;
	static final SimpleSymbol StressLabelName;
	static final SimpleSymbol StressTitleName;
	static final PairWithPosition ProductiveRoundArgs;
	static final IntNum ProductiveTopValue;
	static final IntNum ProductiveLeftValue;
	static final SimpleSymbol ProductiveComponentName;
	static final SimpleSymbol ProductiveSliderName;
	static final SimpleSymbol ProductiveLabelName;
	static final SimpleSymbol ProductiveTitleName;
	static final SimpleSymbol WorkDayLabelName;
	static final IntNum WorkDayCheckboxWidthValue;
	static final PairWithPosition SleepQRoundArgs;
	static final IntNum SleepQTopValue;
	static final IntNum SleepQLeftValue;
	static final SimpleSymbol SleepQComponentName;
	static final SimpleSymbol SleepQSliderName;
	static final SimpleSymbol QuantityLabelName;
	static final SimpleSymbol QuantityTitleName;
	static final IntNum SpacerWidthValue;
	static final SimpleSymbol SpacerLabelName;
	static final IntNum RestedLabelHeightValue;
	static final SimpleSymbol RestedLabelName;
	static final SimpleSymbol SleepLabelName;
	static final IntNum SleepCheckboxWidthValue;
	static final PairWithPosition RoundPrimitiveArgs;
	static final IntNum FoodQuantityTopValue;
	static final IntNum FoodQuantityLeftValue;
	static final SimpleSymbol FoodQuantityComponentName;
	static final SimpleSymbol FoodQuantitySliderName;
	static final IntNum FontSizeValueA;
	static final SimpleSymbol UnboundVariableName;
	static final SimpleSymbol FontSizeProperty;
	static final IntNum ThumbValueA;
	static final SimpleSymbol ThumbProperty;
	static final IntNum ColorValueA;
	static final SimpleSymbol ColorProperty;
	static final SimpleSymbol TopProperty;
	static final SimpleSymbol LeftProperty;
	static final IntNum QuestionHeightValue;
	static final IntNum QuantityHeightValue;
	static final IntNum ZeroHeightValue;
	static final IntNum LabelWidthValue;
	static final SimpleSymbol WorkDayCheckboxName;
	static final SimpleSymbol SleepCheckboxName;
	static final SimpleSymbol VisibleProperty;
	static final IntNum FullWidthValue;
	static final SimpleSymbol WidthProperty;
	static final SimpleSymbol TextProperty;
	static final SimpleSymbol HeightProperty;
	public final ModuleMethod foodQuantity$PositionChanged;
	public final ModuleMethod sleepQ$PositionChanged;
	public final ModuleMethod productive$PositionChanged;
	public final ModuleMethod stress$PositionChanged;

	/**
	 * Sets position, height, colour, thumb and font for the food quantity slider. The font size
	 * set last is the value returned.
	 */
	static Object configureFoodQuantityComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FoodQuantityComponentName, LeftProperty,
				FoodQuantityLeftValue, symNumber);
		runtime.setAndCoerceProperty$Ex(FoodQuantityComponentName, TopProperty, FoodQuantityTopValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(FoodQuantityComponentName, HeightProperty, ZeroHeightValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(FoodQuantityComponentName, ColorProperty, ColorValueA,
				symNumber);
		runtime.setAndCoerceProperty$Ex(FoodQuantityComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(FoodQuantityComponentName, FontSizeProperty,
				FontSizeValueA, symNumber);
	}

	// method translated from: foodQuantity.PositionChanged
	// Shows the rounded thumb position in the readout label
	public Object foodQuantity$PositionChanged(Object $thumbPosition) throws Throwable {
		// Every later step reads this sanitized copy, never the raw event argument.
		Object position = runtime.sanitizeComponentData($thumbPosition);
		// Makes this screen the current form before the readout label is set by name below.
		runtime.setThisForm();
		// The thumb position is rounded before display, so a thumb at 3.6 shows "4"; symText then
		// coerces that number to text for the label. If the sanitized value is a
		// java.lang.Package, an "Unbound Variable" runtime error is raised instead, and nothing is
		// rounded or shown. RoundPrimitiveArgs is the argument type list for the round primitive,
		// and "round" names it in error reports.
		return runtime.setAndCoerceProperty$Ex(FoodQuantitySliderName, TextProperty,

		runtime.callYailPrimitive(runtime.yail$Mnround,

		LList
				.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName),
						" is not bound in the current context"), "Unbound Variable") : position),
				RoundPrimitiveArgs, "round"), symText);
	}

	/**
	 * Sets exactly what configureSleepCheckbox2 sets. Changing only one of the two makes the
	 * result depend on which one is called.
	 */
	static Object configureSleepCheckbox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepCheckboxName, HeightProperty, SleepCheckboxWidthValue,
				symNumber);
		// The checkbox starts hidden. Only its height is set here, so its text stays at the
		// component default.
		return runtime.setAndCoerceProperty$Ex(SleepCheckboxName, VisibleProperty, Boolean.FALSE, symBoolean);
	}

	static Object configureSleepCheckbox2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepCheckboxName, HeightProperty, SleepCheckboxWidthValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(SleepCheckboxName, VisibleProperty, Boolean.FALSE, symBoolean);
	}

	/**
	 * Width comes from LabelWidthValue, which the work day label shares. Changing it resizes both
	 * labels.
	 */
	static Object configureSleepLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepLabelName, WidthProperty, LabelWidthValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(SleepLabelName, TextProperty, "Sleep (last night)", symText);
	}

	static Object configureSleepLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepLabelName, WidthProperty, LabelWidthValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(SleepLabelName, TextProperty, "Sleep (last night)", symText);
	}

	/**
	 * RestedLabelHeightValue is used only by the rested label pair.
	 */
	static Object configureRestedLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RestedLabelName, HeightProperty, RestedLabelHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(RestedLabelName, TextProperty, "Rested?", symText);
	}

	static Object configureRestedLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RestedLabelName, HeightProperty, RestedLabelHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(RestedLabelName, TextProperty, "Rested?", symText);
	}

	static Object configureSpacerLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SpacerLabelName, WidthProperty, SpacerWidthValue, symNumber);
		// The text is one space rather than empty. The gap itself comes from the width set above.
		return runtime.setAndCoerceProperty$Ex(SpacerLabelName, TextProperty, " ", symText);
	}

	static Object configureSpacerLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SpacerLabelName, WidthProperty, SpacerWidthValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(SpacerLabelName, TextProperty, " ", symText);
	}

	/**
	 * Only the height is set, so the title keeps its default text.
	 */
	static Object configureQuantityTitle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(QuantityTitleName, HeightProperty, ZeroHeightValue, symNumber);
	}

	static Object configureQuantityTitle2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(QuantityTitleName, HeightProperty, ZeroHeightValue, symNumber);
	}

	/**
	 * QuantityHeightValue is shared with the productive, stress and hours labels. Changing it
	 * changes all four.
	 */
	static Object configureQuantityLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(QuantityLabelName, HeightProperty, QuantityHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(QuantityLabelName, TextProperty, "Quantity", symText);
	}

	static Object configureQuantityLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(QuantityLabelName, HeightProperty, QuantityHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(QuantityLabelName, TextProperty, "Quantity", symText);
	}

	// Question slider readout
	static Object configureSleepQSlider() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepQSliderName, HeightProperty, QuestionHeightValue,
				symNumber);
		// "??" stays in the readout until the first sleepQ PositionChanged event replaces it with
		// a rounded position.
		return runtime.setAndCoerceProperty$Ex(SleepQSliderName, TextProperty, "??", symText);
	}

	static Object configureSleepQSlider2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepQSliderName, HeightProperty, QuestionHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(SleepQSliderName, TextProperty, "??", symText);
	}

	/**
	 * Sets exactly what configureSleepQComponent2 sets. Change both together.
	 */
	static Object configureSleepQComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, LeftProperty, SleepQLeftValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, TopProperty, SleepQTopValue, symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, HeightProperty, ZeroHeightValue,
				symNumber);
		// Colour comes from SpacerWidthValue and font size from FullWidthValue here, not from
		// ColorValueA and FontSizeValueA as in the food and productive sliders. Editing those two
		// constants also changes this slider.
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, ColorProperty, SpacerWidthValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(SleepQComponentName, FontSizeProperty, FullWidthValue,
				symNumber);
	}

	static Object configureSleepQComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, LeftProperty, SleepQLeftValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, TopProperty, SleepQTopValue, symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, HeightProperty, ZeroHeightValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, ColorProperty, SpacerWidthValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(SleepQComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(SleepQComponentName, FontSizeProperty, FullWidthValue,
				symNumber);
	}

	// method translated from: sleepQ.PositionChanged
	// Shows the rounded thumb position in the readout label
	public Object sleepQ$PositionChanged(Object $thumbPosition) throws Throwable {
		Object position = runtime.sanitizeComponentData($thumbPosition);
		runtime.setThisForm();
		// Same steps as the food quantity handler: round, coerce to text, write to the sleepQ
		// readout. A Package value raises "Unbound Variable" instead. SleepQRoundArgs is this
		// call's type list.
		return runtime.setAndCoerceProperty$Ex(SleepQSliderName, TextProperty,

		runtime.callYailPrimitive(runtime.yail$Mnround,

		LList
				.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
						"The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName),
						" is not bound in the current context"), "Unbound Variable") : position),
				SleepQRoundArgs, "round"), symText);
	}

	/**
	 * Sets exactly what configureWorkDayCheckbox2 sets. It likewise leaves the checkbox hidden,
	 * with only its height set.
	 */
	static Object configureWorkDayCheckbox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WorkDayCheckboxName, HeightProperty, WorkDayCheckboxWidthValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(WorkDayCheckboxName, VisibleProperty, Boolean.FALSE, symBoolean);
	}

	static Object configureWorkDayCheckbox2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WorkDayCheckboxName, HeightProperty, WorkDayCheckboxWidthValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(WorkDayCheckboxName, VisibleProperty, Boolean.FALSE, symBoolean);
	}

	/**
	 * Shares LabelWidthValue with the sleep label, so changing that constant resizes both.
	 */
	static Object configureWorkDayLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WorkDayLabelName, WidthProperty, LabelWidthValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(WorkDayLabelName, TextProperty, "Work day", symText);
	}

	static Object configureWorkDayLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WorkDayLabelName, WidthProperty, LabelWidthValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(WorkDayLabelName, TextProperty, "Work day", symText);
	}

	// Start of productivity column
	static Object configureProductiveTitle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ProductiveTitleName, HeightProperty, ZeroHeightValue,
				symNumber);
	}

	static Object configureProductiveTitle2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ProductiveTitleName, HeightProperty, ZeroHeightValue,
				symNumber);
	}

	static Object configureProductiveLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ProductiveLabelName, HeightProperty, QuantityHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(ProductiveLabelName, TextProperty, "Productive?", symText);
	}

	static Object configureProductiveLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ProductiveLabelName, HeightProperty, QuantityHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(ProductiveLabelName, TextProperty, "Productive?", symText);
	}

	// Productive slider value and slider
	static Object configureProductiveSlider() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ProductiveSliderName, HeightProperty, QuestionHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(ProductiveSliderName, TextProperty, "??", symText);
	}

	static Object configureProductiveSlider2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ProductiveSliderName, HeightProperty, QuestionHeightValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(ProductiveSliderName, TextProperty, "??", symText);
	}

	/**
	 * Sets exactly what configureProductiveComponent2 sets. It shares ColorValueA, ThumbValueA and
	 * FontSizeValueA with the food quantity slider.
	 */
	static Object configureProductiveComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, LeftProperty, ProductiveLeftValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, TopProperty, ProductiveTopValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, HeightProperty, ZeroHeightValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, ColorProperty, ColorValueA,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(ProductiveComponentName, FontSizeProperty,
				FontSizeValueA, symNumber);
	}

	static Object configureProductiveComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, LeftProperty, ProductiveLeftValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, TopProperty, ProductiveTopValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, HeightProperty, ZeroHeightValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, ColorProperty, ColorValueA,
				symNumber);
		runtime.setAndCoerceProperty$Ex(ProductiveComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(ProductiveComponentName, FontSizeProperty,
				FontSizeValueA, symNumber);
	}

	// method translated from: productive.PositionChanged
	// Shows the rounded thumb position in the readout label
	public Object productive$PositionChanged(Object $thumbPosition) throws Throwable {
		Object position = runtime.sanitizeComponentData($thumbPosition);
		runtime.setThisForm();
		// Rounds the thumb position into the productive readout, so a thumb at 7.2 shows "7". A
		// Package value raises the unbound-variable error before any rounding happens.
		return runtime.setAndCoerceProperty$Ex(ProductiveSliderName, TextProperty,

		runtime.callYailPrimitive(runtime.yail$Mnround,
				LList.list1(position instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName),
										" is not bound in the current context"),
								"Unbound Variable")
						: position),
				ProductiveRoundArgs, "round"), symText);
	}

	// End of productivity column
	// Start of stress column
	static Object configureStressTitle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(StressTitleName, HeightProperty, ZeroHeightValue, symNumber);
	}

	static Object configureStressTitle2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(StressTitleName, HeightProperty, ZeroHeightValue, symNumber);
	}

	static Object configureStressLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(StressLabelName, HeightProperty, QuantityHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(StressLabelName, TextProperty, "Stressful", symText);
	}

	static Object configureStressLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(StressLabelName, HeightProperty, QuantityHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(StressLabelName, TextProperty, "Stressful", symText);
	}

	/**
	 * The "??" placeholder lasts until the first stress PositionChanged event overwrites it.
	 */
	static Object configureStressSlider() throws Throwable {
		runtime.setAndCoerceProperty$Ex(StressSliderName, HeightProperty, QuestionHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(StressSliderName, TextProperty, "??", symText);
	}

	static Object configureStressSlider2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(StressSliderName, HeightProperty, QuestionHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(StressSliderName, TextProperty, "??", symText);
	}

	static Object configureStressComponent() throws Throwable {
		// No Top is set for the stress component, and its font size comes from StressTopValue.
		// Editing that constant changes the font, not a position.
		runtime.setAndCoerceProperty$Ex(StressComponentName, LeftProperty, StressLeftValue, symNumber);
		runtime.setAndCoerceProperty$Ex(StressComponentName, HeightProperty, ZeroHeightValue, symNumber);
		runtime.setAndCoerceProperty$Ex(StressComponentName, ColorProperty, ColorValueA, symNumber);
		runtime.setAndCoerceProperty$Ex(StressComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(StressComponentName, FontSizeProperty, StressTopValue,
				symNumber);
	}

	static Object configureStressComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(StressComponentName, LeftProperty, StressLeftValue, symNumber);
		runtime.setAndCoerceProperty$Ex(StressComponentName, HeightProperty, ZeroHeightValue, symNumber);
		runtime.setAndCoerceProperty$Ex(StressComponentName, ColorProperty, ColorValueA, symNumber);
		runtime.setAndCoerceProperty$Ex(StressComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(StressComponentName, FontSizeProperty, StressTopValue,
				symNumber);
	}

	// method translated from: stress.PositionChanged
	// Shows the rounded thumb position in the readout label
	public Object stress$PositionChanged(Object $thumbPosition) throws Throwable {
		Object position = runtime.sanitizeComponentData($thumbPosition);
		runtime.setThisForm();
		// Rounds the thumb position into the stress readout. A Package value raises the
		// unbound-variable error, and the label keeps its previous text.
		return runtime.setAndCoerceProperty$Ex(StressSliderName, TextProperty,

		runtime.callYailPrimitive(runtime.yail$Mnround,
				LList.list1(position instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(UnboundVariableName),
										" is not bound in the current context"),
								"Unbound Variable")
						: position),
				StressRoundArgs, "round"), symText);
	}

	// End of stress column
	// Start of hours column
	static Object configureHoursTitle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HoursTitleName, HeightProperty, ZeroHeightValue, symNumber);
	}

	static Object configureHoursTitle2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HoursTitleName, HeightProperty, ZeroHeightValue, symNumber);
	}

	static Object configureHoursLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HoursLabelName, HeightProperty, QuantityHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(HoursLabelName, TextProperty, "Hours", symText);
	}

	static Object configureHoursLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HoursLabelName, HeightProperty, QuantityHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(HoursLabelName, TextProperty, "Hours", symText);
	}

	/**
	 * No hours PositionChanged handler appears on this screen, so only these configure methods set
	 * this readout's text.
	 */
	static Object configureHoursSlider() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HoursSliderName, HeightProperty, QuestionHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(HoursSliderName, TextProperty, "??", symText);
	}

	static Object configureHoursSlider2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HoursSliderName, HeightProperty, QuestionHeightValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(HoursSliderName, TextProperty, "??", symText);
	}

	/**
	 * Sets exactly what configureHoursComponent2 sets, including Top, which the stress component
	 * leaves unset.
	 */
	static Object configureHoursComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HoursComponentName, LeftProperty, HoursLeftValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, TopProperty, HoursTopValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, HeightProperty, ZeroHeightValue, symNumber);
		// Colour comes from SpacerWidthValue and font size from FullWidthValue, the same constants
		// the sleepQ component uses. Editing either one changes both sliders and the spacer width.
		runtime.setAndCoerceProperty$Ex(HoursComponentName, ColorProperty, SpacerWidthValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(HoursComponentName, FontSizeProperty, FullWidthValue,
				symNumber);
	}

	static Object configureHoursComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HoursComponentName, LeftProperty, HoursLeftValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, TopProperty, HoursTopValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, HeightProperty, ZeroHeightValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, ColorProperty, SpacerWidthValue, symNumber);
		runtime.setAndCoerceProperty$Ex(HoursComponentName, ThumbProperty, ThumbValueA, symNumber);
		return runtime.setAndCoerceProperty$Ex(HoursComponentName, FontSizeProperty, FullWidthValue,
				symNumber);
	}
	// End of hours columns
}
