package valvadex.ai_MexIndian.tracker;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class for the top level of this App Inventor application.
 */

 
public class Screen1 extends Form implements Runnable
{
	    /**
	     * This static final field has no initializer, so Java requires a static initializer to
	     * assign it exactly once. The class fails to compile if any path leaves it unassigned or
	     * assigns it twice. The same rule applies to every static final field below.
	     */
	    static final SimpleSymbol symFile1;

	  /**
	   * final fixes only the reference. FString is a mutable string type, so changing its
	   * characters would be seen by every user of this shared constant.
	   */
	  static final FString strFileClassB;
	  
	  static final SimpleSymbol symClock1;

	  static final FString strClockClassB;
	  
	  static final FString strNotifierClassB;
	  
	  /**
	   * IntNum is an arbitrary-precision integer object, so its value is not limited to the int
	   * range. Comparing two of these with == tests object identity, not numeric equality.
	   */
	  static final IntNum intNumRedColor;

    /**
     * This field has the same name as its class. In an expression such as Screen1.x, Java resolves
     * the simple name to this static variable before the type. Static members reached that way
     * still work while it is null. Instance members reached through it throw NullPointerException
     * until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * These slots are static and not final, so they are shared by every Screen1 instance and can
     * be reassigned at any time. The explicit null is the same as the default, and any call
     * through a slot before it is assigned throws NullPointerException.
     */
    static ModuleMethod moduleFn1 = null;
    static ModuleMethod moduleFn10 = null;
    static ModuleMethod moduleFn100 = null;
    static ModuleMethod moduleFn101 = null;
    static ModuleMethod moduleFn102 = null;
    static ModuleMethod moduleFn103 = null;
    static ModuleMethod moduleFn104 = null;
    static ModuleMethod moduleFn105 = null;
    static ModuleMethod moduleFn106 = null;
    static ModuleMethod moduleFn107 = null;
    static ModuleMethod moduleFn108 = null;
    static ModuleMethod moduleFn109 = null;
    static ModuleMethod moduleFn11 = null;
    static ModuleMethod moduleFn110 = null;
    static ModuleMethod moduleFn111 = null;
    static ModuleMethod moduleFn112 = null;
    static ModuleMethod moduleFn113 = null;
    static ModuleMethod moduleFn114 = null;
    static ModuleMethod moduleFn115 = null;
    static ModuleMethod moduleFn116 = null;
    static ModuleMethod moduleFn117 = null;
    static ModuleMethod moduleFn118 = null;
    static ModuleMethod moduleFn119 = null;
    static ModuleMethod moduleFn12 = null;
    static ModuleMethod moduleFn120 = null;
    static ModuleMethod moduleFn121 = null;
    static ModuleMethod moduleFn122 = null;
    static ModuleMethod moduleFn123 = null;
    static ModuleMethod moduleFn124 = null;
    static ModuleMethod moduleFn125 = null;
    static ModuleMethod moduleFn126 = null;
    static ModuleMethod moduleFn127 = null;
    static ModuleMethod moduleFn128 = null;
    static ModuleMethod moduleFn129 = null;
    static ModuleMethod moduleFn13 = null;
    static ModuleMethod moduleFn130 = null;
    static ModuleMethod moduleFn131 = null;
    static ModuleMethod moduleFn132 = null;
    static ModuleMethod moduleFn133 = null;
    static ModuleMethod moduleFn134 = null;
    static ModuleMethod moduleFn135 = null;
    static ModuleMethod moduleFn136 = null;
    static ModuleMethod moduleFn137 = null;
    static ModuleMethod moduleFn138 = null;
    static ModuleMethod moduleFn139 = null;
    static ModuleMethod moduleFn14 = null;
    static ModuleMethod moduleFn140 = null;
    static ModuleMethod moduleFn141 = null;
    static ModuleMethod moduleFn142 = null;
    static ModuleMethod moduleFn143 = null;
    static ModuleMethod moduleFn144 = null;
    static ModuleMethod moduleFn145 = null;
    static ModuleMethod moduleFn146 = null;
    static ModuleMethod moduleFn147 = null;
    static ModuleMethod moduleFn148 = null;
    static ModuleMethod moduleFn149 = null;
    static ModuleMethod moduleFn15 = null;
    static ModuleMethod moduleFn150 = null;
    static ModuleMethod moduleFn151 = null;
    static ModuleMethod moduleFn152 = null;

