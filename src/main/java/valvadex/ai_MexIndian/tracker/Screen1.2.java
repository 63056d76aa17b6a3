package valvadex.ai_MexIndian.tracker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * As an App Inventor Form this class is an Android screen; the component fields below are its
 * widgets, and the ModuleMethod fields are procedures bound to it.
 */
public class Screen1 extends Form implements Runnable {
  // Literal constants, assigned in the static initializer.
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these numeric literals keep exact values and
   * cannot overflow like an int.
   */
  static final IntNum number4;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol10;
  /**
   * static final fixes only the reference. FString contents are mutable, so changing one of these
   * shared literals changes it everywhere it is used.
   */
  static final FString string11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  static final IntNum number14;
  static final SimpleSymbol symbol15;
  static final IntNum number16;
  static final FString string17;
  static final FString string18;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol20;
  static final FString string21;
  static final FString string22;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol24;
  static final IntNum number25;
  static final FString string26;
  static final FString string27;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol29;
  static final IntNum number30;
  static final FString string31;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol36;
  
  /**
   * This field is public, static and not final, so every instance shares one slot and any code may
   * replace it.
   */
  public static Screen1 Screen1;
  /**
   * This is a boxed Boolean, so it can be null, and unboxing a null value throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null under Java's default, so reading one before it is assigned
   * throws NullPointerException.
   */
  public Button Del;
  public File File1;
  public Label Label1;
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
  public ListPicker mood;
  public CheckBox fun;
  public CheckBox learn;
  public CheckBox grateful;
  public CheckBox love;
  public HorizontalArrangement pp;
  public ListPicker whatMeal;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label12;
  public Slider Whours;
  public VerticalArrangement foodBlock;
  public VerticalArrangement sleepBlock;
  public CheckBox sleepCheckbox;
  public Clock Clock1;
  public Button saveLocal;
  public ListPicker ListPicker1;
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
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Being final, each ModuleMethod must be assigned exactly once during construction and can never
   * be rebound later.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public Environment form$Mnenvironment;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler name pairs a component field with one of its events, as foodCheckbox$Changed does
   * with foodCheckbox. Renaming a component field therefore leaves its handler name out of step
   * with it.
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
  /**
   * saveLocal$Click and Del$Click follow the same pattern for the two Button fields, saveLocal and
   * Del.
   */
  public final ModuleMethod saveLocal$Click;
  public final ModuleMethod Del$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
}
