package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Hombres screen: browse 55 scientists, thinkers and inventors (name, years, picture and a
 * Spanish-language biography) with first, previous, next and last buttons, or pick one from a
 * list. run(CallContext) declares its global lists, properties, event handlers and components;
 * the static symbols name them and the coercion types for the runtime, and the location pairs tag
 * runtime errors with their source block. Browsing state is the global index plus four parallel
 * lists read at that index.
 */
public class Hombres extends Form implements Runnable {
  /**
   * Because this field is static, the class holds a single Hombres reference. A new assignment
   * replaces it for every reader.
   */
  public static Hombres Screen1;
  /**
   * The 47 lambda$Fn slots are static and not final, and they start as null. They are shared by
   * every instance of the class, so code that reads one before it is assigned gets null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  /**
   * This is a Boolean wrapper rather than a primitive, so it may hold null as well as true or
   * false. Unboxing it while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Like the component fields below, these labels have no initializer and are null until assigned.
   */
  public Label textotgs;
  public Label LabelFecha;

  /**
   * Each Lit field is static final with no initializer, so Java requires every one to be assigned
   * exactly once in a static initializer before the class finishes loading. Adding a Lit field
   * without that assignment will not compile. The numbering runs without gaps from Lit0 to Lit186,
   * and the types are mixed: SimpleSymbol, PairWithPosition, IntNum, FString and DFloNum.
   *
   * The same symbol ties a component's creation, its handler bindings and its event
   * registrations together. A symbol reused in several places must keep one meaning; Lit58, for
   * example, is the event symbol passed for every button's Click.
   */
  static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final DFloNum Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final DFloNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
  /**
   * These ModuleMethod handles are final instance fields. Every constructor must assign each one
   * exactly once, and none can be rebound after construction.
   */
  public final ModuleMethod android$Mnlog$Mnform;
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
   * These are also final instance fields, so the same rule applies: each is set once per
   * constructor and never replaced.
   */
  public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod lprListPickerExample$AfterPicking;
    public final ModuleMethod lprListPickerExample$BeforePicking;
    public final ModuleMethod btnFirstRecord$Click;
    public final ModuleMethod btnPreviousRecord$Click;
    public final ModuleMethod btnNextRecord$Click;
    public final ModuleMethod btnLastRecord$Click;
  /**
   * These fields are public and not final, so any code holding the form can swap the environment
   * or symbol outright. Until they are assigned, they are null.
   */
  public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
  /**
   * All four lists are public and not final and have no initializer, so each is null until
   * assigned and can be replaced as a whole.
   */
  public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
    /**
     * The component fields from here on are public, not final and have no initializer. Each stays
     * null until assigned, and calling a method on one before then throws NullPointerException.
     */
    public Notifier notMain;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image ImageAsq;
  public VerticalArrangement VerticalArrangement1;
  public Button btnFirstRecord;
  public Button btnLastRecord;
  public Button btnNextRecord;
  public Button btnPreviousRecord;
  public HorizontalArrangement harNavigationButtonMethod;
  public Label lblListNavigationSeperator;
  public Label lblNavButtonRightPadding;
  public Label lblNavButtonsLeftPadding;
  public Label lblOf;
  public Label lblPositionIndicatorCurrentRecord;
  public Label lblPositionIndicatorMax;
  public Label lblSelectedListItem;
  public Label lblTopSpacer;
  public ListPicker lprListPickerExample;
  public VerticalArrangement varListNavigationMethodSamples;

  /*
   * Static constant table of the Hombres form: symbols, component class names,
   * numbers and source-position type lists used by the form's generated code.
   */

  /**
   * Read as the element of every long argument-type chain in the static block. It is assigned on
   * the first line there, and that assignment must stay above the chains. The compiler rejects
   * reading a blank final field before it has been assigned.
   */
  static final SimpleSymbol symAnyType;

  /**
   * Runtime symbols use hyphenated lower-case names. Symbol lookup is by exact spelling, so
   * "lookup-handler" and "lookupHandler" would not be the same symbol.
   */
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

  /**
   * Notifier class name. The TypeEnd and Type fields for each component hold equal text in
   * separate FString objects.
   */
  static final FString notifierTypeEnd;

  static final FString notifierType;

  static final FString plainLabelTypeEnd;

  /**
   * Built with DFloNum.make, so it is a floating-point value. Mixing it with the integer sizes
   * below keeps whatever numeric kind each was built with.
   */
  static final DFloNum plainLabelFontSize;

  static final FString plainLabelType;

  static final FString verticalArrangement1TypeEnd;

  static final SimpleSymbol symHeight;

  /**
   * The component name, including its trailing digit, is compared exactly. "VerticalArrangement1"
   * and "VerticalArrangement" would be different symbols.
   */
  static final SimpleSymbol symVerticalArrangement1;

  static final FString verticalArrangement1Type;

  static final FString lblListNavigationSeperatorTypeEnd;

  /**
   * Spelled "Seperator" as it stands. A symbol spelled otherwise would not match this component
   * name.
   */
  static final SimpleSymbol symLblListNavigationSeperator;

  static final FString lblListNavigationSeperatorType;

  static final FString imageAsqTypeEnd;

  static final FString imageAsqType;

  static final FString italicLabelTypeEnd;

  static final DFloNum italicLabelFontSize;

  static final SimpleSymbol symFontItalic;

  static final FString italicLabelType;

  static final FString boldLabelTypeEnd;

  /**
   * Built from two int words rather than one, so the value is positive even though the low word is
   * negative.
   */
  static final IntNum boldLabelTextColor;

  /**
   * An exact IntNum, while the plain and italic font sizes are DFloNum values.
   */
  static final IntNum boldLabelFontSize;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final FString boldLabelType;

  static final FString lblTopSpacerTypeEnd;

  static final SimpleSymbol symLblTopSpacer;

  static final FString lblTopSpacerType;

  static final FString verticalArrangementTypeEnd;

  static final FString verticalArrangementType;

  static final FString lblNavButtonRightPaddingTypeEnd;

  static final SimpleSymbol symLblNavButtonRightPadding;

  static final FString lblNavButtonRightPaddingType;

  static final SimpleSymbol symBtnLastRecordClick;

  /**
   * Assigned before the four alert argument lists and button1TextArgs, which all use it as their
   * only element.
   */
  static final SimpleSymbol symTextType;

  /**
   * One-element list (text), in its own cell, separate from the three other alert lists of the
   * same shape.
   */
  static final PairWithPosition lastRecordAlertArgs;

  static final SimpleSymbol symListType;

  static final SimpleSymbol symNumberType;

  /**
   * The texto, image, fecha and selected-item lists all have the shape (list number). Each is its
   * own pair of cells with its own positions.
   */
  static final PairWithPosition lastRecordTextoArgs;

  static final PairWithPosition lastRecordImageArgs;

  static final PairWithPosition lastRecordFechaArgs;

  static final PairWithPosition lastRecordSelectedItemArgs;

  /**
   * One-element list (list). The index-length and list-length lists have the same shape, but each
   * is built separately.
   */
  static final PairWithPosition lastRecordMaxLengthArgs;

  static final PairWithPosition lastRecordIndexLengthArgs;

  /**
   * Two-element list (number number).
   */
  static final PairWithPosition lastRecordCompareArgs;

  static final PairWithPosition lastRecordListLengthArgs;

  static final FString btnLastRecordTypeEnd;

  /**
   * Positive two-word IntNum. All four navigation buttons are built from the same words.
   */
  static final IntNum btnLastRecordTextColor;

  static final SimpleSymbol symBtnLastRecord;

  static final FString btnLastRecordType;

  static final SimpleSymbol symBtnNextRecordClick;

  /**
   * One-element list (text), positioned at 570596.
   */
  static final PairWithPosition nextRecordAlertArgs;

  static final PairWithPosition nextRecordTextoArgs;

  static final PairWithPosition nextRecordImageArgs;

  static final PairWithPosition nextRecordFechaArgs;

  static final PairWithPosition nextRecordSelectedItemArgs;

  /**
   * Two-element list (number number).
   */
  static final PairWithPosition nextRecordIncrementArgs;

  static final PairWithPosition nextRecordCompareArgs;

  static final PairWithPosition nextRecordListLengthArgs;

  static final FString btnNextRecordTypeEnd;

  static final IntNum btnNextRecordTextColor;

  static final SimpleSymbol symBtnNextRecord;

  static final FString btnNextRecordType;

  static final FString trailingLabelTypeEnd;

  static final FString trailingLabelType;

  static final FString lblOfTypeEnd;

  static final SimpleSymbol symTextAlignment;

  static final SimpleSymbol symLblOf;

  static final FString lblOfType;

  static final FString leadingLabelTypeEnd;

  static final FString leadingLabelType;

  static final SimpleSymbol symBtnPreviousRecordClick;

  static final PairWithPosition previousRecordAlertArgs;

  static final PairWithPosition previousRecordTextoArgs;

  static final PairWithPosition previousRecordImageArgs;

  static final PairWithPosition previousRecordFechaArgs;

  static final PairWithPosition previousRecordSelectedItemArgs;

  /**
   * Two-element list (number number), positioned ahead of previousRecordCompareArgs.
   */
  static final PairWithPosition previousRecordDecrementArgs;

  static final PairWithPosition previousRecordCompareArgs;

  static final FString btnPreviousRecordTypeEnd;

  static final IntNum btnPreviousRecordTextColor;

  static final SimpleSymbol symBtnPreviousRecord;

  static final FString btnPreviousRecordType;

  static final SimpleSymbol symBtnFirstRecordClick;

  static final PairWithPosition firstRecordAlertArgs;

  static final SimpleSymbol symShowAlert;

  static final SimpleSymbol symNotMain;

  static final PairWithPosition firstRecordTextoArgs;

  static final PairWithPosition firstRecordImageArgs;

  static final PairWithPosition firstRecordFechaArgs;

  static final PairWithPosition firstRecordSelectedItemArgs;

  /**
   * Two-element list (number number). The first-record button has no increment or decrement list.
   */
  static final PairWithPosition firstRecordCompareArgs;

  static final FString btnFirstRecordTypeEnd;

  static final IntNum btnFirstRecordTextColor;

  /**
   * Assigned after the four colour values, which are built without reading it.
   */
  static final SimpleSymbol symTextColor;

  static final SimpleSymbol symBtnFirstRecord;

  static final FString btnFirstRecordType;

  static final FString lblNavButtonsLeftPaddingTypeEnd;

  static final SimpleSymbol symHasMargins;

  static final SimpleSymbol symLblNavButtonsLeftPadding;

  static final FString lblNavButtonsLeftPaddingType;

  static final FString harNavigationButtonMethodTypeEnd;

  static final SimpleSymbol symHarNavigationButtonMethod;

  static final FString harNavigationButtonMethodType;

  static final SimpleSymbol symBeforePicking;

  static final SimpleSymbol symLprListPickerExampleBeforePicking;

  static final SimpleSymbol symElements;

  static final SimpleSymbol symAfterPicking;

  static final SimpleSymbol symLprListPickerExampleAfterPicking;

  static final SimpleSymbol symLblPositionIndicatorCurrentRecord;

  static final PairWithPosition pickerTextoArgs;

  static final PairWithPosition pickerImageArgs;

  static final PairWithPosition pickerFechaArgs;

  static final PairWithPosition pickerSelectedItemArgs;

  /**
   * Property symbol assigned after the picker argument lists, none of which read it.
   */
  static final SimpleSymbol symSelectionIndex;

  static final FString lprListPickerExampleTypeEnd;

  static final SimpleSymbol symLprListPickerExample;

  static final FString lprListPickerExampleType;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symButton1Click;

  /**
   * One-element list (text), like the four alert lists.
   */
  static final PairWithPosition button1TextArgs;

  static final FString button1TypeEnd;

  static final SimpleSymbol symImage;

  static final SimpleSymbol symButton1;

  static final FString button1Type;

  static final FString horizontalArrangement1TypeEnd;

  static final IntNum fillParent;

  static final SimpleSymbol symWidth;

  static final IntNum alignHorizontalCenter;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symHorizontalArrangement1;

  static final FString horizontalArrangement1Type;

  static final SimpleSymbol symBackPressed;

  static final SimpleSymbol symScreen1BackPressed;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symScreen1Initialize;

  static final SimpleSymbol symVisible;

  static final SimpleSymbol symVarListNavigationMethodSamples;

  static final PairWithPosition initListLengthArgs;

  static final SimpleSymbol symLblPositionIndicatorMax;

  static final PairWithPosition initTextoArgs;

  static final SimpleSymbol symTextotgs;

  static final PairWithPosition initImageArgs;

  static final SimpleSymbol symPicture;

  static final SimpleSymbol symImageAsq;

  static final PairWithPosition initFechaArgs;

  static final SimpleSymbol symLabelFecha;

  static final PairWithPosition initSelectedItemArgs;

  static final SimpleSymbol symText;

  static final SimpleSymbol symLblSelectedListItem;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symBooleanType;

  static final SimpleSymbol symScrollable;

  static final SimpleSymbol symIcon;

  static final SimpleSymbol symBackgroundImage;

  static final IntNum colorNone;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symAppName;

  static final PairWithPosition listDataInitArgTypes;

  static final PairWithPosition listDataArgTypes;

  static final SimpleSymbol symGlobalListData;

  static final PairWithPosition textotgsInitArgTypes;

  static final PairWithPosition textotgsArgTypes;

  static final SimpleSymbol symGlobalTextotgs;

  static final PairWithPosition fechaManInitArgTypes;

  static final PairWithPosition fechaManArgTypes;

  static final SimpleSymbol symGlobalFechaMan;

  static final IntNum indexInitialValue;

  static final SimpleSymbol symGlobalIndex;

  static final PairWithPosition listaImagenInitArgTypes;

  static final PairWithPosition listaImagenArgTypes;

  static final SimpleSymbol symGlobalListaImagen;

  static final SimpleSymbol symNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symScreen1;

