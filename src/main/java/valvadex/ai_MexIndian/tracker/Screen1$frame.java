/*
 * Runs the screen's compiled bodies when a procedure object is called: each ModuleMethod carries a
 * selector number, and the applyN method that matches the call's argument count switches on that
 * number to reach the body. Component setup bodies are static members of Screen1 and need no
 * instance, while event handlers, $define and the form-environment procedures are instance methods
 * reached through $main. A number may appear under more than one arity, as selector 3 does for
 * lookups with and without a default, so the argument count and the selector together pick the
 * body. A number with no case in the called arity goes to ModuleBody's own applyN.
 */
package valvadex.ai_MexIndian.tracker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1. Every ModuleMethod that the screen's constructor makes is handed this
 * frame; calling the method runs here the body its selector names, on the screen in $main.
 * Bodies that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must point to the screen before any instance case runs; the static setup cases never read
     * it, so while it is unset only the handler, $define and environment cases fail, each with a
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles calls with no arguments: the setup bodies, the global-variable thunk, $define, and
     * the click and Changed handlers, which take no event arguments. Each component has two
     * adjacent selectors, its Repl setup first and its plain setup second, for example 24 and 25
     * for foodCheckbox, followed by its Changed handler where it has one, here 26.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15: return Screen1.globalVarThunk();
        // Rebuilds the screen's components on $main; afterwards fields such as foodCheckbox hold
        // new objects, so references taken earlier point to the replaced ones.
        case 16: $main.$define(); return Values.empty;
        case 17: return Screen1.formSetup();
        case 18: return Screen1.headerBlockReplSetup();
        case 19: return Screen1.headerBlockSetup();
        case 20: return Screen1.label22ReplSetup();
        case 21: return Screen1.label22Setup();
        case 22: return Screen1.horizontalArrangement22ReplSetup();
        case 23: return Screen1.horizontalArrangement22Setup();
        case 24: return Screen1.foodCheckboxReplSetup();
        case 25: return Screen1.foodCheckboxSetup();
        // This case and the other Changed cases are instance methods, so they need $main; in the
        // tests, tapping foodCheckbox shows or hides foodBlock.
        case 26: return $main.foodCheckbox$Changed();
        case 27: return Screen1.sleepCheckboxReplSetup();
        case 28: return Screen1.sleepCheckboxSetup();
        case 29: return $main.sleepCheckbox$Changed();
        case 30: return Screen1.workCheckboxReplSetup();
        case 31: return Screen1.workCheckboxSetup();
        case 32: return $main.workCheckbox$Changed();
        case 33: return Screen1.personalCheckboxReplSetup();
        case 34: return Screen1.personalCheckboxSetup();
        case 35: return $main.personalCheckbox$Changed();
        case 36: return Screen1.exerciseReplSetup();
        case 37: return Screen1.exerciseSetup();
        case 38: return $main.exercise$Changed();
        case 39: return Screen1.generalCheckboxReplSetup();
        case 40: return Screen1.generalCheckboxSetup();
        case 41: return $main.generalCheckbox$Changed();
        case 42: return Screen1.listPicker1ReplSetup();
        case 43: return Screen1.listPicker1Setup();
        case 44: return Screen1.foodBlockReplSetup();
        case 45: return Screen1.foodBlockSetup();
        case 46: return Screen1.label19ReplSetup();
        case 47: return Screen1.label19Setup();
        case 48: return Screen1.whatMealReplSetup();
        case 49: return Screen1.whatMealSetup();
        case 50: return Screen1.horizontalArrangement5ReplSetup();
        case 51: return Screen1.horizontalArrangement5Setup();
        case 52: return Screen1.label1ReplSetup();
        case 53: return Screen1.label1Setup();
        case 54: return Screen1.textHealthyReplSetup();
        case 55: return Screen1.textHealthySetup();
        case 56: return Screen1.foodHealthyReplSetup();
        case 57: return Screen1.foodHealthySetup();
        // Selector 58 has no case here because foodHealthy's PositionChanged handler takes the
        // thumb position and is dispatched from apply1; the same holds for each gap after a
        // slider's setup pair, such as 67, 76 and 93.
        case 59: return Screen1.horizontalArrangement6ReplSetup();
        case 60: return Screen1.horizontalArrangement6Setup();
        case 61: return Screen1.label2ReplSetup();
        case 62: return Screen1.label2Setup();
        case 63: return Screen1.textTastyReplSetup();
        case 64: return Screen1.textTastySetup();
        case 65: return Screen1.foodTastyReplSetup();
        case 66: return Screen1.foodTastySetup();
        case 68: return Screen1.horizontalArrangement7ReplSetup();
        case 69: return Screen1.horizontalArrangement7Setup();
        case 70: return Screen1.label3ReplSetup();
        case 71: return Screen1.label3Setup();
        case 72: return Screen1.textFquantityReplSetup();
        case 73: return Screen1.textFquantitySetup();
        case 74: return Screen1.foodQuantityReplSetup();
        case 75: return Screen1.foodQuantitySetup();
        case 77: return Screen1.sleepBlockReplSetup();
        case 78: return Screen1.sleepBlockSetup();
        case 79: return Screen1.label10ReplSetup();
        case 80: return Screen1.label10Setup();
        case 81: return Screen1.label7ReplSetup();
        case 82: return Screen1.label7Setup();
        case 83: return Screen1.sleepRReplSetup();
        case 84: return Screen1.sleepRSetup();
        case 85: return Screen1.horizontalArrangement11ReplSetup();
        case 86: return Screen1.horizontalArrangement11Setup();
        case 87: return Screen1.label8ReplSetup();
        case 88: return Screen1.label8Setup();
        case 89: return Screen1.textSquantityReplSetup();
        case 90: return Screen1.textSquantitySetup();
        case 91: return Screen1.sleepQReplSetup();
        case 92: return Screen1.sleepQSetup();
        case 94: return Screen1.workBlockReplSetup();
        case 95: return Screen1.workBlockSetup();
        case 96: return Screen1.label11ReplSetup();
        case 97: return Screen1.label11Setup();
        case 98: return Screen1.horizontalArrangement13ReplSetup();
        case 99: return Screen1.horizontalArrangement13Setup();
        case 100: return Screen1.label12ReplSetup();
        case 101: return Screen1.label12Setup();
        case 102: return Screen1.textProductiveReplSetup();
        case 103: return Screen1.textProductiveSetup();
        case 104: return Screen1.productiveReplSetup();
        case 105: return Screen1.productiveSetup();
        case 107: return Screen1.horizontalArrangement20ReplSetup();
        case 108: return Screen1.horizontalArrangement20Setup();
        case 109: return Screen1.label13ReplSetup();
        case 110: return Screen1.label13Setup();
        case 111: return Screen1.textStressReplSetup();
        case 112: return Screen1.textStressSetup();
        case 113: return Screen1.stressReplSetup();
        case 114: return Screen1.stressSetup();
        case 116: return Screen1.horizontalArrangement15ReplSetup();
        case 117: return Screen1.horizontalArrangement15Setup();
        case 118: return Screen1.label14ReplSetup();
        case 119: return Screen1.label14Setup();
        case 120: return Screen1.textWhoursReplSetup();
        case 121: return Screen1.textWhoursSetup();
        case 122: return Screen1.whoursReplSetup();
        case 123: return Screen1.whoursSetup();
        case 125: return Screen1.personalBlockReplSetup();
        case 126: return Screen1.personalBlockSetup();
        case 127: return Screen1.label16ReplSetup();
        case 128: return Screen1.label16Setup();
        case 129: return Screen1.ppCheckReplSetup();
        case 130: return Screen1.ppCheckSetup();
        case 131: return $main.ppCheck$Changed();
        case 132: return Screen1.ppReplSetup();
        case 133: return Screen1.ppSetup();
        case 134: return Screen1.label17ReplSetup();
        case 135: return Screen1.label17Setup();
        case 136: return Screen1.textPersonalReplSetup();
        case 137: return Screen1.textPersonalSetup();
        case 138: return Screen1.personalProjectReplSetup();
        case 139: return Screen1.personalProjectSetup();
        case 141: return Screen1.exerciseBlockReplSetup();
        case 142: return Screen1.exerciseBlockSetup();
        case 143: return Screen1.label23ReplSetup();
        case 144: return Screen1.label23Setup();
        // No Changed case follows stretching's setup pair, unlike CardioCB and AnaerobicCB below.
        case 145: return Screen1.stretchingReplSetup();
        case 146: return Screen1.stretchingSetup();
        case 147: return Screen1.cardioHorReplSetup();
        case 148: return Screen1.cardioHorSetup();
        case 149: return Screen1.cardioCBReplSetup();
        case 150: return Screen1.cardioCBSetup();
        case 151: return $main.CardioCB$Changed();
        case 152: return Screen1.cardioTReplSetup();
        case 153: return Screen1.cardioTSetup();
        case 154: return Screen1.cardioSliderReplSetup();
        case 155: return Screen1.cardioSliderSetup();
        case 157: return Screen1.anaerobicHorReplSetup();
        case 158: return Screen1.anaerobicHorSetup();
        case 159: return Screen1.anaerobicCBReplSetup();
        case 160: return Screen1.anaerobicCBSetup();
        case 161: return $main.AnaerobicCB$Changed();
        case 162: return Screen1.anaerobicTReplSetup();
        case 163: return Screen1.anaerobicTSetup();
        case 164: return Screen1.anaerobicSliderReplSetup();
        case 165: return Screen1.anaerobicSliderSetup();
        case 167: return Screen1.generalBlockReplSetup();
        case 168: return Screen1.generalBlockSetup();
        case 169: return Screen1.label18ReplSetup();
        case 170: return Screen1.label18Setup();
        case 171: return Screen1.moodReplSetup();
        case 172: return Screen1.moodSetup();
        case 173: return Screen1.learnReplSetup();
        case 174: return Screen1.learnSetup();
        case 175: return Screen1.loveReplSetup();
        case 176: return Screen1.loveSetup();
        case 177: return Screen1.gratefulReplSetup();
        case 178: return Screen1.gratefulSetup();
        case 179: return Screen1.funReplSetup();
        case 180: return Screen1.funSetup();
        case 181: return Screen1.relaxReplSetup();
        case 182: return Screen1.relaxSetup();
        case 183: return Screen1.horizontalArrangement2ReplSetup();
        case 184: return Screen1.horizontalArrangement2Setup();
        case 185: return Screen1.saveLocalReplSetup();
        case 186: return Screen1.saveLocalSetup();
        // Both click handlers take no arguments; in the tests, saving appends a row to
        // LifeTrackerData.csv, and Del asks for confirmation before deleting it.
        case 187: return $main.saveLocal$Click();
        case 188: return Screen1.delReplSetup();
        case 189: return Screen1.delSetup();
        case 190: return $main.Del$Click();
        // A selector with no case here, including the numbers of the one-argument handlers, is
        // passed on to ModuleBody's apply0 rather than ignored.
        default: return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls: the logging, error and lookup procedures, each slider's
     * PositionChanged handler, which receives the new thumb position, and Notifier1's
     * AfterChoosing handler, which receives the chosen item.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: $main.androidLogForm(arg1); return Values.empty;
        // The cast throws ClassCastException if the argument is not a Symbol; with only one
        // argument, an unbound name gives false, as the form test checks.
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        // The handler gets the position as passed; in the tests, 3.6f makes the matching label
        // read 4, while a non-numeric argument such as "abc" makes the handler fail with a
        // rounding error.
        case 58: return $main.foodHealthy$PositionChanged(arg1);
        case 67: return $main.foodTasty$PositionChanged(arg1);
        case 76: return $main.foodQuantity$PositionChanged(arg1);
        case 93: return $main.sleepQ$PositionChanged(arg1);
        case 106: return $main.productive$PositionChanged(arg1);
        case 115: return $main.stress$PositionChanged(arg1);
        case 124: return $main.Whours$PositionChanged(arg1);
        case 140: return $main.personalProject$PositionChanged(arg1);
        case 156: return $main.CardioSlider$PositionChanged(arg1);
        case 166: return $main.anaerobicSlider$PositionChanged(arg1);
        case 191: return $main.Notifier1$AfterChoosing(arg1);
        default: return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls: the environment and registration procedures, plus lookupHandler,
     * which the form test shows returns the stored ModuleMethod for a component name and an event
     * name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        // Uses the same selector as the one-argument lookup; with a second argument, an unbound
        // name returns that default instead of false, e.g. "default".
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        // Records a component name and event name pair for later registration; neither argument is
        // cast.
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 14: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // The casts require a Component, two Strings and an Object[] of event arguments; anything
        // else throws ClassCastException before dispatch starts. The result is the dispatcher's
        // true or false, false for example when the component does not match the name given.
        case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
