package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class CercaLibro extends Form implements Runnable {
  public final ModuleMethod btn_ClearBCID$Click;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  static ModuleMethod showLibroFn = null;
  static ModuleMethod showRitrovoFn = null;
  static final SimpleSymbol Lit39;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit279;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit264;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final IntNum Lit261;
  static final IntNum Lit258;
  static final IntNum Lit257;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit236;
  static final SimpleSymbol Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit219;
  static final IntNum Lit210;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit184;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit173;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit27;
  static final IntNum Lit120;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit36;
  static final IntNum Lit26;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit0;

  /**
   * initResetLabelA and initResetLabelB set the same two properties on Lit225 with the same
   * values. A change to one has to be repeated in the other.
   */
  static Object initResetLabelA() throws Throwable {
    SimpleSymbol symbol = Lit225;
    runtime.setAndCoerceProperty$Ex(symbol, Lit219, Lit226, Lit27);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Reset", Lit39);
  }

  static Object initResetLabelB() throws Throwable {
    SimpleSymbol symbol = Lit225;
    runtime.setAndCoerceProperty$Ex(symbol, Lit219, Lit226, Lit27);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Reset", Lit39);
  }

  /**
   * Clears Lit36 on Lit118 first, then calls Lit163 on Lit0 and Lit162 on Lit118, in that order.
   */
  public Object btn_ClearBCID$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit118;
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, "", Lit39);
    runtime.callComponentMethod(Lit0, Lit163, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol, Lit162, LList.Empty, LList.Empty);
  }

  /**
   * setupBookLayoutA and setupBookLayoutB apply the same four settings to Lit16. Keep both in
   * step.
   */
  static Object setupBookLayoutA() throws Throwable {
    SimpleSymbol symbol = Lit16;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(symbol, Lit230, Lit231, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit232, Lit233, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit234, Lit26, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit175, Lit176, numberType);
  }

  static Object setupBookLayoutB() throws Throwable {
    SimpleSymbol symbol = Lit16;
    SimpleSymbol numberType = Lit27;
    runtime.setAndCoerceProperty$Ex(symbol, Lit230, Lit231, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit232, Lit233, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit234, Lit26, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit175, Lit176, numberType);
  }

  public Object Tab_Layout1$TabItemSelected(Object $tab, Object $tabName) throws Throwable {
    // The frame keeps the sanitized tab so the branches below and the showLibroCondFn and
    // showRitrovoCondFn checks share one value.
    CercaLibro$frame0 frame = new CercaLibro$frame0();
    Object tab = runtime.sanitizeComponentData($tab);
    runtime.sanitizeComponentData($tabName);
    frame.$tab = tab;
    // Makes this form current before any property read or global lookup, so the reads of Lit14
    // below resolve in this form's environment.
    runtime.setThisForm();
    // Nothing runs unless Lit54's Lit36 property is non-empty. After that, the "Libro" case is
    // tried first, then the two screen-opening checks in order, and only the first match acts.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit36), ""), Lit236, "not =") != Boolean.FALSE) {
      // This is an exact, case-sensitive text comparison with "Libro". A tab still bound to a
      // Package counts as an unbound variable and signals a runtime error instead of being
      // compared.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(frame.$tab instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"),
          "Unbound Variable") : frame.$tab, "Libro"), Lit238, "text=") != Boolean.FALSE) {
        // The "Libro" tab only sets Lit239 to true on Lit10 and Lit240, and it returns without
        // leaving the screen.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit239, Boolean.TRUE, Lit150);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit239, Boolean.TRUE, Lit150);
      }
      // This works as an and: showLibroFn and frame.showLibroCondFn must both give something other
      // than Boolean.FALSE.
      if (runtime.processAndDelayed$V(new Object[]{showLibroFn, frame.showLibroCondFn}) != Boolean.FALSE) {
        // The close request comes before the open request. Both are issued in the same handler.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Start value: "BCID,IdLibro,Titolo" of the current book
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("BCID",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit242, "lookup in pairs"));
        // chain4 appends in place to the tail of parts. Its return value is dropped because parts
        // still heads the whole list. A key missing from Lit14 puts the text "not found" in its
        // slot. For example, BCID "12", IdLibro missing and Titolo "T" join to "12,not found,T".
        LList.chain4(parts, ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("IdLibro",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit243, "lookup in pairs"), ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("Titolo",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit244, "lookup in pairs"));
        // Fields are separated only by commas, so a comma inside any looked-up value adds an extra
        // field to the start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("PercorsiLibro", runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit245, "join")),
            Lit246, "open another screen with start value");
      }
      // This is reached only when the Libro check failed. It is the same and-condition, using
      // showRitrovoFn and frame.showRitrovoCondFn.
      if (runtime.processAndDelayed$V(new Object[]{showRitrovoFn, frame.showRitrovoCondFn}) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Start value: "BCID,IdLibro,Titolo,<tab>" of the current book
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("BCID",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit249, "lookup in pairs"));
        // The two chain1 calls add a comma and then the tab. For example, "12,7,T" becomes
        // "12,7,T,Ritrovo" when the tab is "Ritrovo". The tab must still be bound here, or the
        // unbound-variable error is raised.
        LList.chain1(LList.chain1(LList.chain4(parts, ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("IdLibro",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit250, "lookup in pairs"), ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("Titolo",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit251, "lookup in pairs")), ","),
            frame.$tab instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"),
            "Unbound Variable") : frame.$tab);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("RilascioRitrovo", runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit252, "join")),
            Lit253, "open another screen with start value");
      }
    }
    // Returned when Lit54's Lit36 is empty or no condition matched, so the event yields no value.
    return Values.empty;
  }

  /**
   * setupTextBoxA and setupTextBoxB configure Lit52 identically, and both end by setting Lit239 to
   * false.
   */
  static Object setupTextBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit184, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit170, Lit257, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit173, Lit258, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit239, Boolean.FALSE, Lit150);
  }

  static Object setupTextBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit184, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit170, Lit257, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit173, Lit258, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit239, Boolean.FALSE, Lit150);
  }

  /**
   * setupImageA and setupImageB configure Lit10 identically. The handler later sets Lit239 on
   * Lit10 to true for the "Libro" tab.
   */
  static Object setupImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit219, Lit261, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit262, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit175, Lit263, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit264, Boolean.TRUE, Lit150);
  }

  static Object setupImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit219, Lit261, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit262, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit175, Lit263, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit264, Boolean.TRUE, Lit150);
  }

  /**
   * setupPanelA and setupPanelB apply the same eight settings to Lit43, and Lit257 here is the
   * same value used on Lit52.
   */
  static Object setupPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit267, Lit145, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit268, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit269, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit270, Lit257, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit271, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit272, Lit273, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit274, Boolean.TRUE, Lit150);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit275, Lit276, Lit27);
  }

  static Object setupPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit267, Lit145, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit268, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit269, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit270, Lit257, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit271, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit272, Lit273, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit274, Boolean.TRUE, Lit150);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit275, Lit276, Lit27);
  }

  /**
   * setupTitleA and setupTitleB set the same two properties on Lit279.
   */
  static Object setupTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit146, Lit120, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit175, Lit176, Lit27);
  }

  static Object setupTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit146, Lit120, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit175, Lit176, Lit27);
  }

  /**
   * setupAuthorLabelA and setupAuthorLabelB configure Lit282 identically, including the fixed text
   * "Autori:".
   */
  static Object setupAuthorLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit184, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit170, Lit171, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit36, "Autori:", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit175, Lit283, Lit27);
  }

  static Object setupAuthorLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit184, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit170, Lit171, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit36, "Autori:", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit175, Lit283, Lit27);
  }

  /**
   * Lit54 is the component whose Lit36 value gates the tab handler. This sets both Lit286 and
   * Lit287 to false.
   */
  static Object setupFieldsC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit184, Boolean.TRUE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit170, Lit210, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit286, Boolean.FALSE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit287, Boolean.FALSE, Lit150);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit173, Lit288, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit175, Lit176, Lit27);
  }
}
