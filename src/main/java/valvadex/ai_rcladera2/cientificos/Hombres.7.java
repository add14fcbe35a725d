package valvadex.ai_rcladera2.cientificos;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * The Hombres screen. Static symbols name its components and properties, and the click handlers
 * page through global lists held in the current form environment.
 */
public class Hombres extends Form implements Runnable {
    static final DFloNum weightValue;
    static final SimpleSymbol weightProp;
    static final SimpleSymbol weightLabel;
    static final SimpleSymbol rowPanel;
    static final DFloNum sizeFloat;
    static final SimpleSymbol fontItalic;
    static final IntNum fontSizeValue;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol tableRow;
    static final SimpleSymbol headerRow;
    static final SimpleSymbol textType;
    static final PairWithPosition loc140;
    static final SimpleSymbol numberType;
    static final PairWithPosition loc139;
    static final PairWithPosition loc138;
    static final PairWithPosition loc137;
    static final PairWithPosition loc136;
    static final PairWithPosition loc135;
    static final PairWithPosition loc134;
    static final PairWithPosition loc133;
    static final PairWithPosition loc132;
    static final IntNum moreFontSize;
    static final SimpleSymbol moreLabel;
    static final PairWithPosition loc126;
    static final PairWithPosition loc125;
    static final PairWithPosition loc124;
    static final PairWithPosition loc123;
    static final PairWithPosition loc122;
    static final PairWithPosition loc121;
    static final PairWithPosition loc120;
    static final PairWithPosition loc119;
    static final IntNum greaterFontSize;
    static final SimpleSymbol greaterLabel;
    static final SimpleSymbol spanProp;
    static final SimpleSymbol ofLabel;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol counterLabel;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol dataPanel;
    static final SimpleSymbol loadingPanel;
    static final SimpleSymbol heightLabel;
    static final SimpleSymbol valueProp;
    static final SimpleSymbol nameLabel;
    static final SimpleSymbol ageLabel;
    static final SimpleSymbol textProp;
    static final SimpleSymbol recordLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol recordList;
    static final SimpleSymbol heightList;
    static final SimpleSymbol ageList;
    static final IntNum one;
    static final SimpleSymbol currentIndex;
    static final SimpleSymbol nameList;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod btnNextRecord$Click;
    public final ModuleMethod btnLastRecord$Click;

