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
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15: return Screen1.nullThunk();
        case 16: $main.$define(); return Values.empty;
        case 17: return Screen1.setupScreen1();
        case 18: return Screen1.setupMainArrangement();
        case 19: return Screen1.setupMainArrangementAgain();
        case 20: return Screen1.setupPromptLabel();
        case 21: return Screen1.setupPromptLabelAgain();
        case 22: return Screen1.setupChoicesArrangement();
        case 23: return Screen1.setupChoicesArrangementAgain();
        case 24: return Screen1.setupFoodCheckbox();
        case 25: return Screen1.setupFoodCheckboxAgain();
        case 26: return $main.foodCheckbox$Changed();
        case 27: return Screen1.setupSleepCheckbox();
        case 28: return Screen1.setupSleepCheckboxAgain();
        case 29: return $main.sleepCheckbox$Changed();
        case 30: return Screen1.setupWorkCheckbox();
        case 31: return Screen1.setupWorkCheckboxAgain();
        case 32: return $main.workCheckbox$Changed();
        case 33: return Screen1.setupPersonalCheckbox();
        case 34: return Screen1.setupPersonalCheckboxAgain();
        case 35: return $main.personalCheckbox$Changed();
        case 36: return Screen1.setupExerciseCheckbox();
        case 37: return Screen1.setupExerciseCheckboxAgain();
        case 38: return $main.exercise$Changed();
        case 39: return Screen1.setupGeneralCheckbox();
        case 40: return Screen1.setupGeneralCheckboxAgain();
        case 41: return $main.generalCheckbox$Changed();
        case 42: return Screen1.setupAbcComponent();
        case 43: return Screen1.setupAbcComponentAgain();
        case 44: return Screen1.setupFoodDetails();
        case 45: return Screen1.setupFoodDetailsAgain();
        case 46: return Screen1.setupFoodLabel();
        case 47: return Screen1.setupFoodLabelAgain();
        case 48: return Screen1.setupMealPicker();
        case 49: return Screen1.setupMealPickerAgain();
        case 50: return Screen1.setupHealthySpacer();
        case 51: return Screen1.setupHealthySpacerAgain();
        case 52: return Screen1.setupHealthyLabel();
        case 53: return Screen1.setupHealthyLabelAgain();
        case 54: return Screen1.setupHealthyValueLabel();
        case 55: return Screen1.setupHealthyValueLabelAgain();
        case 56: return Screen1.setupFoodHealthySlider();
        case 57: return Screen1.setupFoodHealthySliderAgain();
        case 59: return Screen1.setupTastySpacer();
        case 60: return Screen1.setupTastySpacerAgain();
        case 61: return Screen1.setupTastyLabel();
        case 62: return Screen1.setupTastyLabelAgain();
        case 63: return Screen1.setupTastyValueLabel();
        case 64: return Screen1.setupTastyValueLabelAgain();
        case 65: return Screen1.setupFoodTastySlider();
        case 66: return Screen1.setupFoodTastySliderAgain();
        case 68: return Screen1.setupQuantitySpacer();
        case 69: return Screen1.setupQuantitySpacerAgain();
        case 70: return Screen1.setupQuantityLabel();
        case 71: return Screen1.setupQuantityLabelAgain();
        case 72: return Screen1.setupQuantityValueLabel();
        case 73: return Screen1.setupQuantityValueLabelAgain();
        case 74: return Screen1.setupQuantitySlider();
        case 75: return Screen1.configureFoodQuantityComponent();
        case 77: return Screen1.configureSleepCheckbox();
        case 78: return Screen1.configureSleepCheckbox2();
        case 79: return Screen1.configureSleepLabel();
        case 80: return Screen1.configureSleepLabel2();
        case 81: return Screen1.configureRestedLabel();
        case 82: return Screen1.configureRestedLabel2();
        case 83: return Screen1.configureSpacerLabel();
        case 84: return Screen1.configureSpacerLabel2();
        case 85: return Screen1.configureQuantityTitle();
        case 86: return Screen1.configureQuantityTitle2();
        case 87: return Screen1.configureQuantityLabel();
        case 88: return Screen1.configureQuantityLabel2();
        case 89: return Screen1.configureSleepQSlider();
        case 90: return Screen1.configureSleepQSlider2();
        case 91: return Screen1.configureSleepQComponent();
        case 92: return Screen1.configureSleepQComponent2();
        case 94: return Screen1.configureWorkDayCheckbox();
        case 95: return Screen1.configureWorkDayCheckbox2();
        case 96: return Screen1.configureWorkDayLabel();
        case 97: return Screen1.configureWorkDayLabel2();
        case 98: return Screen1.configureProductiveTitle();
        case 99: return Screen1.configureProductiveTitle2();
        case 100: return Screen1.configureProductiveLabel();
        case 101: return Screen1.configureProductiveLabel2();
        case 102: return Screen1.configureProductiveSlider();
        case 103: return Screen1.configureProductiveSlider2();
        case 104: return Screen1.configureProductiveComponent();
        case 105: return Screen1.configureProductiveComponent2();
        case 107: return Screen1.configureStressTitle();
        case 108: return Screen1.configureStressTitle2();
        case 109: return Screen1.configureStressLabel();
        case 110: return Screen1.configureStressLabel2();
        case 111: return Screen1.configureStressSlider();
        case 112: return Screen1.configureStressSlider2();
        case 113: return Screen1.configureStressComponent();
        case 114: return Screen1.configureStressComponent2();
        case 116: return Screen1.configureHoursTitle();
        case 117: return Screen1.configureHoursTitle2();
        case 118: return Screen1.configureHoursLabel();
        case 119: return Screen1.configureHoursLabel2();
        case 120: return Screen1.configureHoursSlider();
        case 121: return Screen1.configureHoursSlider2();
        case 122: return Screen1.configureHoursComponent();
        case 123: return Screen1.configureHoursComponent2();
        case 125: return Screen1.setupHoursHorizontal1();
        case 126: return Screen1.setupHoursHorizontal2();
        case 127: return Screen1.setupPersonalLabel1();
        case 128: return Screen1.setupPersonalLabel2();
        case 129: return Screen1.setupPersonalCheckText1();
        case 130: return Screen1.setupPersonalCheckText2();
        case 131: return $main.ppCheck$Changed();
        case 132: return Screen1.setupPersonalHor1();
        case 133: return Screen1.setupPersonalHor2();
        case 134: return Screen1.setupGoodOneLabel1();
        case 135: return Screen1.setupGoodOneLabel2();
        case 136: return Screen1.setupQuestionLabel1();
        case 137: return Screen1.setupQuestionLabel2();
        case 138: return Screen1.setupPersonalProject1();
        case 139: return Screen1.setupPersonalProject2();
        case 141: return Screen1.setupExerciseHor1();
        case 142: return Screen1.setupExerciseHor2();
        case 143: return Screen1.setupExerciseLabel1();
        case 144: return Screen1.setupExerciseLabel2();
        case 145: return Screen1.setupStretchingCB1();
        case 146: return Screen1.setupStretchingCB2();
        case 147: return Screen1.setupCardioHor1();
        case 148: return Screen1.setupCardioHor2();
        case 149: return Screen1.setupCardioCB1();
        case 150: return Screen1.setupCardioCB2();
        case 151: return $main.CardioCB$Changed();
        case 152: return Screen1.setupCardioText1();
        case 153: return Screen1.setupCardioText2();
        case 154: return Screen1.setupCardioSlider1();
        case 155: return Screen1.setupCardioSlider2();
        case 157: return Screen1.setupAnaerobicHor1();
        case 158: return Screen1.setupAnaerobicHor2();
        case 159: return Screen1.setupAnaerobicCB1();
        case 160: return Screen1.setupAnaerobicCB2();
        case 161: return $main.AnaerobicCB$Changed();
        case 162: return Screen1.setupAnaerobicText1();
        case 163: return Screen1.setupAnaerobicText2();
        case 164: return Screen1.setupAnaerobicSlider1();
        case 165: return Screen1.setupAnaerobicSlider2();
        case 167: return Screen1.setupGeneralSpacer1();
        case 168: return Screen1.setupGeneralSpacer2();
        case 169: return Screen1.setupGeneralLabel1();
        case 170: return Screen1.setupGeneralLabel2();
        case 171: return Screen1.setupMoodList1();
        case 172: return Screen1.setupMoodList2();
        case 173: return Screen1.setupLearnLabel1();
        case 174: return Screen1.setupLearnLabel2();
        case 175: return Screen1.setupLoveLabel1();
        case 176: return Screen1.setupLoveLabel2();
        case 177: return Screen1.setupGratefulLabel1();
        case 178: return Screen1.setupGratefulLabel2();
        case 179: return Screen1.setupFunLabel1();
        case 180: return Screen1.setupFunLabel2();
        case 181: return Screen1.setupRelaxLabel1();
        case 182: return Screen1.setupRelaxLabel2();
        case 183: return Screen1.setupHorizontalArrangement2();
        case 184: return Screen1.horizontalArrangement2Init();
        case 185: return Screen1.saveLocalSetup();
        case 186: return Screen1.saveLocalInit();
        case 187: return $main.saveLocal$Click();
        case 188: return Screen1.delSetup();
        case 189: return Screen1.delInit();
        case 190: return $main.Del$Click();
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: $main.androidLogForm(arg1); return Values.empty;
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 14: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
