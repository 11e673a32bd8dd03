package io.zaldatec.alberto_vasciaveo.BIT_Prova;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for searching a book either by BCID code or by title. The ModuleMethod fields are the
 * handles the runtime uses to dispatch this screen's events.
 */
public class CercaLibro extends Form implements Runnable {

  static final SimpleSymbol typeText;
  static final IntNum valueCercaLayout;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol compBtnCerca;
  static final IntNum codiceFontSizeValue;
  static final IntNum spacingValue;
  static final SimpleSymbol propSpacing;
  static final IntNum fieldWidthValue;
  static final IntNum gravityValue;
  static final SimpleSymbol propGravity;
  static final SimpleSymbol compSearchArrangement;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition locCheckTitoloNot;
  static final IntNum titoloFontSizeValue;
  static final IntNum titoloHeightUnitValue;
  static final IntNum bcidHintColorValue;
  static final SimpleSymbol propHintColor;
  static final SimpleSymbol propHintSource;
  static final SimpleSymbol compLabelBCID;
  static final PairWithPosition locCheckBCIDNot;
  static final SimpleSymbol compTitoloBox;
  static final IntNum bcidFontSizeValue;
  static final SimpleSymbol propVisible;
  static final IntNum bcidHeightUnitValue;
  static final SimpleSymbol propHeightUnit;
  static final SimpleSymbol compHeaderArrangement;
  static final IntNum backgroundValue;
  static final SimpleSymbol propBackground;
  static final IntNum inputFontSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propWidthUnit;
  static final IntNum inputWidthValue;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol compInputBCID;
  static final PairWithPosition locContainsCheck;
  static final SimpleSymbol methodReset;
  static final SimpleSymbol methodRefresh;
  static final PairWithPosition locStartValueEq;
  static final PairWithPosition locErrorOccurred;
  static final SimpleSymbol symVarErr2;
  static final SimpleSymbol symVarErr1;
  static final SimpleSymbol propWidthPct;
  static final IntNum valueHeightPct;
  static final SimpleSymbol propHeightPct;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol methodShowAlert;
  static final SimpleSymbol compNotifier;
  static final IntNum widthPctValue;
  static final IntNum widthUnitValue;
  static final SimpleSymbol compCodice;
  static final SimpleSymbol propChecked;
  static final SimpleSymbol compBCID;
  static final SimpleSymbol globalOnClick;
  static final SimpleSymbol propText;
  static final SimpleSymbol globalOnInit;
  static final SimpleSymbol globalStartValue;
  static final SimpleSymbol compStatus;
  public final ModuleMethod CercaLibro$ErrorOccurred;
  public final ModuleMethod CercaLibro$Initialize;
  public final ModuleMethod CheckBCID$Changed;
  public final ModuleMethod CheckTitolo$Changed;
  public final ModuleMethod btn_Cerca$Click;