    /**
     * Each setup method applies exactly the same properties as its matching init method, so keep
     * both in step when editing either one.
     */
    static Object setupTableRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableRow, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tableRow, heightProp, heightValue, numberType);
    }

    static Object initTableRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableRow, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tableRow, heightProp, heightValue, numberType);
    }

    static Object setupRecordLabel() throws Throwable {
        // Starts hidden. The navigation handlers only replace its text and never change its
        // visibility.
        runtime.setAndCoerceProperty$Ex(recordLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, sizeProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, spanProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, fontSizeProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabel, heightProp, heightValue, numberType);
    }

    static Object initRecordLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recordLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, sizeProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(recordLabel, spanProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(recordLabel, fontSizeProp, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(recordLabel, heightProp, heightValue, numberType);
    }

    static Object setupAgeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ageLabel, fontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageLabel, sizeProp, sizeFloat, numberType);
        return runtime.setAndCoerceProperty$Ex(ageLabel, textProp, "Text for Label1", textType);
    }

    static Object initAgeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ageLabel, fontItalic, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageLabel, sizeProp, sizeFloat, numberType);
        return runtime.setAndCoerceProperty$Ex(ageLabel, textProp, "Text for Label1", textType);
    }

    static Object setupRowPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowPanel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rowPanel, heightProp, heightValue, numberType);
    }

    static Object initRowPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowPanel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rowPanel, heightProp, heightValue, numberType);
    }

    static Object setupWeightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weightLabel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(weightLabel, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(weightLabel, weightProp, heightValue, numberType);
    }

    static Object initWeightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weightLabel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(weightLabel, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(weightLabel, weightProp, heightValue, numberType);
    }

    static Object setupHeightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heightLabel, sizeProp, weightValue, numberType);
        runtime.setAndCoerceProperty$Ex(heightLabel, textProp, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(heightLabel, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(heightLabel, weightProp, heightValue, numberType);
    }

    static Object initHeightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heightLabel, sizeProp, weightValue, numberType);
        runtime.setAndCoerceProperty$Ex(heightLabel, textProp, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(heightLabel, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(heightLabel, weightProp, heightValue, numberType);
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
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), loc132, "length of list")), loc133, "<") != Boolean.FALSE) {
            // Jumps straight to the last record by storing the list length, e.g. 2 becomes 5 when
            // there are five records. The reads below depend on this assignment coming first.
            runtime.addGlobalVarToCurrentFormEnvironment(currentIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), loc134, "length of list"));
            // This indexes by the list length rather than by currentIndex. The two are equal only
            // because of the assignment above, so changing one without the other would make the
            // labels show different records.
            runtime.setAndCoerceProperty$Ex(recordLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), loc135, "length of list")), loc136, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(ageLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc137, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(nameLabel, valueProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc138, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(heightLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heightList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc139, "select list item"), textType);
            // The counter shows currentIndex, the same position used to pick every item above.
            obj = runtime.setAndCoerceProperty$Ex(counterLabel, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else {
            // Reached when currentIndex is already at or past the length of recordList.
            obj = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ultimo Registro!"), loc140);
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
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St)), loc119, "length of list")), loc120, "<") != Boolean.FALSE) {
            // The increment has to come before the label updates below, because they read
            // currentIndex and would otherwise show the previous record.
            runtime.addGlobalVarToCurrentFormEnvironment(currentIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), loc121, "+"));
            // Only recordList's length is checked. ageList, nameList and heightList therefore need
            // at least as many items as recordList, or selecting at the new index fails.
            runtime.setAndCoerceProperty$Ex(recordLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recordList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc122, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(ageLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc123, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(nameLabel, valueProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc124, "select list item"), textType);
            runtime.setAndCoerceProperty$Ex(heightLabel, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heightList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), loc125, "select list item"), textType);
            // The counter shows currentIndex, the same position used to pick every item above.
            obj = runtime.setAndCoerceProperty$Ex(counterLabel, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        } else {
            // Reached when currentIndex is already at or past the length of recordList.
            obj = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Ultimo Registro!"), loc126);
        }
        return obj;
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i is 0 when the form environment exists and 1 when it is null, so i2 is 1 or 2 and its
        // low bit is set only for an existing environment. A null environment gives i2 = 2, z
        // false, and isBound is never called.
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        // When z is false the condition is z itself, so the default comes back without touching
        // the null environment.
        if (!(z ? this.form$Mnenvironment.isBound(symbol) : z)) {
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
        // The counter starts hidden with the text "1". The navigation handlers later overwrite it
        // with currentIndex.
        runtime.setAndCoerceProperty$Ex(counterLabel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(counterLabel, textProp, "1", textType);
    }

    static Object setupOfLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ofLabel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ofLabel, textProp, "of", textType);
        runtime.setAndCoerceProperty$Ex(ofLabel, spanProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(ofLabel, heightProp, heightValue, numberType);
    }

    static Object initOfLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ofLabel, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ofLabel, textProp, "of", textType);
        runtime.setAndCoerceProperty$Ex(ofLabel, spanProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(ofLabel, heightProp, heightValue, numberType);
    }

    static Object setupLoadingPanel() throws Throwable {
        // The panel starts hidden. Nothing in this class makes it visible.
        return runtime.setAndCoerceProperty$Ex(loadingPanel, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object initLoadingPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loadingPanel, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object setupGreaterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greaterLabel, textProp, ">", textType);
        runtime.setAndCoerceProperty$Ex(greaterLabel, fontSizeProp, greaterFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greaterLabel, heightProp, heightValue, numberType);
    }

    static Object initGreaterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greaterLabel, textProp, ">", textType);
        runtime.setAndCoerceProperty$Ex(greaterLabel, fontSizeProp, greaterFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greaterLabel, heightProp, heightValue, numberType);
    }

    static Object setupMoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreLabel, textProp, ">>", textType);
        runtime.setAndCoerceProperty$Ex(moreLabel, fontSizeProp, moreFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(moreLabel, heightProp, heightValue, numberType);
    }

    static Object initMoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreLabel, textProp, ">>", textType);
        runtime.setAndCoerceProperty$Ex(moreLabel, fontSizeProp, moreFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(moreLabel, heightProp, heightValue, numberType);
    }

    static Object setupHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(headerRow, heightProp, heightValue, numberType);
    }

    static Object initHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(headerRow, heightProp, heightValue, numberType);
    }

    static Object setupDataPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataPanel, widthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dataPanel, heightProp, heightValue, numberType);
    }

    static Object initDataPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataPanel, widthProp, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dataPanel, heightProp, heightValue, numberType);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
}