    /**
     * The sequence continues here without a break. Together with the block above, each number from
     * 1 to 154 is declared exactly once.
     */
    static ModuleMethod moduleFn153 = null;
    static ModuleMethod moduleFn154 = null;
    static ModuleMethod moduleFn16 = null;
    static ModuleMethod moduleFn17 = null;
    static ModuleMethod moduleFn18 = null;
    static ModuleMethod moduleFn19 = null;
    static ModuleMethod moduleFn2 = null;
    static ModuleMethod moduleFn20 = null;
    static ModuleMethod moduleFn21 = null;
    static ModuleMethod moduleFn22 = null;
    static ModuleMethod moduleFn23 = null;
    static ModuleMethod moduleFn24 = null;
    static ModuleMethod moduleFn25 = null;
    static ModuleMethod moduleFn26 = null;
    static ModuleMethod moduleFn27 = null;
    static ModuleMethod moduleFn28 = null;
    static ModuleMethod moduleFn29 = null;
    static ModuleMethod moduleFn3 = null;
    static ModuleMethod moduleFn30 = null;
    static ModuleMethod moduleFn31 = null;
    static ModuleMethod moduleFn32 = null;
    static ModuleMethod moduleFn33 = null;
    static ModuleMethod moduleFn34 = null;
    static ModuleMethod moduleFn35 = null;
    static ModuleMethod moduleFn36 = null;
    static ModuleMethod moduleFn37 = null;
    static ModuleMethod moduleFn38 = null;
    static ModuleMethod moduleFn39 = null;
    static ModuleMethod moduleFn4 = null;
    static ModuleMethod moduleFn40 = null;
    static ModuleMethod moduleFn41 = null;
    static ModuleMethod moduleFn42 = null;
    static ModuleMethod moduleFn43 = null;
    static ModuleMethod moduleFn44 = null;
    static ModuleMethod moduleFn45 = null;
    static ModuleMethod moduleFn46 = null;
    static ModuleMethod moduleFn47 = null;
    static ModuleMethod moduleFn48 = null;
    static ModuleMethod moduleFn49 = null;
    static ModuleMethod moduleFn5 = null;
    static ModuleMethod moduleFn50 = null;
    static ModuleMethod moduleFn51 = null;
    static ModuleMethod moduleFn52 = null;
    static ModuleMethod moduleFn53 = null;
    static ModuleMethod moduleFn54 = null;
    static ModuleMethod moduleFn55 = null;
    static ModuleMethod moduleFn56 = null;
    static ModuleMethod moduleFn57 = null;
    static ModuleMethod moduleFn58 = null;
    static ModuleMethod moduleFn59 = null;
    static ModuleMethod moduleFn6 = null;
    static ModuleMethod moduleFn60 = null;
    static ModuleMethod moduleFn61 = null;
    static ModuleMethod moduleFn62 = null;
    static ModuleMethod moduleFn63 = null;
    static ModuleMethod moduleFn64 = null;
    static ModuleMethod moduleFn65 = null;
    static ModuleMethod moduleFn66 = null;
    static ModuleMethod moduleFn67 = null;
    static ModuleMethod moduleFn68 = null;
    static ModuleMethod moduleFn69 = null;
    static ModuleMethod moduleFn7 = null;
    static ModuleMethod moduleFn70 = null;
    static ModuleMethod moduleFn71 = null;
    static ModuleMethod moduleFn72 = null;
    static ModuleMethod moduleFn73 = null;
    static ModuleMethod moduleFn74 = null;
    static ModuleMethod moduleFn75 = null;
    static ModuleMethod moduleFn76 = null;
    static ModuleMethod moduleFn77 = null;
    static ModuleMethod moduleFn78 = null;
    static ModuleMethod moduleFn79 = null;
    static ModuleMethod moduleFn8 = null;
    static ModuleMethod moduleFn80 = null;
    static ModuleMethod moduleFn81 = null;
    static ModuleMethod moduleFn82 = null;
    static ModuleMethod moduleFn83 = null;
    static ModuleMethod moduleFn84 = null;
    static ModuleMethod moduleFn85 = null;
    static ModuleMethod moduleFn86 = null;
    static ModuleMethod moduleFn87 = null;
    static ModuleMethod moduleFn88 = null;
    static ModuleMethod moduleFn89 = null;
    static ModuleMethod moduleFn9 = null;
    static ModuleMethod moduleFn90 = null;
    static ModuleMethod moduleFn91 = null;
    static ModuleMethod moduleFn92 = null;
    static ModuleMethod moduleFn93 = null;
    static ModuleMethod moduleFn94 = null;
    static ModuleMethod moduleFn95 = null;
    static ModuleMethod moduleFn96 = null;
    static ModuleMethod moduleFn97 = null;
    static ModuleMethod moduleFn98 = null;
    static ModuleMethod moduleFn99 = null;
    /**
     * SimpleSymbol values are symbol objects, not Java strings. Code that expects a String must
     * convert them explicitly.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final FString strClockClassA;
    static final FString strFileClassA;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifierAfterChoosing;
    static final SimpleSymbol symText;
    /**
     * PairWithPosition is a list cell that also carries a source position. final stops this field
     * from being re-pointed but does not stop the cells of the list it heads from being changed.
     */
    static final PairWithPosition pairTextA;
    static final SimpleSymbol symDelete;
    static final PairWithPosition pairTextB;
    static final PairWithPosition pairAnyPair;
    static final SimpleSymbol symChoice;
    static final FString strNotifierClassA;
    static final SimpleSymbol symDelClick;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition pairBooleanChain;
    static final SimpleSymbol symShowChooseDialog;
    static final FString strButtonClassA;