  public Object CercaLibro$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object localErrorNumber = runtime.sanitizeComponentData(errorNumber);
    Object localMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Shows the error through the notifier, passing the message first, the error number second and
    // "OK" third. If either sanitized value is a Package instance, an "Unbound Variable" runtime
    // error is raised instead. The component and function name are sanitized but never used.
    return runtime.callComponentMethod(compNotifier, methodShowAlert, LList.list3(localMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symVarErr1), " is not bound in the current context"), "Unbound Variable") : localMessage, localErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symVarErr2), " is not bound in the current context"), "Unbound Variable") : localErrorNumber, "OK"), locErrorOccurred);
  }

  public Object CercaLibro$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is read again at each use rather than stored once. A start value equal to ""
    // goes to the else branch, which only refreshes the code field and resets the status
    // component.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), locStartValueEq, "text=") == Boolean.FALSE) {
      // Any result other than Boolean.FALSE counts as a match, so a start value such as "5-123"
      // takes this branch.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5-"), locContainsCheck, "contains") != Boolean.FALSE) {
        // The start value is copied into the code field before the search procedure runs, so the
        // procedure sees it exactly as if the user had typed it.
        runtime.setAndCoerceProperty$Ex(compCodice, propText, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), typeText);
        // Runs the same global procedure as the CERCA button, so a matching start value searches
        // right away without a tap. If the global is unbound, the runtime's null value is what
        // gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOnClick, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // A non-empty start value without "5-" is not searched. It is only kept in the global
        // variable for later use.
        runtime.addGlobalVarToCurrentFormEnvironment(globalStartValue, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        runtime.callComponentMethod(compCodice, methodRefresh, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compStatus, methodReset, LList.Empty, LList.Empty);
      }
    } else {
      runtime.callComponentMethod(compCodice, methodRefresh, LList.Empty, LList.Empty);
      runtime.callComponentMethod(compStatus, methodReset, LList.Empty, LList.Empty);
    }

    // Runs on every path, after the start-value handling, so the init procedure sees the field
    // already filled or refreshed.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOnInit, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The init and define variants set identical properties in the same order. Any change to one
   * must be copied to the other, or the two paths will leave the component in different states.
   */
  static Object initInputBCIDProperties() throws Throwable {
    Object r = compInputBCID;
    runtime.setAndCoerceProperty$Ex(r, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propWidth, inputWidthValue, typeNumber);
    // This instruction goes into Text rather than into a hint, so it shows as the field's initial
    // content. The check-box handlers overwrite it.
    runtime.setAndCoerceProperty$Ex(r, propText, "Inserisci il codice del Libro (anche senza il prefisso 5-)", typeText);
    runtime.setAndCoerceProperty$Ex(r, propWidthUnit, widthUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propFontSize, inputFontSizeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  static Object defineInputBCIDProperties() throws Throwable {
    Object r = compInputBCID;
    runtime.setAndCoerceProperty$Ex(r, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propWidth, inputWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propText, "Inserisci il codice del Libro (anche senza il prefisso 5-)", typeText);
    runtime.setAndCoerceProperty$Ex(r, propWidthUnit, widthUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propFontSize, inputFontSizeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  /**
   * The header and search arrangements share the same height, width and background values.
   * Changing one of those fields changes both arrangements.
   */
  static Object initHeaderArrangementProperties() throws Throwable {
    Object r = compHeaderArrangement;
    runtime.setAndCoerceProperty$Ex(r, propHeightPct, valueHeightPct, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propWidthPct, widthPctValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  static Object defineHeaderArrangementProperties() throws Throwable {
    Object r = compHeaderArrangement;
    runtime.setAndCoerceProperty$Ex(r, propHeightPct, valueHeightPct, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propWidthPct, widthPctValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  /**
   * BCID starts checked while the title box is never set checked here, so the screen opens in BCID
   * mode. This matches the initial hint on the code field.
   */
  static Object initBCIDProperties() throws Throwable {
    Object r = compBCID;
    runtime.setAndCoerceProperty$Ex(r, propHeightUnit, bcidHeightUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(r, propFontSize, bcidFontSizeValue, typeNumber);
  }

  static Object defineBCIDProperties() throws Throwable {
    Object r = compBCID;
    runtime.setAndCoerceProperty$Ex(r, propHeightUnit, bcidHeightUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(r, propFontSize, bcidFontSizeValue, typeNumber);
  }

  /**
   * Keeps the two check boxes mutually exclusive by setting the title box to the negation of BCID.
   * The label, input and hint texts below are set to their BCID wording every time, whether BCID
   * ended up checked or unchecked.
   */
  public Object CheckBCID$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(compTitoloBox, propChecked, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(compBCID, propChecked)), locCheckBCIDNot, "not"), typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabelBCID, propText, "BCID", typeText);
    runtime.setAndCoerceProperty$Ex(compInputBCID, propText, "Inserisci il codice BCID del Libro (anche senza il prefisso 5-)", typeText);
    runtime.setAndCoerceProperty$Ex(compCodice, propHintSource, "Codice BCID del Libro", typeText);
    return runtime.setAndCoerceProperty$Ex(compCodice, propHintColor, bcidHintColorValue, typeNumber);
  }

  static Object initTitoloBoxProperties() throws Throwable {
    Object r = compTitoloBox;
    runtime.setAndCoerceProperty$Ex(r, propHeightUnit, titoloHeightUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propText, "Titolo libro", typeText);
    return runtime.setAndCoerceProperty$Ex(r, propFontSize, titoloFontSizeValue, typeNumber);
  }

  static Object defineTitoloBoxProperties() throws Throwable {
    Object r = compTitoloBox;
    runtime.setAndCoerceProperty$Ex(r, propHeightUnit, titoloHeightUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propText, "Titolo libro", typeText);
    return runtime.setAndCoerceProperty$Ex(r, propFontSize, titoloFontSizeValue, typeNumber);
  }

  /**
   * Mirror of CheckBCID$Changed. BCID is set to the negation of the title box, and the texts
   * switch to their title wording on every change.
   */
  public Object CheckTitolo$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(compBCID, propChecked, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(compTitoloBox, propChecked)), locCheckTitoloNot, "not"), typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLabelBCID, propText, "Titolo", typeText);
    runtime.setAndCoerceProperty$Ex(compInputBCID, propText, "Inserisci il Titolo del Libro (anche solo una parte)", typeText);
    runtime.setAndCoerceProperty$Ex(compCodice, propHintSource, "Titolo del Libro", typeText);
    return runtime.setAndCoerceProperty$Ex(compCodice, propHintColor, widthUnitValue, typeNumber);
  }

  static Object initSearchArrangementProperties() throws Throwable {
    Object r = compSearchArrangement;
    runtime.setAndCoerceProperty$Ex(r, propHeightPct, valueHeightPct, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propWidthPct, widthPctValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propGravity, gravityValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  static Object defineSearchArrangementProperties() throws Throwable {
    Object r = compSearchArrangement;
    runtime.setAndCoerceProperty$Ex(r, propHeightPct, valueHeightPct, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propWidthPct, widthPctValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propGravity, gravityValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  static Object initLabelBCIDProperties() throws Throwable {
    Object r = compLabelBCID;
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propWidth, fieldWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(r, propWidthUnit, widthUnitValue, typeNumber);
  }

  static Object defineLabelBCIDProperties() throws Throwable {
    Object r = compLabelBCID;
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propWidth, fieldWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(r, propWidthUnit, widthUnitValue, typeNumber);
  }

  /**
   * The initial hint differs from the one CheckBCID$Changed sets, so it is only seen until the
   * first check-box change.
   */
  static Object initCodiceProperties() throws Throwable {
    Object r = compCodice;
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propWidth, fieldWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propHintSource, "Scrivi il codice BCID del Libro o scansiona", typeText);
    runtime.setAndCoerceProperty$Ex(r, propSpacing, spacingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propHintColor, bcidHintColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propWidthUnit, widthUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propFontSize, codiceFontSizeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  static Object defineCodiceProperties() throws Throwable {
    Object r = compCodice;
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(r, propWidth, fieldWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propHintSource, "Scrivi il codice BCID del Libro o scansiona", typeText);
    runtime.setAndCoerceProperty$Ex(r, propSpacing, spacingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propHintColor, bcidHintColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propWidthUnit, widthUnitValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propFontSize, codiceFontSizeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(r, propBackground, backgroundValue, typeNumber);
  }

  static Object initBtnCercaProperties() throws Throwable {
    Object r = compBtnCerca;
    runtime.setAndCoerceProperty$Ex(r, propFontBold, valueCercaLayout, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(r, propText, "CERCA", typeText);
  }

  static Object defineBtnCercaProperties() throws Throwable {
    Object r = compBtnCerca;
    runtime.setAndCoerceProperty$Ex(r, propFontBold, valueCercaLayout, typeNumber);
    runtime.setAndCoerceProperty$Ex(r, propVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(r, propText, "CERCA", typeText);
  }

  /**
   * Delegates entirely to the global procedure shared with the start-value path in
   * CercaLibro$Initialize. Both entry points stay consistent only as long as the search logic
   * lives in that one global.
   */
  public Object btn_Cerca$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalOnClick, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
