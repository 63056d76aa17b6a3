package valvadex.ai_MexIndian.tracker;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The screen's form. Its constructor wires every procedure and event handler of the screen to one
 * shared frame object.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These procedure slots are static but filled by the constructor. Building a second Screen1
     * rebinds every one of them to that instance's frame, and until construction runs they are all
     * null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static final SimpleSymbol Lit373;

    /**
     * Registers this form, then binds every named procedure, event handler and anonymous lambda to
     * a single frame. Selectors run from 1 to 191 in creation order, so a new entry needs a
     * selector not already taken here.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame is linked back to this form before any ModuleMethod is created, so any body
        // the frame runs through these methods finds this screen rather than null.
        frame.$main = this;

        // Each selector (the second argument) is the key the frame uses to pick which body to run,
        // so every selector here must stay unique and match the frame's dispatch. Renumbering or
        // swapping one sends calls to the wrong body. The last argument packs the arity as min |
        // (max << 12): 4097 = 1 | (1 << 12) means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit362, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit363, 8194);
        // 8193 = 1 | (2 << 12), so this procedure accepts one or two arguments, unlike the fixed
        // two-argument 8194 = 2 | (2 << 12) entries around it.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit364, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit365, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit366, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit367, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments, the same arity given to dispatchEvent
        // below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit368, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit369, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit370, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit371, 4097);
        // Unlike its neighbours, this procedure is named by a plain string instead of a Lit
        // symbol. The same holds for "$define" below.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit372, 16388);
        // Lit373 names the handler-lookup procedure. It is declared static final, so it has to be
        // assigned exactly once during class initialisation.
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit373, 8194);
        // Anonymous lambdas get a null name and an arity of 0, meaning no arguments. They are told
        // apart only by their selector, not by name.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only this lambda carries a "source-location" property. The value is a plain string, set
        // after construction.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8756535902212565542.scm:547");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // Handlers named Component$Changed and Component$Click take no arguments (arity 0). Their
        // names come from Lit symbols, so the symbol, not the Java field name, is what identifies
        // the handler.
        foodCheckbox$Changed = new ModuleMethod(frame, 26, Lit35, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        sleepCheckbox$Changed = new ModuleMethod(frame, 29, Lit41, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        workCheckbox$Changed = new ModuleMethod(frame, 32, Lit46, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        personalCheckbox$Changed = new ModuleMethod(frame, 35, Lit51, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        exercise$Changed = new ModuleMethod(frame, 38, Lit56, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        generalCheckbox$Changed = new ModuleMethod(frame, 41, Lit64, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        // Slider PositionChanged handlers take exactly one argument (4097), the new thumb
        // position. Each one follows the unnamed lambdas created just before it, and those lambdas
        // take the selectors immediately below the handler's.
        foodHealthy$PositionChanged = new ModuleMethod(frame, 58, Lit108, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        foodTasty$PositionChanged = new ModuleMethod(frame, 67, Lit125, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        foodQuantity$PositionChanged = new ModuleMethod(frame, 76, Lit141, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        sleepQ$PositionChanged = new ModuleMethod(frame, 93, Lit174, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        productive$PositionChanged = new ModuleMethod(frame, 106, Lit196, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        stress$PositionChanged = new ModuleMethod(frame, 115, Lit212, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        Whours$PositionChanged = new ModuleMethod(frame, 124, Lit228, 4097);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
        ppCheck$Changed = new ModuleMethod(frame, 131, Lit239, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        personalProject$PositionChanged = new ModuleMethod(frame, 140, Lit253, 4097);
        lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 150, null, 0);
        CardioCB$Changed = new ModuleMethod(frame, 151, Lit271, 0);
        lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        CardioSlider$PositionChanged = new ModuleMethod(frame, 156, Lit277, 4097);
        lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        AnaerobicCB$Changed = new ModuleMethod(frame, 161, Lit286, 0);
        lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
        anaerobicSlider$PositionChanged = new ModuleMethod(frame, 166, Lit292, 4097);
        lambda$Fn133 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
        saveLocal$Click = new ModuleMethod(frame, 187, Lit337, 0);
        lambda$Fn153 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 189, null, 0);
        Del$Click = new ModuleMethod(frame, 190, Lit348, 0);
        // The Notifier's AfterChoosing handler takes one argument (4097), the choice the user
        // picked. This is the last and highest selector, 191.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 191, Lit356, 4097);
    }
}