    static final IntNum intNumDarkColor;
 
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symShape;

    static final SimpleSymbol symDel;
    static final FString strButtonClassB;

    static final SimpleSymbol symClick;
    static final SimpleSymbol symSaveLocalClick;
    static final PairWithPosition pairTextC;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition pairTextChain;
    static final PairWithPosition pairListEmpty;
    static final PairWithPosition pairAnyEmpty;
    static final PairWithPosition pairListEmptyB;
    static final PairWithPosition pairAnyLongChain;
    static final SimpleSymbol symNow;
    static final SimpleSymbol symAppendToFile;
    static final FString strButtonClassC;
    static final SimpleSymbol symSaveLocal;
    static final FString strButtonClassD;
    static final FString strHorizArrangementClassA;

    static final IntNum intNumFifty;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizArrangementClassB;
    static final FString strCheckBoxClassA;
    static final SimpleSymbol symRelax;
    static final FString strCheckBoxClassB;
    static final FString strCheckBoxClassC;
    static final SimpleSymbol symFun;
    static final FString strCheckBoxClassD;
    static final FString strCheckBoxClassE;
    static final SimpleSymbol symGrateful;
    static final FString strCheckBoxClassF;
    static final FString strCheckBoxClassG;
    static final SimpleSymbol symLove;
    static final FString strCheckBoxClassH;
    static final FString strCheckBoxClassI;
    static final SimpleSymbol symLearn;
    static final FString strCheckBoxClassJ;
    static final FString strListPickerClassA;
    static final SimpleSymbol symMood;
    static final FString strListPickerClassB;
    static final FString strLabelClassA;
    static final SimpleSymbol symLabel18;
    static final FString strLabelClassB;
    static final FString strVertArrangementClassA;

    /**
     * This is a separate field from intNumMinus1095B and intNumMinus1095C. Changing the value
     * assigned to one leaves the other two as they are.
     */
    static final IntNum intNumMinus1095A;
 
    static final FString strVertArrangementClassB;
    static final SimpleSymbol symAnaerobicSliderPositionChanged;
    static final PairWithPosition pairNumber;
    static final SimpleSymbol symNumber;
    static final FString strSliderClassA;
    static final FString strSliderClassB;
    static final FString strLabelClassC;
    static final FString strLabelClassD;
    static final SimpleSymbol symAnaerobicCBChanged;
    static final SimpleSymbol symAnaerobicSlider;
    static final SimpleSymbol symAnaerobicT;
    static final FString strCheckBoxClassK;
    static final SimpleSymbol symAnaerobicCB;
    static final FString strCheckBoxClassL;
    static final FString strHorizArrangementClassC;
    static final SimpleSymbol symAnaerobicHor;
    static final FString strHorizArrangementClassD;
    static final SimpleSymbol symCardioSliderPositionChanged;
    static final PairWithPosition pairNumberB;

    static final FString strSliderClassC;
    static final FString strSliderClassD;
    static final FString strLabelClassE;
    static final FString strLabelClassF;
    static final SimpleSymbol symCardioCBChanged;
    static final SimpleSymbol symCardioSlider;
    static final SimpleSymbol symCardioT;
    static final FString strCheckBoxClassM;
    static final SimpleSymbol symCardioCB;
    static final FString strCheckBoxClassN;
    static final FString strHorizArrangementClassE;
    static final SimpleSymbol symCardioHor;
    static final FString strHorizArrangementClassF;
    static final FString strCheckBoxClassO;
    static final SimpleSymbol symStretching;
    static final FString strCheckBoxClassP;
    static final FString strLabelClassG;
    static final SimpleSymbol symLabel23;
    static final FString strLabelClassH;
    static final FString strVertArrangementClassC;

    static final IntNum intNumMinus1095B;
 
