/*
 * Builds one phone screen that shows 26 quotes one at a time. It has first, previous, next and
 * last buttons, a position counter, a share button and a button that opens the screen named Menu.
 * run(CallContext) declares the globals, screen properties, components and event handlers: it
 * either applies each one at once when the runtime's REPL flag is set, or queues it in the form's
 * lists. $define then drains those queues in a fixed order: events, globals, deferred properties,
 * component creation, property thunks, then initialization. At run time dispatchEvent finds each
 * handler by name in form$Mnenvironment, and the handlers move the shared g$Index global within
 * the length of g$ListData.
 */
package valvadex.ai_rcladera2.cientificos;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form subclass whose instance is both the screen and the holder of its own registration
 * state. It implements Runnable so that $define can call run(), which executes the declarations in
 * run(CallContext) under a fresh call context.
 */
public class Frases extends Form implements Runnable {
	/**
	 * run(CallContext) clears this at its start, and $define sets it to the form once the
	 * declarations have run. Because it is static while the form is an instance, it refers to
	 * whichever instance last went through $define.
	 */
	public static Frases Screen1;
	/**
	 * A zero-argument ModuleMethod (selector 15) created in the constructor. $define queues it as
	 * the value thunk for *the-null-value* after run has queued the other globals, so after the
	 * reversal that global is created last.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each ...Thunk and ...AltThunk pair below is a zero-argument ModuleMethod created in the
	 * constructor. The REPL branch of run hands the plain one to addComponentWithinRepl, and the
	 * deferred branch queues the Alt one through addToComponents. Both members of a pair must
	 * therefore set the same properties, or the screen will differ depending on the mode it was
	 * started in.
	 */
	static ModuleMethod setBtnSharePropertiesThunk = null;
	static ModuleMethod setBtnSharePropertiesAltThunk = null;
	static ModuleMethod setHarNavigationPropertiesThunk = null;
	static ModuleMethod setHarNavigationPropertiesAltThunk = null;
	static ModuleMethod setLblNavButtonsLeftPaddingPropertiesThunk = null;
	static ModuleMethod setLblNavButtonsLeftPaddingPropertiesAltThunk = null;
	static ModuleMethod setBtnFirstRecordPropertiesThunk = null;
	static ModuleMethod setBtnFirstRecordPropertiesAltThunk = null;
	static ModuleMethod setBtnPreviousRecordPropertiesThunk = null;
	static ModuleMethod setBtnPreviousRecordPropertiesAltThunk = null;
	/**
	 * Queued as the value thunk for g$Index when not in REPL mode. It is paired by name with
	 * oneValue, whose result of 1 is the start position that the current-record label also shows
	 * at first.
	 */
	static ModuleMethod oneValueThunk = null;
	static ModuleMethod setLblPositionIndicatorCurrentRecordPropertiesThunk = null;
	static ModuleMethod setLblPositionIndicatorCurrentRecordPropertiesAltThunk = null;
	static ModuleMethod setLblOfPropertiesThunk = null;
	static ModuleMethod setLblOfPropertiesAltThunk = null;
	static ModuleMethod setLblPositionIndicatorMaxPropertiesThunk = null;
	static ModuleMethod setLblPositionIndicatorMaxPropertiesAltThunk = null;
	static ModuleMethod setBtnNextRecordPropertiesThunk = null;
	static ModuleMethod setBtnNextRecordPropertiesAltThunk = null;
	static ModuleMethod setBtnLastRecordPropertiesThunk = null;
	static ModuleMethod setBtnLastRecordPropertiesAltThunk = null;
	/**
	 * Queued in the deferred branch of run as the value thunk for g$ListData. Paired by name with
	 * buildListData, which builds a fresh 26-item list each time it is called.
	 */
	static ModuleMethod buildListDataThunk = null;
	static ModuleMethod setLblNavButtonRightPaddingPropertiesThunk = null;
	static ModuleMethod setLblNavButtonRightPaddingPropertiesAltThunk = null;
	static ModuleMethod setVarListNavigationPropertiesThunk = null;
	static ModuleMethod setVarListNavigationPropertiesAltThunk = null;
	static ModuleMethod setLblTopSpacerPropertiesThunk = null;
	static ModuleMethod setLblTopSpacerPropertiesAltThunk = null;
	static ModuleMethod setBtnFrasePropertiesThunk = null;
	static ModuleMethod setBtnFrasePropertiesAltThunk = null;
	static ModuleMethod setLblSelectedListItemPropertiesThunk = null;
	/**
	 * Queued in the deferred branch of run as the value thunk for g$Textotgs. Paired by name with
	 * buildTextos, which builds the 26 quotes.
	 */
	static ModuleMethod buildTextosThunk = null;
	static ModuleMethod setLblSelectedListItemPropertiesAltThunk = null;
	static ModuleMethod setLblListNavigationSeperatorPropertiesThunk = null;
	static ModuleMethod setLblListNavigationSeperatorPropertiesAltThunk = null;
	/**
	 * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation; $define forces it once,
	 * after the globals exist and before any component is created. It has no Alt twin, because the
	 * REPL branch sets the same six screen properties inline.
	 */
	static ModuleMethod setScreen1PropertiesThunk = null;
	static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
	static ModuleMethod setHorizontalArrangement1PropertiesAltThunk = null;
	static ModuleMethod setBtnVolverMPropertiesThunk = null;
	static ModuleMethod setBtnVolverMPropertiesAltThunk = null;
	/**
	 * The static fields from here on are built once in the static block. They hold symbols naming
	 * components, properties, handlers and type tags; fully qualified component class names as
	 * FString; numeric property values; and the argument type lists passed to primitive calls.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol listSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Each component class name is held twice, once per mode. run passes one copy to
	 * addComponentWithinRepl and the other to addToComponents, and $define later hands the queued
	 * string to Invoke.make to construct the component.
	 */
	static final FString sharingType2;
	static final FString sharingType;
	static final FString notifierType2;
	static final FString notifierType;
	static final FString labelType2;
	static final SimpleSymbol lblListNavigationSeperatorSymbol;
	static final FString labelType3;
	static final FString labelType4;
	static final IntNum grayColor;
	static final IntNum fontSize32;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol lblSelectedListItemSymbol;
	static final FString labelType5;
	static final FString buttonType2;
	static final DFloNum fontSize15;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontItalicSymbol;
	static final IntNum whiteColor2;
	static final FString buttonType3;
	static final FString labelType6;
	static final SimpleSymbol lblTopSpacerSymbol;
	static final FString labelType7;
	static final FString verticalArrangementType2;
	static final FString verticalArrangementType;
	static final FString labelType8;
	static final SimpleSymbol lblNavButtonRightPaddingSymbol;
	static final FString labelType9;
	static final SimpleSymbol btnLastRecordClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * These are the type lists for the calls in btnLastRecord$Click: (text) for the ShowAlert
	 * message, (list number) for select list item, (list) for the two length-of-list calls and
	 * (number number) for the < test. The runtime coerces each argument to the matching entry.
	 */
	static final PairWithPosition lastErrorPos;
	static final SimpleSymbol numberSymbol;
	static final PairWithPosition lastSelectPos;
	static final PairWithPosition lastLengthPos;
	static final PairWithPosition lastLessPos;
	static final PairWithPosition lastLessLengthPos;
	static final FString buttonType4;
	static final IntNum blackColor;
	static final SimpleSymbol btnLastRecordSymbol;
	static final FString buttonType5;
	static final SimpleSymbol btnNextRecordClickSymbol;
	/**
	 * These are the type lists for btnNextRecord$Click: (text) for the alert, (list number) for
	 * selecting the quote, (number number) for both + and <, and (list) for the length of
	 * g$ListData used as the upper bound.
	 */
	static final PairWithPosition nextErrorPos;
	static final PairWithPosition nextSelectPos;
	static final PairWithPosition nextPlusPos;
	static final PairWithPosition nextLessPos;
	static final PairWithPosition nextLessLengthPos;
	static final FString buttonType6;
	static final IntNum blackColor2;
	static final SimpleSymbol btnNextRecordSymbol;
	static final FString buttonType7;
	static final FString labelType10;
	static final FString labelType11;
	static final FString labelType12;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol lblOfSymbol;
	static final FString labelType13;
	static final FString labelType14;
	static final FString labelType15;
	static final SimpleSymbol btnPreviousRecordClickSymbol;
	/**
	 * These are the type lists for btnPreviousRecord$Click: (text) for the alert, (list number)
	 * for selecting the quote, and (number number) for both the - step and the > test against 1.
	 */
	static final PairWithPosition prevErrorPos;
	static final PairWithPosition prevSelectPos;
	static final PairWithPosition prevMinusPos;
	static final PairWithPosition prevGreaterPos;
	static final FString buttonType8;
	static final IntNum blackColor3;
	static final SimpleSymbol btnPreviousRecordSymbol;
	static final FString buttonType9;
	static final SimpleSymbol btnFirstRecordClickSymbol;
	/**
	 * These are the type lists for btnFirstRecord$Click: (text) for the alert, (list number) for
	 * selecting the quote and (number number) for the > test against 1.
	 */
	static final PairWithPosition firstErrorPos;
	static final SimpleSymbol showAlertSymbol;
	static final SimpleSymbol notMainSymbol;
	static final SimpleSymbol lblPositionIndicatorCurrentRecordSymbol;
	static final PairWithPosition firstSelectPos;
	static final PairWithPosition firstGreaterPos;
	static final FString buttonType10;
	static final IntNum blackColor4;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol btnFirstRecordSymbol;
	static final FString buttonType11;
	static final FString labelType16;
	static final SimpleSymbol hasMarginsSymbol;
	static final SimpleSymbol lblNavButtonsLeftPaddingSymbol;
	static final FString labelType17;
	static final FString horizontalArrangementType2;
	static final SimpleSymbol harNavigationButtonMethodSymbol;
	static final FString horizontalArrangementType3;
	static final SimpleSymbol btnShareClickSymbol;
	/**
	 * shareSelectPos types the select list item call as (list number). shareErrorPos types the
	 * single ShareMessage argument as (text), so the selected quote is coerced to text before
	 * Sharing1 receives it.
	 */
	static final PairWithPosition shareErrorPos;
	static final PairWithPosition shareSelectPos;
	static final SimpleSymbol shareMessageSymbol;
	static final SimpleSymbol sharing1Symbol;
	static final FString buttonType12;
	static final SimpleSymbol btnShareSymbol;
	static final FString buttonType13;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol btnVolverMClickSymbol;
	/**
	 * This is the (text) type list for the single argument of open another screen in
	 * BtnVolverM$Click, the screen name Menu.
	 */
	static final PairWithPosition openScreenPos;
	static final FString buttonType14;
	static final SimpleSymbol imageSymbol;
	static final SimpleSymbol btnVolverMSymbol;
	static final FString buttonType15;
	static final FString horizontalArrangementType4;
	/**
	 * The Width value given to every component whose width is set in the property methods.
	 * HorizontalArrangement1, the navigation row, its buttons and padding labels, lblOf, the
	 * vertical arrangement and its labels all use it.
	 */
	static final IntNum minusTwo;
	static final SimpleSymbol widthSymbol;
	/**
	 * The AlignHorizontal value shared by HorizontalArrangement1 and
	 * varListNavigationMethodSamples. Both setter pairs pass it with the number type.
	 */
	static final IntNum three;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangementType5;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol varListNavSymbol;
	/**
	 * initLengthPos types length of list as (list) and initSelectPos types select list item as
	 * (list number), both for Screen1$Initialize.
	 */
	static final PairWithPosition initLengthPos;
	static final SimpleSymbol lblPositionIndicatorMaxSymbol;
	static final PairWithPosition initSelectPos;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol btnFraseSymbol;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol screen1BackPressedSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol iconSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final IntNum whiteColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * The type lists for the make-a-list calls that build the two global lists. Their lengths must
	 * equal the item counts, because each item is coerced by one entry.
	 */
	static final PairWithPosition textosArgTypesAlt;
	static final PairWithPosition textosArgTypes;
	static final SimpleSymbol textosSymbol;
	static final PairWithPosition listDataArgTypesAlt;
	static final PairWithPosition listDataArgTypes;
	static final SimpleSymbol listDataSymbol;
	/**
	 * This value starts g$Index, is the lower bound in the first and previous tests, is the step
	 * for + and -, and sets TextAlignment on lblOf and lblSelectedListItem.
	 */
	static final IntNum intOne;
	/**
	 * Names the global holding the 1-based position that every handler shares. It starts at 1, and
	 * the tests in the navigation handlers keep it between 1 and the length of g$ListData.
	 */
	static final SimpleSymbol indexSymbol;
	/**
	 * Names the global that $define creates from nullValueThunk after all the others.
	 */
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen1Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field is set to null in run and filled in $define by SlotSet.setField, which
	 * finds the field by the component's symbol name. Each field name must therefore match the
	 * symbol passed to addToComponents exactly, including case.
	 */
	public Button BtnFrase;
	public Button BtnShare;
	public Button BtnVolverM;
	public HorizontalArrangement HorizontalArrangement1;
	public Sharing Sharing1;
	public Button btnFirstRecord;
	public Button btnLastRecord;
	public Button btnNextRecord;
	public Button btnPreviousRecord;
	/**
	 * The four queues below are built by cons during run, so the newest entry comes first. $define
	 * reverses the component, global and after-creation queues to restore declaration order, but
	 * walks events$Mnto$Mnregister as built.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the screen's own name, each component name and each handler name, such as
	 * btnNextRecord$Click, to its object. dispatchEvent and lookupHandler both read it to match
	 * components and find handlers.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Written by addToGlobalVarEnvironment as $define forces each queued global's thunk. It is
	 * created in run under the form name with -global-vars appended.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public HorizontalArrangement harNavigationButtonMethod;
	public Label lblListNavigationSeperator;
	public Label lblNavButtonRightPadding;
	public Label lblNavButtonsLeftPadding;
	public Label lblOf;
	public Label lblPositionIndicatorCurrentRecord;
	public Label lblPositionIndicatorMax;
	public Label lblSelectedListItem;
	public Label lblTopSpacer;
	public Notifier notMain;
	public VerticalArrangement varListNavigationMethodSamples;
	/**
	 * Procedure objects for the form's helpers and handlers, built in the constructor. Each pairs
	 * the shared frame with a selector number and an arity code.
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
	 * The handler procedures are bound in the form environment under the same names as their
	 * symbols. lookupHandler finds them there by the full event name when a component fires.
	 */
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod BtnVolverM$Click;
	public final ModuleMethod BtnShare$Click;
	public final ModuleMethod btnFirstRecord$Click;
	public final ModuleMethod btnPreviousRecord$Click;
	public final ModuleMethod btnNextRecord$Click;
	public final ModuleMethod btnLastRecord$Click;

