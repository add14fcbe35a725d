package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/*
 * Static constant table of the Hombres form: symbols, component class names,
 * numbers and source-position type lists used by the form's generated code.
 */
public class Hombres extends Form implements Runnable {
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
      widthFillParent = IntNum.make(-2);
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
      listPosition = PairWithPosition.make(symAnyType,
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
      // Same 55 entries and positions as listPosition, built as its own chain. Editing one list's
      // length leaves the other unchanged.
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
    } catch (Throwable throwable) {
      // The throw keyword makes the compiler treat the catch as ending abruptly, even though the
      // value comes from a method call. An unchecked exception leaving a static initializer
      // reaches the first user of the class as ExceptionInInitializerError. After that the class
      // cannot be initialised again in the same class loader, and later uses fail with
      // NoClassDefFoundError.
      throw rethrow$(throwable);
    }
  }
}