    static final FString strVertArrangementClassD;
    static final SimpleSymbol symPersonalProjectPositionChanged;
    static final PairWithPosition pairNumberC;
    static final FString strSliderClassE;
    static final SimpleSymbol symPersonalProject;
    static final FString strSliderClassF;
    static final FString strLabelClassI;
    static final SimpleSymbol symTextPersonal;
    static final FString strLabelClassJ;
    static final FString strLabelClassK;
    static final SimpleSymbol symLabel17;
    static final FString strLabelClassL;
    static final FString strHorizArrangementClassG;

    static final IntNum intNumMinus1095C;
 
    static final FString strHorizArrangementClassH;
    /**
     * These fields form one flat namespace: each FString, SimpleSymbol, IntNum and
     * PairWithPosition below is its own static final. Two fields holding equal content are still
     * two objects unless the same reference is assigned to both.
     */
    static final SimpleSymbol symValue239;
    static final SimpleSymbol symValue238;
    static final FString strValue237;
    static final SimpleSymbol symValue236;
    static final FString strValue235;
    static final FString strValue234;
    static final SimpleSymbol symValue233;
    static final FString strValue232;
    static final FString strValue231;
    static final IntNum intValue230;
 
    static final FString strValue229;
    static final SimpleSymbol symValue228;
    static final PairWithPosition pairValue227;
    static final FString strValue226;
    /**
     * The Top and Left values here are separate fields from the Stress, Productive, SleepQ and
     * FoodQuantity counterparts below. Editing one group does not move the others.
     */
    static final IntNum HoursTopValue;
    static final IntNum HoursLeftValue;
    static final SimpleSymbol HoursComponentName;
    static final FString strValue222;
    static final FString strValue221;
    static final SimpleSymbol HoursSliderName;
    static final FString strValue219;
    static final FString strValue218;
    static final SimpleSymbol HoursLabelName;
    static final FString strValue216;
    static final FString strValue215;
    static final SimpleSymbol HoursTitleName;
    static final FString strValue213;
    static final SimpleSymbol symValue212;
    /**
     * Each of StressRoundArgs, ProductiveRoundArgs, SleepQRoundArgs and RoundPrimitiveArgs is its
     * own list head. Altering the cells reached from one affects only users of that field, unless
     * the lists share cells.
     */
    static final PairWithPosition StressRoundArgs;
    static final FString strValue210;
    static final IntNum StressTopValue;
    static final IntNum StressLeftValue;
    static final SimpleSymbol StressComponentName;
    static final FString strValue206;
    static final FString strValue205;
    static final SimpleSymbol StressSliderName;
    static final FString strValue203;
    static final FString strValue202;
    static final SimpleSymbol StressLabelName;
    static final FString strValue200;
    static final FString strValue199;
    static final SimpleSymbol StressTitleName;
    static final FString strValue197;
    static final SimpleSymbol symValue196;
    static final PairWithPosition ProductiveRoundArgs;
    static final FString strValue194;
    static final IntNum ProductiveTopValue;
    static final IntNum ProductiveLeftValue;
    static final SimpleSymbol ProductiveComponentName;
    static final FString strValue190;
    static final FString strValue189;
    static final SimpleSymbol ProductiveSliderName;
    static final FString strValue187;
    static final FString strValue186;
    static final SimpleSymbol ProductiveLabelName;
    static final FString strValue184;
    static final FString strValue183;
    static final SimpleSymbol ProductiveTitleName;
    static final FString strValue181;
    static final FString strValue180;
    static final SimpleSymbol WorkDayLabelName;
    static final FString strValue178;
    static final FString strValue177;
    static final IntNum WorkDayCheckboxWidthValue;
    static final FString strValue175;
    static final SimpleSymbol symValue174;
    static final PairWithPosition SleepQRoundArgs;
    static final FString strValue172;
    static final IntNum SleepQTopValue;
    static final IntNum SleepQLeftValue;
    static final SimpleSymbol SleepQComponentName;
    static final FString strValue168;
    static final FString strValue167;
    static final SimpleSymbol SleepQSliderName;
    static final FString strValue165;
    static final FString strValue164;
    static final SimpleSymbol QuantityLabelName;
    static final FString strValue162;
    static final FString strValue161;
    static final SimpleSymbol QuantityTitleName;
    static final FString strValue159;
    static final FString strValue158;
    static final IntNum SpacerWidthValue;
    static final SimpleSymbol SpacerLabelName;
    static final FString strValue155;
    static final FString strValue154;
    static final IntNum RestedLabelHeightValue;
    static final SimpleSymbol RestedLabelName;
    static final FString strValue151;
    static final FString strValue150;
    static final SimpleSymbol symValue149;
    static final FString strValue148;
    static final FString strValue147;
    static final SimpleSymbol SleepLabelName;
    static final FString strValue145;
    static final FString strValue144;
    static final IntNum SleepCheckboxWidthValue;
    static final FString strValue142;
    static final SimpleSymbol symValue141;
    static final PairWithPosition RoundPrimitiveArgs;
    static final FString strValue139;
    static final IntNum FoodQuantityTopValue;
    static final IntNum FoodQuantityLeftValue;
    static final SimpleSymbol FoodQuantityComponentName;
    static final FString strValue135;
    static final FString strValue134;
    static final SimpleSymbol FoodQuantitySliderName;
    static final FString strValue132;
    static final FString strValue131;
    static final SimpleSymbol symValue130;
    static final FString strValue129;
    static final FString strValue128;
    static final SimpleSymbol symValue127;
    static final FString strValue126;
    static final SimpleSymbol symValue125;
    static final PairWithPosition pairValue124;
    static final FString strValue123;
    static final IntNum FontSizeValueA;

