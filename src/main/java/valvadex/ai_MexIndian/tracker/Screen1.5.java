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
 * Screen for the LifeTracker app
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Type symbols that tell each property set which type to coerce the value to.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum QUANTITY_SLIDER_COLOR_RIGHT;
  static final IntNum QUANTITY_SLIDER_COLOR_LEFT;
  static final SimpleSymbol QUANTITY_SLIDER;
  static final SimpleSymbol QUANTITY_VALUE_LABEL;
  static final SimpleSymbol QUANTITY_LABEL;
  static final SimpleSymbol QUANTITY_SPACER;
  /**
   * Argument types handed to the tasty round call.
   */
  static final PairWithPosition TASTY_ROUND_ARG_TYPES;
  static final IntNum INITIAL_THUMB_POSITION;
  static final IntNum TASTY_SLIDER_COLOR_RIGHT;
  static final SimpleSymbol FOOD_TASTY_SLIDER;
  static final SimpleSymbol TASTY_VALUE_LABEL;
  static final SimpleSymbol TASTY_LABEL;
  static final SimpleSymbol TASTY_SPACER;
  /**
   * Argument types handed to the healthy round call.
   */
  static final PairWithPosition HEALTHY_ROUND_ARG_TYPES;
  /**
   * Used only in the unbound-variable messages of the two position handlers.
   */
  static final SimpleSymbol THUMB_POSITION_SYMBOL;
  static final SimpleSymbol THUMB_POSITION_PROPERTY;
  static final IntNum SLIDER_MIN_VALUE;
  static final SimpleSymbol MIN_VALUE_PROPERTY;
  static final IntNum SLIDER_MAX_VALUE;
  static final SimpleSymbol MAX_VALUE_PROPERTY;
  static final IntNum HEALTHY_SLIDER_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT_PROPERTY;
  static final IntNum HEALTHY_SLIDER_COLOR_LEFT;
  static final SimpleSymbol COLOR_LEFT_PROPERTY;
  static final SimpleSymbol FOOD_HEALTHY_SLIDER;
  static final IntNum VALUE_LABEL_HEIGHT;
  static final SimpleSymbol HEALTHY_VALUE_LABEL;
  static final IntNum QUESTION_LABEL_HEIGHT;
  static final SimpleSymbol HEALTHY_LABEL;
  static final IntNum ROW_HEIGHT;
  static final SimpleSymbol HEALTHY_SPACER;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROPERTY;
  static final SimpleSymbol MEAL_PICKER;
  static final IntNum FOOD_LABEL_FONT_SIZE;
  static final SimpleSymbol FOOD_LABEL;
  static final IntNum FOOD_DETAILS_HEIGHT;
  static final SimpleSymbol ABC_COMPONENT;
  static final SimpleSymbol GENERAL_DETAILS;
  static final SimpleSymbol GENERAL_CHECKBOX;
  static final SimpleSymbol EXERCISE_DETAILS;
  static final SimpleSymbol EXERCISE_CHECKBOX;
  static final SimpleSymbol PERSONAL_DETAILS;
  static final SimpleSymbol PERSONAL_CHECKBOX;
  static final SimpleSymbol WORK_DETAILS;
  static final SimpleSymbol WORK_CHECKBOX;
  static final SimpleSymbol SLEEP_DETAILS;
  static final SimpleSymbol SLEEP_CHECKBOX;
  static final SimpleSymbol CHECKED_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol FOOD_DETAILS;
  static final IntNum CHECKBOX_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FOOD_CHECKBOX;
  static final IntNum CHOICES_LAYOUT_VALUE;
  static final SimpleSymbol CHOICES_LAYOUT_PROPERTY;
  static final SimpleSymbol CHOICES_ARRANGEMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol PROMPT_LABEL;
  static final IntNum MAIN_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum MAIN_ARRANGEMENT_STYLE;
  static final SimpleSymbol ARRANGEMENT_STYLE_PROPERTY;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum SCREEN_ALIGNMENT;
  static final SimpleSymbol SCREEN_ALIGNMENT_PROPERTY;
  static final SimpleSymbol SCREEN1_NAME;
  /**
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

  /**
   * Sets the screen's alignment, app name, scrolling and title. Each value is coerced to the type
   * symbol passed with it.
   */
  static Object setupScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ALIGNMENT_PROPERTY, SCREEN_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "tracker", TEXT_TYPE);
    // With scrolling on, content taller than the display can be scrolled rather than cut off.
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Like every setup method here, it returns the result of its last property set.
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "LifeTracker2000!!!", TEXT_TYPE);
  }

  /**
   * Sets the style and height of the main arrangement.
   */
  static Object setupMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ARRANGEMENT_STYLE_PROPERTY, MAIN_ARRANGEMENT_STYLE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Uses the same values as setupMainArrangement; keep both in step when changing either.
   */
  static Object setupMainArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ARRANGEMENT_STYLE_PROPERTY, MAIN_ARRANGEMENT_STYLE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
  }

  static Object setupPromptLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, TEXT_PROPERTY, "What item(s) would you like to enter?", TEXT_TYPE);
  }

  static Object setupPromptLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PROMPT_LABEL, TEXT_PROPERTY, "What item(s) would you like to enter?", TEXT_TYPE);
  }

  static Object setupChoicesArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHOICES_ARRANGEMENT, CHOICES_LAYOUT_PROPERTY, CHOICES_LAYOUT_VALUE, NUMBER_TYPE);
  }

  static Object setupChoicesArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHOICES_ARRANGEMENT, CHOICES_LAYOUT_PROPERTY, CHOICES_LAYOUT_VALUE, NUMBER_TYPE);
  }

  /**
   * Every category checkbox uses CHECKBOX_FONT_SIZE, so one constant sizes them all.
   */
  static Object setupFoodCheckbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_CHECKBOX, TEXT_PROPERTY, "Food", TEXT_TYPE);
  }

  /**
   * Repeats setupFoodCheckbox; a change to one needs the same change in the other.
   */
  static Object setupFoodCheckboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_CHECKBOX, TEXT_PROPERTY, "Food", TEXT_TYPE);
  }

  // Shows the details only while the checkbox is checked.
  public Object foodCheckbox$Changed() throws Throwable {
    // This form is made current before any component symbol is read or set, so the lookups below
    // resolve against it.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FOOD_DETAILS, VISIBLE_PROPERTY, runtime.getProperty$1(FOOD_CHECKBOX, CHECKED_PROPERTY), BOOLEAN_TYPE);
  }

  static Object setupSleepCheckbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLEEP_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLEEP_CHECKBOX, TEXT_PROPERTY, "sleep", TEXT_TYPE);
  }

  static Object setupSleepCheckboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLEEP_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLEEP_CHECKBOX, TEXT_PROPERTY, "sleep", TEXT_TYPE);
  }

  public Object sleepCheckbox$Changed() throws Throwable {
    // Sleep details are visible exactly while the sleep box is checked, and unchecking hides them
    // again.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SLEEP_DETAILS, VISIBLE_PROPERTY, runtime.getProperty$1(SLEEP_CHECKBOX, CHECKED_PROPERTY), BOOLEAN_TYPE);
  }

  static Object setupWorkCheckbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WORK_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORK_CHECKBOX, TEXT_PROPERTY, "work", TEXT_TYPE);
  }

  static Object setupWorkCheckboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WORK_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORK_CHECKBOX, TEXT_PROPERTY, "work", TEXT_TYPE);
  }

  public Object workCheckbox$Changed() throws Throwable {
    // Work details follow the checked state of the work box, both when shown and when hidden.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(WORK_DETAILS, VISIBLE_PROPERTY, runtime.getProperty$1(WORK_CHECKBOX, CHECKED_PROPERTY), BOOLEAN_TYPE);
  }

  static Object setupPersonalCheckbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERSONAL_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERSONAL_CHECKBOX, TEXT_PROPERTY, "pers proj", TEXT_TYPE);
  }

  static Object setupPersonalCheckboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERSONAL_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERSONAL_CHECKBOX, TEXT_PROPERTY, "pers proj", TEXT_TYPE);
  }

  public Object personalCheckbox$Changed() throws Throwable {
    // Personal details follow the checked state of the personal box.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PERSONAL_DETAILS, VISIBLE_PROPERTY, runtime.getProperty$1(PERSONAL_CHECKBOX, CHECKED_PROPERTY), BOOLEAN_TYPE);
  }

  static Object setupExerciseCheckbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXERCISE_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXERCISE_CHECKBOX, TEXT_PROPERTY, "exercise", TEXT_TYPE);
  }

  static Object setupExerciseCheckboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXERCISE_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXERCISE_CHECKBOX, TEXT_PROPERTY, "exercise", TEXT_TYPE);
  }

  public Object exercise$Changed() throws Throwable {
    // This handler reads EXERCISE_CHECKBOX and toggles EXERCISE_DETAILS, the same rule as the
    // other checkboxes.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(EXERCISE_DETAILS, VISIBLE_PROPERTY, runtime.getProperty$1(EXERCISE_CHECKBOX, CHECKED_PROPERTY), BOOLEAN_TYPE);
  }

  static Object setupGeneralCheckbox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GENERAL_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GENERAL_CHECKBOX, TEXT_PROPERTY, "general", TEXT_TYPE);
  }

  static Object setupGeneralCheckboxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GENERAL_CHECKBOX, FONT_SIZE_PROPERTY, CHECKBOX_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GENERAL_CHECKBOX, TEXT_PROPERTY, "general", TEXT_TYPE);
  }

  public Object generalCheckbox$Changed() throws Throwable {
    // General details follow the checked state of the general box.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(GENERAL_DETAILS, VISIBLE_PROPERTY, runtime.getProperty$1(GENERAL_CHECKBOX, CHECKED_PROPERTY), BOOLEAN_TYPE);
  }

  static Object setupAbcComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ABC_COMPONENT, TEXT_PROPERTY, "abc", TEXT_TYPE);
  }

  static Object setupAbcComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ABC_COMPONENT, TEXT_PROPERTY, "abc", TEXT_TYPE);
  }

  static Object setupFoodDetails() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_DETAILS, HEIGHT_PROPERTY, FOOD_DETAILS_HEIGHT, NUMBER_TYPE);
    // The food details start hidden, matching the unchecked box; foodCheckbox$Changed is what
    // shows them again.
    return runtime.setAndCoerceProperty$Ex(FOOD_DETAILS, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupFoodDetailsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_DETAILS, HEIGHT_PROPERTY, FOOD_DETAILS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_DETAILS, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupFoodLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_LABEL, FONT_SIZE_PROPERTY, FOOD_LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_LABEL, TEXT_PROPERTY, "Food", TEXT_TYPE);
  }

  static Object setupFoodLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_LABEL, FONT_SIZE_PROPERTY, FOOD_LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_LABEL, TEXT_PROPERTY, "Food", TEXT_TYPE);
  }

  /**
   * Sets the list of meals and the picker's caption text.
   */
  static Object setupMealPicker() throws Throwable {
    // ElementsFromString splits on commas, giving five choices. There are no spaces after the
    // commas, so no choice starts with a blank.
    runtime.setAndCoerceProperty$Ex(MEAL_PICKER, ELEMENTS_FROM_STRING_PROPERTY, "Breakfast,Brunch,Lunch,Snack,Dinner", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEAL_PICKER, TEXT_PROPERTY, "What Meal", TEXT_TYPE);
  }

  /**
   * Repeats setupMealPicker; the element list must match in both.
   */
  static Object setupMealPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEAL_PICKER, ELEMENTS_FROM_STRING_PROPERTY, "Breakfast,Brunch,Lunch,Snack,Dinner", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEAL_PICKER, TEXT_PROPERTY, "What Meal", TEXT_TYPE);
  }

  static Object setupHealthySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEALTHY_SPACER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object setupHealthySpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEALTHY_SPACER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * All three question labels share QUESTION_LABEL_HEIGHT, and all three value labels share
   * VALUE_LABEL_HEIGHT.
   */
  static Object setupHealthyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHY_LABEL, HEIGHT_PROPERTY, QUESTION_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEALTHY_LABEL, TEXT_PROPERTY, "Healthy?", TEXT_TYPE);
  }

  static Object setupHealthyLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHY_LABEL, HEIGHT_PROPERTY, QUESTION_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEALTHY_LABEL, TEXT_PROPERTY, "Healthy?", TEXT_TYPE);
  }

  /**
   * "??" stays until the healthy slider's first position change writes a rounded number.
   */
  static Object setupHealthyValueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHY_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEALTHY_VALUE_LABEL, TEXT_PROPERTY, "??", TEXT_TYPE);
  }

  static Object setupHealthyValueLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEALTHY_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEALTHY_VALUE_LABEL, TEXT_PROPERTY, "??", TEXT_TYPE);
  }

  static Object setupFoodHealthySlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, COLOR_LEFT_PROPERTY, HEALTHY_SLIDER_COLOR_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, COLOR_RIGHT_PROPERTY, HEALTHY_SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    // The slider uses ROW_HEIGHT, the same as the spacers, so each spacer and slider row keeps one
    // height.
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
    // All three sliders share SLIDER_MAX_VALUE and SLIDER_MIN_VALUE, so changing either constant
    // changes every slider's range and the numbers their labels show.
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, MAX_VALUE_PROPERTY, SLIDER_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, MIN_VALUE_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
    // The thumb starts at the minimum, the left end of the range. It is set after max and min so
    // it is applied against the final bounds.
    return runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, THUMB_POSITION_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
  }

  /**
   * Repeats setupFoodHealthySlider in the same order, with the thumb still set last.
   */
  static Object setupFoodHealthySliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, COLOR_LEFT_PROPERTY, HEALTHY_SLIDER_COLOR_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, COLOR_RIGHT_PROPERTY, HEALTHY_SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, MAX_VALUE_PROPERTY, SLIDER_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, MIN_VALUE_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_HEALTHY_SLIDER, THUMB_POSITION_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
  }

  // Shows the rounded thumb position; an unbound parameter signals a runtime error.
  public Object foodHealthy$PositionChanged(Object thumbPosition) throws Throwable {
    // The raw event argument is converted first, so the check and the rounding below only ever see
    // the converted value.
    Object $thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // arg1 is either the sanitized position or whatever signalRuntimeError returns, and the
    // message names the parameter by its display representation rather than by its raw symbol.
    Object arg1 = $thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $thumbPosition;
    // HEALTHY_ROUND_ARG_TYPES coerces the argument before rounding, and the result is then coerced
    // to text for the label, so a position of 3.6 shows as 4.
    return runtime.setAndCoerceProperty$Ex(HEALTHY_VALUE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg1), HEALTHY_ROUND_ARG_TYPES, "round"), TEXT_TYPE);
  }

  static Object setupTastySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TASTY_SPACER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object setupTastySpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TASTY_SPACER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object setupTastyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTY_LABEL, HEIGHT_PROPERTY, QUESTION_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTY_LABEL, TEXT_PROPERTY, "Tasty?", TEXT_TYPE);
  }

  static Object setupTastyLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTY_LABEL, HEIGHT_PROPERTY, QUESTION_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTY_LABEL, TEXT_PROPERTY, "Tasty?", TEXT_TYPE);
  }

  /**
   * "??" stays until the tasty slider's first position change writes a rounded number.
   */
  static Object setupTastyValueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTY_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTY_VALUE_LABEL, TEXT_PROPERTY, "??", TEXT_TYPE);
  }

  static Object setupTastyValueLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASTY_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASTY_VALUE_LABEL, TEXT_PROPERTY, "??", TEXT_TYPE);
  }

  static Object setupFoodTastySlider() throws Throwable {
    // Only the right colour is set for this slider; the left colour keeps the component's default,
    // unlike the healthy and quantity sliders.
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, COLOR_RIGHT_PROPERTY, TASTY_SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, MAX_VALUE_PROPERTY, SLIDER_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, MIN_VALUE_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
    // The thumb position goes last so it lands inside the max and min set just above. It starts at
    // INITIAL_THUMB_POSITION, not at the minimum as the healthy slider does.
    return runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, THUMB_POSITION_PROPERTY, INITIAL_THUMB_POSITION, NUMBER_TYPE);
  }

  /**
   * Repeats setupFoodTastySlider in the same order, with the thumb still set last.
   */
  static Object setupFoodTastySliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, COLOR_RIGHT_PROPERTY, TASTY_SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, MAX_VALUE_PROPERTY, SLIDER_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, MIN_VALUE_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_TASTY_SLIDER, THUMB_POSITION_PROPERTY, INITIAL_THUMB_POSITION, NUMBER_TYPE);
  }

  public Object foodTasty$PositionChanged(Object thumbPosition$2) throws Throwable {
    Object $thumbPosition = runtime.sanitizeComponentData(thumbPosition$2);
    runtime.setThisForm();
    // Same check as the healthy handler; only the symbol in the message is shared between them.
    Object arg1 = $thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $thumbPosition;
    // Uses the tasty argument types and writes only the tasty value label, so the two sliders
    // never overwrite each other's readout.
    return runtime.setAndCoerceProperty$Ex(TASTY_VALUE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg1), TASTY_ROUND_ARG_TYPES, "round"), TEXT_TYPE);
  }

  static Object setupQuantitySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QUANTITY_SPACER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object setupQuantitySpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QUANTITY_SPACER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object setupQuantityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANTITY_LABEL, HEIGHT_PROPERTY, QUESTION_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUANTITY_LABEL, TEXT_PROPERTY, "Quantity?", TEXT_TYPE);
  }

  static Object setupQuantityLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANTITY_LABEL, HEIGHT_PROPERTY, QUESTION_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUANTITY_LABEL, TEXT_PROPERTY, "Quantity?", TEXT_TYPE);
  }

  static Object setupQuantityValueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANTITY_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUANTITY_VALUE_LABEL, TEXT_PROPERTY, "??", TEXT_TYPE);
  }

  static Object setupQuantityValueLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANTITY_VALUE_LABEL, HEIGHT_PROPERTY, VALUE_LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUANTITY_VALUE_LABEL, TEXT_PROPERTY, "??", TEXT_TYPE);
  }

  static Object setupQuantitySlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUANTITY_SLIDER, COLOR_LEFT_PROPERTY, QUANTITY_SLIDER_COLOR_LEFT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANTITY_SLIDER, COLOR_RIGHT_PROPERTY, QUANTITY_SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANTITY_SLIDER, HEIGHT_PROPERTY, ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANTITY_SLIDER, MAX_VALUE_PROPERTY, SLIDER_MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUANTITY_SLIDER, MIN_VALUE_PROPERTY, SLIDER_MIN_VALUE, NUMBER_TYPE);
    // The thumb position goes last, after the range, like the other sliders.
    return runtime.setAndCoerceProperty$Ex(QUANTITY_SLIDER, THUMB_POSITION_PROPERTY, INITIAL_THUMB_POSITION, NUMBER_TYPE);
  }
}