	static {
		try {
			// readResolve is called on each new SimpleSymbol to obtain the shared instance for
			// that name. The environment keys and property names then match symbols built from the
			// same string elsewhere.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			sharingType2 = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
			notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			labelType2 = new FString("com.google.appinventor.components.runtime.Label");
			lblListNavigationSeperatorSymbol = (SimpleSymbol) new SimpleSymbol("lblListNavigationSeperator").readResolve();
			labelType3 = new FString("com.google.appinventor.components.runtime.Label");
			labelType4 = new FString("com.google.appinventor.components.runtime.Label");
			// The color values are built from two 32-bit words. IntNum treats them as a
			// little-endian two's-complement number, so the zero high word makes the result
			// positive, with the given int as its low 32 bits.
			int[] grayWords = new int[2];
			grayWords[0] = -12303292;
			grayColor = IntNum.make(grayWords);
			fontSize32 = IntNum.make(32);
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			lblSelectedListItemSymbol = (SimpleSymbol) new SimpleSymbol("lblSelectedListItem").readResolve();
			labelType5 = new FString("com.google.appinventor.components.runtime.Label");
			buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
			fontSize15 = DFloNum.make(15);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			whiteColor2 = IntNum.make(16777215);
			buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
			labelType6 = new FString("com.google.appinventor.components.runtime.Label");
			lblTopSpacerSymbol = (SimpleSymbol) new SimpleSymbol("lblTopSpacer").readResolve();
			labelType7 = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelType8 = new FString("com.google.appinventor.components.runtime.Label");
			lblNavButtonRightPaddingSymbol = (SimpleSymbol) new SimpleSymbol("lblNavButtonRightPadding").readResolve();
			labelType9 = new FString("com.google.appinventor.components.runtime.Label");
			btnLastRecordClickSymbol = (SimpleSymbol) new SimpleSymbol("btnLastRecord$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition.make adds one cell in front of its second argument and records
			// a file name and position on it. Nested calls build multi-item lists such as (list
			// number), where the inner call is the tail.
			lastErrorPos = PairWithPosition.make(textSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606911);
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			lastSelectPos = PairWithPosition.make(listSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606691),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606685);
			lastLengthPos = PairWithPosition.make(listSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606517);
			lastLessPos = PairWithPosition.make(numberSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606395),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606387);
			lastLessLengthPos = PairWithPosition.make(listSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    606360);
			buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
			// Built the same way as grayColor: a zero high word keeps the value positive. Each
			// navigation button gets its own copy, built identically.
			int[] lastRecordColorWords = new int[2];
			lastRecordColorWords[0] = -16777216;
			blackColor = IntNum.make(lastRecordColorWords);
			btnLastRecordSymbol = (SimpleSymbol) new SimpleSymbol("btnLastRecord").readResolve();
			buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
			btnNextRecordClickSymbol = (SimpleSymbol) new SimpleSymbol("btnNextRecord$Click").readResolve();
			nextErrorPos = PairWithPosition.make(textSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553644);
			nextSelectPos = PairWithPosition.make(listSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553424),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553418);
			nextPlusPos = PairWithPosition.make(numberSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553261),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553253);
			nextLessPos = PairWithPosition.make(numberSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553147),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553139);
			nextLessLengthPos = PairWithPosition.make(listSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    553112);
			buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
			int[] nextRecordColorWords = new int[2];
			nextRecordColorWords[0] = -16777216;
			blackColor2 = IntNum.make(nextRecordColorWords);
			btnNextRecordSymbol = (SimpleSymbol) new SimpleSymbol("btnNextRecord").readResolve();
			buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
			labelType10 = new FString("com.google.appinventor.components.runtime.Label");
			labelType11 = new FString("com.google.appinventor.components.runtime.Label");
			labelType12 = new FString("com.google.appinventor.components.runtime.Label");
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			lblOfSymbol = (SimpleSymbol) new SimpleSymbol("lblOf").readResolve();
			labelType13 = new FString("com.google.appinventor.components.runtime.Label");
			labelType14 = new FString("com.google.appinventor.components.runtime.Label");
			labelType15 = new FString("com.google.appinventor.components.runtime.Label");
			btnPreviousRecordClickSymbol = (SimpleSymbol) new SimpleSymbol("btnPreviousRecord$Click").readResolve();
			prevErrorPos = PairWithPosition.make(textSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381505);
			prevSelectPos = PairWithPosition.make(listSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381285),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381279);
			prevMinusPos = PairWithPosition.make(numberSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381123),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381115);
			prevGreaterPos = PairWithPosition.make(numberSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381010),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    381002);
			buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
			int[] previousRecordColorWords = new int[2];
			previousRecordColorWords[0] = -16777216;
			blackColor3 = IntNum.make(previousRecordColorWords);
			btnPreviousRecordSymbol = (SimpleSymbol) new SimpleSymbol("btnPreviousRecord").readResolve();
			buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
			btnFirstRecordClickSymbol = (SimpleSymbol) new SimpleSymbol("btnFirstRecord$Click").readResolve();
			firstErrorPos = PairWithPosition.make(textSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    328173);
			showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notMainSymbol = (SimpleSymbol) new SimpleSymbol("notMain").readResolve();
			lblPositionIndicatorCurrentRecordSymbol = (SimpleSymbol) new SimpleSymbol("lblPositionIndicatorCurrentRecord").readResolve();
			firstSelectPos = PairWithPosition.make(listSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    327953),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    327947);
			firstGreaterPos = PairWithPosition.make(numberSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    327762),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    327754);
			buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
			int[] firstRecordColorWords = new int[2];
			firstRecordColorWords[0] = -16777216;
			blackColor4 = IntNum.make(firstRecordColorWords);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			btnFirstRecordSymbol = (SimpleSymbol) new SimpleSymbol("btnFirstRecord").readResolve();
			buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
			labelType16 = new FString("com.google.appinventor.components.runtime.Label");
			hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			lblNavButtonsLeftPaddingSymbol = (SimpleSymbol) new SimpleSymbol("lblNavButtonsLeftPadding").readResolve();
			labelType17 = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			harNavigationButtonMethodSymbol = (SimpleSymbol) new SimpleSymbol("harNavigationButtonMethod").readResolve();
			horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			btnShareClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnShare$Click").readResolve();
			shareErrorPos = PairWithPosition.make(textSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    209105);
			shareSelectPos = PairWithPosition.make(listSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    209075),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    209069);
			shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
			btnShareSymbol = (SimpleSymbol) new SimpleSymbol("BtnShare").readResolve();
			buttonType13 = new FString("com.google.appinventor.components.runtime.Button");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			btnVolverMClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnVolverM$Click").readResolve();
			openScreenPos = PairWithPosition.make(textSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    172107);
			buttonType14 = new FString("com.google.appinventor.components.runtime.Button");
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			btnVolverMSymbol = (SimpleSymbol) new SimpleSymbol("BtnVolverM").readResolve();
			buttonType15 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			minusTwo = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			three = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			varListNavSymbol = (SimpleSymbol) new SimpleSymbol("varListNavigationMethodSamples").readResolve();
			initLengthPos = PairWithPosition.make(listSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    98631);
			lblPositionIndicatorMaxSymbol = (SimpleSymbol) new SimpleSymbol("lblPositionIndicatorMax").readResolve();
			initSelectPos = PairWithPosition.make(listSymbol,
			    PairWithPosition.make(numberSymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    98458),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    98452);
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			btnFraseSymbol = (SimpleSymbol) new SimpleSymbol("BtnFrase").readResolve();
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			whiteColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Holds 26 "any" entries, one per quote in g$Textotgs. textosArgTypes must stay
			// identical.
			textosArgTypesAlt = PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44045),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44041),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44037),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44033),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44029),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44025),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44021),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44017),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44013),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44009),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44005),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44001),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43997),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43993),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43989),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43985),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43981),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43977),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43973),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43969),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43965),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43961),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43957),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43953),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43949),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43944);
			textosArgTypes = PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44045),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44041),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44037),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44033),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44029),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44025),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44021),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44017),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44013),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44009),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44005),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    44001),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43997),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43993),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43989),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43985),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43981),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43977),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43973),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43969),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43965),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43961),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43957),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43953),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43949),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    43944);
			// The name under which the quote list is stored. Every handler that shows or shares a
			// quote looks it up with this same symbol.
			textosSymbol = (SimpleSymbol) new SimpleSymbol("g$Textotgs").readResolve();
			// Holds 26 "any" entries, one per name in g$ListData. listDataArgTypes must stay
			// identical.
			listDataArgTypesAlt = PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37519),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37515),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37511),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37507),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37503),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37499),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37495),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37491),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37487),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37483),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37479),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37475),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37471),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37467),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37463),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37459),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37455),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37451),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37447),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37443),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37439),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37435),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37431),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37427),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37423),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37418);
			listDataArgTypes = PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol,
			    PairWithPosition.make(anySymbol, LList.Empty,
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37519),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37515),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37511),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37507),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37503),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37499),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37495),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37491),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37487),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37483),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37479),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37475),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37471),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37467),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37463),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37459),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37455),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37451),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37447),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37443),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37439),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37435),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37431),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37427),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37423),
			    "/tmp/1427727239710_0.4453759724156241-0/youngandroidproject/../src/valvadex/ai_sampleuser/cientificos/Frases.yail",
			    37418);
			// The length of this list, not of g$Textotgs, bounds the next and last handlers and
			// fills lblPositionIndicatorMax. Both lists must keep the same count, so that every
			// index the handlers reach selects an existing quote.
			listDataSymbol = (SimpleSymbol) new SimpleSymbol("g$ListData").readResolve();
			intOne = IntNum.make(1);
			// The symbol for g$Index, read and reassigned through the runtime's
			// current-form-environment calls in every handler.
			indexSymbol = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Serves as the form's own name. It names both environments, is the container of the
			// top-level components and is bound to this form in $define.
			screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// Any failure here is rethrown unchecked, because a static initializer cannot declare
			// checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Declares the whole screen. When $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each global,
	 * property set, handler, event and component is applied at once through the runtime; otherwise
	 * it is recorded for $define. In the deferred mode order matters: a container must be queued
	 * before its children, because $define creates components in queue order and looks each
	 * container up by name.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body before any runtime field or call below is
		// used. A module that is not Runnable is reported as WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol. The form environment is called Screen1
		// and the global one Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
		FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here so it stays null until $define has finished the declarations and stores the
		// form.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Symbol;
		// The queues are reset to empty here so the declarations below start from nothing.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object requiredModule = require.find("com.google.youngandroid.runtime");
		Runnable requiredRunnable;
		try {
			requiredRunnable = (Runnable) requiredModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
		}
		requiredRunnable.run();
		// g$Index starts at 1. The REPL branch stores it now; otherwise the thunk is queued, and
		// $define stores the thunk's result in the global environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, intOne), $result);
		} else {
			addToGlobalVars(indexSymbol, oneValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch builds the 26 names inline, as buildListData does: a one-item list1,
			// six chain4 calls of four items each and a final chain1, giving 1 + 24 + 1 = 26.
			SimpleSymbol symbol = listDataSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("Albert Einstein");
			LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
			    "Box George E.P.", "Brumbaugh Martin A.", "Collier Simon", "Crosby Philip"), "Deming W. Edwards",
			    "Dodge Harold F.", "Edwards George D.", "Feigenbaum Armand V."), "Golomski William A.",
			    "Grant Eugene L.", "Gryna Frank M.", "Hromi John D. "), "Hunter J. Stuart", "Ishikawa Kaoru",
			    "Juran Joseph M.", "Kano Noriaki"), "Kondo Yoshio", "Montgomery Douglas C.", "Nelson Lloyd S. ",
			    "Ott Ellis R."), "Romig Harry ", "Shainin Dorian ", "Shewhart Walter A.", "Taguchi Genichi"),
			    "Wescott Mason E.");
			// listDataArgTypes has one "any" per item, 26 in all. Adding or removing an item needs
			// the same change here, in listDataArgTypesAlt and in buildListData.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
			    runtime.callYailPrimitive(method, pair, listDataArgTypes, "make a list")), $result);
		} else {
			// In the deferred branch only the thunk is queued, so the list is built when $define
			// forces it, after events have been registered.
			addToGlobalVars(listDataSymbol, buildListDataThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The quotes are chained the same way as the names, 1 + 24 + 1 = 26. The order here
			// fixes which quote each index shows.
			SimpleSymbol symbol = textosSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("Cada d\u00eda sabemos m\u00e1s y entendemos menos. Albert Einstein");
			LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
			    "Cu\u00e1n terrible es lo que los cient\u00edficos guardan en sus portafolios. Los m\u00e9dicos cortan, queman, torturan. Y haciendo a los enfermos un bien, que m\u00e1s parece mal, exigen una recompensa que casi no merecen. Her\u00e1clito de Efeso ",
			    "Cuando las leyes de la matem\u00e1tica se refieren a la realidad, no son ciertas; cuando son ciertas, no se refieren a la realidad. Albert Einstein ",
			    "De aquel que opina que el dinero puede hacerlo todo, cabe sospechar con fundamento que ser\u00e1 capaz de hacer cualquier cosa por dinero. Benjamin Franklin",
			    "El valor del producto se halla en la producci\u00f3n. Albert Einstein"),
			    "La felicidad total del hombre consiste en disfrutar de la estimaci\u00f3n de los dem\u00e1s. Blaise Pascal",
			    "La \u00fanica raz\u00f3n para que el tiempo exista es para que no ocurra todo a la vez Albert Einstein",
			    "Las ciencias aplicadas no existen, s\u00f3lo las aplicaciones de la ciencia. Louis Pasteur",
			    "No vivimos nunca, sino que esperamos vivir; y disponi\u00e9ndonos siempre a ser felices, es inevitable que no lo seamos nunca. Blaise Pascal "),
			    "Para las personas creyentes, Dios esta al principio. Para los cient\u00edficos est\u00e1 el final de todas sus reflexiones. Max Planck",
			    "Si no quieres perderte en el olvido tan pronto como est\u00e9s muerto y corrompido, escribe cosas dignas de leerse, o haz cosas dignas de escribirse. Benjamin Franklin ",
			    "Un poco de ciencia aleja de Dios, pero mucha ciencia devuelve a \u00c9l. Louis Pasteur",
			    "El ignorante afirma, el sabio duda y reflexiona. Arist\u00f3teles"),
			    "La inteligencia consiste no s\u00f3lo en el conocimiento, sino tambi\u00e9n en la destreza de aplicar los conocimientos en la pr\u00e1ctica. Arist\u00f3teles",
			    "La esperanza es el sue\u00f1o del hombre despierto. Arist\u00f3teles",
			    "Todos somos muy ignorantes. Lo que ocurre es que no todos ignoramos las mismas cosas. Albert Einstein",
			    "Hay dos cosas infinitas: el Universo y la estupidez humana. Y del Universo no estoy seguro. Albert Einstein"),
			    "Quienes creen que el dinero lo hace todo, terminan haciendo todo por dinero. Voltaire",
			    "Hay alguien tan inteligente que aprende de la experiencia de los dem\u00e1s. Voltaire",
			    "El arte de la medicina consiste en entretener al paciente mientras la naturaleza cura la enfermedad. Voltaire",
			    "Dar\u00eda todo lo que s\u00e9, por la mitad de lo que ignoro. Ren\u00e9 Descartes"),
			    "Vivir sin filosofar es, propiamente, tener los ojos cerrados, sin tratar de abrirlos jam\u00e1s. Ren\u00e9 Descartes",
			    "Para investigar la verdad es preciso dudar, en cuanto sea posible, de todas las cosas. Ren\u00e9 Descartes",
			    "El que no valora la vida no se la merece. Leonardo Da Vinci",
			    "Existen dos maneras de ser feliz en esta vida, una es hacerse el idiota y la otra serlo. Sigmund Freud"),
			    "Uno es due\u00f1o de lo que calla y esclavo de lo que habla. Sigmund Freud");
			// textosArgTypes supplies 26 "any" types, one per quote.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
			    runtime.callYailPrimitive(method, pair, textosArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(textosSymbol, buildTextosThunk);
		}
		// These six screen properties are set in the same order as in setScreen1Properties. Each
		// call names the property, the value and the type symbol used for coercion.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "tgs", textSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "viejo.jpg", textSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "iconotgs.png", textSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Cientificos - Frases", textSymbol), $result);
		} else {
			// The deferred screen properties are wrapped in a Promise, which $define forces once
			// with misc.force between creating the globals and creating the components.
			addToFormDoAfterCreation(new Promise(setScreen1PropertiesThunk));
		}
		// Each handler is bound in the form environment before its event is registered for
		// delegation, so the handler can be found when the event fires.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
		} else {
			addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
			    "BackPressed");
		} else {
			// The deferred branch records a (Screen1 . BackPressed) pair; $define registers it
			// with EventDispatcher once run has finished.
			addToEvents(screen1Symbol, backPressedSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
			    "Initialize");
		} else {
			addToEvents(screen1Symbol, initializeSymbol);
		}
		// Components are declared parent first: HorizontalArrangement1 on the screen, then its two
		// buttons. The navigation row and the vertical arrangement below follow the same rule,
		// which $define depends on when it looks up containers.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementType5,
			    horizontalArrangement1Symbol, setHorizontalArrangement1PropertiesThunk), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangementType4, horizontalArrangement1Symbol,
			    setHorizontalArrangement1PropertiesAltThunk);
		}
		BtnVolverM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType15,
			    btnVolverMSymbol, setBtnVolverMPropertiesThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, buttonType14, btnVolverMSymbol,
			    setBtnVolverMPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnVolverMClickSymbol, BtnVolverM$Click);
		} else {
			addToFormEnvironment(btnVolverMClickSymbol, BtnVolverM$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "BtnVolverM", "Click");
		} else {
			addToEvents(btnVolverMSymbol, clickSymbol);
		}
		BtnShare = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType13,
			    btnShareSymbol, setBtnSharePropertiesThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, buttonType12, btnShareSymbol,
			    setBtnSharePropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnShareClickSymbol, BtnShare$Click);
		} else {
			addToFormEnvironment(btnShareClickSymbol, BtnShare$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "BtnShare", "Click");
		} else {
			addToEvents(btnShareSymbol, clickSymbol);
		}
		// harNavigationButtonMethod is declared on the screen before the eight components placed
		// inside it, in the left-to-right order they are queued: padding, the first and previous
		// buttons, the position labels, the next and last buttons, then padding.
		harNavigationButtonMethod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementType3,
			    harNavigationButtonMethodSymbol, setHarNavigationPropertiesThunk), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangementType2, harNavigationButtonMethodSymbol,
			    setHarNavigationPropertiesAltThunk);
		}
		lblNavButtonsLeftPadding = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, labelType17,
			    lblNavButtonsLeftPaddingSymbol, setLblNavButtonsLeftPaddingPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, labelType16, lblNavButtonsLeftPaddingSymbol,
			    setLblNavButtonsLeftPaddingPropertiesAltThunk);
		}
		btnFirstRecord = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, buttonType11,
			    btnFirstRecordSymbol, setBtnFirstRecordPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, buttonType10, btnFirstRecordSymbol,
			    setBtnFirstRecordPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnFirstRecordClickSymbol, btnFirstRecord$Click);
		} else {
			addToFormEnvironment(btnFirstRecordClickSymbol, btnFirstRecord$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "btnFirstRecord", "Click");
		} else {
			addToEvents(btnFirstRecordSymbol, clickSymbol);
		}
		btnPreviousRecord = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, buttonType9,
			    btnPreviousRecordSymbol, setBtnPreviousRecordPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, buttonType8, btnPreviousRecordSymbol,
			    setBtnPreviousRecordPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnPreviousRecordClickSymbol, btnPreviousRecord$Click);
		} else {
			addToFormEnvironment(btnPreviousRecordClickSymbol, btnPreviousRecord$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "btnPreviousRecord", "Click");
		} else {
			addToEvents(btnPreviousRecordSymbol, clickSymbol);
		}
		lblPositionIndicatorCurrentRecord = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, labelType15,
			    lblPositionIndicatorCurrentRecordSymbol, setLblPositionIndicatorCurrentRecordPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, labelType14, lblPositionIndicatorCurrentRecordSymbol,
			    setLblPositionIndicatorCurrentRecordPropertiesAltThunk);
		}
		lblOf = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, labelType13,
			    lblOfSymbol, setLblOfPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, labelType12, lblOfSymbol, setLblOfPropertiesAltThunk);
		}
		lblPositionIndicatorMax = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, labelType11,
			    lblPositionIndicatorMaxSymbol, setLblPositionIndicatorMaxPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, labelType10, lblPositionIndicatorMaxSymbol,
			    setLblPositionIndicatorMaxPropertiesAltThunk);
		}
		btnNextRecord = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, buttonType7,
			    btnNextRecordSymbol, setBtnNextRecordPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, buttonType6, btnNextRecordSymbol,
			    setBtnNextRecordPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnNextRecordClickSymbol, btnNextRecord$Click);
		} else {
			addToFormEnvironment(btnNextRecordClickSymbol, btnNextRecord$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "btnNextRecord", "Click");
		} else {
			addToEvents(btnNextRecordSymbol, clickSymbol);
		}
		btnLastRecord = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, buttonType5,
			    btnLastRecordSymbol, setBtnLastRecordPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, buttonType4, btnLastRecordSymbol,
			    setBtnLastRecordPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnLastRecordClickSymbol, btnLastRecord$Click);
		} else {
			addToFormEnvironment(btnLastRecordClickSymbol, btnLastRecord$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			    "btnLastRecord", "Click");
		} else {
			addToEvents(btnLastRecordSymbol, clickSymbol);
		}
		lblNavButtonRightPadding = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(harNavigationButtonMethodSymbol, labelType9,
			    lblNavButtonRightPaddingSymbol, setLblNavButtonRightPaddingPropertiesThunk), $result);
		} else {
			addToComponents(harNavigationButtonMethodSymbol, labelType8, lblNavButtonRightPaddingSymbol,
			    setLblNavButtonRightPaddingPropertiesAltThunk);
		}
		// The vertical arrangement sits on the screen and holds, in order, the top spacer, the
		// quote button BtnFrase, the selected-item label and the separator label.
		varListNavigationMethodSamples = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementType,
			    varListNavSymbol, setVarListNavigationPropertiesThunk), $result);
		} else {
			addToComponents(screen1Symbol, verticalArrangementType2, varListNavSymbol,
			    setVarListNavigationPropertiesAltThunk);
		}
		lblTopSpacer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(varListNavSymbol, labelType7, lblTopSpacerSymbol,
			    setLblTopSpacerPropertiesThunk), $result);
		} else {
			addToComponents(varListNavSymbol, labelType6, lblTopSpacerSymbol, setLblTopSpacerPropertiesAltThunk);
		}
		BtnFrase = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(varListNavSymbol, buttonType3, btnFraseSymbol,
			    setBtnFrasePropertiesThunk), $result);
		} else {
			addToComponents(varListNavSymbol, buttonType2, btnFraseSymbol, setBtnFrasePropertiesAltThunk);
		}
		lblSelectedListItem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(varListNavSymbol, labelType5, lblSelectedListItemSymbol,
			    setLblSelectedListItemPropertiesThunk), $result);
		} else {
			addToComponents(varListNavSymbol, labelType4, lblSelectedListItemSymbol,
			    setLblSelectedListItemPropertiesAltThunk);
		}
		lblListNavigationSeperator = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(varListNavSymbol, labelType3,
			    lblListNavigationSeperatorSymbol, setLblListNavigationSeperatorPropertiesThunk), $result);
		} else {
			addToComponents(varListNavSymbol, labelType2, lblListNavigationSeperatorSymbol,
			    setLblListNavigationSeperatorPropertiesAltThunk);
		}
		// notMain and Sharing1 pass FALSE instead of a property thunk. $define skips the property
		// step for entries whose thunk is FALSE but still creates and initializes them.
		notMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierType, notMainSymbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, notifierType2, notMainSymbol, Boolean.FALSE);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingType, sharing1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, sharingType2, sharing1Symbol, Boolean.FALSE);
		}
		// Runs after every declaration, in both modes.
		runtime.initRuntime();
	}

	/**
	 * The value thunk for g$Index: it yields 1, so the first quote and the label text "1" agree at
	 * start.
	 */
	static IntNum oneValue() {
		return intOne;
	}

	/**
	 * Builds g$ListData on each call: 26 names, matched by the 26 "any" types in listDataArgTypesAlt.
	 * Must hold the same items as the REPL branch in run.
	 */
	static Object buildListData() throws Throwable {
		// Must list the same names, in the same order, as the REPL branch of run. The chain calls
		// append to pair in place, which is then passed to make a list.
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Albert Einstein");
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
		    "Box George E.P.", "Brumbaugh Martin A.", "Collier Simon", "Crosby Philip"), "Deming W. Edwards",
		    "Dodge Harold F.", "Edwards George D.", "Feigenbaum Armand V."), "Golomski William A.",
		    "Grant Eugene L.", "Gryna Frank M.", "Hromi John D. "), "Hunter J. Stuart", "Ishikawa Kaoru",
		    "Juran Joseph M.", "Kano Noriaki"), "Kondo Yoshio", "Montgomery Douglas C.", "Nelson Lloyd S. ",
		    "Ott Ellis R."), "Romig Harry ", "Shainin Dorian ", "Shewhart Walter A.", "Taguchi Genichi"),
		    "Wescott Mason E.");
		return runtime.callYailPrimitive(method, pair, listDataArgTypesAlt, "make a list");
	}

	/**
	 * Builds g$Textotgs on each call: 26 quotes, matched by textosArgTypesAlt. Must hold the same
	 * items as the REPL branch in run.
	 */
	static Object buildTextos() throws Throwable {
		// Must list the same quotes, in the same order, as the REPL branch of run. The position of
		// each quote is the index at which the handlers show it.
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Cada d\u00eda sabemos m\u00e1s y entendemos menos. Albert Einstein");
		LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
		    "Cu\u00e1n terrible es lo que los cient\u00edficos guardan en sus portafolios. Los m\u00e9dicos cortan, queman, torturan. Y haciendo a los enfermos un bien, que m\u00e1s parece mal, exigen una recompensa que casi no merecen. Her\u00e1clito de Efeso ",
		    "Cuando las leyes de la matem\u00e1tica se refieren a la realidad, no son ciertas; cuando son ciertas, no se refieren a la realidad. Albert Einstein ",
		    "De aquel que opina que el dinero puede hacerlo todo, cabe sospechar con fundamento que ser\u00e1 capaz de hacer cualquier cosa por dinero. Benjamin Franklin",
		    "El valor del producto se halla en la producci\u00f3n. Albert Einstein"),
		    "La felicidad total del hombre consiste en disfrutar de la estimaci\u00f3n de los dem\u00e1s. Blaise Pascal",
		    "La \u00fanica raz\u00f3n para que el tiempo exista es para que no ocurra todo a la vez Albert Einstein",
		    "Las ciencias aplicadas no existen, s\u00f3lo las aplicaciones de la ciencia. Louis Pasteur",
		    "No vivimos nunca, sino que esperamos vivir; y disponi\u00e9ndonos siempre a ser felices, es inevitable que no lo seamos nunca. Blaise Pascal "),
		    "Para las personas creyentes, Dios esta al principio. Para los cient\u00edficos est\u00e1 el final de todas sus reflexiones. Max Planck",
		    "Si no quieres perderte en el olvido tan pronto como est\u00e9s muerto y corrompido, escribe cosas dignas de leerse, o haz cosas dignas de escribirse. Benjamin Franklin ",
		    "Un poco de ciencia aleja de Dios, pero mucha ciencia devuelve a \u00c9l. Louis Pasteur",
		    "El ignorante afirma, el sabio duda y reflexiona. Arist\u00f3teles"),
		    "La inteligencia consiste no s\u00f3lo en el conocimiento, sino tambi\u00e9n en la destreza de aplicar los conocimientos en la pr\u00e1ctica. Arist\u00f3teles",
		    "La esperanza es el sue\u00f1o del hombre despierto. Arist\u00f3teles",
		    "Todos somos muy ignorantes. Lo que ocurre es que no todos ignoramos las mismas cosas. Albert Einstein",
		    "Hay dos cosas infinitas: el Universo y la estupidez humana. Y del Universo no estoy seguro. Albert Einstein"),
		    "Quienes creen que el dinero lo hace todo, terminan haciendo todo por dinero. Voltaire",
		    "Hay alguien tan inteligente que aprende de la experiencia de los dem\u00e1s. Voltaire",
		    "El arte de la medicina consiste en entretener al paciente mientras la naturaleza cura la enfermedad. Voltaire",
		    "Dar\u00eda todo lo que s\u00e9, por la mitad de lo que ignoro. Ren\u00e9 Descartes"),
		    "Vivir sin filosofar es, propiamente, tener los ojos cerrados, sin tratar de abrirlos jam\u00e1s. Ren\u00e9 Descartes",
		    "Para investigar la verdad es preciso dudar, en cuanto sea posible, de todas las cosas. Ren\u00e9 Descartes",
		    "El que no valora la vida no se la merece. Leonardo Da Vinci",
		    "Existen dos maneras de ser feliz en esta vida, una es hacerse el idiota y la otra serlo. Sigmund Freud"),
		    "Uno es due\u00f1o de lo que calla y esclavo de lo que habla. Sigmund Freud");
		return runtime.callYailPrimitive(method, pair, textosArgTypesAlt, "make a list");
	}

	/**
	 * Sets the same six screen properties, in the same order, as the REPL branch of run, and
	 * returns the result of the last setter, the Title.
	 */
	static Object setScreen1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "tgs", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "viejo.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "iconotgs.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Cientificos - Frases", textSymbol);
	}

	/**
	 * Closes the whole application when Back is pressed instead of returning to another screen.
	 * The primitive takes no arguments, so its argument and type lists are both empty.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		// Every handler begins with setThisForm before touching globals or components through the
		// runtime.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Shows the quote at g$Index, writes the length of g$ListData into lblPositionIndicatorMax and
	 * makes the vertical arrangement visible. With the start value 1, BtnFrase shows the first
	 * quote and the max label shows 26.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Select list item is 1-based, so index 1 is the first element. The result is coerced to
		// text for the button.
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol,
		    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
		            runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
		        initSelectPos, "select list item"), textSymbol);
		// The length is a number and is coerced to text. The label reads 26 as long as g$ListData
		// keeps its 26 names.
		runtime.setAndCoerceProperty$Ex(lblPositionIndicatorMaxSymbol, textPropertySymbol,
		    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
		        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
		        initLengthPos, "length of list"), textSymbol);
		return runtime.setAndCoerceProperty$Ex(varListNavSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Aligns and sizes the top row holding the home and share buttons; it must match
	 * setHorizontalArrangement1PropertiesAlt.
	 */
	static Object setHorizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * The deferred twin of setBtnVolverMProperties: the same image file name, coerced as text.
	 */
	static Object setBtnVolverMPropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btnVolverMSymbol, imageSymbol, "btncasa.png", textSymbol);
	}

	static Object setBtnVolverMProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btnVolverMSymbol, imageSymbol, "btncasa.png", textSymbol);
	}

	/**
	 * Opens the screen named Menu, passing the name as the single argument typed by openScreenPos.
	 */
	public Object BtnVolverM$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openScreenPos,
		    "open another screen");
	}

	static Object setBtnShareProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btnShareSymbol, imageSymbol, "btncomparte.png", textSymbol);
	}

	static Object setBtnSharePropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btnShareSymbol, imageSymbol, "btncomparte.png", textSymbol);
	}

	/**
	 * Shares the quote currently selected by reselecting item g$Index from g$Textotgs rather than
	 * reading BtnFrase's text. The two agree because every handler that moves g$Index also
	 * rewrites BtnFrase.Text.
	 */
	public Object BtnShare$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
		    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
		            runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
		        shareSelectPos, "select list item")), shareErrorPos);
	}

	/**
	 * Sets only the width of the navigation row; its children set their own widths.
	 */
	static Object setHarNavigationProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(harNavigationButtonMethodSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setHarNavigationPropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(harNavigationButtonMethodSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * The padding labels set HasMargins to false and take the shared width, so they only space the
	 * buttons in the row.
	 */
	static Object setLblNavButtonsLeftPaddingProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblNavButtonsLeftPaddingSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblNavButtonsLeftPaddingSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblNavButtonsLeftPaddingPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblNavButtonsLeftPaddingSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblNavButtonsLeftPaddingSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Each navigation button sets its caption, black text color and the shared width; the Alt twin
	 * below must match.
	 */
	static Object setBtnFirstRecordProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnFirstRecordSymbol, textPropertySymbol, "<<", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnFirstRecordSymbol, textColorSymbol, blackColor4, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnFirstRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setBtnFirstRecordPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnFirstRecordSymbol, textPropertySymbol, "<<", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnFirstRecordSymbol, textColorSymbol, blackColor4, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnFirstRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Jumps to the first quote. From index 5 the test 5 > 1 passes, g$Index becomes 1, BtnFrase
	 * shows quote 1 and the label reads 1. At index 1 the test fails and an alert shows instead.
	 */
	public Object btnFirstRecord$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The > primitive returns a boolean. Anything other than FALSE counts as true, so the
		// branch runs whenever the index is past 1.
		if (runtime.callYailPrimitive(Scheme.numGrt,
		    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
		        intOne), firstGreaterPos, ">") != Boolean.FALSE) {
			// Every update of g$Index goes through addGlobalVarToCurrentFormEnvironment, which
			// replaces the value under the same name.
			runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, intOne);
			runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
			        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
			            runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
			        firstSelectPos, "select list item"), textSymbol);
			// The number read back from g$Index is coerced to text for the label, and the setter's
			// result becomes the handler's return value.
			result = runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, textPropertySymbol,
			    runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
		} else {
			// The alert text names the first record, and the call's result is returned in place of
			// a setter result.
			result = runtime.callComponentMethod(notMainSymbol, showAlertSymbol, LList.list1("Primer Registro!"), firstErrorPos);
		}
		return result;
	}

	static Object setBtnPreviousRecordProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnPreviousRecordSymbol, textPropertySymbol, "<", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnPreviousRecordSymbol, textColorSymbol, blackColor3, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnPreviousRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setBtnPreviousRecordPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnPreviousRecordSymbol, textPropertySymbol, "<", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnPreviousRecordSymbol, textColorSymbol, blackColor3, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnPreviousRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Steps back one quote while the index is past 1. From 3 the test passes and g$Index becomes
	 * 2; at 1 the alert shows and nothing changes.
	 */
	public Object btnPreviousRecord$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(Scheme.numGrt,
		    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
		        intOne), prevGreaterPos, ">") != Boolean.FALSE) {
			// The new index is computed from the current one with the - primitive under
			// prevMinusPos, so 3 - 1 gives 2, which is stored before the lookups below.
			runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
			    runtime.callYailPrimitive(AddOp.MINUS,
			        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
			            intOne), prevMinusPos, "-"));
			// Reads g$Index again after the update, so the quote and the label show the new
			// position.
			runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
			        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
			            runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
			        prevSelectPos, "select list item"), textSymbol);
			result = runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, textPropertySymbol,
			    runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
		} else {
			// Uses the same alert text as the first-record button, since both refuse only at index
			// 1.
			result = runtime.callComponentMethod(notMainSymbol, showAlertSymbol, LList.list1("Primer Registro!"), prevErrorPos);
		}
		return result;
	}

	/**
	 * Starts at "1" to match the initial g$Index. The navigation handlers overwrite it after each
	 * move.
	 */
	static Object setLblPositionIndicatorCurrentRecordProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, textPropertySymbol, "1", textSymbol);
	}

	static Object setLblPositionIndicatorCurrentRecordPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, textPropertySymbol, "1", textSymbol);
	}

	/**
	 * The "of" label between the current and maximum positions, so the row reads, for example, 1
	 * of 26.
	 */
	static Object setLblOfProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblOfSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(lblOfSymbol, textPropertySymbol, "of", textSymbol);
		runtime.setAndCoerceProperty$Ex(lblOfSymbol, textAlignmentSymbol, intOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(lblOfSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblOfPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblOfSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(lblOfSymbol, textPropertySymbol, "of", textSymbol);
		runtime.setAndCoerceProperty$Ex(lblOfSymbol, textAlignmentSymbol, intOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(lblOfSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Only HasMargins is set here; the text stays empty until Screen1$Initialize writes the list
	 * length.
	 */
	static Object setLblPositionIndicatorMaxProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lblPositionIndicatorMaxSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object setLblPositionIndicatorMaxPropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lblPositionIndicatorMaxSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object setBtnNextRecordProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnNextRecordSymbol, textPropertySymbol, ">", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnNextRecordSymbol, textColorSymbol, blackColor2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnNextRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setBtnNextRecordPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnNextRecordSymbol, textPropertySymbol, ">", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnNextRecordSymbol, textColorSymbol, blackColor2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnNextRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Steps forward while the index is below the length of g$ListData. With 26 names, 25 passes
	 * and becomes 26, while 26 fails and shows the alert, so the index never goes past the last
	 * item.
	 */
	public Object btnNextRecord$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(Scheme.numLss,
		    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
		        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
		            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
		            nextLessLengthPos, "length of list")), nextLessPos, "<") != Boolean.FALSE) {
			// The + primitive under nextPlusPos adds 1, and the sum is stored before the lookups
			// below read it back.
			runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
			    runtime.callYailPrimitive(AddOp.PLUS,
			        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
			            intOne), nextPlusPos, "+"));
			// The quote is selected from g$Textotgs with the new index, which was bounded by
			// g$ListData's length; that is why the two lists must be the same length.
			runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
			        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
			            runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
			        nextSelectPos, "select list item"), textSymbol);
			result = runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, textPropertySymbol,
			    runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
		} else {
			result = runtime.callComponentMethod(notMainSymbol, showAlertSymbol, LList.list1("Ultimo Registro!"), nextErrorPos);
		}
		return result;
	}

	static Object setBtnLastRecordProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnLastRecordSymbol, textPropertySymbol, ">>", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnLastRecordSymbol, textColorSymbol, blackColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnLastRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setBtnLastRecordPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnLastRecordSymbol, textPropertySymbol, ">>", textSymbol);
		runtime.setAndCoerceProperty$Ex(btnLastRecordSymbol, textColorSymbol, blackColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(btnLastRecordSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Jumps to the last item. From index 4 the test 4 < 26 passes and g$Index becomes 26, the
	 * length itself; at 26 the test fails and the alert shows.
	 */
	public Object btnLastRecord$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(Scheme.numLss,
		    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
		        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
		            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
		            lastLessLengthPos, "length of list")), lastLessPos, "<") != Boolean.FALSE) {
			// The length is computed again rather than reused from the test; both calls read the
			// same global list.
			runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
			        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
			        lastLengthPos, "length of list"));
			// Selects the item at the new index, the last one, and shows it on BtnFrase.
			runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
			        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
			            runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
			        lastSelectPos, "select list item"), textSymbol);
			result = runtime.setAndCoerceProperty$Ex(lblPositionIndicatorCurrentRecordSymbol, textPropertySymbol,
			    runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
		} else {
			result = runtime.callComponentMethod(notMainSymbol, showAlertSymbol, LList.list1("Ultimo Registro!"), lastErrorPos);
		}
		return result;
	}

	static Object setLblNavButtonRightPaddingProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblNavButtonRightPaddingSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblNavButtonRightPaddingSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblNavButtonRightPaddingPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblNavButtonRightPaddingSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblNavButtonRightPaddingSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * Aligns and sizes the vertical arrangement that holds the quote button. Screen1$Initialize
	 * separately sets its Visible property to true.
	 */
	static Object setVarListNavigationProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(varListNavSymbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(varListNavSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setVarListNavigationPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(varListNavSymbol, alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(varListNavSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblTopSpacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblTopSpacerSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblTopSpacerSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblTopSpacerPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblTopSpacerSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblTopSpacerSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	/**
	 * The placeholder text set last here is replaced with the current quote by Screen1$Initialize
	 * and by each navigation handler. The font size is a double, 15, coerced with the number type.
	 */
	static Object setBtnFraseProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, backgroundColorSymbol, whiteColor2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, fontSizeSymbol, fontSize15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, imageSymbol, "btnfrase2.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol, "Text for Button1", textSymbol);
	}

	static Object setBtnFrasePropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, backgroundColorSymbol, whiteColor2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, fontSizeSymbol, fontSize15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(btnFraseSymbol, imageSymbol, "btnfrase2.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(btnFraseSymbol, textPropertySymbol, "Text for Button1", textSymbol);
	}

	/**
	 * This label gets bold text at size 32, gray text color, the shared TextAlignment value and
	 * the shared width. The Alt twin must set the same six properties.
	 */
	static Object setLblSelectedListItemProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, fontSizeSymbol, fontSize32, numberSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, textAlignmentSymbol, intOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, textColorSymbol, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblSelectedListItemPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, fontSizeSymbol, fontSize32, numberSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, textAlignmentSymbol, intOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, textColorSymbol, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(lblSelectedListItemSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblListNavigationSeperatorProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblListNavigationSeperatorSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblListNavigationSeperatorSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	static Object setLblListNavigationSeperatorPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lblListNavigationSeperatorSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(lblListNavigationSeperatorSymbol, widthSymbol, minusTwo, numberSymbol);
	}

	public void androidLogForm(Object message) {}

	/**
	 * Binds name to object, replacing any earlier binding. run binds the handlers this way, and
	 * $define binds this form and each created component this way.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment has not been created yet or the name is
	 * unbound. A name bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs
	 * run(CallContext) to have created form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global's value after $define has forced its thunk; a second put under the same name
	 * replaces the first.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
		    object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Records a (component . event) pair at the front of the queue. $define walks the queue
	 * without reversing it, so events register in the reverse of the order declared.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Each entry is a four-item list: container name, component class name, component name, then
	 * property thunk or FALSE. $define reads it back with car, cadr, caddr and cadddr in exactly
	 * that layout.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
	    Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
		    init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair. $define reverses the queue and stores each thunk's result, so
	 * globals are created in declaration order.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a Promise that $define forces once, in declaration order, after the globals and
	 * before the components.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports an exception to ReplApplication and then shows a runtime error alert on this form. A
	 * value that is not a Throwable fails the cast with WrongType, and any failure inside is
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(castError,
				    "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
				    ex);
			}
			ReplApplication.reportError(throwable);
			// Calls getMessage on the exception through Kawa's named-part lookup, with applyToArgs
			// invoking the bound method with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// A YailRuntimeError supplies its own error type; any other exception uses "Runtime
			// Error". "End Application" is passed as the last argument.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
			    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
			    "End Application");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs the handler for an event only when the component's name is bound in the form
	 * environment to that same object. If the name is not bound, the delegation is removed; if it
	 * is bound to a different object, false is returned and the registration stays.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
	    Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The identity test (==) keeps an event from a component that merely shares a
			// registered name from reaching this form's handler.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are passed to the handler as a list. handled is set only
					// if the call returns without throwing.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					// A failing handler is logged, its stack trace printed and the failure
					// reported through processException; the method then returns false.
					processException(exception);
				}
			}
		} else {
			// Unregisters delegation for a name this form does not know, so later events of that
			// kind are not routed here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
	 * form environment. It must yield the names run bound, such as btnNextRecord$Click; if no
	 * handler is bound, the one-argument lookup returns FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
		    ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Defines the screen. It runs the declarations, binds this form under Screen1 and registers
	 * the queued events. It then creates the globals, forces the deferred properties, creates
	 * every component, runs their property thunks and calls initialize on each. Each later step
	 * relies on the ones before it having run.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before the declarations run, since they apply
			// Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Failures from the declarations that arrive as Exception are logged and reported,
				// and $define carries on with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen1 = this;
			// Binds Screen1 to this form so that top-level components, whose container name is
			// Screen1, find it when they are created below. The same binding lets Screen1 events
			// pass the identity test in dispatchEvent.
			addToFormEnvironment(screen1Symbol, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Registers each queued (component . event) pair with EventDispatcher; a cursor that
			// is not a Pair reports WrongType.
			for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
				try {
					eventPair = (Pair) cursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
				    eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is queued at the front here, so after the reversal it is the
				// last global created.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
					try {
						varValPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object var$Mnval = varValPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Forces each global's thunk and stores the result. For example, g$Index
					// receives 1 and g$ListData receives the 26-item list built by its thunk.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// The deferred property Promises are forced in declaration order; here that is the
				// single screen-properties Promise.
				for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					misc.force(thunkPair.getCar());
				}
				// The reversed component queue lists containers before their children. It is
				// walked three times: to create the components, to run their property thunks and
				// to initialize them.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
					try {
						createPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The cadddr result is discarded in this pass; the thunk is used in the next
					// one.
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound in the form environment. If it is not,
					// the lookup returns the default FALSE, and Invoke.make receives FALSE in
					// place of the container.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container to its constructor.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the field whose name equals the component
					// symbol, then binds the same object in the form environment for
					// dispatchEvent's identity test.
					SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// This is a separate pass, so every component exists before any property thunk
				// runs. Thunks for later components therefore never target an object that is still
				// missing.
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
					try {
						initPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// The FALSE marker from addToComponents skips the property step for notMain
					// and Sharing1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
					try {
						initializePair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// callInitialize is inherited from Form and receives each component as read
					// back from its field.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For symbols btnNext and Record, the
	 * strings are collected in reverse, reversed in place to restore their order, joined by
	 * string-append and turned back into the symbol btnNextRecord. A non-symbol argument fails
	 * with WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		Procedure method = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"), null);
		LList list = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object first = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, first);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * The value thunk for *the-null-value*, which stores null under that name.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and builds every ModuleMethod on one shared frame whose $main is this
	 * form. The arity code packs the maximum argument count shifted left by 12 with the minimum:
	 * 4097 is one argument, 8194 is exactly two, 8193 is one or two and 16388 is four.
	 */
	public Frases() {
		ModuleInfo.register(this);
		Frases$frame frame = new Frases$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// The 8193 code allows one or two arguments, matching the two lookupInFormEnvironment
		// overloads, one of which supplies FALSE as the default.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// The null-value thunk is the only ModuleMethod here given a source-location property, and
		// it has no name.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// The static thunk fields are assigned here rather than in the static block, so each new
		// instance replaces them with methods bound to its own frame.
		oneValueThunk = new ModuleMethod(frame, 17, null, 0);
		buildListDataThunk = new ModuleMethod(frame, 18, null, 0);
		buildTextosThunk = new ModuleMethod(frame, 19, null, 0);
		setScreen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
		Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSymbol, 0);
		setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
		setHorizontalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
		setBtnVolverMPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
		setBtnVolverMPropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
		BtnVolverM$Click = new ModuleMethod(frame, 27, btnVolverMClickSymbol, 0);
		setBtnSharePropertiesThunk = new ModuleMethod(frame, 28, null, 0);
		setBtnSharePropertiesAltThunk = new ModuleMethod(frame, 29, null, 0);
		BtnShare$Click = new ModuleMethod(frame, 30, btnShareClickSymbol, 0);
		setHarNavigationPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
		setHarNavigationPropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
		setLblNavButtonsLeftPaddingPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
		setLblNavButtonsLeftPaddingPropertiesAltThunk = new ModuleMethod(frame, 34, null, 0);
		setBtnFirstRecordPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
		setBtnFirstRecordPropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
		btnFirstRecord$Click = new ModuleMethod(frame, 37, btnFirstRecordClickSymbol, 0);
		setBtnPreviousRecordPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
		setBtnPreviousRecordPropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
		btnPreviousRecord$Click = new ModuleMethod(frame, 40, btnPreviousRecordClickSymbol, 0);
		setLblPositionIndicatorCurrentRecordPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
		setLblPositionIndicatorCurrentRecordPropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
		setLblOfPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
		setLblOfPropertiesAltThunk = new ModuleMethod(frame, 44, null, 0);
		setLblPositionIndicatorMaxPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
		setLblPositionIndicatorMaxPropertiesAltThunk = new ModuleMethod(frame, 46, null, 0);
		setBtnNextRecordPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
		setBtnNextRecordPropertiesAltThunk = new ModuleMethod(frame, 48, null, 0);
		btnNextRecord$Click = new ModuleMethod(frame, 49, btnNextRecordClickSymbol, 0);
		setBtnLastRecordPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
		setBtnLastRecordPropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
		btnLastRecord$Click = new ModuleMethod(frame, 52, btnLastRecordClickSymbol, 0);
		setLblNavButtonRightPaddingPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
		setLblNavButtonRightPaddingPropertiesAltThunk = new ModuleMethod(frame, 54, null, 0);
		setVarListNavigationPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
		setVarListNavigationPropertiesAltThunk = new ModuleMethod(frame, 56, null, 0);
		setLblTopSpacerPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
		setLblTopSpacerPropertiesAltThunk = new ModuleMethod(frame, 58, null, 0);
		setBtnFrasePropertiesThunk = new ModuleMethod(frame, 59, null, 0);
		setBtnFrasePropertiesAltThunk = new ModuleMethod(frame, 60, null, 0);
		setLblSelectedListItemPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
		setLblSelectedListItemPropertiesAltThunk = new ModuleMethod(frame, 62, null, 0);
		setLblListNavigationSeperatorPropertiesThunk = new ModuleMethod(frame, 63, null, 0);
		setLblListNavigationSeperatorPropertiesAltThunk = new ModuleMethod(frame, 64, null, 0);
	}

	/**
	 * The one-argument lookup uses FALSE as the default. Callers such as $define and dispatchEvent
	 * therefore see FALSE, not null, for an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the declarations under the current call context with output sent to VoidConsumer, so
	 * values that the REPL branches write to the result are dropped. The saved consumer and any
	 * failure are then passed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The caller's consumer is saved before the swap, so it can be handed back to runCleanup
		// afterwards.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// runCleanup is reached on both the success path and the failure path, with failure left
		// null when run(CallContext) completed.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