    static final IntNum intValue121;

    static final SimpleSymbol symValue120;
    static final FString strValue119;
    static final FString strValue118;
    static final SimpleSymbol symValue117;
    static final FString strValue116;
    static final FString strValue115;
    static final SimpleSymbol symValue114;
    static final FString strValue113;
    static final FString strValue112;
    static final SimpleSymbol symValue111;
    static final FString strValue110;
    static final SimpleSymbol symValue109;
    static final SimpleSymbol symValue108;
    static final PairWithPosition pairValue107;
    static final SimpleSymbol UnboundVariableName;
    static final FString strValue105;
    /**
     * FontSizeProperty, ThumbProperty, ColorProperty, TopProperty and LeftProperty each sit next
     * to a separate IntNum field. Like every other static final here, each pair is assigned
     * independently.
     */
    static final SimpleSymbol FontSizeProperty;
    
	static final IntNum ThumbValueA;
 
    static final SimpleSymbol ThumbProperty;
    
	static final IntNum ColorValueA;
 
    static final SimpleSymbol ColorProperty;
    
	static final IntNum intValue99;
 
    static final SimpleSymbol TopProperty;
    
	static final IntNum intValue97;
 
    static final SimpleSymbol LeftProperty;
    static final SimpleSymbol symValue95;
    static final FString strValue94;
    static final FString strValue93;
    static final IntNum QuestionHeightValue;
    static final SimpleSymbol symValue91;
    static final FString strValue90;
    static final FString strValue89;
    static final IntNum QuantityHeightValue;
    static final SimpleSymbol symValue87;
    static final FString strValue86;
    static final FString strValue85;
    static final IntNum ZeroHeightValue;
    static final SimpleSymbol symValue83;
    static final FString strValue82;
    static final FString strValue81;
    static final SimpleSymbol symValue80;
    static final SimpleSymbol symValue79;
    static final FString strValue78;
    static final FString strValue77;
    static final IntNum LabelWidthValue;
    static final SimpleSymbol symValue75;
    static final FString strValue74;
    static final FString strValue73;
    static final IntNum intValue72;
 
    static final FString strValue71;
    static final FString strValue70;
    static final SimpleSymbol symValue69;
    static final FString strValue68;
    static final FString strValue67;
    static final SimpleSymbol symValue66;
    static final FString strValue65;
    static final SimpleSymbol symValue64;
    static final SimpleSymbol symValue63;
    static final FString strValue62;
    static final SimpleSymbol symValue61;
    static final FString strValue60;
    static final FString strValue59;
    static final SimpleSymbol symValue58;
    static final FString strValue57;
    static final SimpleSymbol symValue56;
    static final SimpleSymbol symValue55;
    static final FString strValue54;
    static final SimpleSymbol symValue53;
    static final FString strValue52;
    static final SimpleSymbol symValue51;
    static final SimpleSymbol symValue50;
    static final FString strValue49;
    static final SimpleSymbol symValue48;
    static final FString strValue47;
    static final SimpleSymbol symValue46;
    /**
     * WorkDayCheckboxName and SleepCheckboxName are distinct symbol fields from the
     * WorkDayLabelName and SleepLabelName fields above. Renaming one does not rename its partner.
     */
    static final SimpleSymbol WorkDayCheckboxName;
    static final FString strValue44;
    static final SimpleSymbol symValue43;
    static final FString strValue42;
    static final SimpleSymbol symValue41;
    static final SimpleSymbol SleepCheckboxName;
    static final FString strValue39;
    static final SimpleSymbol symValue38;
    static final FString strValue37;

}