  static {
    // Every static final field is assigned inside this try. The catch must end with a throw so the
    // compiler can prove each field is definitely assigned whenever the block finishes normally.
    // If the catch could fall through, fields assigned in the try would count as possibly
    // unassigned, and the class would not compile.
    try {
      // readResolve returns the interned symbol for this name rather than the fresh object.
      // Symbols with the same spelling, created anywhere in the runtime, are then the same
      // instance and can be compared by identity. The cast is needed because readResolve is
      // declared to return Object.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each new FString gets its own character buffer. The Type and TypeEnd strings hold equal
      // text but are separate objects, so changing one would not change the other.
      notifierTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      plainLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum holds a floating-point value, so this size is 15.0. boldLabelFontSize, by
      // contrast, is an exact IntNum.
      plainLabelFontSize = DFloNum.make(15);
      plainLabelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lblListNavigationSeperatorTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLblListNavigationSeperator = (SimpleSymbol) new SimpleSymbol("lblListNavigationSeperator").readResolve();
      lblListNavigationSeperatorType = new FString("com.google.appinventor.components.runtime.Label");
      imageAsqTypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      imageAsqType = new FString("com.google.appinventor.components.runtime.Image");
      italicLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Also floating-point (12.0), like plainLabelFontSize.
      italicLabelFontSize = DFloNum.make(12);
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      italicLabelType = new FString("com.google.appinventor.components.runtime.Label");
      boldLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values are built from two words so they stay positive (ARGB with alpha)
      int[] boldLabelColorWords = new int[2];
      // Only the low word is set; the array default leaves the high word at 0. Read as
      // little-endian two's-complement words, the value is 4294967296 - 12303292 = 4282664004.
      // Passing -12303292 alone would give a negative number.
      boldLabelColorWords[0] = -12303292;
      // IntNum.make takes the array as the words of the integer, least significant first. Both
      // words must stay in place: dropping to a one-element array would bring the sign back.
      boldLabelTextColor = IntNum.make(boldLabelColorWords);
      // An exact integer 30, unlike the other two font sizes, which are built as DFloNum.
      boldLabelFontSize = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      boldLabelType = new FString("com.google.appinventor.components.runtime.Label");
      lblTopSpacerTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLblTopSpacer = (SimpleSymbol) new SimpleSymbol("lblTopSpacer").readResolve();
      lblTopSpacerType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lblNavButtonRightPaddingTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      symLblNavButtonRightPadding = (SimpleSymbol) new SimpleSymbol("lblNavButtonRightPadding").readResolve();
      lblNavButtonRightPaddingType = new FString("com.google.appinventor.components.runtime.Label");
      // Spelled as the component name, a '$', then the event name. The part before '$' has the
      // same spelling as symBtnLastRecord. Renaming that component therefore means changing both
      // symbols.
      symBtnLastRecordClick = (SimpleSymbol) new SimpleSymbol("btnLastRecord$Click").readResolve();
      // Must stay above lastRecordAlertArgs, the first constant that reads it. Moving it below
      // would not compile.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding symTextType. The file name and the integer only tag the cell
      // with a source location. They are not elements of the list, and changing them changes only
      // the reported position.
      lastRecordAlertArgs = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623952);
      // symListType and symNumberType are read by the argument lists that follow, so both
      // assignments must come before lastRecordTextoArgs.
      symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two cells: the outer one holds symListType and the inner one symNumberType, so the list
      // reads (list number). Each cell has its own position, 623726 for the outer and 623732 for
      // the inner.
      lastRecordTextoArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623732), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623726);
      lastRecordImageArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623549), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623543);
      lastRecordFechaArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623360), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623354);
      lastRecordSelectedItemArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623175), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623169);
      // A one-element list, (list). The same shape is used by lastRecordIndexLengthArgs and
      // lastRecordListLengthArgs, each as its own object.
      lastRecordMaxLengthArgs = PairWithPosition.make(symListType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 623142);
      lastRecordIndexLengthArgs = PairWithPosition.make(symListType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 622901);
      // Reads (number number): both cells hold symNumberType.
      lastRecordCompareArgs = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 622779), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 622771);
      lastRecordListLengthArgs = PairWithPosition.make(symListType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 622744);
      btnLastRecordTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnLastRecordColorWords = new int[2];
      // Same two-word build as the bold label colour: 4294967296 - 16777216 = 4278190080, a
      // positive value that needs more than 31 bits.
      btnLastRecordColorWords[0] = -16777216;
      btnLastRecordTextColor = IntNum.make(btnLastRecordColorWords);
      symBtnLastRecord = (SimpleSymbol) new SimpleSymbol("btnLastRecord").readResolve();
      btnLastRecordType = new FString("com.google.appinventor.components.runtime.Button");
      // Component name "btnNextRecord" joined by '$' to the event name. The prefix keeps the same
      // spelling as symBtnNextRecord.
      symBtnNextRecordClick = (SimpleSymbol) new SimpleSymbol("btnNextRecord$Click").readResolve();
      nextRecordAlertArgs = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 570596);
      nextRecordTextoArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 570376), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 570370);
      nextRecordImageArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 570193), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 570187);
      nextRecordFechaArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 570004), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569998);
      nextRecordSelectedItemArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569819), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569813);
      // Reads (number number), the same shape as the compare lists, with its own positions.
      nextRecordIncrementArgs = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569645), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569637);
      nextRecordCompareArgs = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569531), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569523);
      nextRecordListLengthArgs = PairWithPosition.make(symListType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 569496);
      btnNextRecordTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnNextRecordColorWords = new int[2];
      // Same words as the last-record button, so the value is again 4278190080. Each button gets
      // its own IntNum object rather than sharing one.
      btnNextRecordColorWords[0] = -16777216;
      btnNextRecordTextColor = IntNum.make(btnNextRecordColorWords);
      symBtnNextRecord = (SimpleSymbol) new SimpleSymbol("btnNextRecord").readResolve();
      btnNextRecordType = new FString("com.google.appinventor.components.runtime.Button");
      trailingLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      trailingLabelType = new FString("com.google.appinventor.components.runtime.Label");
      lblOfTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symLblOf = (SimpleSymbol) new SimpleSymbol("lblOf").readResolve();
      lblOfType = new FString("com.google.appinventor.components.runtime.Label");
      leadingLabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      leadingLabelType = new FString("com.google.appinventor.components.runtime.Label");
      // The prefix before '$' keeps the same spelling as symBtnPreviousRecord.
      symBtnPreviousRecordClick = (SimpleSymbol) new SimpleSymbol("btnPreviousRecord$Click").readResolve();
      previousRecordAlertArgs = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 398457);
      previousRecordTextoArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 398237), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 398231);
      previousRecordImageArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 398054), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 398048);
      previousRecordFechaArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397865), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397859);
      previousRecordSelectedItemArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397680), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397674);
      // Reads (number number), with positions 397499 and 397507.
      previousRecordDecrementArgs = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397507), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397499);
      previousRecordCompareArgs = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397394), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 397386);
      btnPreviousRecordTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnPreviousRecordColorWords = new int[2];
      // Same words and the same resulting value, 4278190080, as the other navigation buttons.
      btnPreviousRecordColorWords[0] = -16777216;
      btnPreviousRecordTextColor = IntNum.make(btnPreviousRecordColorWords);
      symBtnPreviousRecord = (SimpleSymbol) new SimpleSymbol("btnPreviousRecord").readResolve();
      btnPreviousRecordType = new FString("com.google.appinventor.components.runtime.Button");
      // The prefix before '$' keeps the same spelling as symBtnFirstRecord.
      symBtnFirstRecordClick = (SimpleSymbol) new SimpleSymbol("btnFirstRecord$Click").readResolve();
      firstRecordAlertArgs = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 345125);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotMain = (SimpleSymbol) new SimpleSymbol("notMain").readResolve();
      firstRecordTextoArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344905), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344899);
      firstRecordImageArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344722), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344716);
      firstRecordFechaArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344533), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344527);
      firstRecordSelectedItemArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344348), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344342);
      firstRecordCompareArgs = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344146), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 344138);
      btnFirstRecordTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnFirstRecordColorWords = new int[2];
      // Same two-word build as the other three navigation buttons, giving 4278190080.
      btnFirstRecordColorWords[0] = -16777216;
      btnFirstRecordTextColor = IntNum.make(btnFirstRecordColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symBtnFirstRecord = (SimpleSymbol) new SimpleSymbol("btnFirstRecord").readResolve();
      btnFirstRecordType = new FString("com.google.appinventor.components.runtime.Button");
      lblNavButtonsLeftPaddingTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      symLblNavButtonsLeftPadding = (SimpleSymbol) new SimpleSymbol("lblNavButtonsLeftPadding").readResolve();
      lblNavButtonsLeftPaddingType = new FString("com.google.appinventor.components.runtime.Label");
      harNavigationButtonMethodTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHarNavigationButtonMethod = (SimpleSymbol) new SimpleSymbol("harNavigationButtonMethod").readResolve();
      harNavigationButtonMethodType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      // "lprListPickerExample$BeforePicking" is symLprListPickerExample's name, a '$', then
      // symBeforePicking's name. All three spellings must change together.
      symLprListPickerExampleBeforePicking = (SimpleSymbol) new SimpleSymbol("lprListPickerExample$BeforePicking").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      // Built from the same component name as the BeforePicking symbol, joined to
      // symAfterPicking's name.
      symLprListPickerExampleAfterPicking = (SimpleSymbol) new SimpleSymbol("lprListPickerExample$AfterPicking").readResolve();
      symLblPositionIndicatorCurrentRecord = (SimpleSymbol) new SimpleSymbol("lblPositionIndicatorCurrentRecord").readResolve();
      // Reads (list number), the same shape as the texto, image, fecha and selected-item lists of
      // the four navigation buttons.
      pickerTextoArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217881), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217875);
      pickerImageArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217698), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217692);
      pickerFechaArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217509), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217503);
      pickerSelectedItemArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217324), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 217318);
      symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      lprListPickerExampleTypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
      symLprListPickerExample = (SimpleSymbol) new SimpleSymbol("lprListPickerExample").readResolve();
      lprListPickerExampleType = new FString("com.google.appinventor.components.runtime.ListPicker");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // "Button1$Click" is symButton1's name, a '$', and symClick's name.
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TextArgs = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 180299);
      button1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built with the single-int make, so the value stays -2. The two-word form used for the
      // colours would turn it into 4294967294.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The component part is "Screen1", the same spelling as symScreen1 at the end of the block.
      // The event part is symBackPressed's name.
      symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The component part is "Screen1" and the event part is symInitialize's name.
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symVarListNavigationMethodSamples = (SimpleSymbol) new SimpleSymbol("varListNavigationMethodSamples").readResolve();
      // A one-element list, (list), with its own position, 99199.
      initListLengthArgs = PairWithPosition.make(symListType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 99199);
      symLblPositionIndicatorMax = (SimpleSymbol) new SimpleSymbol("lblPositionIndicatorMax").readResolve();
      initTextoArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 99026), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 99020);
      // Lower-case "textotgs". It differs in case from the global "g$Textotgs", so the two are
      // distinct symbols.
      symTextotgs = (SimpleSymbol) new SimpleSymbol("textotgs").readResolve();
      initImageArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 98843), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 98837);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImageAsq = (SimpleSymbol) new SimpleSymbol("ImageAsq").readResolve();
      initFechaArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 98654), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 98648);
      symLabelFecha = (SimpleSymbol) new SimpleSymbol("LabelFecha").readResolve();
      initSelectedItemArgs = PairWithPosition.make(symListType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 98469), "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 98463);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLblSelectedListItem = (SimpleSymbol) new SimpleSymbol("lblSelectedListItem").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // 16777215 is positive and fits in an int, so the single-int make gives exactly 16777215.
      // The two-word form is only needed for values whose top bit is set.
      colorNone = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // This is a 55-element list whose every element is symAnyType: the outer make, 53 nested
      // makes on the following lines, and the innermost make ending in LList.Empty. The last
      // argument of each make belongs to that make's own cell. So the innermost cell carries 50454
      // and the outer cell 50237, and the positions rise by 4 per element except for the first
      // step of 5. Adding or removing an element means adding or removing both a make and its
      // trailing file-and-position pair, or the parentheses no longer balance.
      listDataInitArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50454),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50450),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50446),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50442),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50438),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50434),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50430),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50426),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50422),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50418),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50414),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50410),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50406),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50402),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50398),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50394),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50390),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50386),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50382),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50378),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50374),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50370),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50366),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50362),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50358),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50354),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50350),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50346),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50342),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50338),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50334),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50330),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50326),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50322),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50318),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50314),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50310),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50306),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50302),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50298),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50294),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50290),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50286),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50282),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50278),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50274),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50270),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50266),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50262),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50258),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50254),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50250),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50246),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50242),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50237);
      // Holds the same 55 entries with the same positions as listDataInitArgTypes, but it is a
      // separate chain of cells rather than a second reference to that one. A change to the length
      // of one does not carry over to the other.
      listDataArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50454),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50450),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50446),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50442),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50438),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50434),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50430),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50426),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50422),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50418),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50414),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50410),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50406),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50402),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50398),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50394),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50390),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50386),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50382),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50378),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50374),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50370),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50366),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50362),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50358),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50354),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50350),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50346),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50342),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50338),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50334),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50330),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50326),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50322),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50318),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50314),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50310),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50306),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50302),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50298),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50294),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50290),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50286),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50282),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50278),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50274),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50270),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50266),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50262),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50258),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50254),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50250),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50246),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50242),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 50237);
      // Global names carry the prefix "g$" before the variable name. "g$ListData" and a symbol
      // "ListData" would be two different symbols.
      symGlobalListData = (SimpleSymbol) new SimpleSymbol("g$ListData").readResolve();
      // Another 55-element chain of symAnyType, with positions 96776 to 96993. It covers exactly
      // the same span as textotgsArgTypes below, and each is built independently.
      textotgsInitArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96993),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96989),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96985),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96981),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96977),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96973),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96969),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96965),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96961),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96957),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96953),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96949),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96945),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96941),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96937),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96933),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96929),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96925),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96921),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96917),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96913),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96909),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96905),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96901),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96897),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96893),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96889),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96885),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96881),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96877),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96873),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96869),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96865),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96861),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96857),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96853),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96849),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96845),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96841),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96837),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96833),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96829),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96825),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96821),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96817),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96813),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96809),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96805),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96801),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96797),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96793),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96789),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96785),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96781),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96776);
      // Same 55 entries and positions as textotgsInitArgTypes, built as its own chain. Editing one
      // list's length leaves the other unchanged.
      textotgsArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96993),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96989),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96985),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96981),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96977),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96973),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96969),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96965),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96961),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96957),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96953),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96949),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96945),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96941),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96937),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96933),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96929),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96925),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96921),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96917),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96913),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96909),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96905),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96901),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96897),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96893),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96889),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96885),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96881),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96877),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96873),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96869),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96865),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96861),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96857),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96853),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96849),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96845),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96841),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96837),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96833),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96829),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96825),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96821),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96817),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96813),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96809),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96805),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96801),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96797),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96793),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96789),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96785),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96781),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 96776);
      // Global symbol for Textotgs, spelled with a capital T. It is not the same symbol as
      // symTextotgs.
      symGlobalTextotgs = (SimpleSymbol) new SimpleSymbol("g$Textotgs").readResolve();
      // 55 elements of symAnyType, tagged with positions 41799 to 42016, stepping by 4 except for
      // the first step of 5.
      fechaManInitArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42016),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42012),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42008),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42004),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42000),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41996),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41992),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41988),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41984),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41980),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41976),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41972),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41968),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41964),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41960),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41956),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41952),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41948),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41944),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41940),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41936),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41932),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41928),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41924),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41920),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41916),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41912),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41908),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41904),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41900),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41896),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41892),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41888),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41884),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41880),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41876),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41872),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41868),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41864),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41860),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41856),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41852),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41848),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41844),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41840),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41836),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41832),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41828),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41824),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41820),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41816),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41812),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41808),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41804),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41799);
      // Same contents and positions as fechaManInitArgTypes, in a chain of its own.
      fechaManArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42016),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42012),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42008),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42004),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 42000),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41996),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41992),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41988),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41984),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41980),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41976),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41972),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41968),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41964),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41960),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41956),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41952),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41948),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41944),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41940),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41936),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41932),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41928),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41924),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41920),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41916),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41912),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41908),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41904),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41900),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41896),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41892),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41888),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41884),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41880),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41876),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41872),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41868),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41864),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41860),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41856),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41852),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41848),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41844),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41840),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41836),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41832),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41828),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41824),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41820),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41816),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41812),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41808),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41804),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 41799);
      // Global symbol for FechaMan, with the same "g$" prefix as the other globals.
      symGlobalFechaMan = (SimpleSymbol) new SimpleSymbol("g$FechaMan").readResolve();
      // The starting value is 1, not 0, matching App Inventor lists, whose first position is 1.
      indexInitialValue = IntNum.make(1);
      // Global symbol paired with indexInitialValue just above.
      symGlobalIndex = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
      // 55 elements of symAnyType, tagged with positions 33507 to 33724.
      listaImagenInitArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33724),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33720),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33716),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33712),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33708),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33704),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33700),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33696),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33692),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33688),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33684),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33680),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33676),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33672),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33668),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33664),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33660),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33656),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33652),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33648),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33644),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33640),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33636),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33632),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33628),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33624),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33620),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33616),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33612),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33608),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33604),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33600),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33596),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33592),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33588),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33584),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33580),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33576),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33572),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33568),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33564),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33560),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33556),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33552),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33548),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33544),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33540),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33536),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33532),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33528),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33524),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33520),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33516),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33512),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33507);
      // Same contents and positions as listaImagenInitArgTypes, built as a separate chain.
      listaImagenArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33724),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33720),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33716),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33712),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33708),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33704),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33700),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33696),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33692),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33688),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33684),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33680),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33676),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33672),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33668),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33664),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33660),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33656),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33652),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33648),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33644),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33640),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33636),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33632),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33628),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33624),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33620),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33616),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33612),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33608),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33604),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33600),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33596),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33592),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33588),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33584),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33580),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33576),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33572),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33568),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33564),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33560),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33556),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33552),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33548),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33544),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33540),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33536),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33532),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33528),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33524),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33520),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33516),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33512),
          "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_demouser/cientificos/Hombres.yail", 33507);
      // Global symbol for ListaImagen, using the same "g$" prefix.
      symGlobalListaImagen = (SimpleSymbol) new SimpleSymbol("g$ListaImagen").readResolve();
      // The name includes the surrounding asterisks. Symbols match on the exact spelling, so the
      // name without them would be a different symbol.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Assigned alongside the other trailing symbols. Nothing earlier in the block reads it, so
      // its position in the order does not matter.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its spelling must stay "Screen1" to match the component part of the Screen1 event symbols
      // above.
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // run reads these constants as Lit0 to Lit186, and the handlers and property thunks under
      // names of their own: each line gives one constant all of its names.
      Lit0 = screen1 = symScreen1;
      Lit1 = messageKey = symGetMessage;
      Lit2 = symNullValue;
      Lit3 = listaFotos = symGlobalListaImagen;
      Lit4 = imageListLocation = listaImagenArgTypes;
      Lit5 = listaImagenInitArgTypes;
      Lit6 = indice = currentIndex = symGlobalIndex;
      Lit7 = uno = one = indexInitialValue;
      Lit8 = listaAnios = symGlobalFechaMan;
      Lit9 = yearListLocation = fechaManArgTypes;
      Lit10 = fechaManInitArgTypes;
      Lit11 = listaDatos = symGlobalTextotgs;
      Lit12 = makeListArgTypes = textotgsArgTypes;
      Lit13 = textotgsInitArgTypes;
      Lit14 = listaNombres = recordList = symGlobalListData;
      Lit15 = locCrearLista = listDataArgTypes;
      Lit16 = listDataInitArgTypes;
      Lit17 = symAppName;
      Lit18 = tipoTexto = textType = symTextType;
      Lit19 = symBackgroundColor;
      Lit20 = colorNone;
      Lit21 = tipoNumero = numberType = symNumberType;
      Lit22 = propImagenPantalla = symBackgroundImage;
      Lit23 = propIcono = symIcon;
      Lit24 = symScrollable;
      Lit25 = tipoLogico = booleanType = symBooleanType;
      Lit26 = propTitulo = symTitle;
      Lit27 = lblNombre = recordLabel = symLblSelectedListItem;
      Lit28 = propTexto = textProp = symText;
      Lit29 = locSelNombre = initSelectedItemArgs;
      Lit30 = lblFecha = symLabelFecha;
      Lit31 = locSelFecha = initFechaArgs;
      Lit32 = imgFoto = symImageAsq;
      Lit33 = propFoto = symPicture;
      Lit34 = locSelFoto = initImageArgs;
      Lit35 = lblDescripcion = symTextotgs;
      Lit36 = locSelDesc = initTextoArgs;
      Lit37 = lblTotal = symLblPositionIndicatorMax;
      Lit38 = locLongitud = initListLengthArgs;
      Lit39 = dataPanel = symVarListNavigationMethodSamples;
      Lit40 = symVisible;
      Lit41 = screen1InitializeName = symScreen1Initialize;
      Lit42 = symInitialize;
      Lit43 = screen1BackPressedName = symScreen1BackPressed;
      Lit44 = symBackPressed;
      Lit45 = horizontalArrangement1Type;
      Lit46 = symHorizontalArrangement1;
      Lit47 = symAlignHorizontal;
      Lit48 = alignHorizontalCenter;
      Lit49 = propAncho = symWidth;
      Lit50 = fillParent;
      Lit51 = horizontalArrangement1TypeEnd;
      Lit52 = button1Type;
      Lit53 = btnCasa = symButton1;
      Lit54 = propImagen = symImage;
      Lit55 = button1TypeEnd;
      Lit56 = locOpenScreen = button1TextArgs;
      Lit57 = button1ClickName = symButton1Click;
      Lit58 = symClick;
      Lit59 = lprListPickerExampleType;
      Lit60 = lprSeleccion = symLprListPickerExample;
      Lit61 = lprListPickerExampleTypeEnd;
      Lit62 = propSeleccion = symSelectionIndex;
      Lit63 = locNombre = pickerSelectedItemArgs;
      Lit64 = locFecha = pickerFechaArgs;
      Lit65 = locFoto = pickerImageArgs;
      Lit66 = locDescripcion = pickerTextoArgs;
      Lit67 = lblIndice = counterLabel = symLblPositionIndicatorCurrentRecord;
      Lit68 = lprAfterPickingName = symLprListPickerExampleAfterPicking;
      Lit69 = symAfterPicking;
      Lit70 = propElementos = symElements;
      Lit71 = tipoLista = symListType;
      Lit72 = lprBeforePickingName = symLprListPickerExampleBeforePicking;
      Lit73 = symBeforePicking;
      Lit74 = harNavigationButtonMethodType;
      Lit75 = symHarNavigationButtonMethod;
      Lit76 = harNavigationButtonMethodTypeEnd;
      Lit77 = lblNavButtonsLeftPaddingType;
      Lit78 = symLblNavButtonsLeftPadding;
      Lit79 = symHasMargins;
      Lit80 = lblNavButtonsLeftPaddingTypeEnd;
      Lit81 = btnFirstRecordType;
      Lit82 = btnPrimero = symBtnFirstRecord;
      Lit83 = symTextColor;
      Lit84 = btnFirstRecordTextColor;
      Lit85 = btnFirstRecordTypeEnd;
      Lit86 = locMayor = firstRecordCompareArgs;
      Lit87 = locNombre1 = firstRecordSelectedItemArgs;
      Lit88 = locFecha1 = firstRecordFechaArgs;
      Lit89 = locFoto1 = firstRecordImageArgs;
      Lit90 = locDesc1 = firstRecordTextoArgs;
      Lit91 = notificador = notifier = symNotMain;
      Lit92 = propMostrarAlerta = showAlertMethod = symShowAlert;
      Lit93 = locAlerta1 = firstRecordAlertArgs;
      Lit94 = btnFirstRecordClickName = symBtnFirstRecordClick;
      Lit95 = btnPreviousRecordType;
      Lit96 = btnAnterior = symBtnPreviousRecord;
      Lit97 = btnPreviousRecordTextColor;
      Lit98 = btnPreviousRecordTypeEnd;
      Lit99 = locMayor2 = previousRecordCompareArgs;
      Lit100 = locMenos = previousRecordDecrementArgs;
      Lit101 = locNombre2 = previousRecordSelectedItemArgs;
      Lit102 = locFecha2 = previousRecordFechaArgs;
      Lit103 = locFoto2 = previousRecordImageArgs;
      Lit104 = locDesc2 = previousRecordTextoArgs;
      Lit105 = locAlerta2 = previousRecordAlertArgs;
      Lit106 = btnPreviousRecordClickName = symBtnPreviousRecordClick;
      Lit107 = leadingLabelType;
      Lit108 = leadingLabelTypeEnd;
      Lit109 = lblOfType;
      Lit110 = ofLabel = symLblOf;
      Lit111 = symTextAlignment;
      Lit112 = lblOfTypeEnd;
      Lit113 = trailingLabelType;
      Lit114 = trailingLabelTypeEnd;
      Lit115 = btnNextRecordType;
      Lit116 = symBtnNextRecord;
      Lit117 = btnNextRecordTextColor;
      Lit118 = btnNextRecordTypeEnd;
      Lit119 = nextRecordListLengthArgs;
      Lit120 = nextRecordCompareArgs;
      Lit121 = nextRecordIncrementArgs;
      Lit122 = nextRecordSelectedItemArgs;
      Lit123 = nextRecordFechaArgs;
      Lit124 = nextRecordImageArgs;
      Lit125 = nextRecordTextoArgs;
      Lit126 = nextRecordAlertArgs;
      Lit127 = btnNextRecordClickName = symBtnNextRecordClick;
      Lit128 = btnLastRecordType;
      Lit129 = symBtnLastRecord;
      Lit130 = btnLastRecordTextColor;
      Lit131 = btnLastRecordTypeEnd;
      Lit132 = lastRecordListLengthArgs;
      Lit133 = lastRecordCompareArgs;
      Lit134 = lastRecordIndexLengthArgs;
      Lit135 = lastRecordMaxLengthArgs;
      Lit136 = lastRecordSelectedItemArgs;
      Lit137 = lastRecordFechaArgs;
      Lit138 = lastRecordImageArgs;
      Lit139 = lastRecordTextoArgs;
      Lit140 = lastRecordAlertArgs;
      Lit141 = btnLastRecordClickName = symBtnLastRecordClick;
      Lit142 = lblNavButtonRightPaddingType;
      Lit143 = symLblNavButtonRightPadding;
      Lit144 = lblNavButtonRightPaddingTypeEnd;
      Lit145 = verticalArrangementType;
      Lit146 = verticalArrangementTypeEnd;
      Lit147 = lblTopSpacerType;
      Lit148 = symLblTopSpacer;
      Lit149 = lblTopSpacerTypeEnd;
      Lit150 = boldLabelType;
      Lit151 = fontBold = symFontBold;
      Lit152 = sizeProp = symFontSize;
      Lit153 = sizeValue = boldLabelFontSize;
      Lit154 = boldLabelTextColor;
      Lit155 = boldLabelTypeEnd;
      Lit156 = italicLabelType;
      Lit157 = fontItalic = symFontItalic;
      Lit158 = sizeFloat = italicLabelFontSize;
      Lit159 = italicLabelTypeEnd;
      Lit160 = imageAsqType;
      Lit161 = imageAsqTypeEnd;
      Lit162 = lblListNavigationSeperatorType;
      Lit163 = symLblListNavigationSeperator;
      Lit164 = lblListNavigationSeperatorTypeEnd;
      Lit165 = verticalArrangement1Type;
      Lit166 = symVerticalArrangement1;
      Lit167 = symHeight;
      Lit168 = verticalArrangement1TypeEnd;
      Lit169 = plainLabelType;
      Lit170 = plainLabelFontSize;
      Lit171 = plainLabelTypeEnd;
      Lit172 = notifierType;
      Lit173 = notifierTypeEnd;
      Lit174 = androidLogFormName = symAndroidLogForm;
      Lit175 = addToFormEnvironmentName = symAddToFormEnvironment;
      Lit176 = lookupInFormEnvironmentName = symLookupInFormEnvironment;
      Lit177 = isBoundInFormEnvironmentName = symIsBoundInFormEnvironment;
      Lit178 = addToGlobalVarEnvironmentName = symAddToGlobalVarEnvironment;
      Lit179 = addToEventsName = symAddToEvents;
      Lit180 = addToComponentsName = symAddToComponents;
      Lit181 = addToGlobalVarsName = symAddToGlobalVars;
      Lit182 = addToFormDoAfterCreationName = symAddToFormDoAfterCreation;
      Lit183 = sendErrorName = symSendError;
      Lit184 = dispatchEventName = symDispatchEvent;
      Lit185 = lookupHandlerName = symLookupHandler;
      Lit186 = symAnyType;
    } catch (Throwable throwable) {
      // The throw keyword makes the compiler treat the catch as ending abruptly, even though the
      // value comes from a method call. An unchecked exception leaving a static initializer
      // reaches the first user of the class as ExceptionInInitializerError. After that the class
      // cannot be initialised again in the same class loader, and later uses fail with
      // NoClassDefFoundError.
      throw rethrow$(throwable);
    }
  }

  static final PairWithPosition yearListLocation;
  static final PairWithPosition imageListLocation;

  /**
   * Returns the image file names as a YAIL list, ordered inv01 through inv55.
   */
  static Object buildImageList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The chain calls append to the list in place; the head pair is what gets passed on.
    Pair pair = LList.list1("inv01.jpg");
    // Holds 55 names in order: list1 gives one, the thirteen chain4 calls add 52, and the two
    // outer chain1 calls add inv54 and then inv55. The innermost call appends first.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "inv02.jpg", "inv03.jpg", "inv04.jpg", "inv05.jpg"), "inv06.jpg", "inv07.jpg", "inv08.jpg", "inv09.jpg"), "inv10.jpg", "inv11.jpg", "inv12.jpg", "inv13.jpg"), "inv14.jpg", "inv15.jpg", "inv16.jpg", "inv17.jpg"), "inv18.jpg", "inv19.jpg", "inv20.jpg", "inv21.jpg"), "inv22.jpg", "inv23.jpg", "inv24.jpg", "inv25.jpg"), "inv26.jpg", "inv27.jpg", "inv28.jpg", "inv29.jpg"), "inv30.jpg", "inv31.jpg", "inv32.jpg", "inv33.jpg"), "inv34.jpg", "inv35.jpg", "inv36.jpg", "inv37.jpg"), "inv38.jpg", "inv39.jpg", "inv40.jpg", "inv41.jpg"), "inv42.jpg", "inv43.jpg", "inv44.jpg", "inv45.jpg"), "inv46.jpg", "inv47.jpg", "inv48.jpg", "inv49.jpg"), "inv50.jpg", "inv51.jpg", "inv52.jpg", "inv53.jpg"), "inv54.jpg"), "inv55.jpg");
    return runtime.callYailPrimitive(method, pair, imageListLocation, "make a list");
  }

  static IntNum getIndexInitialValue() {
    return indexInitialValue;
  }

  static Object buildYearList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Entries are plain text and are never parsed, so open ranges such as "1928 - " and era
    // suffixes stay exactly as written.
    Pair pair = LList.list1("1879 - 1955");
    // This has the same shape as the image list, so it also holds 55 entries. An index valid in
    // one list stays valid in the other only while both keep this count.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "1471 -1528", "1745 - 1827", "1881 - 1955", "1847 - 1922"), "1833 - 1896", "1776 - 1856", "1632 - 1723", "384 - 322 a.c"), "287 - 212 a.c.", "1632 - 1677", "1706 - 1790", "1623 - 1662"), "1777 - 1855", "1934 - 1996", "1809 - 1882", "1629 - 1695"), "168 d.c", "1700 - 1782", "1711 - 1776", "1871 - 1937"), "1887 - 1961", "1561 - 1626", "1916 - 2004", "1868 - 1934"), "1564 - 1642", "1646 - 1716", "1822 - 1884", "1643 - 1727"), "1831 - 1879", "1928 - ", "1818 - 1889", "1632 - 1704"), "1571 - 1630", "1452 - 1519", "1901 - 1994", "1822 - 1895"), "1858 - 1947", "1791 - 1867", "1885 - 1962", "1856 - 1943"), "1596 - 1650", "1868 - 1953", "1627 - 1691", "1635 - 1703"), "1852 - 1934", "1856 - 1939", "1942 -", "1941 - 2002"), "624 - 546 a.c", "1847 - 1931", "1588 - 1679", "1901 - 1976"), "1912 - 1977"), "1824 - 1907");
    return runtime.callYailPrimitive(method, pair, yearListLocation, "make a list");
  }

    // Argument types passed along with the "make a list" primitive call.
    static final PairWithPosition makeListArgTypes;

    /**
     * Builds the list of scientist biographies through the "make a list" primitive.
     */
    static Object buildBiographyList() throws Throwable {
        // The primitive's procedure object goes into a local first. The argument list below is
        // built before the call, so this lookup has no ordering dependency on it.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // list1 makes a one-element list whose only pair holds the first biography. This head pair
        // must stay in "biographies" because every chain call below appends after it by mutating
        // the tail. The variable ends up referring to the complete list even though nothing is
        // reassigned.
        Pair biographies = LList.list1("Albert Einstein fue un f\u00edsico conocido principalmente por el desarrollo de la teor\u00eda de la relatividad (especial y general) y la explicaci\u00f3n te\u00f3rica del movimiento browniano y el efecto fotoel\u00e9ctrico.. Naci\u00f3 en la ciudad alemana de Ulm, pero al a\u00f1o de vida su familia se mud\u00f3 a Munich, donde vivir\u00eda hasta los 15 a\u00f1os. Con 17 ingres\u00f3 en la Escuela Polit\u00e9cnica Federal de Zurich para estudiar matem\u00e1ticas y f\u00edsica. Cinco a\u00f1os m\u00e1s tarde, ya graduado, consigui\u00f3 la nacionalidad suiza y en 1902 comenz\u00f3 a trabajar en la Oficina Federal de la Propiedad Intelectual de Suiza, empleo que compagin\u00f3 hasta los 30 a\u00f1os con sus investigaciones cient\u00edficas. 1905 fue su a\u00f1o m\u00e1s fruct\u00edfero, resultado de la publicaci\u00f3n de cuatro art\u00edculos cient\u00edficos sobre el efecto fotoel\u00e9ctrico, el movimiento browniano, la teor\u00eda de la relatividad especial y la equivalencia masa-energ\u00eda (E = mc\u00b2). El primero le vali\u00f3 el Premio Nobel de F\u00edsica del a\u00f1o 1921, el segundo el grado de doctor y los dos \u00faltimos le consagrar\u00edan, con el tiempo, como el mayor cient\u00edfico del siglo XX. En 1908 comenz\u00f3 a ejercer como profesor de f\u00edsica en la universidad de Berna, cargo que continuar\u00eda a\u00f1os posteriores en Praga y finalmente en Berl\u00edn, ciudad en la que vivi\u00f3 hasta que el ascenso del r\u00e9gimen nazi le hiciera abandonar Alemania y mudarse a Estados Unidos (1932). All\u00ed imparti\u00f3 docencia en el Instituto de Estudios Avanzados de Princeton, se nacionaliz\u00f3 estadounidense (obteniendo la doble nacionalidad suizo-estadounidense) y pas\u00f3 el resto de su vida intentando integrar las leyes f\u00edsicas de la gravitaci\u00f3n y el electromagnetismo as\u00ed como divulgando valores pacifistas, socialistas y sionistas.");
        // Each chainN call appends N new pairs after the pair it is given and returns the last
        // pair it added. Nesting the calls threads that returned tail into the next call, so the
        // innermost chain4 runs first. The final list order is therefore exactly the order the
        // strings appear in the source, reading top to bottom.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(biographies,
                "Pintor y grabador alem\u00e1n. Fue sin duda la figura m\u00e1s importante del Renacimiento en Europa septentrional, donde ejerci\u00f3 una enorme influencia como transmisor de las ideas y el estilo renacentistas, a trav\u00e9s de sus grabados. Se form\u00f3 en una escuela latina y recibi\u00f3 conocimientos sobre pintura y grabado a trav\u00e9s de su padre, orfebre, y de Michael Wolgemut, el pintor m\u00e1s destacado de su ciudad natal. A esta \u00e9poca pertenecen las series de grabados El Apocalipsis, La Gran Pasi\u00f3n y la Vida de la Virgen, convencionales en cuanto a tem\u00e1tica pero revolucionarios por lo que se refiere a su concepci\u00f3n y su complejidad t\u00e9cnica. Las figuras, plenas de expresividad, son esculturales y est\u00e1n definidas por una multitud de detalles. La minuciosidad es precisamente uno de los rasgos destacados del estilo de Durero, car\u00e1cter que es probable que heredara del oficio paterno. Durante los \u00faltimos a\u00f1os de su vida, Durero se centr\u00f3 en la ejecuci\u00f3n de un retablo para su ciudad natal: Los cuatro ap\u00f3stoles. Esta obra, de grandes dimensiones e intenso colorido, refleja el trabajo de toda una vida, en particular los numerosos estudios que hab\u00eda hecho sobre las proporciones y la monumentalidad de la figura humana.",
                "F\u00edsico italiano que invent\u00f3 la primera pila el\u00e9ctrica generadora de corriente continua. Desde joven mostr\u00f3 una gran afici\u00f3n al estudio de los fen\u00f3menos naturales. Recibi\u00f3 su primera formaci\u00f3n en el colegio de jesuitas de su localidad natal, y, en oposici\u00f3n a sus padres, quienes le quer\u00edan abogado, y a los maestros, que pretend\u00edan llevarle al estado religioso, abandon\u00f3 los estudios regulares y emprendi\u00f3 por su cuenta el cultivo de la f\u00edsica. A los dieciocho a\u00f1os manten\u00eda ya correspondencia con los principales electr\u00f3logos europeos. Hombre excepcional por cultura, amplitud de juicio, vigor de ingenio, fuerza dial\u00e9ctica, habilidad experimental, rectitud moral y fe religiosa, el sabio falleci\u00f3 admirado y llorado por todo el mundo de la ciencia, y leg\u00f3 a la posteridad el claro ejemplo de su vida y el gran beneficio de su obra. La unidad de fuerza electromotriz del Sistema Internacional lleva el nombre de voltio en su honor desde el a\u00f1o 1881.",
                "Alexander Fleming naci\u00f3 el 6 de agosto de 1881 en Lochfield, Gran Breta\u00f1a, en el seno de una familia campesina afincada en la vega escocesa. El descubrimiento de la penicilina, una de las m\u00e1s importantes adquisiciones de la terap\u00e9utica moderna, tuvo su origen en una observaci\u00f3n fortuita. En septiembre de 1928, Fleming, durante un estudio sobre las mutaciones de determinadas colonias de estafilococos, comprob\u00f3 que uno de los cultivos hab\u00eda sido accidentalmente contaminado por un microorganismo procedente del aire exterior, un hongo posteriormente identificado como el Penicillium notatum. Su meticulosidad le llev\u00f3 a observar el comportamiento del cultivo, comprobando que alrededor de la zona inicial de contaminaci\u00f3n, los estafilococos se hab\u00edan hecho transparentes, fen\u00f3meno que Fleming interpret\u00f3 correctamente como efecto de una substancia antibacteriana segregada por el hongo.",
                "Cient\u00edfico y logopeda estadounidense de or\u00edgen escoc\u00e9s, inventor del tel\u00e9fono. Nacido en el seno de una familia dedicada a la locuci\u00f3n y correcci\u00f3n de la pronunciaci\u00f3n, Bell fue educado junto a sus hermanos en la tradici\u00f3n profesional familiar. Estudi\u00f3 en la Royal High School de Edimburgo, y asisti\u00f3 a algunas clases en la Universidad de Edimburgo y el University College londinense, pero su formaci\u00f3n fue b\u00e1sicamente autodidacta. En un primer momento, el tel\u00e9fono levant\u00f3 todo tipo de comentarios ir\u00f3nicos, pero al revelarse como un medio de comunicaci\u00f3n a larga distancia viable, provoc\u00f3 controvertidos litigios por la comercializaci\u00f3n de la patente. En 1880, recibi\u00f3 el premio Volta. El dinero obtenido con este premio lo invirti\u00f3 en el desarrollo de un nuevo proyecto, el graf\u00f3fono, en colaboraci\u00f3n con Charles Sumner Tainter, uno de los primeros sistemas de grabaci\u00f3n de sonidos conocido. Tras su muerte, acaecida en 1922, dej\u00f3 como herencia dieciocho patentes a su nombre y doce m\u00e1s con sus colaboradores."),
                "Qu\u00edmico sueco que invent\u00f3 la dinamita y fund\u00f3 los premios que llevan su nombre (Estocolmo, 1833 - San Remo, Italia, 1896). Pas\u00f3 gran parte de su juventud en San Petersburgo (Rusia), donde su padre -que era ingeniero- instal\u00f3 una f\u00e1brica de armamento que quebr\u00f3 en 1859. Regres\u00f3 a Suecia en 1863, completando all\u00ed las investigaciones que hab\u00eda iniciado en el campo de los explosivos: en 1863 consigui\u00f3 controlar mediante un detonador las explosiones de la nitroglicerina, inventada por el italiano Ascanio Sobrero; en 1865 perfeccion\u00f3 el sistema con un detonador de mercurio; y en 1867 consigui\u00f3 la dinamita, un explosivo pl\u00e1stico resultante de absorber la nitroglicerina en un material s\u00f3lido poroso, con lo que se reduc\u00edan los riesgos de accidente (las explosiones accidentales de la nitroglicerina, en una de las cuales hab\u00eda muerto su propio hermano Emil, hab\u00edan despertado fuertes cr\u00edticas contra Nobel y sus f\u00e1bricas).",
                "Qu\u00edmico y f\u00edsico italiano. Fue catedr\u00e1tico de f\u00edsica en la Universidad de Tur\u00edn durante dos per\u00edodos (1820-1822 y 1834-1850). En un trabajo titulado Ensayo sobre un modo de determinar las masas relativas de las mol\u00e9culas elementales, estableci\u00f3 la famosa hip\u00f3tesis de que vol\u00famenes de gases iguales, a las mismas condiciones de temperatura y presi\u00f3n, contienen igual n\u00famero de mol\u00e9culas. Determin\u00f3 que los gases simples como el hidr\u00f3geno y el ox\u00edgeno son diat\u00f3micos (H2, O2) y asign\u00f3 la f\u00f3rmula (H2O) para el agua. Las leyes de Avogadro resolvieron el conflicto entre la teor\u00eda at\u00f3mica de Dalton y las experiencias de Gay-Lussac. El n\u00famero de part\u00edculas en un \u00abmol\u00bb de sustancia fue denominado constante o n\u00famero de Avogadro en su honor. Otra consecuencia importante de la teor\u00eda de Avogadro es que al tomar de cada sustancia un peso (en gramos) expresado por el peso molecular, tomamos siempre un n\u00famero igual de mol\u00e9culas; es decir, en el orden de tama\u00f1o de la escala humana, puede trabajarse con cantidades que en la escala corpuscular corresponden a las mol\u00e9culas. La qu\u00edmico-f\u00edsica moderna est\u00e1 basada esencialmente en la teor\u00eda de Avogadro.",
                "Naci\u00f3 el 24 de octubre de 1632 en Delft, Holanda. En el a\u00f1o 1668 desarroll\u00f3 el descubrimiento de la red de capilares del italiano Marcello Malpighi, demostrando c\u00f3mo circulaban los gl\u00f3bulos rojos por los capilares de la oreja de un conejo y la membrana interdigital de la pata de una rana. En 1674 realiz\u00f3 la primera descripci\u00f3n precisa de los gl\u00f3bulos rojos de la sangre. M\u00e1s tarde observ\u00f3 en el agua de un estanque, el agua de lluvia y la saliva humana, lo que \u00e9l llamar\u00eda anim\u00e1lculos, conocidos en la actualidad como protozoos y bacterias. En 1677 Anton van Leeuwenhoek describi\u00f3 los espermatozoos de los insectos y los seres humanos. Anton van Leeuwenhoek falleci\u00f3 el 26 de agosto de 1723 en Delft. ",
                "Arist\u00f3teles naci\u00f3 en el a\u00f1o 384 a.C. en una peque\u00f1a localidad macedonia cercana al monte Athos llamada Estagira, de donde proviene su sobrenombre, el Estagirita. Su padre, Nic\u00f3maco, era m\u00e9dico de la corte de Amintas III, padre de Filipo y, por tanto, abuelo de Alejandro Magno. Con la ca\u00edda del Imperio romano, las obras de Arist\u00f3teles, como las del resto de la cultura grecorromana, desaparecieron hasta que, bien entrado el siglo XIII, fueron recuperadas por el \u00e1rabe Averroes, quien las conoci\u00f3 a trav\u00e9s de las versiones sirias, \u00e1rabes y jud\u00edas. Del total de 170 obras que los cat\u00e1logos antiguos recog\u00edan, s\u00f3lo se han salvado 30, que vienen a ocupar unas 2.000 p\u00e1ginas impresas. La mayor\u00eda de ellas proceden de los llamados escritos \u00abacroam\u00e1ticos\u00bb, concebidos para ser utilizados como tratados en el Liceo y no para ser publicados. En cambio, todas las obras publicadas en vida del propio Arist\u00f3teles, escritas para el p\u00fablico general en forma de di\u00e1logos, se han perdido."),
                "Hijo de astr\u00f3nomo, desde joven se interes\u00f3 por el estudio de los cielos. Su impresionante talento matem\u00e1tico se increment\u00f3 por su capacidad concentraci\u00f3n. Llegaba a pasar largos periodos de tiempo trabajando. Cuentan que se olvidaba de comer y descuidaba su persona hasta el punto de que era obligado a ba\u00f1arse a la fuerza. Pas\u00f3 tiempo en Egipto, donde estudi\u00f3 en la gran biblioteca de Alejandr\u00eda, las ense\u00f1anzas de Euclides. Durante esta estancia en el valle del Nilo, invent\u00f3 el llamado \u201cTornillo de Arqu\u00edmedes\u201d, consistente en un artefacto capaz de elevar agua desde un nivel bajo a otro m\u00e1s alto. Este invento es usado hoy en d\u00eda. Entre sus inventos m\u00e1s destacados encontramos la palanca, la polea (simple y compuesta), las catapultas y numerosos elementos destinados a la defensa.",
                "La filosof\u00eda de Spinoza pretende una reforma del entendimiento, la religi\u00f3n y la pol\u00edtica. Si se lo tuviera que comprar con Descartes se diferencia de \u00e9ste por haberse ocupado de la pol\u00edtica, excluyendo la problem\u00e1tica cient\u00edfica. Spinoza se inspira en manuales de geometria euclidiana, lo cual revela su m\u00e9todo: todo debe ser reducido geom\u00e9tricamente a partir de la idea de Dios, la cual es una idea innata. Por otra parte, en claro pante\u00edsmo, todo procede de Dios y todo permanece en \u00e9l. La raz\u00f3n, es concebida como meramente deductiva y matem\u00e1tica, aspecto en el cual es posible encontrar las mayores similitudes respecto a Descartes.oza es quiz\u00e1, un m\u00edstico maravillado por la raz\u00f3n... o mejor, un racionalista inspirado en m\u00edsticas intuiciones.",
                "Pol\u00edtico, cient\u00edfico e inventor estadounidense. Estudioso de la electricidad y de cuanto atrajo su inter\u00e9s, inventor del pararrayos y de otros \u00fatiles artefactos, honesto y eficiente hombre p\u00fablico y destacado art\u00edfice de la independencia de los Estados Unidos, Benjamin Franklin fue acaso el personaje m\u00e1s querido de su tiempo en su pa\u00eds y el \u00fanico americano de la \u00e9poca colonial brit\u00e1nica que alcanz\u00f3 fama y notoriedad en Europa. El inter\u00e9s de Benjamin Franklin por los temas cient\u00edficos comenz\u00f3 a mediados del siglo y coincidi\u00f3 aproximadamente con aquella etapa de intensa actividad pol\u00edtica. Durante una estancia en Francia, en 1752, llev\u00f3 a cabo el famoso experimento de la cometa, que le permiti\u00f3 demostrar que las nubes est\u00e1n cargadas de electricidad y que, por lo tanto, los rayos son esencialmente descargas de tipo el\u00e9ctrico. Benjamin Franklin invent\u00f3 tambi\u00e9n la llamada estufa Franklin (1742), una estufa de hierro de mayor eficiencia y menor consumo, y las lentes bifocales. La gran curiosidad que sent\u00eda por los fen\u00f3menos naturales le indujo a estudiar, entre otros, el curso de las tormentas que se forman en el continente americano, y fue el primero en analizar la corriente c\u00e1lida que discurre por el Atl\u00e1ntico norte y que en la actualidad se conoce con el nombre de corriente del Golfo.",
                "Fil\u00f3sofo, f\u00edsico y matem\u00e1tico franc\u00e9s. Su madre falleci\u00f3 cuando \u00e9l contaba tres a\u00f1os, a ra\u00edz de lo cual su padre se traslad\u00f3 a Par\u00eds con su familia (1630). Fue un genio precoz a quien su padre inici\u00f3 muy pronto en la geometr\u00eda e introdujo en el c\u00edrculo de Mersenne, la Academia, a la que \u00e9l mismo pertenec\u00eda. All\u00ed Pascal se familiariz\u00f3 con las ideas de Girard Desargues y en 1640 redact\u00f3 su Ensayo sobre las c\u00f3nicas (Essai pour les coniques), que conten\u00eda lo que hoy se conoce como teorema del hex\u00e1gono de Pascal."),
                "Matem\u00e1tico, f\u00edsico y astr\u00f3nomo alem\u00e1n. Nacido en el seno de una familia humilde, desde muy temprana edad Karl Friedrich Gauss dio muestras de una prodigiosa capacidad para las matem\u00e1ticas. En 1801 Gauss public\u00f3 una obra destinada a influir de forma decisiva en la conformaci\u00f3n de la matem\u00e1tica del resto del siglo, y particularmente en el \u00e1mbito de la teor\u00eda de n\u00fameros, las Disquisiciones aritm\u00e9ticas, entre cuyos numerosos hallazgos cabe destacar: la primera prueba de la ley de la reciprocidad cuadr\u00e1tica; una soluci\u00f3n algebraica al problema de c\u00f3mo determinar si un pol\u00edgono regular de n lados puede ser construido de manera geom\u00e9trica (sin resolver desde los tiempos de Euclides); un tratamiento exhaustivo de la teor\u00eda de los n\u00fameros congruentes; y numerosos resultados con n\u00fameros y funciones de variable compleja (que volver\u00eda a tratar en 1831, describiendo el modo exacto de desarrollar una teor\u00eda completa sobre los mismos a partir de sus representaciones en el plano x, y) que marcaron el punto de partida de la moderna teor\u00eda de los n\u00fameros algebraicos.",
                "Astr\u00f3nomo estadounidense. Curs\u00f3 estudios en la Universidad de Chicago, donde se doctor\u00f3 en astronom\u00eda y astrof\u00edsica en 1960. Posteriormente fue profesor de la Universidad de Berkeley, de la Universidad de Harvard y, a partir de 1968, de la Cornell University. En 1970 fue nombrado director del Centro de Estudios Planetarios. Colaborador habitual de la NASA, ide\u00f3 los mensajes radiotelegr\u00e1ficos enviados por las sondas Pioneer 10 y 11 al espacio exterior para contactar con posibles civilizaciones extraterrestres. Contrario a la proliferaci\u00f3n del arsenal nuclear, de cuyos peligros advirti\u00f3, fue un prol\u00edfico escritor de ciencia ficci\u00f3n, y en 1978 fue galardonado con el Premio Pulitzer por su obra Los dragones del Ed\u00e9n: especulaciones sobre la evoluci\u00f3n de la inteligencia humana, si bien adquiri\u00f3 fama y popularidad por su obra Cosmos, que en 1980 fue convertida en serie televisiva y constituy\u00f3 un \u00e9xito mundial.",
                "Charles Robert Darwin fue un naturalista brit\u00e1nico del siglo XIX (naci\u00f3 el 12 de febrero de 1809 y muri\u00f3 el 19 de abril de 1882) famoso, entre otro hallazgos, por el descubrimiento y divulgaci\u00f3n del origen de las especies. En su obra de 1859 \u201cOrigin of the Species\u201d (en espa\u00f1ol, el Origen de las Especies), Darwin afirm\u00f3 que toda forma de vida actual ser\u00eda descendiente de un mismo antepasado com\u00fan, que por selecci\u00f3n natural (adaptaci\u00f3n al medio), evolucion\u00f3 al tipo de organismo que es hoy en d\u00eda. Este manuscrito instaur\u00f3 una teor\u00eda s\u00f3lida que explica la diversidad de las especies y su evoluci\u00f3n puramente desde un prisma cient\u00edfico (frente a la doctrina creacionista, por la cual todas las especies surgieron de un acto divino).",
                "Matem\u00e1tico, astr\u00f3nomo y f\u00edsico holand\u00e9s. Hijo del poeta renacentista Constantin Huygens, pronto demostr\u00f3 un gran talento para la mec\u00e1nica y las matem\u00e1ticas. Estudi\u00f3 en la Universidad de Leiden y en el Colegio de Breda. En 1673 se public\u00f3 su famoso estudio sobre El reloj de p\u00e9ndulo, brillante an\u00e1lisis matem\u00e1tico de la din\u00e1mica pendular en el que se incluyeron las soluciones completas a problemas como el per\u00edodo de oscilaci\u00f3n de un p\u00e9ndulo simple y las leyes de la fuerza centr\u00edfuga para un movimiento circular uniforme. Contempor\u00e1neo de Isaac Newton, su actitud mecanicista le impidi\u00f3 aceptar la idea de fuerzas que act\u00faan a distancia."),
                "Astr\u00f3nomo, matem\u00e1tico y ge\u00f3grafo griego. Es muy poca la informaci\u00f3n sobre la vida de Tolomeo que ha llegado hasta nuestro tiempo. No se sabe con exactitud d\u00f3nde naci\u00f3, aunque se supone que fue en Egipto, ni tampoco d\u00f3nde falleci\u00f3. El sistema de Tolomeo proporcion\u00f3 una interpretaci\u00f3n cinem\u00e1tica de los movimientos planetarios que encaj\u00f3 bien con los principios de la cosmolog\u00eda aristot\u00e9lica, y se mantuvo como \u00fanico modelo del mundo hasta el Renacimiento, aun cuando la mayor precisi\u00f3n alcanzada en las observaciones astron\u00f3micas a finales del per\u00edodo medieval hizo necesaria la introducci\u00f3n de decenas de nuevos epiciclos, con lo cual result\u00f3 un sistema excesivamente complicado y farragoso.",
                "Naci\u00f3 el 29 de enero de 1700 en Groningen, Holanda. Hijo de Jean Bernoulli y sobrino de Jacques Bernoulli, dos investigadores que hicieron aportaciones importantes al primitivo desarrollo del c\u00e1lculo. En 1731 comenz\u00f3 a extender sus investigaciones para cubrir problemas de la vida y de la estad\u00edstica de la salud. Ense\u00f1\u00f3 anatom\u00eda, bot\u00e1nica, filosof\u00eda y f\u00edsica. Como trabajo m\u00e1s importante se destaca el realizado en hidrodin\u00e1mica que consideraba las propiedades m\u00e1s importantes del flujo de un fluido, la presi\u00f3n, la densidad y la velocidad y dio su relaci\u00f3n fundamental conocida ahora como El Principio de Bernoulli o Teor\u00eda Din\u00e1mica de los fluidos. En su libro tambi\u00e9n da una explicaci\u00f3n te\u00f3rica de la presi\u00f3n del gas en las paredes de un envase: \"A lo largo de toda corriente fluida la energ\u00eda total por la unidad de masa es constante, estando constituida por la suma de la presi\u00f3n, la energ\u00eda cin\u00e9tica por unidad de volumen y la energ\u00eda potencial igualmente por unidad de volumen\". ",
                "Fil\u00f3sofo ingl\u00e9s. Naci\u00f3 en el seno de una familia emparentada con la aristocracia, aunque de modesta fortuna. Estudi\u00f3 durante un tiempo leyes en la Universidad de Edimburgo por voluntad de su familia, pero su falta de inter\u00e9s determin\u00f3 que abandonara la carrera y se viese obligado a buscar la manera de ganarse la vida. Se ha considerado a Hume como uno de los m\u00e1ximos representantes del llamado empirismo ingl\u00e9s; su an\u00e1lisis cr\u00edtico del conocimiento, que ejerci\u00f3 sobre Kant una decisiva y reconocida influencia, insisti\u00f3 en la importancia de investigar el origen de las ideas, que \u00e9l entend\u00eda como copias o im\u00e1genes de las impresiones (sensaciones, pasiones, emociones). Concibi\u00f3 el razonamiento como la actividad de descubrir relaciones entre ideas, que pod\u00edan ser de dos tipos: las existentes entre hechos (objeto del razonamiento probable, fundado en la experiencia) y relaciones entre ideas (objeto del razonamiento demostrativo, basado en el principio de no contradicci\u00f3n).",
                "F\u00edsico y qu\u00edmico brit\u00e1nico. Por sus trabajos en el campo de la f\u00edsica at\u00f3mica, Ernest Rutherford est\u00e1 considerado como uno de los padres de esta disciplina. Investig\u00f3 tambi\u00e9n sobre la detecci\u00f3n de las radiaciones electromagn\u00e9ticas y sobre la ionizaci\u00f3n del aire producida por los rayos X. Estudi\u00f3 las emisiones radioactivas descubiertas por H. Becquerel, y logr\u00f3 clasificarlas en rayos alfa, beta y gamma. Los experimentos llevados a cabo por Rutherford permitieron, adem\u00e1s, el establecimiento de un orden de magnitud para las dimensiones reales del n\u00facleo at\u00f3mico. Durante la Primera Guerra Mundial estudi\u00f3 la detecci\u00f3n de submarinos mediante ondas sonoras, de modo que fue uno de los precursores del sonar."),
                "F\u00edsico austriaco. Comparti\u00f3 el Premio Nobel de F\u00edsica del a\u00f1o 1933 con Paul Dirac por su contribuci\u00f3n al desarrollo de la mec\u00e1nica cu\u00e1ntica.  Atendiendo a estas circunstancias, la ecuaci\u00f3n de Schr\u00f6dinger arroja como resultado funciones de onda, relacionadas con la probabilidad de que se d\u00e9 un determinado suceso f\u00edsico, tal como puede ser una posici\u00f3n espec\u00edfica de un electr\u00f3n en su \u00f3rbita alrededor del n\u00facleo.",
                "Fil\u00f3sofo y pol\u00edtico ingl\u00e9s. Su padre era un alto magistrado en el gobierno de Isabel I, y fue educado por su madre en los principios del puritanismo calvinista. Someti\u00f3 todas las ramas del saber humano aceptadas en su tiempo a revisi\u00f3n, clasific\u00e1ndolas de acuerdo con la facultad de la mente (memoria, raz\u00f3n o imaginaci\u00f3n) a la que pertenec\u00edan; llam\u00f3 a este esquema \u00abla gran instauraci\u00f3n\u00bb, y muchos de los escritos dispersos que lleg\u00f3 a elaborar, como El avance del conocimiento (Advancement of Learning, 1605) -superado m\u00e1s tarde por el De augmentis scientiarum-, estaban pensados como partes de una Instauratio magna final.",
                "Bioqu\u00edmico ingl\u00e9s. Agregado del Almirantazgo brit\u00e1nico como f\u00edsico militar durante la Segunda Guerra Mundial, mejor\u00f3 las minas magn\u00e9ticas. En 1951 coincidi\u00f3 con el bi\u00f3logo estadounidense James Watson en la unidad de investigaci\u00f3n m\u00e9dica de los laboratorios Cavendish de Cambridge. Utilizando los trabajos de difracci\u00f3n de los rayos X llevados a cabo por Maurice Wilkins, ambos estudiaron los \u00e1cidos nucleicos, en especial el ADN, considerado como fundamental en la transmisi\u00f3n hereditaria de la c\u00e9lula.",
                "Qu\u00edmico alem\u00e1n conocido por su desarrollo de un m\u00e9todo econ\u00f3mico de s\u00edntesis del amon\u00edaco que permiti\u00f3 la fabricaci\u00f3n a gran escala de abonos y fertilizantes nitrogenados. Su descubrimiento le vali\u00f3 el Premio Nobel de Qu\u00edmica en 1918. Durante la Primera Guerra Mundial particip\u00f3 en el proceso de fabricaci\u00f3n de explosivos en Alemania y en el control cient\u00edfico de la guerra qu\u00edmica germana, dise\u00f1ando m\u00e1scaras de gas y otros medios de defensa contra las armas b\u00e9licas de los aliados. En 1933 dimiti\u00f3 del puesto que ocupaba y emigr\u00f3 en protesta contra el antisemitismo. Trabaj\u00f3 en Cambridge y muri\u00f3 mientras viajaba a Israel, donde le esperaba una plaza de investigaci\u00f3n."),
                "Galileo naci\u00f3 el 15 de febrero de 1564, dedicando su vida al estudio de la Hidrost\u00e1tica, la Astronom\u00eda y al movimiento e equilibrio de los cuerpos; as\u00ed mismo se le considera el fundador de las ciencias de la Din\u00e1mica y la Resistencia de Materiales. Se dice que fue el padre de la metodolog\u00eda de la Ciencia y por su forma de escribir se le considera uno de los mejores prosistas de la Italia del siglo XVII. Su ubicaci\u00f3n hist\u00f3rica lo reconoce como un hombre mitad en el Renacimiento y mitad en la \u00e9poca cient\u00edfica moderna. Fue un ferviente seguidor de tomar la experiencia como piedra angular de la investigaci\u00f3n de la naturaleza, aunque no fue un experimentador cuidadoso. Escribi\u00f3 varios libros, de los cuales del \u00faltimo, \"Di\u00e1logos acerca de dos Nuevas Ciencias\" se considera su obra maestra. Pudiera afirmarse que Galileo Galilei fue el protagonista del acto final de la lucha que durante 2000 a\u00f1os hab\u00eda librado la ciencia en formaci\u00f3n contra las cosmolog\u00edas sobrenaturales establecidas.",
                "Naci\u00f3 el 1 de julio de 1646 en Leizpig, (Alemania). Su contribuci\u00f3n al mundo de las matem\u00e1ticas consisti\u00f3 en enumerar en 1675 los principios fundamentales del c\u00e1lculo infinitesimal. En 1672 invent\u00f3 una m\u00e1quina de calcular capaz de multiplicar, dividir y extraer ra\u00edces cuadradas. En su exposici\u00f3n filos\u00f3fica, el Universo est\u00e1 compuesto de innumerables centros conscientes de fuerza espiritual o energ\u00eda, conocidos como m\u00f3nadas. Cada m\u00f3nada representa un microcosmos individual, que refleja el Universo en diversos grados de perfecci\u00f3n y evolucionan con independencia del resto de las m\u00f3nadas. El Universo constituido por estas m\u00f3nadas es el resultado armonioso de un plan divino.",
                "Monje y bot\u00e1nico austriaco que formul\u00f3 las leyes de la herencia biol\u00f3gica que llevan su nombre; sus experimentos sobre los fen\u00f3menos de la herencia en los guisantes constituyen el punto de partida de la gen\u00e9tica moderna. Las tres leyes descubiertas por Mendel se enuncian como sigue: seg\u00fan la primera, cuando se cruzan dos variedades puras de una misma especie, los descendientes son todos iguales; la segunda afirma que, al cruzar entre s\u00ed los h\u00edbridos de la segunda generaci\u00f3n, los descendientes se dividen en cuatro partes, de las cuales tres heredan el llamado car\u00e1cter dominante y una el recesivo; por \u00faltimo, la tercera ley concluye que, en el caso de que las dos variedades de partida difieran entre s\u00ed en dos o m\u00e1s caracteres, cada uno de ellos se transmite con independencia de los dem\u00e1s.",
                "Isaac Newton fue un cientifico ingl\u00e9s. Isaac es considerado como uno de los principales protagonistas de la \"revolucion cientifica\" del siglo XVII y el \"Padre de la mec\u00e1nica moderna\". Pero el nunca quiso dar publicidad a sus descubrimientos. Su lugar en la historia se lo debe a la nueva fundaci\u00f3n de la mecanica. Donde en su obra \"Principios mat\u00e9m\u00e1ticos de la filosof\u00eda natural\" formul\u00f3 las tres leyes fundamentales del movimiento: La primera: ley de inercia, la que dice que todo cuerpo tiende a estar en movimiento uniforme o reposo si no se le aplica aobre el alguna fuerza. La segunda: Principio fundamental de la din\u00e1mica, seg\u00fan el cual la aceleraci\u00f3n que tiene un cuerpo es igual a la fuerza ejercida sobre el, dividida por su masa. La tercera: explica que por cada fuerza o acci\u00f3n que se hace sobre un cuerpo, existe una reaccion igual, pero de sentido contrario. Despues de esto Newton se dedic\u00f3 a aplicar esos principios generales y a resolver problemas concretos, como predecir la posici\u00f3n exacta de los cuerpos celestes."),
                "F\u00edsico brit\u00e1nico. Naci\u00f3 en el seno de una familia escocesa de la clase media, hijo \u00fanico de un abogado de Edimburgo. Aplic\u00f3 el an\u00e1lisis estad\u00edstico a la interpretaci\u00f3n de la teor\u00eda cin\u00e9tica de los gases, con la denominada funci\u00f3n de distribuci\u00f3n de Maxwell-Boltzmann, que establece la probabilidad de hallar una part\u00edcula con una determinada velocidad en un gas ideal diluido y no sometido a campos de fuerza externos. Justific\u00f3 las hip\u00f3tesis de Avogadro y de Amp\u00e8re; demostr\u00f3 la relaci\u00f3n directa entre la viscosidad de un gas y su temperatura absoluta, y enunci\u00f3 la ley de equipartici\u00f3n de la energ\u00eda. Descubri\u00f3 la birrefringencia temporal de los cuerpos el\u00e1sticos transl\u00facidos sometidos a tensiones mec\u00e1nicas y elabor\u00f3 una teor\u00eda satisfactoria sobre la percepci\u00f3n crom\u00e1tica, desarrollando los fundamentos de la fotograf\u00eda tricolor.",
                "Biof\u00edsico y premio Nobel estadounidense. Naci\u00f3 el 6 de abril de 1928 en Chicago. Trabaj\u00f3 junto al biof\u00edsico brit\u00e1nico Francis Crick en el Laboratorio Cavendish, Universidad de Cambridge de 1951 hasta 1953. Tomando como base los trabajos realizados en el laboratorio por el biof\u00edsico brit\u00e1nico Maurice Wilkins, Watson y Crick desentra\u00f1aron la estructura en doble h\u00e9lice de la mol\u00e9cula del \u00e1cido desoxirribonucleico (ADN), sustancia que transmite las caracter\u00edsticas gen\u00e9ticas de una generaci\u00f3n a la siguiente. Las investigaciones proporcionaron los medios para comprender c\u00f3mo se copia la informaci\u00f3n hereditaria.",
                "F\u00edsico brit\u00e1nico, a quien se le debe la teor\u00eda mec\u00e1nica del calor, y en cuyo honor la unidad de la energ\u00eda en el sistema internacional recibe el nombre de Julio. El \u00e1rea de investigaci\u00f3n m\u00e1s fruct\u00edfera de Joule es la relativa a las distintas formas de energ\u00eda: con sus experimentos verifica que al fluir una corriente el\u00e9ctrica a trav\u00e9s de un conductor, \u00e9ste experimenta un incremento de temperatura; a partir de ah\u00ed dedujo que si la fuente de energ\u00eda el\u00e9ctrica es una pila electroqu\u00edmica, la energ\u00eda habr\u00eda de proceder de la transformaci\u00f3n llevada a cabo por las reacciones qu\u00edmicas, que la convertir\u00edan en energ\u00eda el\u00e9ctrica y de esta se transformar\u00eda en calor. Si en el circuito se introduce un nuevo elemento, el motor el\u00e9ctrico, se origina energ\u00eda mec\u00e1nica.",
                "Este hombre polifac\u00e9tico estudi\u00f3 en la Universidad de Oxford, en donde se doctor\u00f3 en 1658. Aunque su especialidad era la Medicina y mantuvo relaciones con reputados cient\u00edficos de la \u00e9poca (como Isaac Newton), John Locke fue tambi\u00e9n diplom\u00e1tico, te\u00f3logo, economista, profesor de griego antiguo y de ret\u00f3rica, y alcanz\u00f3 renombre por sus escritos filos\u00f3ficos, en los que sent\u00f3 las bases del pensamiento pol\u00edtico liberal. La autoridad de los Estados resultaba de la voluntad de los ciudadanos, que quedar\u00edan desligados del deber de obediencia en cuanto sus gobernantes conculcaran esos derechos naturales inalienables. El pueblo no s\u00f3lo tendr\u00eda as\u00ed el derecho de modificar el poder legislativo seg\u00fan su criterio (idea de donde proviene la pr\u00e1ctica de las elecciones peri\u00f3dicas en los Estados liberales), sino tambi\u00e9n la de derrocar a los gobernantes deslegitimados por un ejercicio tir\u00e1nico del poder (idea en la que se apoyaron Jefferson y los revolucionarios norteamericanos para rebelarse contra Gran Breta\u00f1a en 1776, as\u00ed como los revolucionarios franceses para alzarse contra el absolutismo de Luis XVI en 1789)."),
                "El iniciador de la astronom\u00eda moderna, astr\u00f3nomo alem\u00e1n. Formul\u00f3 leyes sobre el movimiento de los cuerpos celestes. Naci\u00f3 en Alemania y estudi\u00f3 en la universidad de Tubinga. Siendo catedr\u00e1tico de Matem\u00e1tica en el Gimnasio de Graz, en 1596, public\u00f3 su obra Mysterium Cosmographicum, en la que Intentaba establecer una geometr\u00eda de los cielos. En 1601 se convirti\u00f3 en el astr\u00f3nomo imperial de la Corte de Praga. En 1604 observ\u00f3 la supernova de la Serpiente, y posteriormente adhiri\u00f3 a la teor\u00eda helioc\u00e9ntrica de Cop\u00e9rnico. Es considerado iniciador de la astronom\u00eda moderna al definir las leyes que hoy llevan su nombre, y que rigen los movimientos de los planetas: \u00e9stos describen elipses de tal forma que uno de sus focos es el Sol. La distancia que recorren los radios que unen el Sol con un planeta durante per\u00edodos iguales, son asimismo iguales (Astronom\u00eda Nova, 1609); el cuadrado de la duraci\u00f3n de la revoluci\u00f3n de un planeta es proporcional al cubo de su eje mayor (Armonises Mundi, Libri V, 1619). En 1627 fueron impre as sus Tablas rodolfinas, las cuales supon\u00edan una reforma de la astronom\u00eda basada en las observaciones de Tycho Brahe. Escribi\u00f3 tambi\u00e9n dos obras sobre \u00f3ptica: Paralipomena (1604) y Dioptrice (1611), en las que recomendaba la construcci\u00f3n de telescopios con dos lentes convexas.",
                "Fue un pintor italiano nativo de Florencia. Notable pol\u00edmata del Renacimiento italiano (a la vez anatomista, arquitecto, artista, bot\u00e1nico, cient\u00edfico, escritor, escultor, fil\u00f3sofo, ingeniero, inventor, m\u00fasico, poeta y urbanista) naci\u00f3 en Vinci el 15 de abril de 14522 y falleci\u00f3 en Amboise el 2 de mayo de 1519, a los 67 a\u00f1os, acompa\u00f1ado de su fiel Francesco Melzi, a quien leg\u00f3 sus proyectos, dise\u00f1os y pinturas.2 Tras pasar su infancia en su ciudad natal, Leonardo estudi\u00f3 con el c\u00e9lebre pintor florentino Andrea de Verrocchio. Sus primeros trabajos de importancia fueron creados en Mil\u00e1n al servicio del duque Ludovico Sforza. Trabaj\u00f3 a continuaci\u00f3n en Roma, Bolo\u00f1a y Venecia, y pas\u00f3 los \u00faltimos a\u00f1os de su vida en Francia, por invitaci\u00f3n del rey Francisco I. Frecuentemente descrito como un arquetipo y s\u00edmbolo del hombre del Renacimiento, genio universal, adem\u00e1s de fil\u00f3sofo humanista cuya curiosidad infinita s\u00f3lo puede ser equiparable a su capacidad inventiva,3 Leonardo da Vinci es considerado como uno de los m\u00e1s grandes pintores de todos los tiempos y, probablemente, es la persona con el mayor n\u00famero de talentos en m\u00faltiples disciplinas que jam\u00e1s ha existido.",
                "Qu\u00edmico estadounidense. Se licenci\u00f3 en ingenier\u00eda qu\u00edmica el a\u00f1o 1922 en la Universidad Estatal de Oreg\u00f3n, y en 1925 se doctor\u00f3 en fisicoqu\u00edmica en el California Institute of Technology de Pasadena. Tambi\u00e9n identific\u00f3 la presencia de orbitales h\u00edbridos en la coordinaci\u00f3n de iones o grupos de iones en disposici\u00f3n definida alrededor de un ion central. Para el caso de compuestos cuya geometr\u00eda no se puede justificar mediante una \u00fanica estructura, propuso el modelo de h\u00edbridos de resonancia, que contempla la verdadera estructura de la mol\u00e9cula como un estado intermedio entre dos o m\u00e1s estructuras susceptibles de ser dibujadas. Introdujo el concepto emp\u00edrico de electronegatividad, como medida del poder de atracci\u00f3n de los electrones involucrados en un enlace de car\u00e1cter covalente por parte de un \u00e1tomo.",
                "Qu\u00edmico y bacteri\u00f3logo franc\u00e9s. Formado en el Liceo de Besan\u00e7on y en la Escuela Normal Superior de Par\u00eds, en la que hab\u00eda ingresado en 1843, Louis Pasteur se doctor\u00f3 en ciencias por esta \u00faltima en 1847. Al a\u00f1o siguiente, sus trabajos de qu\u00edmica y cristalograf\u00eda le permitieron obtener unos resultados espectaculares en relaci\u00f3n con el problema de la hemiedr\u00eda de los cristales de tartratos, en los que demostr\u00f3 que dicha hemiedr\u00eda est\u00e1 en relaci\u00f3n directa con el sentido de la desviaci\u00f3n que sufre la luz polarizada al atravesar dichas soluciones. Las contribuciones de Pasteur a la ciencia fueron numerosas, y se iniciaron con el descubrimiento de la isomer\u00eda \u00f3ptica (1848) mediante la cristalizaci\u00f3n del \u00e1cido rac\u00e9mico, del cual obtuvo cristales de dos formas diferentes, en lo que se considera el trabajo que dio origen a la estereoqu\u00edmica. Estudi\u00f3 tambi\u00e9n los procesos de fermentaci\u00f3n, tanto alcoh\u00f3lica como but\u00edrica y l\u00e1ctica, y demostr\u00f3 que se deben a la presencia de microorganismos y que la eliminaci\u00f3n de \u00e9stos anula el fen\u00f3meno (pasteurizaci\u00f3n). Demostr\u00f3 el llamado efecto Pasteur, seg\u00fan el cual las levaduras tienen la capacidad de reproducirse en ausencia de ox\u00edgeno. Postul\u00f3 la existencia de los g\u00e9rmenes y logr\u00f3 demostrarla, con lo cual rebati\u00f3 de manera definitiva la antigua teor\u00eda de la generaci\u00f3n espont\u00e1nea."),
                "F\u00edsico alem\u00e1n. Dotado de una extraordinaria capacidad para disciplinas tan dispares como las artes, las ciencias y las letras, se decant\u00f3 finalmente por las ciencias puras, y sigui\u00f3 estudios de f\u00edsica en las universidades de Munich y Berl\u00edn; en \u00e9sta tuvo como profesores a Helmholtz y Kirchhoff. Ocupado en el estudio de la radiaci\u00f3n del cuerpo negro, trat\u00f3 de describir todas sus caracter\u00edsticas termodin\u00e1micas, e hizo intervenir, adem\u00e1s de la energ\u00eda, la entrop\u00eda. Conforme a la opini\u00f3n de L. Boltzmann de que no lograr\u00eda obtener una soluci\u00f3n satisfactoria para el equilibrio entre la materia y la radiaci\u00f3n si no supon\u00eda una discontinuidad en los procesos de absorci\u00f3n y emisi\u00f3n, logr\u00f3 proponer la \u00abf\u00f3rmula de Planck\u00bb, que representa con exactitud la distribuci\u00f3n espectral de la energ\u00eda para la radiaci\u00f3n del llamado cuerpo negro.",
                "Cient\u00edfico brit\u00e1nico. Uno de los f\u00edsicos m\u00e1s destacados del siglo XIX, naci\u00f3 en el seno de una familia humilde y recibi\u00f3 una educaci\u00f3n b\u00e1sica. A temprana edad tuvo que empezar a trabajar, primero como repartidor de peri\u00f3dicos, y a los catorce a\u00f1os en una librer\u00eda, donde tuvo la oportunidad de leer algunos art\u00edculos cient\u00edficos que lo impulsaron a realizar sus primeros experimentos. Posteriores aportaciones que resultaron definitivas para el desarrollo de la f\u00edsica, como es el caso de la teor\u00eda del campo electromagn\u00e9tico introducida por James Clerk Maxwell, se fundamentaron en la labor pionera que hab\u00eda llevado a cabo Michael Faraday.",
                "F\u00edsico dan\u00e9s. Considerado como una de las figuras m\u00e1s deslumbrantes de la f\u00edsica contempor\u00e1nea y, por sus aportaciones te\u00f3ricas y sus trabajos pr\u00e1cticos, como uno de los padres de la bomba at\u00f3mica, fue galardonado en 1922 con el Premio Nobel de F\u00edsica \"por su investigaci\u00f3n acerca de la estructura de los \u00e1tomos y la radiaci\u00f3n que emana de ellos\". Niels Bohr alcanz\u00f3 celebridad mundial dentro del \u00e1mbito de la f\u00edsica al publicar una serie de ensayos en los que revelaba su particular modelo de la estructura del \u00e1tomo.",
                "F\u00edsico estadounidense de origen serbio. Estudi\u00f3 en las universidades de Graz (Austria) y Praga. Despu\u00e9s de haber trabajado en varias industrias el\u00e9ctricas en Par\u00eds y en Budapest, se traslad\u00f3 a Estados Unidos (1882), donde trabaj\u00f3 a las \u00f3rdenes de Thomas A. Edison, entonces partidario de la corriente el\u00e9ctrica continua. Sus invenciones y patentes se sucedieron con cierta rapidez. En 1887, y como consecuencia del descubrimiento llevado a cabo por John Hopkinson en 1880, seg\u00fan el cual tres corrientes alternas y desfasadas entre s\u00ed pueden ser trasladadas de manera m\u00e1s sencilla que una corriente alterna normal, Tesla invent\u00f3 el motor de inducci\u00f3n de corriente trif\u00e1sica."),
                "Fil\u00f3sofo y matem\u00e1tico franc\u00e9s. Despu\u00e9s del esplendor de la antigua filosof\u00eda griega y del apogeo y crisis de la escol\u00e1stica en la Europa medieval, los nuevos aires del Renacimiento y la revoluci\u00f3n cient\u00edfica que lo acompa\u00f1\u00f3 dar\u00edan lugar, en el siglo XVII, al nacimiento de la filosof\u00eda moderna. El m\u00e9todo cartesiano, que Descartes propuso para todas las ciencias y disciplinas, consiste en descomponer los problemas complejos en partes progresivamente m\u00e1s sencillas hasta hallar sus elementos b\u00e1sicos, las ideas simples, que se presentan a la raz\u00f3n de un modo evidente, y proceder a partir de ellas, por s\u00edntesis, a reconstruir todo el complejo, exigiendo a cada nueva relaci\u00f3n establecida entre ideas simples la misma evidencia de \u00e9stas. Los ensayos cient\u00edficos que segu\u00edan al Discurso ofrec\u00edan un compendio de sus teor\u00edas f\u00edsicas, entre las que destaca su formulaci\u00f3n de la ley de inercia y una especificaci\u00f3n de su m\u00e9todo para las matem\u00e1ticas.",
                "F\u00edsico estadounidense de origen escoc\u00e9s. Tras doctorarse en la Columbia University de Nueva York (1895), realiz\u00f3 estudios postdoctorales en las universidades de Berl\u00edn y Gotinga (1895-1896). Fue autor de varios libros de texto de considerable calidad: La mec\u00e1nica, la f\u00edsica molecular y el calor (Mechanics, Molecular Physics, and Heat, 1903), Curso de introducci\u00f3n a la f\u00edsica (First Course in Physics, 1906) en colaboraci\u00f3n con Henry Gale, y Electricidad, sonido y luz (Electricity, Sound and Light, 1908)",
                "Qu\u00edmico ingl\u00e9s, nacido en Irlanda. Pionero de la experimentaci\u00f3n en el campo de la qu\u00edmica, en particular en lo que respecta a las propiedades de los gases, los razonamientos de Robert Boyle sobre el comportamiento de la materia a nivel corpuscular fueron los precursores de la moderna teor\u00eda de los elementos qu\u00edmicos. En 1661 public\u00f3 The Sceptical Chemist, obra en la que ataca la vieja teor\u00eda aristot\u00e9lica de los cuatro elementos (tierra, agua, aire, fuego), as\u00ed como los tres principios defendidos por Paracelso (sal, azufre y mercurio). Por el contrario, Boyle propuso el concepto de part\u00edculas fundamentales que, al combinarse entre s\u00ed en diversas proporciones, generan las distintas materias conocidas.",
                "Cient\u00edfico ingl\u00e9s. Naci\u00f3 el 18 de julio de 1635 en la isla de Wight, Inglaterra. Fue el primero en formular la teor\u00eda de los movimientos planetarios como problema mec\u00e1nico, ide\u00f3 un sistema pr\u00e1ctico de telegraf\u00eda; invent\u00f3 el resorte espiral de los relojes y el primer cuadrante dividido con tornillos y construy\u00f3 la primera m\u00e1quina aritm\u00e9tica y el telescopio gregoriano. "),
                "Hist\u00f3logo espa\u00f1ol. A partir de 1888 se dedic\u00f3 al estudio de las conexiones de las c\u00e9lulas nerviosas, para lo cual desarroll\u00f3 m\u00e9todos de tinci\u00f3n propios, exclusivos para neuronas y nervios, que mejoraban los creados por Camillo Golgi. Gracias a ello logr\u00f3 demostrar que la neurona es el constituyente fundamental del tejido nervioso. En 1900 fue nombrado director del reci\u00e9n creado Instituto Nacional de Higiene Alfonso XII. Estudi\u00f3 tambi\u00e9n la estructura del cerebro y del cerebelo, la m\u00e9dula espinal, el bulbo raqu\u00eddeo y diversos centros sensoriales del organismo, como la retina.",
                "Neur\u00f3logo austriaco, fundador del psicoan\u00e1lisis. El hombre que habr\u00eda de revolucionar la psicolog\u00eda cl\u00ednica y la psiquiatr\u00eda, se inclin\u00f3 relativamente tarde hacia el estudio de la Medicina. Sigmund Freud trabaj\u00f3 en el mismo sentido y public\u00f3 en 1895, con Breuer, Estudios sobre la histeria (Studien \u00fcber Hysterie). El sistema conten\u00eda en germen la terap\u00e9utica psicoanal\u00edtica y hab\u00eda aclarado la existencia de conflictos ideoafectivos inconscientes como premisas y causas de una condici\u00f3n neur\u00f3tica; el traslado, en el s\u00edntoma, de energ\u00edas ps\u00edquicas no liberadas y, finalmente, la posibilidad t\u00e9cnica de un retorno de la afectividad atascada a sus v\u00edas normales de flujo.",
                "Stephen Hawking sigue siendo una parte activa de la Universidad de Cambridge y mantiene una oficina en el Departamento de Matem\u00e1ticas Aplicadas y F\u00edsica Te\u00f3rica . Su t\u00edtulo es Director de Investigaci\u00f3n en el Centro de Cosmolog\u00eda Te\u00f3rica. En cuanto a su trabajo, Stephen Hawking, ha trabajado en las leyes b\u00e1sicas que gobiernan el universo. Con Roger Penrose mostr\u00f3 que la Teor\u00eda General de la Relatividad de Einstein implica tiempo y el espacio tendr\u00eda un principio en el Big Bang y un final en los agujeros negros. Estos resultados indicaron que era necesario unificar la Relatividad General con la Teor\u00eda Cu\u00e1ntica, el otro gran desarrollo cient\u00edfico de la primera mitad del siglo 20. Una consecuencia de tal unificaci\u00f3n que \u00e9l descubri\u00f3 era que los agujeros negros no deben ser completamente negro, sino que deben emitir radiaci\u00f3n y eventualmente evaporarse y desaparecer. Otra conjetura es que el universo no tiene bordes o l\u00edmites en el tiempo imaginario. Esto implicar\u00eda que la forma en el universo empez\u00f3 queda completamente determinado por las leyes de la ciencia. El Profesor Hawking tiene doce doctorados honoris causa. Fue galardonado con el CBE en 1982 y fue nombrado Compa\u00f1ero de Honor en 1989. \u00c9l es el destinatario de numerosos premios, medallas y premios, es miembro de la Royal Society y miembro de la Academia Nacional de Ciencias de EE.UU..",
                "Bi\u00f3logo estadounidense. Creador de la teor\u00eda del equilibrio intermitente, seg\u00fan la cual hay per\u00edodos breves en la evoluci\u00f3n en que se crean nuevas especies, que son las que tienen \u00e9xito evolutivo (en lugar de los individuos, como afirmaba Darwin). "),
                "Fue un fil\u00f3sofo y cient\u00edfico griego. Tales consideraba que la respuesta a esta \u00faltima cuesti\u00f3n es afirmativa, y que siendo as\u00ed podr\u00eda introducirse en el Universo un orden b\u00e1sico; quedaba determinar cu\u00e1l era entonces ese principio constitutivo (en griego,\u00a0arj\u00e9\u00a0o\u00a0arch\u00e9). Para Tales de Mileto el arj\u00e9 es el agua, pues es la materia que se encuentra en mayor cantidad, rodea la Tierra y corre a trav\u00e9s de los continentes. Todo nace del agua, la cual es el elemento b\u00e1sico del que est\u00e1n hechas todas las cosas. El agua impregna la atm\u00f3sfera en forma de vapor, que es aire, nubes y \u00e9ter; del agua se forman los cuerpos s\u00f3lidos al condensarse, y la vida no es posible sin ella. La Tierra, para Tales, era un disco plano cubierto por la semiesfera celeste flotando en un oc\u00e9ano infinito.",
                "Thomas Alva Edison fue un cient\u00edfico norteamericano que naci\u00f3 en 1847, en Mil\u00e1n, Ohio. Sus abuelos eran holandeses y cient\u00edficos, tal vez de all\u00ed vino su inter\u00e9s por el mundo de las ciencias. Nunca le gust\u00f3 el sistema educativo, el cual le gener\u00f3 grandes frustraciones y aburrimiento. Sin embargo siempre tuvo curiosidad sobre los temas cient\u00edficos. La madre, cierto d\u00eda le regal\u00f3 un libro que cambi\u00f3 la vida de Thomas Alva Edison: Escuela de Filosof\u00eda Natural de Richard Parker. El contenido de este era experimentos y teor\u00edas cient\u00edficas, las cuales llamaron tanto la atenci\u00f3n de Thomas, que quiso realizar todas. M\u00e1s adelante, empez\u00f3 a trabajar en el campo de la electricidad, invent\u00f3 la luz incandescente, las l\u00e1mparas el\u00e9ctricas, y culmin\u00f3 esta tem\u00e1tica demostrando la distribuci\u00f3n de la luz, el calor y la fuerza motriz, desde una usina central. Tambi\u00e9n invent\u00f3 el kinetoscopio, el cual fue predecesor de la m\u00e1quina actual para reproducir el cine. La actividad de este genial inventor se prolong\u00f3 m\u00e1s all\u00e1 de cumplidos los ochenta a\u00f1os, completando la lista de sus realizaciones tecnol\u00f3gicas hasta totalizar las 1.093 patentes que lleg\u00f3 a registrar en vida. La arteriosclerosis, sin embargo, fue minando la salud de este inquieto anciano, cuyo fallecimiento tuvo lugar el 18 de octubre de 1931, en West Orange, Nueva Jersey.",
                "Estudia en Oxford y all\u00ed conoce la filosof\u00eda escol\u00e1stica, que no logra interesarle. Viaja a Francia y su estad\u00eda en Par\u00eds, as\u00ed como su contacto con varias personalidades filos\u00f3ficas y cient\u00edficas, fueron decisivos para la formaci\u00f3n de sus ideas filos\u00f3ficas. Fue secretario de Bacon y testigo de la revoluci\u00f3n y la restauraci\u00f3n de su patria. Muri\u00f3 en 1679. Sus obras las escribi\u00f3 en lat\u00edn y en ingl\u00e9s. De manera especial: \"De corpore, De homine, De cive\", y el \"Leviat\u00e1n\", su obra cumbre, en la cual sostiene en filosof\u00eda el materialismo y el empirismo; en moral, el utilitarismo, y el despotismo, en la pol\u00edtica.",
                "F\u00edsico alem\u00e1n. Entre 1925 y 1926 desarroll\u00f3 una de las formulaciones b\u00e1sicas de la mec\u00e1nica cu\u00e1ntica, teor\u00eda que habr\u00eda de convertirse en una de las principales revoluciones cient\u00edficas del siglo XX. En 1927 enunci\u00f3 el llamado principio de incertidumbre o de indeterminaci\u00f3n, que afirma que no es posible conocer, con una precisi\u00f3n arbitraria y cuando la masa es constante, la posici\u00f3n y el momento de una part\u00edcula. De ello se deriva que el producto de las incertidumbres de ambas magnitudes debe ser siempre mayor que la constante de Planck. El principio de incertidumbre expuesto por Heisenberg tiene diversas formulaciones equivalentes, una de las cuales relaciona dos magnitudes fundamentales como son la energ\u00eda y el tiempo."),
                "F\u00edsico estadounidense de origen alem\u00e1n. Movido por su inter\u00e9s por los cohetes, se uni\u00f3 a un grupo de investigadores liderados por H. Oberth que, encuadrados en la Sociedad Alemana para el Fomento de la Astron\u00e1utica, estudiaban las aplicaciones de la propulsi\u00f3n de reacci\u00f3n. En 1958, su aplicaci\u00f3n del cohete de varias fases J\u00fapiter result\u00f3 crucial para colocar en \u00f3rbita el primer sat\u00e9lite estadounidense, el Explorer. A partir de este momento, Von Braun intervino en la mayor\u00eda de los proyectos de la NASA, cre\u00f3 los cohetes Saturno y particip\u00f3 en el proyecto Apolo, que acabar\u00eda por llevar al hombre a la Luna."),
                "Matem\u00e1tico y f\u00edsico brit\u00e1nico. Junto con el fisi\u00f3logo y f\u00edsico alem\u00e1n Hermann Ludwig von Helmholtz, hizo una estimaci\u00f3n de la edad del Sol y calcul\u00f3 la energ\u00eda irradiada desde su superficie. Entre los aparatos que invent\u00f3 o mejor\u00f3 se encuentran un dispositivo para predecir mareas, un analizador arm\u00f3nico y un aparato para grabar sonidos en aguas m\u00e1s o menos profundas. Tambi\u00e9n mejor\u00f3 aspectos de la br\u00fajula marina o comp\u00e1s n\u00e1utico. En 1902, elabora el primer modelo at\u00f3mico.");
        // The whole linked list is passed as the primitive's argument list, so each of the 55
        // strings becomes one separate argument to "make a list". The list is not passed as a
        // single value.
        return runtime.callYailPrimitive(makeList, biographies, makeListArgTypes, "make a list");
    }

  static final SimpleSymbol tipoTexto;
  static final SimpleSymbol tipoLista;
  static final SimpleSymbol tipoNumero;
  static final PairWithPosition locAlerta2;
  static final PairWithPosition locDesc2;
  static final PairWithPosition locFoto2;
  static final PairWithPosition locFecha2;
  static final PairWithPosition locNombre2;
  static final PairWithPosition locMenos;
  static final PairWithPosition locMayor2;
  static final SimpleSymbol btnAnterior;
  static final PairWithPosition locAlerta1;
  static final SimpleSymbol propMostrarAlerta;
  static final SimpleSymbol notificador;
  static final PairWithPosition locDesc1;
  static final PairWithPosition locFoto1;
  static final PairWithPosition locFecha1;
  static final PairWithPosition locNombre1;
  static final PairWithPosition locMayor;
  static final SimpleSymbol btnPrimero;
  static final SimpleSymbol propElementos;
  static final SimpleSymbol lblIndice;
  static final PairWithPosition locDescripcion;
  static final PairWithPosition locFoto;
  static final PairWithPosition locFecha;
  static final PairWithPosition locNombre;
  static final SimpleSymbol propSeleccion;
  static final SimpleSymbol lprSeleccion;
  static final PairWithPosition locOpenScreen;
  static final SimpleSymbol propImagen;
  static final SimpleSymbol btnCasa;
  static final SimpleSymbol propAncho;
  static final PairWithPosition locLongitud;
  static final SimpleSymbol lblTotal;
  static final PairWithPosition locSelDesc;
  static final SimpleSymbol lblDescripcion;
  static final PairWithPosition locSelFoto;
  static final SimpleSymbol propFoto;
  static final SimpleSymbol imgFoto;
  static final PairWithPosition locSelFecha;
  static final SimpleSymbol lblFecha;
  static final PairWithPosition locSelNombre;
  static final SimpleSymbol propTexto;
  static final SimpleSymbol lblNombre;
  static final SimpleSymbol propTitulo;
  static final SimpleSymbol tipoLogico;
  static final SimpleSymbol propIcono;
  static final SimpleSymbol propImagenPantalla;
  static final PairWithPosition locCrearLista;
  static final SimpleSymbol listaNombres;
  static final SimpleSymbol listaDatos;
  static final SimpleSymbol listaAnios;
  static final SimpleSymbol indice;
  static final SimpleSymbol listaFotos;
  static final SimpleSymbol screen1;

  // Builds the list of scientist names.
  static Object buildNameList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Albert Einstein");
    // Each chain call appends to the tail of pair and returns the new tail, so pair
    // stays the head of the whole list. That gives 1 + 13×4 + 2 = 55 names in alphabetical order.
    // A name's position is the index shared with listaAnios, listaFotos and listaDatos, so
    // inserting, removing or reordering a name shifts which year, photo and description show with
    // it.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Alberto Durero", "Alessandro Volta", "Alexander Fleming", "Alexander Graham Bell"), "Alfred Nobel",
        "Amedeo Avogadro", "Anton van Leeuwenhoek", "Aristóteles"), "Arquímedes", "Baruch Spinoza",
        "Benjamin Franklin", "Blaise Pascal"), "Carl Friedrich Gauss", "Carl Sagan", "Charles Darwin",
        "Christian Huygens"), "Claudio Ptolomeo", "Daniel Bermoulli", "David Hume", "Ernest Rutherford"),
        "Erwin Schrödinger", "Francis Bacon", "Francis Crick", "Fritz Haber"), "Galileo Galilei",
        "Gottfried Leibniz", "Gregor Mendel", "Isaac Newton"), "James Clerk Maxwell", "James Ewey Watson",
        "James Prescott Joule", "Jhon Locke"), "Johannes Kepler", "Leonardo Da Vinci", "Linus Pauling",
        "Louis Pasteur"), "Max Planck", "Michael Faraday", "Niels Bohr", "Nikola Tesla"), "René Descartes",
        "Robert Andrews Millikan", "Robert Boyle", "Robert Hooke"), "Santiago Ramón y Cajal",
        "Sigmund Freud", "Stephen Hawking", "Stephen Jay Gould"), "Tales de Mileto", "Thomas Alva Edison",
        "Thomas Hobbes", "Wemer Heisenberg"), "Wemher von Braun"), "William Thomson");
    // The names are passed as the arguments of the YAIL list constructor, so the result is a YAIL
    // list and not the raw Kawa pair chain.
    return runtime.callYailPrimitive(method, pair, locCrearLista, "make a list");
  }

  /**
   * Sets this screen's own properties. Each value is coerced to the type symbol passed with it
   * before it is applied.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1, symAppName, "tgs", tipoTexto);
    runtime.setAndCoerceProperty$Ex(screen1, symBackgroundColor, colorNone, tipoNumero);
    runtime.setAndCoerceProperty$Ex(screen1, propImagenPantalla, "viejo.jpg", tipoTexto);
    runtime.setAndCoerceProperty$Ex(screen1, propIcono, "iconotgs.png", tipoTexto);
    runtime.setAndCoerceProperty$Ex(screen1, symScrollable, Boolean.TRUE, tipoLogico);
    return runtime.setAndCoerceProperty$Ex(screen1, propTitulo, "Cientificos", tipoTexto);
  }

  /**
   * Fills the labels and image from the current global index. The index must be a valid position
   * in all four lists when the screen starts, or "select list item" fails.
   */
  public Object Screen1$Initialize()
    throws Throwable {
    // Each handler makes this form current first, because the global lookups below resolve against
    // the current form's environment.
    runtime.setThisForm();
    // If the global is not defined, the lookup falls back to the runtime's null value instead of
    // failing.
    runtime.setAndCoerceProperty$Ex(lblNombre, propTexto, runtime.callYailPrimitive(
    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelNombre, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    	    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelFecha, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(imgFoto, propFoto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    	    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelFoto, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    	    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)), locSelDesc, "select list item"), tipoTexto);
    // The total counts listaNombres only, so it matches the other lists only while all four have
    // the same length.
    runtime.setAndCoerceProperty$Ex(lblTotal, propTexto, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
    	    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St)), locLongitud, "length of list"), tipoTexto);
    return runtime.setAndCoerceProperty$Ex(symVarListNavigationMethodSamples, symVisible, Boolean.TRUE, tipoLogico);
  }

  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Back closes the whole application instead of returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }


  static Object configureHorizontalArrangement1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Hombres.symAlignHorizontal, alignHorizontalCenter, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Hombres.propAncho, fillParent, tipoNumero);
  }

  static Object configureHorizontalArrangement1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Hombres.symAlignHorizontal, alignHorizontalCenter, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Hombres.propAncho, fillParent, tipoNumero);
  }

  static Object setBtnCasaImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnCasa, Hombres.propImagen, "btncasa.png", tipoTexto);
  }

  static Object setBtnCasaImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnCasa, Hombres.propImagen, "btncasa.png", tipoTexto);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument must match a screen name in the project exactly, or opening the screen fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), locOpenScreen, "open another screen");
  }

  static Object setLprImageB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lprSeleccion, Hombres.propImagen, "btnbusca.png", tipoTexto);
  }

  static Object setLprImageA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lprSeleccion, Hombres.propImagen, "btnbusca.png", tipoTexto);
  }

  public Object lprListPickerExample$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The picker's value replaces the global index before any read below, so all four displays and
    // lblIndice follow the new pick. Moving this line after them would show the previous record.
    runtime.addGlobalVarToCurrentFormEnvironment(indice, runtime.getProperty$1(lprSeleccion, propSeleccion));
    runtime.setAndCoerceProperty$Ex(lblNombre, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locNombre, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFecha, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(imgFoto, propFoto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFoto, "select list item"), tipoTexto);
    runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locDescripcion, "select list item"), tipoTexto);
    return runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), tipoTexto);
  }

  public Object lprListPickerExample$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The picker is refilled from listaNombres just before it opens, so a picked position matches
    // a position in the other three lists.
    return runtime.setAndCoerceProperty$Ex(lprSeleccion, propElementos, runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St), tipoLista);
  }

  static Object setHarNavigationWidthB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHarNavigationButtonMethod, Hombres.propAncho, fillParent, tipoNumero);
  }

  static Object setHarNavigationWidthA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHarNavigationButtonMethod, propAncho, fillParent, tipoNumero);
  }

  static Object configureLeftPaddingLabelB() throws Throwable {
    // The label loses its margins and still gets the shared width.
    runtime.setAndCoerceProperty$Ex(symLblNavButtonsLeftPadding, symHasMargins, Boolean.FALSE, tipoLogico);
    return runtime.setAndCoerceProperty$Ex(symLblNavButtonsLeftPadding, propAncho, fillParent, tipoNumero);
  }

  static Object configureLeftPaddingLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLblNavButtonsLeftPadding, symHasMargins, Boolean.FALSE, tipoLogico);
    return runtime.setAndCoerceProperty$Ex(symLblNavButtonsLeftPadding, propAncho, fillParent, tipoNumero);
  }

  /**
   * Sets up the first-record button with its text colour and the shared width.
   */
  static Object configureBtnPrimeroB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPrimero, propTexto, "<<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnPrimero, symTextColor, btnFirstRecordTextColor, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnPrimero, propAncho, fillParent, tipoNumero);
  }

  static Object configureBtnPrimeroA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPrimero, propTexto, "<<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnPrimero, symTextColor, btnFirstRecordTextColor, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnPrimero, propAncho, fillParent, tipoNumero);
  }

  public Object btnFirstRecord$Click()
    throws Throwable
  {
    Object result;
    runtime.setThisForm();
    // The runtime returns Boolean.FALSE for a failed comparison, and any other value counts as
    // true, so the test is against FALSE and not TRUE. Only an index past uno moves back to the
    // first record; otherwise the user just gets the alert.
    if (runtime.callYailPrimitive(Scheme.numGrt,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), uno), locMayor, ">") != Boolean.FALSE) {
      // The index is reset before the reads, so the four displays show the record at position uno.
      runtime.addGlobalVarToCurrentFormEnvironment(indice, uno);
      runtime.setAndCoerceProperty$Ex(lblNombre, propTexto ,runtime.callYailPrimitive(
  	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
  	    locNombre1, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFecha1, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(imgFoto, propFoto ,runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFoto1, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locDesc1, "select list item"), tipoTexto);
      // The label mirrors the numeric index, coerced to text.
      result = runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), tipoTexto);
    }
    else result = runtime.callComponentMethod(notificador, propMostrarAlerta, LList.list1("Primer Registro!"), locAlerta1);
    return result;
  }

  /**
   * Sets up the previous-record button. Its text colour uses btnPreviousRecordTextColor, not the
   * first button's btnFirstRecordTextColor.
   */
  static Object setBtnAnteriorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAnterior, propTexto, "<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnAnterior, symTextColor, btnPreviousRecordTextColor, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnAnterior, propAncho, fillParent, tipoNumero);
  }

  static Object setBtnAnteriorA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAnterior, propTexto, "<", tipoTexto);
    runtime.setAndCoerceProperty$Ex(btnAnterior, symTextColor, btnPreviousRecordTextColor, tipoNumero);
    return runtime.setAndCoerceProperty$Ex(btnAnterior, propAncho, fillParent, tipoNumero);
  }

  static final IntNum uno;

  public Object btnPreviousRecord$Click() throws Throwable 
  {
    Object result;
    runtime.setThisForm();
    // Same guard as the first-record button, so the index never drops below uno. For example, an
    // index of 3 becomes 2, and an index equal to uno leaves everything unchanged and shows the
    // alert.
    if (runtime.callYailPrimitive(Scheme.numGrt,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), uno), locMayor2, ">") != Boolean.FALSE) {
    	// The index is decremented before the four reads below, so they show the new record and
    	// not the one being left.
    	runtime.addGlobalVarToCurrentFormEnvironment(indice, runtime.callYailPrimitive(AddOp.MINUS,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), uno), locMenos, "-"));

    	runtime.setAndCoerceProperty$Ex(lblNombre, propTexto, runtime.callYailPrimitive(
  	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaNombres, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
  	    locNombre2, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblFecha, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaAnios, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFecha2, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(imgFoto, propFoto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaFotos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locFoto2, "select list item"), tipoTexto);
      runtime.setAndCoerceProperty$Ex(lblDescripcion, propTexto, runtime.callYailPrimitive(
    	    runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaDatos, runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St)),
    	    locDesc2, "select list item"), tipoTexto);
      result = runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, runtime.lookupGlobalVarInCurrentFormEnvironment(indice, runtime.$Stthe$Mnnull$Mnvalue$St), tipoTexto);
    }
    else result = runtime.callComponentMethod(notificador, propMostrarAlerta, LList.list1("Primer Registro!"), locAlerta2);
    
    return result;
  }

  static Object setupCounterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblIndice, symHasMargins, Boolean.FALSE, tipoLogico);
    // The index label has no margins and starts with the text "1".
    return runtime.setAndCoerceProperty$Ex(lblIndice, propTexto, "1", tipoTexto);
  }

    static final DFloNum sizeFloat;
    static final SimpleSymbol fontItalic;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol ofLabel;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol counterLabel;
    static final SimpleSymbol dataPanel;
    static final SimpleSymbol textProp;
    static final SimpleSymbol recordLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol recordList;
    static final IntNum one;
    static final SimpleSymbol currentIndex;

    /**
     * Each setup method applies exactly the same properties as its matching init method, so keep
     * both in step when editing either one.
     */
    static Object setupTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblTopSpacer, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLblTopSpacer, symWidth, fillParent, numberType);
    }

    static Object initTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblTopSpacer, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLblTopSpacer, symWidth, fillParent, numberType);
    }

    static Object setupRecordLabel() throws Throwable {
        // Starts without margins. The navigation handlers only replace its text.
        runtime.setAndCoerceProperty$Ex(recordLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, sizeProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, symHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, symTextAlignment, one, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, symTextColor, boldLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabel, symWidth, fillParent, numberType);
    }

    static Object initRecordLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, sizeProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, symHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, symTextAlignment, one, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, symTextColor, boldLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabel, symWidth, fillParent, numberType);
    }

    static Object setupFechaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelFecha, fontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabelFecha, sizeProp, sizeFloat, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabelFecha, textProp, "Text for Label1", textType);
    }

    static Object initFechaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelFecha, fontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabelFecha, sizeProp, sizeFloat, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabelFecha, textProp, "Text for Label1", textType);
    }

    static Object setupSeparatorLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblListNavigationSeperator, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLblListNavigationSeperator, symWidth, fillParent, numberType);
    }

    static Object initSeparatorLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblListNavigationSeperator, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLblListNavigationSeperator, symWidth, fillParent, numberType);
    }

    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, numberType);
    }

    static Object setupTextotgs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextotgs, sizeProp, plainLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symTextotgs, textProp, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(symTextotgs, symWidth, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symTextotgs, symHeight, fillParent, numberType);
    }

    static Object initTextotgs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextotgs, sizeProp, plainLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symTextotgs, textProp, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(symTextotgs, symWidth, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symTextotgs, symHeight, fillParent, numberType);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // cons prepends, so entries end up newest first. Adding A then B gives (B A).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Each event becomes a pair prepended to the list, so the most recently added registration
        // comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepended, so the entries sit in reverse order of addition.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Each global becomes a two-item list prepended to the rest, so later additions come
        // first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void androidLogForm(Object obj) {
    }

    public Object btnLastRecord$Click() throws Throwable {
        Object obj;
        // Makes this form current so the global lookups below resolve in its environment. An
        // unbound name yields the null value rather than failing at the lookup.
        runtime.setThisForm();
        // This is the same bound test as in btnNextRecord$Click, so the jump only happens when the
        // last record is not already shown. An empty recordList has length 0, so an index of 1
        // gets the alert.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), lastRecordListLengthArgs, "length of list")), lastRecordCompareArgs, "<") != Boolean.FALSE) {
            // Jumps straight to the last record by storing the list length, e.g. 2 becomes 5 when
            // there are five records. The reads below depend on this assignment coming first.
            runtime.addGlobalVarToCurrentFormEnvironment(currentIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), lastRecordIndexLengthArgs, "length of list"));
            // This indexes by the list length rather than by currentIndex. The two are equal only
            // because of the assignment above, so changing one without the other would make the
            // labels show different records.
            runtime.setAndCoerceProperty$Ex(recordLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), lastRecordMaxLengthArgs, "length of list")), lastRecordSelectedItemArgs, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(symLabelFecha, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFechaMan, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), lastRecordFechaArgs, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(symImageAsq, symPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListaImagen, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), lastRecordImageArgs, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(symTextotgs, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalTextotgs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), lastRecordTextoArgs, "select list item"), textType);
            // The counter shows currentIndex, the same position used to pick every item above.
            obj = runtime.setAndCoerceProperty$Ex(counterLabel, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else {
            // Reached when currentIndex is already at or past the length of recordList.
            obj = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ultimo Registro!"), lastRecordAlertArgs);
        }
        return obj;
    }

    public Object btnNextRecord$Click() throws Throwable {
        Object obj;
        // Makes this form current so the global lookups below resolve in its environment. An
        // unbound name yields the null value rather than failing at the lookup.
        runtime.setThisForm();
        // Advances only while currentIndex is below the number of records. With 3 records, an
        // index of 2 becomes 3 and is shown, while an index of 3 raises the alert instead. Any
        // result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), nextRecordListLengthArgs, "length of list")), nextRecordCompareArgs, "<") != Boolean.FALSE) {
            // The increment has to come before the label updates below, because they read
            // currentIndex and would otherwise show the previous record.
            runtime.addGlobalVarToCurrentFormEnvironment(currentIndex, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextRecordIncrementArgs, "+"));
            // Only recordList's length is checked. symGlobalFechaMan, symGlobalListaImagen and
            // symGlobalTextotgs therefore need at least as many items as recordList, or selecting at
            // the new index fails.
            runtime.setAndCoerceProperty$Ex(recordLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), nextRecordSelectedItemArgs, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(symLabelFecha, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFechaMan, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), nextRecordFechaArgs, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(symImageAsq, symPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListaImagen, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), nextRecordImageArgs, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(symTextotgs, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalTextotgs, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), nextRecordTextoArgs, "select list item"), textType);
            // The counter shows currentIndex, the same position used to pick every item above.
            obj = runtime.setAndCoerceProperty$Ex(counterLabel, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else {
            // Reached when currentIndex is already at or past the length of recordList.
            obj = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ultimo Registro!"), nextRecordAlertArgs);
        }
        return obj;
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // A null environment gives the default without isBound being called.
        if (!(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))) {
            return obj;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * There is no null check here, unlike lookupInFormEnvironment, so the form environment must
     * already exist before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    static Object initCounterLabel() throws Throwable {
        // The counter starts without margins, with the text "1". The navigation handlers later
        // overwrite it with currentIndex.
        runtime.setAndCoerceProperty$Ex(counterLabel, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(counterLabel, textProp, "1", textType);
    }

    static Object setupOfLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ofLabel, symHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ofLabel, textProp, "of", textType);
        runtime.setAndCoerceProperty$Ex(ofLabel, symTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(ofLabel, symWidth, fillParent, numberType);
    }

    static Object initOfLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ofLabel, symHasMargins, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ofLabel, textProp, "of", textType);
        runtime.setAndCoerceProperty$Ex(ofLabel, symTextAlignment, one, numberType);
        return runtime.setAndCoerceProperty$Ex(ofLabel, symWidth, fillParent, numberType);
    }

    static Object setupMaxLabel() throws Throwable {
        // The label starts without margins.
        return runtime.setAndCoerceProperty$Ex(symLblPositionIndicatorMax, symHasMargins, Boolean.FALSE, booleanType);
    }

    static Object initMaxLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLblPositionIndicatorMax, symHasMargins, Boolean.FALSE, booleanType);
    }

    static Object setupNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnNextRecord, textProp, ">", textType);
        runtime.setAndCoerceProperty$Ex(symBtnNextRecord, symTextColor, btnNextRecordTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symBtnNextRecord, symWidth, fillParent, numberType);
    }

    static Object initNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnNextRecord, textProp, ">", textType);
        runtime.setAndCoerceProperty$Ex(symBtnNextRecord, symTextColor, btnNextRecordTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symBtnNextRecord, symWidth, fillParent, numberType);
    }

    static Object setupLastButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnLastRecord, textProp, ">>", textType);
        runtime.setAndCoerceProperty$Ex(symBtnLastRecord, symTextColor, btnLastRecordTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symBtnLastRecord, symWidth, fillParent, numberType);
    }

    static Object initLastButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnLastRecord, textProp, ">>", textType);
        runtime.setAndCoerceProperty$Ex(symBtnLastRecord, symTextColor, btnLastRecordTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symBtnLastRecord, symWidth, fillParent, numberType);
    }

    static Object setupRightPaddingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblNavButtonRightPadding, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLblNavButtonRightPadding, symWidth, fillParent, numberType);
    }

    static Object initRightPaddingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblNavButtonRightPadding, symHasMargins, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLblNavButtonRightPadding, symWidth, fillParent, numberType);
    }

    static Object setupDataPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataPanel, symAlignHorizontal, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(dataPanel, symWidth, fillParent, numberType);
    }

    static Object initDataPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataPanel, symAlignHorizontal, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(dataPanel, symWidth, fillParent, numberType);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

  static final SimpleSymbol messageKey;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol screen1InitializeName;
  static final SimpleSymbol screen1BackPressedName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol lprAfterPickingName;
  static final SimpleSymbol lprBeforePickingName;
  static final SimpleSymbol btnFirstRecordClickName;
  static final SimpleSymbol btnPreviousRecordClickName;
  static final SimpleSymbol btnNextRecordClickName;
  static final SimpleSymbol btnLastRecordClickName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;

  /**
   * Registers this module, then builds one frame whose $main points back here; every ModuleMethod
   * below dispatches through that frame.
   */
  public Hombres() {
    ModuleInfo.register(this);
    final Hombres$frame frame = new Hombres$frame();
    frame.$main = this;
    // The integer after the frame is the selector the frame switches on, so each one must stay
    // unique within this frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Hombres.androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Hombres.addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Hombres.lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Hombres.isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Hombres.addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Hombres.addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Hombres.addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Hombres.addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Hombres.addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Hombres.sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Hombres.dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Hombres.lookupHandlerName, 8194);
    // The statics lambda$Fn1 to lambda$Fn47 are reassigned by every construction, so they always
    // refer to the frame of the most recently built instance.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 23, Hombres.screen1InitializeName, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 24, Hombres.screen1BackPressedName, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, Hombres.button1ClickName, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.lprListPickerExample$AfterPicking = new ModuleMethod(frame, 32, Hombres.lprAfterPickingName, 0);
    this.lprListPickerExample$BeforePicking = new ModuleMethod(frame, 33, Hombres.lprBeforePickingName, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.btnFirstRecord$Click = new ModuleMethod(frame, 40, Hombres.btnFirstRecordClickName, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    this.btnPreviousRecord$Click = new ModuleMethod(frame, 43, Hombres.btnPreviousRecordClickName, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    this.btnNextRecord$Click = new ModuleMethod(frame, 52, Hombres.btnNextRecordClickName, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.btnLastRecord$Click = new ModuleMethod(frame, 55, Hombres.btnLastRecordClickName, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Passes Boolean.FALSE as the default, so an unbound name yields #f rather than an error.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so output from the module body is discarded; runCleanup puts back the
    // saved consumer and reports any throwable caught here.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Expects a Throwable; any other object is turned into a WrongType error instead of being
   * reported.
   */
  public void processException(final Object exception) {
    try {
      final Throwable error;
      try {
        error = (Throwable)exception;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(error);
      // The message is fetched by name from the exception itself; a null message is passed on as
      // null rather than as the text "null".
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise; the
      // dialog's only button is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The name is bound to a different object, so the event belongs to another component with
      // that name and is not handled here.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // Event arguments are turned into a Scheme list and applied to the handler, so the
        // handler's parameter count must match args.length.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    // The component name is not bound in this form, so delegation is dropped and later events of
    // this kind are no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null component or event names are passed on as null, not as the text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported but does not stop the rest of the setup.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Hombres.Screen1 = this;
      // Binds the form under its own name so component records can use it as their container.
      this.addToFormEnvironment(symScreen1, this);
      Object z = this.events$Mnto$Mnregister;
      while (z != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)z;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, z);
        }
        final Object eventToRegister = pair.getCar();
        // Each event entry is a pair whose car is the component name and whose cdr is the event
        // name.
        final Object component = lists.car.apply1(eventToRegister);
        final String componentName = (component == null) ? null : component.toString();
        final Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventName == null) ? null : eventName.toString());
        z = pair.getCdr();
      }
      try {
        // This global is added before the list is reversed and walked below.
        this.addToGlobalVars(symNullValue, lambda$Fn1);
        // Reversed before walking, so variables are created in the opposite order to how the list
        // stores them.
        Object z2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (z2 != LList.Empty) {
          final Pair pair2;
          try {
            pair2 = (Pair)z2;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, z2);
          }
          final Object varAndVal = pair2.getCar();
          final Object name = lists.car.apply1(varAndVal);
          // The value comes from calling the thunk in the entry's second slot; the name in the
          // first slot must be a Symbol.
          final Object valueThunk = lists.cadr.apply1(varAndVal);
          final Symbol name2;
          try {
            name2 = (Symbol)name;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "add-to-global-var-environment", 0, name);
          }
          this.addToGlobalVarEnvironment(name2, Scheme.applyToArgs.apply1(valueThunk));
          z2 = pair2.getCdr();
        }
        Object z3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (z3 != LList.Empty) {
          final Pair pair3;
          try {
            pair3 = (Pair)z3;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "arg0", -2, z3);
          }
          // Each after-creation entry is forced exactly once here, in reversed list order.
          misc.force(pair3.getCar());
          z3 = pair3.getCdr();
        }
        // A component record is (container constructor field-name init-thunk); the same reversed
        // list drives all three passes.
        final LList componentRecords = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Object z4 = componentRecords;
        while (z4 != LList.Empty) {
          final Pair pair4;
          try {
            pair4 = (Pair)z4;
          }
          catch (ClassCastException ex5) {
            throw new WrongType(ex5, "arg0", -2, z4);
          }
          final Object componentRecord = pair4.getCar();
          final Object simpleName = lists.caddr.apply1(componentRecord);
          lists.cadddr.apply1(componentRecord);
          final Object constructor = lists.cadr.apply1(componentRecord);
          final Object container = lists.car.apply1(componentRecord);
          final Symbol containerName;
          try {
            containerName = (Symbol)container;
          }
          catch (ClassCastException ex6) {
            throw new WrongType(ex6, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound, which holds only if it is the form or appears
          // earlier in the list than this component.
          final Object containerObject = this.lookupInFormEnvironment(containerName);
          final Object component2 = Invoke.make.apply2(constructor, containerObject);
          // The new component is stored both in this object's field of that name and in the form
          // environment.
          SlotSet.setField.apply3(this, simpleName, component2);
          final Symbol simpleName2;
          try {
            simpleName2 = (Symbol)simpleName;
          }
          catch (ClassCastException ex7) {
            throw new WrongType(ex7, "add-to-form-environment", 0, simpleName);
          }
          this.addToFormEnvironment(simpleName2, component2);
          z4 = pair4.getCdr();
        }
        // Run each component's init thunk, if it has one
        Object z5 = componentRecords;
        while (z5 != LList.Empty) {
          final Pair pair5;
          try {
            pair5 = (Pair)z5;
          }
          catch (ClassCastException ex8) {
            throw new WrongType(ex8, "arg0", -2, z5);
          }
          final Object componentRecord2 = pair5.getCar();
          lists.caddr.apply1(componentRecord2);
          final Object initThunk = lists.cadddr.apply1(componentRecord2);
          // #f in the fourth slot means the component has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          z5 = pair5.getCdr();
        }
        Object z6 = componentRecords;
        while (z6 != LList.Empty) {
          final Pair pair6;
          try {
            pair6 = (Pair)z6;
          }
          catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, z6);
          }
          final Object componentRecord3 = pair6.getCar();
          final Object simpleName3 = lists.caddr.apply1(componentRecord3);
          lists.cadddr.apply1(componentRecord3);
          // Initialize is called last, once every component is created and every init thunk has
          // run.
          this.callInitialize(SlotGet.field.apply2(this, simpleName3));
          z6 = pair6.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for symbols a and bc the
   * result is abc.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList symbols = LList.makeList(args, 0);
    final Procedure apply = Scheme.apply;
    final Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"), null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        // Every argument must be a Symbol; any other value raises WrongType.
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is reversed before appending to keep argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object x = apply.apply2(stringAppend, LList.reverseInPlace(names));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)x;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, x);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }

    /**
     * Builds this screen's state in one of two modes. When the REPL flag is set, each variable,
     * property, handler and component is applied at once to the current form environment, and any
     * value produced is written to $result. Otherwise each item is queued through the addTo...
     * calls, with a lambda or Promise to run later. Every block below has this two-way shape, so a
     * change to one branch needs the matching change in the other.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any form state is reset below. It is run
        // again once the reset is complete.
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug-form flag is cleared before any environment is made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // The global-variable environment is named after the form symbol with "-global-vars"
        // appended; a form symbol of X gives "X-global-vars". The form environment built on the
        // line above uses the bare name, so the two never share a name.
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // The form and its component fields start as null here; the component fields are each
        // reset again just before their component is registered.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // These registration lists start empty and are filled only by the addTo... calls below in
        // the deferred mode. The immediate mode never appends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every branch tests the flag with != Boolean.FALSE, which compares object identity. Any
        // other value, including null or a different Boolean instance holding false, selects the
        // immediate path. The flag is read again at each step rather than once, so each step
        // follows whatever value it holds at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit3;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair list = LList.list1("inv01.jpg");
            // Each LList.chain call links its arguments after the pair it is given and returns the
            // new last pair. The nested calls therefore build one list in argument order, and the
            // head kept in list is what gets passed on; the outer return values are discarded.
            // This list holds 55 entries, inv01.jpg through inv55.jpg.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                    "inv02.jpg", "inv03.jpg", "inv04.jpg", "inv05.jpg"), "inv06.jpg", "inv07.jpg", "inv08.jpg",
                    "inv09.jpg"), "inv10.jpg", "inv11.jpg", "inv12.jpg", "inv13.jpg"), "inv14.jpg", "inv15.jpg",
                    "inv16.jpg", "inv17.jpg"), "inv18.jpg", "inv19.jpg", "inv20.jpg", "inv21.jpg"), "inv22.jpg",
                    "inv23.jpg", "inv24.jpg", "inv25.jpg"), "inv26.jpg", "inv27.jpg", "inv28.jpg", "inv29.jpg"),
                    "inv30.jpg", "inv31.jpg", "inv32.jpg", "inv33.jpg"), "inv34.jpg", "inv35.jpg", "inv36.jpg",
                    "inv37.jpg"), "inv38.jpg", "inv39.jpg", "inv40.jpg", "inv41.jpg"), "inv42.jpg", "inv43.jpg",
                    "inv44.jpg", "inv45.jpg"), "inv46.jpg", "inv47.jpg", "inv48.jpg", "inv49.jpg"), "inv50.jpg",
                    "inv51.jpg", "inv52.jpg", "inv53.jpg"), "inv54.jpg"), "inv55.jpg");
            // "make a list" builds the value from list, using Lit4 as the argument types. The
            // result is bound at once to the global symbol Lit3 in the current form environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(moduleMethod, list, Lit4, "make a list")), $result);
        } else {
            // Defers the global: the symbol Lit3 is recorded with lambda$Fn2 to produce its value,
            // instead of being evaluated now.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit7 is bound to Lit6 directly, with no list call in between.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit8;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            Pair list = LList.list1("1879 - 1955");
            // The dates are free text and are not parsed here. Formats vary: "1471 -1528" lacks a
            // space, "1928 - " and "1942 -" have no end year, "168 d.c" is a single year, and
            // entries like "384 - 322 a.c" carry an era suffix. Any code that splits these strings
            // must handle all of these forms.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                    "1471 -1528", "1745 - 1827", "1881 - 1955", "1847 - 1922"), "1833 - 1896", "1776 - 1856",
                    "1632 - 1723", "384 - 322 a.c"), "287 - 212 a.c.", "1632 - 1677", "1706 - 1790", "1623 - 1662"),
                    "1777 - 1855", "1934 - 1996", "1809 - 1882", "1629 - 1695"), "168 d.c", "1700 - 1782",
                    "1711 - 1776", "1871 - 1937"), "1887 - 1961", "1561 - 1626", "1916 - 2004", "1868 - 1934"),
                    "1564 - 1642", "1646 - 1716", "1822 - 1884", "1643 - 1727"), "1831 - 1879", "1928 - ",
                    "1818 - 1889", "1632 - 1704"), "1571 - 1630", "1452 - 1519", "1901 - 1994", "1822 - 1895"),
                    "1858 - 1947", "1791 - 1867", "1885 - 1962", "1856 - 1943"), "1596 - 1650", "1868 - 1953",
                    "1627 - 1691", "1635 - 1703"), "1852 - 1934", "1856 - 1939", "1942 -", "1941 - 2002"),
                    "624 - 546 a.c", "1847 - 1931", "1588 - 1679", "1901 - 1976"), "1912 - 1977"), "1824 - 1907");
            // Binds the 55 date strings under Lit8. They line up by position with the names bound
            // under Lit14.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(moduleMethod2, list, Lit9, "make a list")), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit11;
            ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
            Pair list = LList.list1("Albert Einstein fue un f\u00edsico conocido principalmente por el desarrollo de la teor\u00eda de la relatividad (especial y general) y la explicaci\u00f3n te\u00f3rica del movimiento browniano y el efecto fotoel\u00e9ctrico.. Naci\u00f3 en la ciudad alemana de Ulm, pero al a\u00f1o de vida su familia se mud\u00f3 a Munich, donde vivir\u00eda hasta los 15 a\u00f1os. Con 17 ingres\u00f3 en la Escuela Polit\u00e9cnica Federal de Zurich para estudiar matem\u00e1ticas y f\u00edsica. Cinco a\u00f1os m\u00e1s tarde, ya graduado, consigui\u00f3 la nacionalidad suiza y en 1902 comenz\u00f3 a trabajar en la Oficina Federal de la Propiedad Intelectual de Suiza, empleo que compagin\u00f3 hasta los 30 a\u00f1os con sus investigaciones cient\u00edficas. 1905 fue su a\u00f1o m\u00e1s fruct\u00edfero, resultado de la publicaci\u00f3n de cuatro art\u00edculos cient\u00edficos sobre el efecto fotoel\u00e9ctrico, el movimiento browniano, la teor\u00eda de la relatividad especial y la equivalencia masa-energ\u00eda (E = mc\u00b2). El primero le vali\u00f3 el Premio Nobel de F\u00edsica del a\u00f1o 1921, el segundo el grado de doctor y los dos \u00faltimos le consagrar\u00edan, con el tiempo, como el mayor cient\u00edfico del siglo XX. En 1908 comenz\u00f3 a ejercer como profesor de f\u00edsica en la universidad de Berna, cargo que continuar\u00eda a\u00f1os posteriores en Praga y finalmente en Berl\u00edn, ciudad en la que vivi\u00f3 hasta que el ascenso del r\u00e9gimen nazi le hiciera abandonar Alemania y mudarse a Estados Unidos (1932). All\u00ed imparti\u00f3 docencia en el Instituto de Estudios Avanzados de Princeton, se nacionaliz\u00f3 estadounidense (obteniendo la doble nacionalidad suizo-estadounidense) y pas\u00f3 el resto de su vida intentando integrar las leyes f\u00edsicas de la gravitaci\u00f3n y el electromagnetismo as\u00ed como divulgando valores pacifistas, socialistas y sionistas.");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                    "Pintor y grabador alem\u00e1n. Fue sin duda la figura m\u00e1s importante del Renacimiento en Europa septentrional, donde ejerci\u00f3 una enorme influencia como transmisor de las ideas y el estilo renacentistas, a trav\u00e9s de sus grabados. Se form\u00f3 en una escuela latina y recibi\u00f3 conocimientos sobre pintura y grabado a trav\u00e9s de su padre, orfebre, y de Michael Wolgemut, el pintor m\u00e1s destacado de su ciudad natal. A esta \u00e9poca pertenecen las series de grabados El Apocalipsis, La Gran Pasi\u00f3n y la Vida de la Virgen, convencionales en cuanto a tem\u00e1tica pero revolucionarios por lo que se refiere a su concepci\u00f3n y su complejidad t\u00e9cnica. Las figuras, plenas de expresividad, son esculturales y est\u00e1n definidas por una multitud de detalles. La minuciosidad es precisamente uno de los rasgos destacados del estilo de Durero, car\u00e1cter que es probable que heredara del oficio paterno. Durante los \u00faltimos a\u00f1os de su vida, Durero se centr\u00f3 en la ejecuci\u00f3n de un retablo para su ciudad natal: Los cuatro ap\u00f3stoles. Esta obra, de grandes dimensiones e intenso colorido, refleja el trabajo de toda una vida, en particular los numerosos estudios que hab\u00eda hecho sobre las proporciones y la monumentalidad de la figura humana.",
                    "F\u00edsico italiano que invent\u00f3 la primera pila el\u00e9ctrica generadora de corriente continua. Desde joven mostr\u00f3 una gran afici\u00f3n al estudio de los fen\u00f3menos naturales. Recibi\u00f3 su primera formaci\u00f3n en el colegio de jesuitas de su localidad natal, y, en oposici\u00f3n a sus padres, quienes le quer\u00edan abogado, y a los maestros, que pretend\u00edan llevarle al estado religioso, abandon\u00f3 los estudios regulares y emprendi\u00f3 por su cuenta el cultivo de la f\u00edsica. A los dieciocho a\u00f1os manten\u00eda ya correspondencia con los principales electr\u00f3logos europeos. Hombre excepcional por cultura, amplitud de juicio, vigor de ingenio, fuerza dial\u00e9ctica, habilidad experimental, rectitud moral y fe religiosa, el sabio falleci\u00f3 admirado y llorado por todo el mundo de la ciencia, y leg\u00f3 a la posteridad el claro ejemplo de su vida y el gran beneficio de su obra. La unidad de fuerza electromotriz del Sistema Internacional lleva el nombre de voltio en su honor desde el a\u00f1o 1881.",
                    "Alexander Fleming naci\u00f3 el 6 de agosto de 1881 en Lochfield, Gran Breta\u00f1a, en el seno de una familia campesina afincada en la vega escocesa. El descubrimiento de la penicilina, una de las m\u00e1s importantes adquisiciones de la terap\u00e9utica moderna, tuvo su origen en una observaci\u00f3n fortuita. En septiembre de 1928, Fleming, durante un estudio sobre las mutaciones de determinadas colonias de estafilococos, comprob\u00f3 que uno de los cultivos hab\u00eda sido accidentalmente contaminado por un microorganismo procedente del aire exterior, un hongo posteriormente identificado como el Penicillium notatum. Su meticulosidad le llev\u00f3 a observar el comportamiento del cultivo, comprobando que alrededor de la zona inicial de contaminaci\u00f3n, los estafilococos se hab\u00edan hecho transparentes, fen\u00f3meno que Fleming interpret\u00f3 correctamente como efecto de una substancia antibacteriana segregada por el hongo.",
                    "Cient\u00edfico y logopeda estadounidense de or\u00edgen escoc\u00e9s, inventor del tel\u00e9fono. Nacido en el seno de una familia dedicada a la locuci\u00f3n y correcci\u00f3n de la pronunciaci\u00f3n, Bell fue educado junto a sus hermanos en la tradici\u00f3n profesional familiar. Estudi\u00f3 en la Royal High School de Edimburgo, y asisti\u00f3 a algunas clases en la Universidad de Edimburgo y el University College londinense, pero su formaci\u00f3n fue b\u00e1sicamente autodidacta. En un primer momento, el tel\u00e9fono levant\u00f3 todo tipo de comentarios ir\u00f3nicos, pero al revelarse como un medio de comunicaci\u00f3n a larga distancia viable, provoc\u00f3 controvertidos litigios por la comercializaci\u00f3n de la patente. En 1880, recibi\u00f3 el premio Volta. El dinero obtenido con este premio lo invirti\u00f3 en el desarrollo de un nuevo proyecto, el graf\u00f3fono, en colaboraci\u00f3n con Charles Sumner Tainter, uno de los primeros sistemas de grabaci\u00f3n de sonidos conocido. Tras su muerte, acaecida en 1922, dej\u00f3 como herencia dieciocho patentes a su nombre y doce m\u00e1s con sus colaboradores."),
                    "Qu\u00edmico sueco que invent\u00f3 la dinamita y fund\u00f3 los premios que llevan su nombre (Estocolmo, 1833 - San Remo, Italia, 1896). Pas\u00f3 gran parte de su juventud en San Petersburgo (Rusia), donde su padre -que era ingeniero- instal\u00f3 una f\u00e1brica de armamento que quebr\u00f3 en 1859. Regres\u00f3 a Suecia en 1863, completando all\u00ed las investigaciones que hab\u00eda iniciado en el campo de los explosivos: en 1863 consigui\u00f3 controlar mediante un detonador las explosiones de la nitroglicerina, inventada por el italiano Ascanio Sobrero; en 1865 perfeccion\u00f3 el sistema con un detonador de mercurio; y en 1867 consigui\u00f3 la dinamita, un explosivo pl\u00e1stico resultante de absorber la nitroglicerina en un material s\u00f3lido poroso, con lo que se reduc\u00edan los riesgos de accidente (las explosiones accidentales de la nitroglicerina, en una de las cuales hab\u00eda muerto su propio hermano Emil, hab\u00edan despertado fuertes cr\u00edticas contra Nobel y sus f\u00e1bricas).",
                    "Qu\u00edmico y f\u00edsico italiano. Fue catedr\u00e1tico de f\u00edsica en la Universidad de Tur\u00edn durante dos per\u00edodos (1820-1822 y 1834-1850). En un trabajo titulado Ensayo sobre un modo de determinar las masas relativas de las mol\u00e9culas elementales, estableci\u00f3 la famosa hip\u00f3tesis de que vol\u00famenes de gases iguales, a las mismas condiciones de temperatura y presi\u00f3n, contienen igual n\u00famero de mol\u00e9culas. Determin\u00f3 que los gases simples como el hidr\u00f3geno y el ox\u00edgeno son diat\u00f3micos (H2, O2) y asign\u00f3 la f\u00f3rmula (H2O) para el agua. Las leyes de Avogadro resolvieron el conflicto entre la teor\u00eda at\u00f3mica de Dalton y las experiencias de Gay-Lussac. El n\u00famero de part\u00edculas en un \u00abmol\u00bb de sustancia fue denominado constante o n\u00famero de Avogadro en su honor. Otra consecuencia importante de la teor\u00eda de Avogadro es que al tomar de cada sustancia un peso (en gramos) expresado por el peso molecular, tomamos siempre un n\u00famero igual de mol\u00e9culas; es decir, en el orden de tama\u00f1o de la escala humana, puede trabajarse con cantidades que en la escala corpuscular corresponden a las mol\u00e9culas. La qu\u00edmico-f\u00edsica moderna est\u00e1 basada esencialmente en la teor\u00eda de Avogadro.",
                    "Naci\u00f3 el 24 de octubre de 1632 en Delft, Holanda. En el a\u00f1o 1668 desarroll\u00f3 el descubrimiento de la red de capilares del italiano Marcello Malpighi, demostrando c\u00f3mo circulaban los gl\u00f3bulos rojos por los capilares de la oreja de un conejo y la membrana interdigital de la pata de una rana. En 1674 realiz\u00f3 la primera descripci\u00f3n precisa de los gl\u00f3bulos rojos de la sangre. M\u00e1s tarde observ\u00f3 en el agua de un estanque, el agua de lluvia y la saliva humana, lo que \u00e9l llamar\u00eda anim\u00e1lculos, conocidos en la actualidad como protozoos y bacterias. En 1677 Anton van Leeuwenhoek describi\u00f3 los espermatozoos de los insectos y los seres humanos. Anton van Leeuwenhoek falleci\u00f3 el 26 de agosto de 1723 en Delft. ",
                    "Arist\u00f3teles naci\u00f3 en el a\u00f1o 384 a.C. en una peque\u00f1a localidad macedonia cercana al monte Athos llamada Estagira, de donde proviene su sobrenombre, el Estagirita. Su padre, Nic\u00f3maco, era m\u00e9dico de la corte de Amintas III, padre de Filipo y, por tanto, abuelo de Alejandro Magno. Con la ca\u00edda del Imperio romano, las obras de Arist\u00f3teles, como las del resto de la cultura grecorromana, desaparecieron hasta que, bien entrado el siglo XIII, fueron recuperadas por el \u00e1rabe Averroes, quien las conoci\u00f3 a trav\u00e9s de las versiones sirias, \u00e1rabes y jud\u00edas. Del total de 170 obras que los cat\u00e1logos antiguos recog\u00edan, s\u00f3lo se han salvado 30, que vienen a ocupar unas 2.000 p\u00e1ginas impresas. La mayor\u00eda de ellas proceden de los llamados escritos \u00abacroam\u00e1ticos\u00bb, concebidos para ser utilizados como tratados en el Liceo y no para ser publicados. En cambio, todas las obras publicadas en vida del propio Arist\u00f3teles, escritas para el p\u00fablico general en forma de di\u00e1logos, se han perdido."),
                    "Hijo de astr\u00f3nomo, desde joven se interes\u00f3 por el estudio de los cielos. Su impresionante talento matem\u00e1tico se increment\u00f3 por su capacidad concentraci\u00f3n. Llegaba a pasar largos periodos de tiempo trabajando. Cuentan que se olvidaba de comer y descuidaba su persona hasta el punto de que era obligado a ba\u00f1arse a la fuerza. Pas\u00f3 tiempo en Egipto, donde estudi\u00f3 en la gran biblioteca de Alejandr\u00eda, las ense\u00f1anzas de Euclides. Durante esta estancia en el valle del Nilo, invent\u00f3 el llamado \u201cTornillo de Arqu\u00edmedes\u201d, consistente en un artefacto capaz de elevar agua desde un nivel bajo a otro m\u00e1s alto. Este invento es usado hoy en d\u00eda. Entre sus inventos m\u00e1s destacados encontramos la palanca, la polea (simple y compuesta), las catapultas y numerosos elementos destinados a la defensa.",
                    "La filosof\u00eda de Spinoza pretende una reforma del entendimiento, la religi\u00f3n y la pol\u00edtica. Si se lo tuviera que comprar con Descartes se diferencia de \u00e9ste por haberse ocupado de la pol\u00edtica, excluyendo la problem\u00e1tica cient\u00edfica. Spinoza se inspira en manuales de geometria euclidiana, lo cual revela su m\u00e9todo: todo debe ser reducido geom\u00e9tricamente a partir de la idea de Dios, la cual es una idea innata. Por otra parte, en claro pante\u00edsmo, todo procede de Dios y todo permanece en \u00e9l. La raz\u00f3n, es concebida como meramente deductiva y matem\u00e1tica, aspecto en el cual es posible encontrar las mayores similitudes respecto a Descartes.oza es quiz\u00e1, un m\u00edstico maravillado por la raz\u00f3n... o mejor, un racionalista inspirado en m\u00edsticas intuiciones.",
                    "Pol\u00edtico, cient\u00edfico e inventor estadounidense. Estudioso de la electricidad y de cuanto atrajo su inter\u00e9s, inventor del pararrayos y de otros \u00fatiles artefactos, honesto y eficiente hombre p\u00fablico y destacado art\u00edfice de la independencia de los Estados Unidos, Benjamin Franklin fue acaso el personaje m\u00e1s querido de su tiempo en su pa\u00eds y el \u00fanico americano de la \u00e9poca colonial brit\u00e1nica que alcanz\u00f3 fama y notoriedad en Europa. El inter\u00e9s de Benjamin Franklin por los temas cient\u00edficos comenz\u00f3 a mediados del siglo y coincidi\u00f3 aproximadamente con aquella etapa de intensa actividad pol\u00edtica. Durante una estancia en Francia, en 1752, llev\u00f3 a cabo el famoso experimento de la cometa, que le permiti\u00f3 demostrar que las nubes est\u00e1n cargadas de electricidad y que, por lo tanto, los rayos son esencialmente descargas de tipo el\u00e9ctrico. Benjamin Franklin invent\u00f3 tambi\u00e9n la llamada estufa Franklin (1742), una estufa de hierro de mayor eficiencia y menor consumo, y las lentes bifocales. La gran curiosidad que sent\u00eda por los fen\u00f3menos naturales le indujo a estudiar, entre otros, el curso de las tormentas que se forman en el continente americano, y fue el primero en analizar la corriente c\u00e1lida que discurre por el Atl\u00e1ntico norte y que en la actualidad se conoce con el nombre de corriente del Golfo.",
                    "Fil\u00f3sofo, f\u00edsico y matem\u00e1tico franc\u00e9s. Su madre falleci\u00f3 cuando \u00e9l contaba tres a\u00f1os, a ra\u00edz de lo cual su padre se traslad\u00f3 a Par\u00eds con su familia (1630). Fue un genio precoz a quien su padre inici\u00f3 muy pronto en la geometr\u00eda e introdujo en el c\u00edrculo de Mersenne, la Academia, a la que \u00e9l mismo pertenec\u00eda. All\u00ed Pascal se familiariz\u00f3 con las ideas de Girard Desargues y en 1640 redact\u00f3 su Ensayo sobre las c\u00f3nicas (Essai pour les coniques), que conten\u00eda lo que hoy se conoce como teorema del hex\u00e1gono de Pascal."),
                    "Matem\u00e1tico, f\u00edsico y astr\u00f3nomo alem\u00e1n. Nacido en el seno de una familia humilde, desde muy temprana edad Karl Friedrich Gauss dio muestras de una prodigiosa capacidad para las matem\u00e1ticas. En 1801 Gauss public\u00f3 una obra destinada a influir de forma decisiva en la conformaci\u00f3n de la matem\u00e1tica del resto del siglo, y particularmente en el \u00e1mbito de la teor\u00eda de n\u00fameros, las Disquisiciones aritm\u00e9ticas, entre cuyos numerosos hallazgos cabe destacar: la primera prueba de la ley de la reciprocidad cuadr\u00e1tica; una soluci\u00f3n algebraica al problema de c\u00f3mo determinar si un pol\u00edgono regular de n lados puede ser construido de manera geom\u00e9trica (sin resolver desde los tiempos de Euclides); un tratamiento exhaustivo de la teor\u00eda de los n\u00fameros congruentes; y numerosos resultados con n\u00fameros y funciones de variable compleja (que volver\u00eda a tratar en 1831, describiendo el modo exacto de desarrollar una teor\u00eda completa sobre los mismos a partir de sus representaciones en el plano x, y) que marcaron el punto de partida de la moderna teor\u00eda de los n\u00fameros algebraicos.",
                    "Astr\u00f3nomo estadounidense. Curs\u00f3 estudios en la Universidad de Chicago, donde se doctor\u00f3 en astronom\u00eda y astrof\u00edsica en 1960. Posteriormente fue profesor de la Universidad de Berkeley, de la Universidad de Harvard y, a partir de 1968, de la Cornell University. En 1970 fue nombrado director del Centro de Estudios Planetarios. Colaborador habitual de la NASA, ide\u00f3 los mensajes radiotelegr\u00e1ficos enviados por las sondas Pioneer 10 y 11 al espacio exterior para contactar con posibles civilizaciones extraterrestres. Contrario a la proliferaci\u00f3n del arsenal nuclear, de cuyos peligros advirti\u00f3, fue un prol\u00edfico escritor de ciencia ficci\u00f3n, y en 1978 fue galardonado con el Premio Pulitzer por su obra Los dragones del Ed\u00e9n: especulaciones sobre la evoluci\u00f3n de la inteligencia humana, si bien adquiri\u00f3 fama y popularidad por su obra Cosmos, que en 1980 fue convertida en serie televisiva y constituy\u00f3 un \u00e9xito mundial.",
                    "Charles Robert Darwin fue un naturalista brit\u00e1nico del siglo XIX (naci\u00f3 el 12 de febrero de 1809 y muri\u00f3 el 19 de abril de 1882) famoso, entre otro hallazgos, por el descubrimiento y divulgaci\u00f3n del origen de las especies. En su obra de 1859 \u201cOrigin of the Species\u201d (en espa\u00f1ol, el Origen de las Especies), Darwin afirm\u00f3 que toda forma de vida actual ser\u00eda descendiente de un mismo antepasado com\u00fan, que por selecci\u00f3n natural (adaptaci\u00f3n al medio), evolucion\u00f3 al tipo de organismo que es hoy en d\u00eda. Este manuscrito instaur\u00f3 una teor\u00eda s\u00f3lida que explica la diversidad de las especies y su evoluci\u00f3n puramente desde un prisma cient\u00edfico (frente a la doctrina creacionista, por la cual todas las especies surgieron de un acto divino).",
                    "Matem\u00e1tico, astr\u00f3nomo y f\u00edsico holand\u00e9s. Hijo del poeta renacentista Constantin Huygens, pronto demostr\u00f3 un gran talento para la mec\u00e1nica y las matem\u00e1ticas. Estudi\u00f3 en la Universidad de Leiden y en el Colegio de Breda. En 1673 se public\u00f3 su famoso estudio sobre El reloj de p\u00e9ndulo, brillante an\u00e1lisis matem\u00e1tico de la din\u00e1mica pendular en el que se incluyeron las soluciones completas a problemas como el per\u00edodo de oscilaci\u00f3n de un p\u00e9ndulo simple y las leyes de la fuerza centr\u00edfuga para un movimiento circular uniforme. Contempor\u00e1neo de Isaac Newton, su actitud mecanicista le impidi\u00f3 aceptar la idea de fuerzas que act\u00faan a distancia."),
                    "Astr\u00f3nomo, matem\u00e1tico y ge\u00f3grafo griego. Es muy poca la informaci\u00f3n sobre la vida de Tolomeo que ha llegado hasta nuestro tiempo. No se sabe con exactitud d\u00f3nde naci\u00f3, aunque se supone que fue en Egipto, ni tampoco d\u00f3nde falleci\u00f3. El sistema de Tolomeo proporcion\u00f3 una interpretaci\u00f3n cinem\u00e1tica de los movimientos planetarios que encaj\u00f3 bien con los principios de la cosmolog\u00eda aristot\u00e9lica, y se mantuvo como \u00fanico modelo del mundo hasta el Renacimiento, aun cuando la mayor precisi\u00f3n alcanzada en las observaciones astron\u00f3micas a finales del per\u00edodo medieval hizo necesaria la introducci\u00f3n de decenas de nuevos epiciclos, con lo cual result\u00f3 un sistema excesivamente complicado y farragoso.",
                    "Naci\u00f3 el 29 de enero de 1700 en Groningen, Holanda. Hijo de Jean Bernoulli y sobrino de Jacques Bernoulli, dos investigadores que hicieron aportaciones importantes al primitivo desarrollo del c\u00e1lculo. En 1731 comenz\u00f3 a extender sus investigaciones para cubrir problemas de la vida y de la estad\u00edstica de la salud. Ense\u00f1\u00f3 anatom\u00eda, bot\u00e1nica, filosof\u00eda y f\u00edsica. Como trabajo m\u00e1s importante se destaca el realizado en hidrodin\u00e1mica que consideraba las propiedades m\u00e1s importantes del flujo de un fluido, la presi\u00f3n, la densidad y la velocidad y dio su relaci\u00f3n fundamental conocida ahora como El Principio de Bernoulli o Teor\u00eda Din\u00e1mica de los fluidos. En su libro tambi\u00e9n da una explicaci\u00f3n te\u00f3rica de la presi\u00f3n del gas en las paredes de un envase: \"A lo largo de toda corriente fluida la energ\u00eda total por la unidad de masa es constante, estando constituida por la suma de la presi\u00f3n, la energ\u00eda cin\u00e9tica por unidad de volumen y la energ\u00eda potencial igualmente por unidad de volumen\". ",
                    "Fil\u00f3sofo ingl\u00e9s. Naci\u00f3 en el seno de una familia emparentada con la aristocracia, aunque de modesta fortuna. Estudi\u00f3 durante un tiempo leyes en la Universidad de Edimburgo por voluntad de su familia, pero su falta de inter\u00e9s determin\u00f3 que abandonara la carrera y se viese obligado a buscar la manera de ganarse la vida. Se ha considerado a Hume como uno de los m\u00e1ximos representantes del llamado empirismo ingl\u00e9s; su an\u00e1lisis cr\u00edtico del conocimiento, que ejerci\u00f3 sobre Kant una decisiva y reconocida influencia, insisti\u00f3 en la importancia de investigar el origen de las ideas, que \u00e9l entend\u00eda como copias o im\u00e1genes de las impresiones (sensaciones, pasiones, emociones). Concibi\u00f3 el razonamiento como la actividad de descubrir relaciones entre ideas, que pod\u00edan ser de dos tipos: las existentes entre hechos (objeto del razonamiento probable, fundado en la experiencia) y relaciones entre ideas (objeto del razonamiento demostrativo, basado en el principio de no contradicci\u00f3n).",
                    "F\u00edsico y qu\u00edmico brit\u00e1nico. Por sus trabajos en el campo de la f\u00edsica at\u00f3mica, Ernest Rutherford est\u00e1 considerado como uno de los padres de esta disciplina. Investig\u00f3 tambi\u00e9n sobre la detecci\u00f3n de las radiaciones electromagn\u00e9ticas y sobre la ionizaci\u00f3n del aire producida por los rayos X. Estudi\u00f3 las emisiones radioactivas descubiertas por H. Becquerel, y logr\u00f3 clasificarlas en rayos alfa, beta y gamma. Los experimentos llevados a cabo por Rutherford permitieron, adem\u00e1s, el establecimiento de un orden de magnitud para las dimensiones reales del n\u00facleo at\u00f3mico. Durante la Primera Guerra Mundial estudi\u00f3 la detecci\u00f3n de submarinos mediante ondas sonoras, de modo que fue uno de los precursores del sonar."),
                    "F\u00edsico austriaco. Comparti\u00f3 el Premio Nobel de F\u00edsica del a\u00f1o 1933 con Paul Dirac por su contribuci\u00f3n al desarrollo de la mec\u00e1nica cu\u00e1ntica.  Atendiendo a estas circunstancias, la ecuaci\u00f3n de Schr\u00f6dinger arroja como resultado funciones de onda, relacionadas con la probabilidad de que se d\u00e9 un determinado suceso f\u00edsico, tal como puede ser una posici\u00f3n espec\u00edfica de un electr\u00f3n en su \u00f3rbita alrededor del n\u00facleo.",
                    "Fil\u00f3sofo y pol\u00edtico ingl\u00e9s. Su padre era un alto magistrado en el gobierno de Isabel I, y fue educado por su madre en los principios del puritanismo calvinista. Someti\u00f3 todas las ramas del saber humano aceptadas en su tiempo a revisi\u00f3n, clasific\u00e1ndolas de acuerdo con la facultad de la mente (memoria, raz\u00f3n o imaginaci\u00f3n) a la que pertenec\u00edan; llam\u00f3 a este esquema \u00abla gran instauraci\u00f3n\u00bb, y muchos de los escritos dispersos que lleg\u00f3 a elaborar, como El avance del conocimiento (Advancement of Learning, 1605) -superado m\u00e1s tarde por el De augmentis scientiarum-, estaban pensados como partes de una Instauratio magna final.",
                    "Bioqu\u00edmico ingl\u00e9s. Agregado del Almirantazgo brit\u00e1nico como f\u00edsico militar durante la Segunda Guerra Mundial, mejor\u00f3 las minas magn\u00e9ticas. En 1951 coincidi\u00f3 con el bi\u00f3logo estadounidense James Watson en la unidad de investigaci\u00f3n m\u00e9dica de los laboratorios Cavendish de Cambridge. Utilizando los trabajos de difracci\u00f3n de los rayos X llevados a cabo por Maurice Wilkins, ambos estudiaron los \u00e1cidos nucleicos, en especial el ADN, considerado como fundamental en la transmisi\u00f3n hereditaria de la c\u00e9lula.",
                    "Qu\u00edmico alem\u00e1n conocido por su desarrollo de un m\u00e9todo econ\u00f3mico de s\u00edntesis del amon\u00edaco que permiti\u00f3 la fabricaci\u00f3n a gran escala de abonos y fertilizantes nitrogenados. Su descubrimiento le vali\u00f3 el Premio Nobel de Qu\u00edmica en 1918. Durante la Primera Guerra Mundial particip\u00f3 en el proceso de fabricaci\u00f3n de explosivos en Alemania y en el control cient\u00edfico de la guerra qu\u00edmica germana, dise\u00f1ando m\u00e1scaras de gas y otros medios de defensa contra las armas b\u00e9licas de los aliados. En 1933 dimiti\u00f3 del puesto que ocupaba y emigr\u00f3 en protesta contra el antisemitismo. Trabaj\u00f3 en Cambridge y muri\u00f3 mientras viajaba a Israel, donde le esperaba una plaza de investigaci\u00f3n."),
                    "Galileo naci\u00f3 el 15 de febrero de 1564, dedicando su vida al estudio de la Hidrost\u00e1tica, la Astronom\u00eda y al movimiento e equilibrio de los cuerpos; as\u00ed mismo se le considera el fundador de las ciencias de la Din\u00e1mica y la Resistencia de Materiales. Se dice que fue el padre de la metodolog\u00eda de la Ciencia y por su forma de escribir se le considera uno de los mejores prosistas de la Italia del siglo XVII. Su ubicaci\u00f3n hist\u00f3rica lo reconoce como un hombre mitad en el Renacimiento y mitad en la \u00e9poca cient\u00edfica moderna. Fue un ferviente seguidor de tomar la experiencia como piedra angular de la investigaci\u00f3n de la naturaleza, aunque no fue un experimentador cuidadoso. Escribi\u00f3 varios libros, de los cuales del \u00faltimo, \"Di\u00e1logos acerca de dos Nuevas Ciencias\" se considera su obra maestra. Pudiera afirmarse que Galileo Galilei fue el protagonista del acto final de la lucha que durante 2000 a\u00f1os hab\u00eda librado la ciencia en formaci\u00f3n contra las cosmolog\u00edas sobrenaturales establecidas.",
                    "Naci\u00f3 el 1 de julio de 1646 en Leizpig, (Alemania). Su contribuci\u00f3n al mundo de las matem\u00e1ticas consisti\u00f3 en enumerar en 1675 los principios fundamentales del c\u00e1lculo infinitesimal. En 1672 invent\u00f3 una m\u00e1quina de calcular capaz de multiplicar, dividir y extraer ra\u00edces cuadradas. En su exposici\u00f3n filos\u00f3fica, el Universo est\u00e1 compuesto de innumerables centros conscientes de fuerza espiritual o energ\u00eda, conocidos como m\u00f3nadas. Cada m\u00f3nada representa un microcosmos individual, que refleja el Universo en diversos grados de perfecci\u00f3n y evolucionan con independencia del resto de las m\u00f3nadas. El Universo constituido por estas m\u00f3nadas es el resultado armonioso de un plan divino.",
                    "Monje y bot\u00e1nico austriaco que formul\u00f3 las leyes de la herencia biol\u00f3gica que llevan su nombre; sus experimentos sobre los fen\u00f3menos de la herencia en los guisantes constituyen el punto de partida de la gen\u00e9tica moderna. Las tres leyes descubiertas por Mendel se enuncian como sigue: seg\u00fan la primera, cuando se cruzan dos variedades puras de una misma especie, los descendientes son todos iguales; la segunda afirma que, al cruzar entre s\u00ed los h\u00edbridos de la segunda generaci\u00f3n, los descendientes se dividen en cuatro partes, de las cuales tres heredan el llamado car\u00e1cter dominante y una el recesivo; por \u00faltimo, la tercera ley concluye que, en el caso de que las dos variedades de partida difieran entre s\u00ed en dos o m\u00e1s caracteres, cada uno de ellos se transmite con independencia de los dem\u00e1s.",
                    "Isaac Newton fue un cientifico ingl\u00e9s. Isaac es considerado como uno de los principales protagonistas de la \"revolucion cientifica\" del siglo XVII y el \"Padre de la mec\u00e1nica moderna\". Pero el nunca quiso dar publicidad a sus descubrimientos. Su lugar en la historia se lo debe a la nueva fundaci\u00f3n de la mecanica. Donde en su obra \"Principios mat\u00e9m\u00e1ticos de la filosof\u00eda natural\" formul\u00f3 las tres leyes fundamentales del movimiento: La primera: ley de inercia, la que dice que todo cuerpo tiende a estar en movimiento uniforme o reposo si no se le aplica aobre el alguna fuerza. La segunda: Principio fundamental de la din\u00e1mica, seg\u00fan el cual la aceleraci\u00f3n que tiene un cuerpo es igual a la fuerza ejercida sobre el, dividida por su masa. La tercera: explica que por cada fuerza o acci\u00f3n que se hace sobre un cuerpo, existe una reaccion igual, pero de sentido contrario. Despues de esto Newton se dedic\u00f3 a aplicar esos principios generales y a resolver problemas concretos, como predecir la posici\u00f3n exacta de los cuerpos celestes."),
                    "F\u00edsico brit\u00e1nico. Naci\u00f3 en el seno de una familia escocesa de la clase media, hijo \u00fanico de un abogado de Edimburgo. Aplic\u00f3 el an\u00e1lisis estad\u00edstico a la interpretaci\u00f3n de la teor\u00eda cin\u00e9tica de los gases, con la denominada funci\u00f3n de distribuci\u00f3n de Maxwell-Boltzmann, que establece la probabilidad de hallar una part\u00edcula con una determinada velocidad en un gas ideal diluido y no sometido a campos de fuerza externos. Justific\u00f3 las hip\u00f3tesis de Avogadro y de Amp\u00e8re; demostr\u00f3 la relaci\u00f3n directa entre la viscosidad de un gas y su temperatura absoluta, y enunci\u00f3 la ley de equipartici\u00f3n de la energ\u00eda. Descubri\u00f3 la birrefringencia temporal de los cuerpos el\u00e1sticos transl\u00facidos sometidos a tensiones mec\u00e1nicas y elabor\u00f3 una teor\u00eda satisfactoria sobre la percepci\u00f3n crom\u00e1tica, desarrollando los fundamentos de la fotograf\u00eda tricolor.",
                    "Biof\u00edsico y premio Nobel estadounidense. Naci\u00f3 el 6 de abril de 1928 en Chicago. Trabaj\u00f3 junto al biof\u00edsico brit\u00e1nico Francis Crick en el Laboratorio Cavendish, Universidad de Cambridge de 1951 hasta 1953. Tomando como base los trabajos realizados en el laboratorio por el biof\u00edsico brit\u00e1nico Maurice Wilkins, Watson y Crick desentra\u00f1aron la estructura en doble h\u00e9lice de la mol\u00e9cula del \u00e1cido desoxirribonucleico (ADN), sustancia que transmite las caracter\u00edsticas gen\u00e9ticas de una generaci\u00f3n a la siguiente. Las investigaciones proporcionaron los medios para comprender c\u00f3mo se copia la informaci\u00f3n hereditaria.",
                    "F\u00edsico brit\u00e1nico, a quien se le debe la teor\u00eda mec\u00e1nica del calor, y en cuyo honor la unidad de la energ\u00eda en el sistema internacional recibe el nombre de Julio. El \u00e1rea de investigaci\u00f3n m\u00e1s fruct\u00edfera de Joule es la relativa a las distintas formas de energ\u00eda: con sus experimentos verifica que al fluir una corriente el\u00e9ctrica a trav\u00e9s de un conductor, \u00e9ste experimenta un incremento de temperatura; a partir de ah\u00ed dedujo que si la fuente de energ\u00eda el\u00e9ctrica es una pila electroqu\u00edmica, la energ\u00eda habr\u00eda de proceder de la transformaci\u00f3n llevada a cabo por las reacciones qu\u00edmicas, que la convertir\u00edan en energ\u00eda el\u00e9ctrica y de esta se transformar\u00eda en calor. Si en el circuito se introduce un nuevo elemento, el motor el\u00e9ctrico, se origina energ\u00eda mec\u00e1nica.",
                    "Este hombre polifac\u00e9tico estudi\u00f3 en la Universidad de Oxford, en donde se doctor\u00f3 en 1658. Aunque su especialidad era la Medicina y mantuvo relaciones con reputados cient\u00edficos de la \u00e9poca (como Isaac Newton), John Locke fue tambi\u00e9n diplom\u00e1tico, te\u00f3logo, economista, profesor de griego antiguo y de ret\u00f3rica, y alcanz\u00f3 renombre por sus escritos filos\u00f3ficos, en los que sent\u00f3 las bases del pensamiento pol\u00edtico liberal. La autoridad de los Estados resultaba de la voluntad de los ciudadanos, que quedar\u00edan desligados del deber de obediencia en cuanto sus gobernantes conculcaran esos derechos naturales inalienables. El pueblo no s\u00f3lo tendr\u00eda as\u00ed el derecho de modificar el poder legislativo seg\u00fan su criterio (idea de donde proviene la pr\u00e1ctica de las elecciones peri\u00f3dicas en los Estados liberales), sino tambi\u00e9n la de derrocar a los gobernantes deslegitimados por un ejercicio tir\u00e1nico del poder (idea en la que se apoyaron Jefferson y los revolucionarios norteamericanos para rebelarse contra Gran Breta\u00f1a en 1776, as\u00ed como los revolucionarios franceses para alzarse contra el absolutismo de Luis XVI en 1789)."),
                    "El iniciador de la astronom\u00eda moderna, astr\u00f3nomo alem\u00e1n. Formul\u00f3 leyes sobre el movimiento de los cuerpos celestes. Naci\u00f3 en Alemania y estudi\u00f3 en la universidad de Tubinga. Siendo catedr\u00e1tico de Matem\u00e1tica en el Gimnasio de Graz, en 1596, public\u00f3 su obra Mysterium Cosmographicum, en la que Intentaba establecer una geometr\u00eda de los cielos. En 1601 se convirti\u00f3 en el astr\u00f3nomo imperial de la Corte de Praga. En 1604 observ\u00f3 la supernova de la Serpiente, y posteriormente adhiri\u00f3 a la teor\u00eda helioc\u00e9ntrica de Cop\u00e9rnico. Es considerado iniciador de la astronom\u00eda moderna al definir las leyes que hoy llevan su nombre, y que rigen los movimientos de los planetas: \u00e9stos describen elipses de tal forma que uno de sus focos es el Sol. La distancia que recorren los radios que unen el Sol con un planeta durante per\u00edodos iguales, son asimismo iguales (Astronom\u00eda Nova, 1609); el cuadrado de la duraci\u00f3n de la revoluci\u00f3n de un planeta es proporcional al cubo de su eje mayor (Armonises Mundi, Libri V, 1619). En 1627 fueron impre as sus Tablas rodolfinas, las cuales supon\u00edan una reforma de la astronom\u00eda basada en las observaciones de Tycho Brahe. Escribi\u00f3 tambi\u00e9n dos obras sobre \u00f3ptica: Paralipomena (1604) y Dioptrice (1611), en las que recomendaba la construcci\u00f3n de telescopios con dos lentes convexas.",
                    "Fue un pintor italiano nativo de Florencia. Notable pol\u00edmata del Renacimiento italiano (a la vez anatomista, arquitecto, artista, bot\u00e1nico, cient\u00edfico, escritor, escultor, fil\u00f3sofo, ingeniero, inventor, m\u00fasico, poeta y urbanista) naci\u00f3 en Vinci el 15 de abril de 14522 y falleci\u00f3 en Amboise el 2 de mayo de 1519, a los 67 a\u00f1os, acompa\u00f1ado de su fiel Francesco Melzi, a quien leg\u00f3 sus proyectos, dise\u00f1os y pinturas.2 Tras pasar su infancia en su ciudad natal, Leonardo estudi\u00f3 con el c\u00e9lebre pintor florentino Andrea de Verrocchio. Sus primeros trabajos de importancia fueron creados en Mil\u00e1n al servicio del duque Ludovico Sforza. Trabaj\u00f3 a continuaci\u00f3n en Roma, Bolo\u00f1a y Venecia, y pas\u00f3 los \u00faltimos a\u00f1os de su vida en Francia, por invitaci\u00f3n del rey Francisco I. Frecuentemente descrito como un arquetipo y s\u00edmbolo del hombre del Renacimiento, genio universal, adem\u00e1s de fil\u00f3sofo humanista cuya curiosidad infinita s\u00f3lo puede ser equiparable a su capacidad inventiva,3 Leonardo da Vinci es considerado como uno de los m\u00e1s grandes pintores de todos los tiempos y, probablemente, es la persona con el mayor n\u00famero de talentos en m\u00faltiples disciplinas que jam\u00e1s ha existido.",
                    "Qu\u00edmico estadounidense. Se licenci\u00f3 en ingenier\u00eda qu\u00edmica el a\u00f1o 1922 en la Universidad Estatal de Oreg\u00f3n, y en 1925 se doctor\u00f3 en fisicoqu\u00edmica en el California Institute of Technology de Pasadena. Tambi\u00e9n identific\u00f3 la presencia de orbitales h\u00edbridos en la coordinaci\u00f3n de iones o grupos de iones en disposici\u00f3n definida alrededor de un ion central. Para el caso de compuestos cuya geometr\u00eda no se puede justificar mediante una \u00fanica estructura, propuso el modelo de h\u00edbridos de resonancia, que contempla la verdadera estructura de la mol\u00e9cula como un estado intermedio entre dos o m\u00e1s estructuras susceptibles de ser dibujadas. Introdujo el concepto emp\u00edrico de electronegatividad, como medida del poder de atracci\u00f3n de los electrones involucrados en un enlace de car\u00e1cter covalente por parte de un \u00e1tomo.",
                    "Qu\u00edmico y bacteri\u00f3logo franc\u00e9s. Formado en el Liceo de Besan\u00e7on y en la Escuela Normal Superior de Par\u00eds, en la que hab\u00eda ingresado en 1843, Louis Pasteur se doctor\u00f3 en ciencias por esta \u00faltima en 1847. Al a\u00f1o siguiente, sus trabajos de qu\u00edmica y cristalograf\u00eda le permitieron obtener unos resultados espectaculares en relaci\u00f3n con el problema de la hemiedr\u00eda de los cristales de tartratos, en los que demostr\u00f3 que dicha hemiedr\u00eda est\u00e1 en relaci\u00f3n directa con el sentido de la desviaci\u00f3n que sufre la luz polarizada al atravesar dichas soluciones. Las contribuciones de Pasteur a la ciencia fueron numerosas, y se iniciaron con el descubrimiento de la isomer\u00eda \u00f3ptica (1848) mediante la cristalizaci\u00f3n del \u00e1cido rac\u00e9mico, del cual obtuvo cristales de dos formas diferentes, en lo que se considera el trabajo que dio origen a la estereoqu\u00edmica. Estudi\u00f3 tambi\u00e9n los procesos de fermentaci\u00f3n, tanto alcoh\u00f3lica como but\u00edrica y l\u00e1ctica, y demostr\u00f3 que se deben a la presencia de microorganismos y que la eliminaci\u00f3n de \u00e9stos anula el fen\u00f3meno (pasteurizaci\u00f3n). Demostr\u00f3 el llamado efecto Pasteur, seg\u00fan el cual las levaduras tienen la capacidad de reproducirse en ausencia de ox\u00edgeno. Postul\u00f3 la existencia de los g\u00e9rmenes y logr\u00f3 demostrarla, con lo cual rebati\u00f3 de manera definitiva la antigua teor\u00eda de la generaci\u00f3n espont\u00e1nea."),
                    "F\u00edsico alem\u00e1n. Dotado de una extraordinaria capacidad para disciplinas tan dispares como las artes, las ciencias y las letras, se decant\u00f3 finalmente por las ciencias puras, y sigui\u00f3 estudios de f\u00edsica en las universidades de Munich y Berl\u00edn; en \u00e9sta tuvo como profesores a Helmholtz y Kirchhoff. Ocupado en el estudio de la radiaci\u00f3n del cuerpo negro, trat\u00f3 de describir todas sus caracter\u00edsticas termodin\u00e1micas, e hizo intervenir, adem\u00e1s de la energ\u00eda, la entrop\u00eda. Conforme a la opini\u00f3n de L. Boltzmann de que no lograr\u00eda obtener una soluci\u00f3n satisfactoria para el equilibrio entre la materia y la radiaci\u00f3n si no supon\u00eda una discontinuidad en los procesos de absorci\u00f3n y emisi\u00f3n, logr\u00f3 proponer la \u00abf\u00f3rmula de Planck\u00bb, que representa con exactitud la distribuci\u00f3n espectral de la energ\u00eda para la radiaci\u00f3n del llamado cuerpo negro.",
                    "Cient\u00edfico brit\u00e1nico. Uno de los f\u00edsicos m\u00e1s destacados del siglo XIX, naci\u00f3 en el seno de una familia humilde y recibi\u00f3 una educaci\u00f3n b\u00e1sica. A temprana edad tuvo que empezar a trabajar, primero como repartidor de peri\u00f3dicos, y a los catorce a\u00f1os en una librer\u00eda, donde tuvo la oportunidad de leer algunos art\u00edculos cient\u00edficos que lo impulsaron a realizar sus primeros experimentos. Posteriores aportaciones que resultaron definitivas para el desarrollo de la f\u00edsica, como es el caso de la teor\u00eda del campo electromagn\u00e9tico introducida por James Clerk Maxwell, se fundamentaron en la labor pionera que hab\u00eda llevado a cabo Michael Faraday.",
                    "F\u00edsico dan\u00e9s. Considerado como una de las figuras m\u00e1s deslumbrantes de la f\u00edsica contempor\u00e1nea y, por sus aportaciones te\u00f3ricas y sus trabajos pr\u00e1cticos, como uno de los padres de la bomba at\u00f3mica, fue galardonado en 1922 con el Premio Nobel de F\u00edsica \"por su investigaci\u00f3n acerca de la estructura de los \u00e1tomos y la radiaci\u00f3n que emana de ellos\". Niels Bohr alcanz\u00f3 celebridad mundial dentro del \u00e1mbito de la f\u00edsica al publicar una serie de ensayos en los que revelaba su particular modelo de la estructura del \u00e1tomo.",
                    "F\u00edsico estadounidense de origen serbio. Estudi\u00f3 en las universidades de Graz (Austria) y Praga. Despu\u00e9s de haber trabajado en varias industrias el\u00e9ctricas en Par\u00eds y en Budapest, se traslad\u00f3 a Estados Unidos (1882), donde trabaj\u00f3 a las \u00f3rdenes de Thomas A. Edison, entonces partidario de la corriente el\u00e9ctrica continua. Sus invenciones y patentes se sucedieron con cierta rapidez. En 1887, y como consecuencia del descubrimiento llevado a cabo por John Hopkinson en 1880, seg\u00fan el cual tres corrientes alternas y desfasadas entre s\u00ed pueden ser trasladadas de manera m\u00e1s sencilla que una corriente alterna normal, Tesla invent\u00f3 el motor de inducci\u00f3n de corriente trif\u00e1sica."),
                    "Fil\u00f3sofo y matem\u00e1tico franc\u00e9s. Despu\u00e9s del esplendor de la antigua filosof\u00eda griega y del apogeo y crisis de la escol\u00e1stica en la Europa medieval, los nuevos aires del Renacimiento y la revoluci\u00f3n cient\u00edfica que lo acompa\u00f1\u00f3 dar\u00edan lugar, en el siglo XVII, al nacimiento de la filosof\u00eda moderna. El m\u00e9todo cartesiano, que Descartes propuso para todas las ciencias y disciplinas, consiste en descomponer los problemas complejos en partes progresivamente m\u00e1s sencillas hasta hallar sus elementos b\u00e1sicos, las ideas simples, que se presentan a la raz\u00f3n de un modo evidente, y proceder a partir de ellas, por s\u00edntesis, a reconstruir todo el complejo, exigiendo a cada nueva relaci\u00f3n establecida entre ideas simples la misma evidencia de \u00e9stas. Los ensayos cient\u00edficos que segu\u00edan al Discurso ofrec\u00edan un compendio de sus teor\u00edas f\u00edsicas, entre las que destaca su formulaci\u00f3n de la ley de inercia y una especificaci\u00f3n de su m\u00e9todo para las matem\u00e1ticas.",
                    "F\u00edsico estadounidense de origen escoc\u00e9s. Tras doctorarse en la Columbia University de Nueva York (1895), realiz\u00f3 estudios postdoctorales en las universidades de Berl\u00edn y Gotinga (1895-1896). Fue autor de varios libros de texto de considerable calidad: La mec\u00e1nica, la f\u00edsica molecular y el calor (Mechanics, Molecular Physics, and Heat, 1903), Curso de introducci\u00f3n a la f\u00edsica (First Course in Physics, 1906) en colaboraci\u00f3n con Henry Gale, y Electricidad, sonido y luz (Electricity, Sound and Light, 1908)",
                    "Qu\u00edmico ingl\u00e9s, nacido en Irlanda. Pionero de la experimentaci\u00f3n en el campo de la qu\u00edmica, en particular en lo que respecta a las propiedades de los gases, los razonamientos de Robert Boyle sobre el comportamiento de la materia a nivel corpuscular fueron los precursores de la moderna teor\u00eda de los elementos qu\u00edmicos. En 1661 public\u00f3 The Sceptical Chemist, obra en la que ataca la vieja teor\u00eda aristot\u00e9lica de los cuatro elementos (tierra, agua, aire, fuego), as\u00ed como los tres principios defendidos por Paracelso (sal, azufre y mercurio). Por el contrario, Boyle propuso el concepto de part\u00edculas fundamentales que, al combinarse entre s\u00ed en diversas proporciones, generan las distintas materias conocidas.",
                    "Cient\u00edfico ingl\u00e9s. Naci\u00f3 el 18 de julio de 1635 en la isla de Wight, Inglaterra. Fue el primero en formular la teor\u00eda de los movimientos planetarios como problema mec\u00e1nico, ide\u00f3 un sistema pr\u00e1ctico de telegraf\u00eda; invent\u00f3 el resorte espiral de los relojes y el primer cuadrante dividido con tornillos y construy\u00f3 la primera m\u00e1quina aritm\u00e9tica y el telescopio gregoriano. "),
                    "Hist\u00f3logo espa\u00f1ol. A partir de 1888 se dedic\u00f3 al estudio de las conexiones de las c\u00e9lulas nerviosas, para lo cual desarroll\u00f3 m\u00e9todos de tinci\u00f3n propios, exclusivos para neuronas y nervios, que mejoraban los creados por Camillo Golgi. Gracias a ello logr\u00f3 demostrar que la neurona es el constituyente fundamental del tejido nervioso. En 1900 fue nombrado director del reci\u00e9n creado Instituto Nacional de Higiene Alfonso XII. Estudi\u00f3 tambi\u00e9n la estructura del cerebro y del cerebelo, la m\u00e9dula espinal, el bulbo raqu\u00eddeo y diversos centros sensoriales del organismo, como la retina.",
                    "Neur\u00f3logo austriaco, fundador del psicoan\u00e1lisis. El hombre que habr\u00eda de revolucionar la psicolog\u00eda cl\u00ednica y la psiquiatr\u00eda, se inclin\u00f3 relativamente tarde hacia el estudio de la Medicina. Sigmund Freud trabaj\u00f3 en el mismo sentido y public\u00f3 en 1895, con Breuer, Estudios sobre la histeria (Studien \u00fcber Hysterie). El sistema conten\u00eda en germen la terap\u00e9utica psicoanal\u00edtica y hab\u00eda aclarado la existencia de conflictos ideoafectivos inconscientes como premisas y causas de una condici\u00f3n neur\u00f3tica; el traslado, en el s\u00edntoma, de energ\u00edas ps\u00edquicas no liberadas y, finalmente, la posibilidad t\u00e9cnica de un retorno de la afectividad atascada a sus v\u00edas normales de flujo.",
                    "Stephen Hawking sigue siendo una parte activa de la Universidad de Cambridge y mantiene una oficina en el Departamento de Matem\u00e1ticas Aplicadas y F\u00edsica Te\u00f3rica . Su t\u00edtulo es Director de Investigaci\u00f3n en el Centro de Cosmolog\u00eda Te\u00f3rica. En cuanto a su trabajo, Stephen Hawking, ha trabajado en las leyes b\u00e1sicas que gobiernan el universo. Con Roger Penrose mostr\u00f3 que la Teor\u00eda General de la Relatividad de Einstein implica tiempo y el espacio tendr\u00eda un principio en el Big Bang y un final en los agujeros negros. Estos resultados indicaron que era necesario unificar la Relatividad General con la Teor\u00eda Cu\u00e1ntica, el otro gran desarrollo cient\u00edfico de la primera mitad del siglo 20. Una consecuencia de tal unificaci\u00f3n que \u00e9l descubri\u00f3 era que los agujeros negros no deben ser completamente negro, sino que deben emitir radiaci\u00f3n y eventualmente evaporarse y desaparecer. Otra conjetura es que el universo no tiene bordes o l\u00edmites en el tiempo imaginario. Esto implicar\u00eda que la forma en el universo empez\u00f3 queda completamente determinado por las leyes de la ciencia. El Profesor Hawking tiene doce doctorados honoris causa. Fue galardonado con el CBE en 1982 y fue nombrado Compa\u00f1ero de Honor en 1989. \u00c9l es el destinatario de numerosos premios, medallas y premios, es miembro de la Royal Society y miembro de la Academia Nacional de Ciencias de EE.UU..",
                    "Bi\u00f3logo estadounidense. Creador de la teor\u00eda del equilibrio intermitente, seg\u00fan la cual hay per\u00edodos breves en la evoluci\u00f3n en que se crean nuevas especies, que son las que tienen \u00e9xito evolutivo (en lugar de los individuos, como afirmaba Darwin). "),
                    "Fue un fil\u00f3sofo y cient\u00edfico griego. Tales consideraba que la respuesta a esta \u00faltima cuesti\u00f3n es afirmativa, y que siendo as\u00ed podr\u00eda introducirse en el Universo un orden b\u00e1sico; quedaba determinar cu\u00e1l era entonces ese principio constitutivo (en griego,\u00a0arj\u00e9\u00a0o\u00a0arch\u00e9). Para Tales de Mileto el arj\u00e9 es el agua, pues es la materia que se encuentra en mayor cantidad, rodea la Tierra y corre a trav\u00e9s de los continentes. Todo nace del agua, la cual es el elemento b\u00e1sico del que est\u00e1n hechas todas las cosas. El agua impregna la atm\u00f3sfera en forma de vapor, que es aire, nubes y \u00e9ter; del agua se forman los cuerpos s\u00f3lidos al condensarse, y la vida no es posible sin ella. La Tierra, para Tales, era un disco plano cubierto por la semiesfera celeste flotando en un oc\u00e9ano infinito.",
                    "Thomas Alva Edison fue un cient\u00edfico norteamericano que naci\u00f3 en 1847, en Mil\u00e1n, Ohio. Sus abuelos eran holandeses y cient\u00edficos, tal vez de all\u00ed vino su inter\u00e9s por el mundo de las ciencias. Nunca le gust\u00f3 el sistema educativo, el cual le gener\u00f3 grandes frustraciones y aburrimiento. Sin embargo siempre tuvo curiosidad sobre los temas cient\u00edficos. La madre, cierto d\u00eda le regal\u00f3 un libro que cambi\u00f3 la vida de Thomas Alva Edison: Escuela de Filosof\u00eda Natural de Richard Parker. El contenido de este era experimentos y teor\u00edas cient\u00edficas, las cuales llamaron tanto la atenci\u00f3n de Thomas, que quiso realizar todas. M\u00e1s adelante, empez\u00f3 a trabajar en el campo de la electricidad, invent\u00f3 la luz incandescente, las l\u00e1mparas el\u00e9ctricas, y culmin\u00f3 esta tem\u00e1tica demostrando la distribuci\u00f3n de la luz, el calor y la fuerza motriz, desde una usina central. Tambi\u00e9n invent\u00f3 el kinetoscopio, el cual fue predecesor de la m\u00e1quina actual para reproducir el cine. La actividad de este genial inventor se prolong\u00f3 m\u00e1s all\u00e1 de cumplidos los ochenta a\u00f1os, completando la lista de sus realizaciones tecnol\u00f3gicas hasta totalizar las 1.093 patentes que lleg\u00f3 a registrar en vida. La arteriosclerosis, sin embargo, fue minando la salud de este inquieto anciano, cuyo fallecimiento tuvo lugar el 18 de octubre de 1931, en West Orange, Nueva Jersey.",
                    "Estudia en Oxford y all\u00ed conoce la filosof\u00eda escol\u00e1stica, que no logra interesarle. Viaja a Francia y su estad\u00eda en Par\u00eds, as\u00ed como su contacto con varias personalidades filos\u00f3ficas y cient\u00edficas, fueron decisivos para la formaci\u00f3n de sus ideas filos\u00f3ficas. Fue secretario de Bacon y testigo de la revoluci\u00f3n y la restauraci\u00f3n de su patria. Muri\u00f3 en 1679. Sus obras las escribi\u00f3 en lat\u00edn y en ingl\u00e9s. De manera especial: \"De corpore, De homine, De cive\", y el \"Leviat\u00e1n\", su obra cumbre, en la cual sostiene en filosof\u00eda el materialismo y el empirismo; en moral, el utilitarismo, y el despotismo, en la pol\u00edtica.",
                    "F\u00edsico alem\u00e1n. Entre 1925 y 1926 desarroll\u00f3 una de las formulaciones b\u00e1sicas de la mec\u00e1nica cu\u00e1ntica, teor\u00eda que habr\u00eda de convertirse en una de las principales revoluciones cient\u00edficas del siglo XX. En 1927 enunci\u00f3 el llamado principio de incertidumbre o de indeterminaci\u00f3n, que afirma que no es posible conocer, con una precisi\u00f3n arbitraria y cuando la masa es constante, la posici\u00f3n y el momento de una part\u00edcula. De ello se deriva que el producto de las incertidumbres de ambas magnitudes debe ser siempre mayor que la constante de Planck. El principio de incertidumbre expuesto por Heisenberg tiene diversas formulaciones equivalentes, una de las cuales relaciona dos magnitudes fundamentales como son la energ\u00eda y el tiempo."),
                    "F\u00edsico estadounidense de origen alem\u00e1n. Movido por su inter\u00e9s por los cohetes, se uni\u00f3 a un grupo de investigadores liderados por H. Oberth que, encuadrados en la Sociedad Alemana para el Fomento de la Astron\u00e1utica, estudiaban las aplicaciones de la propulsi\u00f3n de reacci\u00f3n. En 1958, su aplicaci\u00f3n del cohete de varias fases J\u00fapiter result\u00f3 crucial para colocar en \u00f3rbita el primer sat\u00e9lite estadounidense, el Explorer. A partir de este momento, Von Braun intervino en la mayor\u00eda de los proyectos de la NASA, cre\u00f3 los cohetes Saturno y particip\u00f3 en el proyecto Apolo, que acabar\u00eda por llevar al hombre a la Luna."),
                    "Matem\u00e1tico y f\u00edsico brit\u00e1nico. Junto con el fisi\u00f3logo y f\u00edsico alem\u00e1n Hermann Ludwig von Helmholtz, hizo una estimaci\u00f3n de la edad del Sol y calcul\u00f3 la energ\u00eda irradiada desde su superficie. Entre los aparatos que invent\u00f3 o mejor\u00f3 se encuentran un dispositivo para predecir mareas, un analizador arm\u00f3nico y un aparato para grabar sonidos en aguas m\u00e1s o menos profundas. Tambi\u00e9n mejor\u00f3 aspectos de la br\u00fajula marina o comp\u00e1s n\u00e1utico. En 1902, elabora el primer modelo at\u00f3mico.");
            // Binds the 55 descriptions under Lit11, built with the same "make a list" primitive
            // as the other three lists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(moduleMethod3, list, Lit12, "make a list")), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit14;
            ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
            Pair list = LList.list1("Albert Einstein");
            // The 55 names run in alphabetical order of first name. The image, date and
            // description lists above follow the same order, position by position: entry 1 of each
            // is Albert Einstein, and entry 55 of the names is William Thomson. Inserting,
            // removing or reordering a name means making the same change at the same position in
            // all four lists.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                    "Alberto Durero", "Alessandro Volta", "Alexander Fleming", "Alexander Graham Bell"), "Alfred Nobel",
                    "Amedeo Avogadro", "Anton van Leeuwenhoek", "Arist\u00f3teles"), "Arqu\u00edmedes",
                    "Baruch Spinoza", "Benjamin Franklin", "Blaise Pascal"), "Carl Friedrich Gauss", "Carl Sagan",
                    "Charles Darwin", "Christian Huygens"), "Claudio Ptolomeo", "Daniel Bermoulli", "David Hume",
                    "Ernest Rutherford"), "Erwin Schr\u00f6dinger", "Francis Bacon", "Francis Crick", "Fritz Haber"),
                    "Galileo Galilei", "Gottfried Leibniz", "Gregor Mendel", "Isaac Newton"), "James Clerk Maxwell",
                    "James Ewey Watson", "James Prescott Joule", "Jhon Locke"), "Johannes Kepler", "Leonardo Da Vinci",
                    "Linus Pauling", "Louis Pasteur"), "Max Planck", "Michael Faraday", "Niels Bohr", "Nikola Tesla"),
                    "Ren\u00e9 Descartes", "Robert Andrews Millikan", "Robert Boyle", "Robert Hooke"),
                    "Santiago Ram\u00f3n y Cajal", "Sigmund Freud", "Stephen Hawking", "Stephen Jay Gould"),
                    "Tales de Mileto", "Thomas Alva Edison", "Thomas Hobbes", "Wemer Heisenberg"), "Wemher von Braun"),
                    "William Thomson");
            // Binds the name list under Lit14. The other three lists are read against it by
            // position.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(moduleMethod4, list, Lit15, "make a list")), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call takes the form symbol, a property symbol, a value and a type symbol used
            // to coerce the value. Lit18 is the type given for every string value here.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "tgs", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "viejo.jpg", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "iconotgs.png", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Cientificos", Lit18), $result);
        } else {
            // In the immediate branch the six property sets run now, and only the result of the
            // last one is written to $result. The deferred branch runs lambda$Fn7 instead, wrapped
            // in a Promise so it is evaluated only when the do-after-creation list is processed.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the form environment before its event is registered just
            // below, so the delegated event has a binding to find by name. Keep this order for
            // every handler.
            runtime.addToCurrentFormEnvironment(Lit41, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit41, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string names in this branch ("Screen1", "Initialize") and the symbols in the
            // deferred branch (Lit0, Lit42) must name the same component and event. They are kept
            // in step by hand.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Lit0 serves both as the form name symbol and as the component symbol for the form's
            // own events.
            addToEvents(Lit0, Lit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit43, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Each component field is reset to null just before its component is registered, so it
        // holds nothing until the creation step runs.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches pass the same component symbol, Lit46, with the form, Lit0, as its
            // container. They differ in the FString argument (Lit45 against Lit51) and the setup
            // lambda (lambda$Fn8 against lambda$Fn9), so changing one component's setup means
            // editing both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit46, lambda$Fn9);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed inside Lit46, the container registered just above. Children are
            // always listed after their container, and that order must be kept when entries are
            // moved.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit52, Lit53, lambda$Fn10), $result);
        } else {
            addToComponents(Lit46, Lit55, Lit53, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Button1$Click);
        } else {
            addToFormEnvironment(Lit57, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit53, Lit58);
        }
        lprListPickerExample = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list picker is placed in Lit46, the same container as Button1. It gets two
            // handlers below, AfterPicking (Lit69) and BeforePicking (Lit73), each bound before it
            // is registered.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, lambda$Fn12), $result);
        } else {
            addToComponents(Lit46, Lit61, Lit60, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, lprListPickerExample$AfterPicking);
        } else {
            addToFormEnvironment(Lit68, lprListPickerExample$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lprListPickerExample", "AfterPicking");
        } else {
            addToEvents(Lit60, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, lprListPickerExample$BeforePicking);
        } else {
            addToFormEnvironment(Lit72, lprListPickerExample$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lprListPickerExample", "BeforePicking");
        } else {
            addToEvents(Lit60, Lit73);
        }
        harNavigationButtonMethod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The navigation row is a second top-level container, Lit75, that sits in the form.
            // The padding labels, the four record buttons and the position labels are all added to
            // it in left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn15);
        }
        lblNavButtonsLeftPadding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn16), $result);
        } else {
            addToComponents(Lit75, Lit80, Lit78, lambda$Fn17);
        }
        btnFirstRecord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, lambda$Fn18), $result);
        } else {
            addToComponents(Lit75, Lit85, Lit82, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, btnFirstRecord$Click);
        } else {
            addToFormEnvironment(Lit94, btnFirstRecord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFirstRecord", "Click");
        } else {
            // Every button's Click in this row uses the same event symbol, Lit58; only the
            // component symbol differs.
            addToEvents(Lit82, Lit58);
        }
        btnPreviousRecord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit95, Lit96, lambda$Fn20), $result);
        } else {
            addToComponents(Lit75, Lit98, Lit96, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, btnPreviousRecord$Click);
        } else {
            addToFormEnvironment(Lit106, btnPreviousRecord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPreviousRecord", "Click");
        } else {
            addToEvents(Lit96, Lit58);
        }
        lblPositionIndicatorCurrentRecord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current-position label reuses the symbol Lit67, and the max label reuses Lit37.
            // Those symbols are declared outside this list of numbered fields, so renaming them
            // affects every other place they appear.
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit107, Lit67, lambda$Fn22), $result);
        } else {
            addToComponents(Lit75, Lit108, Lit67, lambda$Fn23);
        }
        lblOf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit109, Lit110, lambda$Fn24), $result);
        } else {
            addToComponents(Lit75, Lit112, Lit110, lambda$Fn25);
        }
        lblPositionIndicatorMax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit113, Lit37, lambda$Fn26), $result);
        } else {
            addToComponents(Lit75, Lit114, Lit37, lambda$Fn27);
        }
        btnNextRecord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit115, Lit116, lambda$Fn28), $result);
        } else {
            addToComponents(Lit75, Lit118, Lit116, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, btnNextRecord$Click);
        } else {
            addToFormEnvironment(Lit127, btnNextRecord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNextRecord", "Click");
        } else {
            addToEvents(Lit116, Lit58);
        }
        btnLastRecord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit128, Lit129, lambda$Fn30), $result);
        } else {
            addToComponents(Lit75, Lit131, Lit129, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, btnLastRecord$Click);
        } else {
            addToFormEnvironment(Lit141, btnLastRecord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLastRecord", "Click");
        } else {
            addToEvents(Lit129, Lit58);
        }
        lblNavButtonRightPadding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit142, Lit143, lambda$Fn32), $result);
        } else {
            addToComponents(Lit75, Lit144, Lit143, lambda$Fn33);
        }
        varListNavigationMethodSamples = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit39 is the top-level container for the item display. The spacer, selected-item
            // label, date label, image, separator and inner vertical arrangement all go into it,
            // in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit39, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit39, lambda$Fn35);
        }
        lblTopSpacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit147, Lit148, lambda$Fn36), $result);
        } else {
            addToComponents(Lit39, Lit149, Lit148, lambda$Fn37);
        }
        lblSelectedListItem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit150, Lit27, lambda$Fn38), $result);
        } else {
            addToComponents(Lit39, Lit155, Lit27, lambda$Fn39);
        }
        LabelFecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit156, Lit30, lambda$Fn40), $result);
        } else {
            addToComponents(Lit39, Lit159, Lit30, lambda$Fn41);
        }
        ImageAsq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No setup lambda is passed for this component: Boolean.FALSE stands where the others
            // pass a lambda$Fn, in both branches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit160, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit39, Lit161, Lit32, Boolean.FALSE);
        }
        lblListNavigationSeperator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit162, Lit163, lambda$Fn42), $result);
        } else {
            addToComponents(Lit39, Lit164, Lit163, lambda$Fn43);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit165, Lit166, lambda$Fn44), $result);
        } else {
            addToComponents(Lit39, Lit168, Lit166, lambda$Fn45);
        }
        textotgs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // textotgs is nested one level deeper, inside the vertical arrangement Lit166 created
            // just above, not inside Lit39.
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit35, lambda$Fn46), $result);
        } else {
            addToComponents(Lit166, Lit171, Lit35, lambda$Fn47);
        }
        notMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with the image component, Boolean.FALSE is passed instead of a setup lambda. This
            // component sits directly in the form, Lit0, not in a container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit91, Boolean.FALSE);
        }
        // Runs only after every variable, property, handler and component above has been applied
        // or queued, so all of them are in place before the runtime starts.
        runtime.initRuntime();
    }
}
