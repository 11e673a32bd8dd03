package io.zaldatec.alberto_vasciaveo.BIT_Prova;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen that is also Runnable; run() executes its module body through the current CallContext.
 */
public class CercaLibro extends Form implements Runnable {
  /**
   * These handles are static but are assigned in the constructor, so each new CercaLibro replaces
   * them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;

  /**
   * Constant producers with no arguments; each call returns the same fixed value and reads no
   * state.
   */
  static Object lambda2() {
    return null;
  }

  static Boolean lambda3() {
    return Boolean.TRUE;
  }

  static String lambda4() {
    return "";
  }

  static String lambda5() {
    // The endpoint string is fixed here; changing it changes the target of every call that uses
    // this producer.
    return "https://catalog.example/PHP/Query.php";
  }

  static String lambda6() {
    return "";
  }

  static String lambda7() {
    return "zseqsx";
  }

  static Boolean lambda8() {
    return Boolean.TRUE;
  }

  public CercaLibro() {
    // Registers this instance before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    CercaLibro$frame frame = new CercaLibro$frame();
    // The frame forwards each selector back to this instance, so the back-reference has to be set
    // before any method built on the frame is invoked.
    frame.$main = this;
    SimpleSymbol simpleSymbol = Lit359;
    // The second argument is the selector the frame dispatches on; selectors run 5 to 124 here and
    // must stay unique and match the frame. The last argument packs arity as min | (max << 12):
    // 4097 is 1 | (1 << 12), exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = Lit360;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = Lit361;
    // 8194 is 2 | (2 << 12): exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = Lit362;
    // 8193 is 1 | (2 << 12): one or two arguments, matching the one-argument overload of
    // lookupInFormEnvironment below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = Lit363;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = Lit364;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit365;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = Lit366;
    // 16388 is 4 | (4 << 12): exactly four arguments, as with the event dispatchers and the
    // four-argument handlers.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = Lit367;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = Lit368;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = Lit369;
    this.send$Mnerror = new ModuleMethod(frame, 16, simpleSymbol11, 4097);
    // The only method here named by a plain string rather than a SimpleSymbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = Lit370;
    this.dispatchEvent = new ModuleMethod(frame, 18, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = Lit371;
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = Lit372;
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, simpleSymbol14, 8194);
    // An arity of 0 means no arguments. Only this handle also gets a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8027848249343270642.scm:620");
    this.lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    // Fn12 takes selector 32 and Fn11 takes 33, so selectors follow construction order, not the
    // numbers in the field names.
    this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol simpleSymbol15 = Lit373;
    // These four procs share one symbol, so only their distinct selectors tell them apart.
    this.proc$Fn15 = new ModuleMethod(frame, 34, simpleSymbol15, 4097);
    this.proc$Fn14 = new ModuleMethod(frame, 35, simpleSymbol15, 4097);
    // Unlike most lambdas here, this one and Fn17, Fn20 and Fn22 take exactly one argument (4097).
    this.lambda$Fn13 = new ModuleMethod(frame, 36, null, 4097);
    this.proc$Fn19 = new ModuleMethod(frame, 37, simpleSymbol15, 4097);
    this.proc$Fn18 = new ModuleMethod(frame, 38, simpleSymbol15, 4097);
    this.lambda$Fn17 = new ModuleMethod(frame, 39, null, 4097);
    this.lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 41, null, 4097);
    this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 4097);
    this.lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol simpleSymbol16 = Lit159;
    // Event handlers are stored under their event names. Their arities must match what the
    // dispatcher passes, for example four arguments for ErrorOccurred and GotText and two for
    // TabItemSelected.
    this.CercaLibro$ErrorOccurred = new ModuleMethod(frame, 48, simpleSymbol16, 16388);
    SimpleSymbol simpleSymbol17 = Lit165;
    this.CercaLibro$Initialize = new ModuleMethod(frame, 49, simpleSymbol17, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol simpleSymbol18 = Lit193;
    this.CheckBCID$Changed = new ModuleMethod(frame, 56, simpleSymbol18, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol simpleSymbol19 = Lit203;
    this.CheckTitolo$Changed = new ModuleMethod(frame, 59, simpleSymbol19, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    SimpleSymbol simpleSymbol20 = Lit222;
    this.btn_Cerca$Click = new ModuleMethod(frame, 68, simpleSymbol20, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol simpleSymbol21 = Lit228;
    this.btn_ClearBCID$Click = new ModuleMethod(frame, 71, simpleSymbol21, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    SimpleSymbol simpleSymbol22 = Lit254;
    this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 76, simpleSymbol22, 8194);
    this.lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    this.lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    this.lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    this.lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    this.lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    this.lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    this.lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    this.lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    this.lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    this.lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    this.lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    this.lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    this.lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    this.lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    this.lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    this.lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    this.lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    this.lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    this.lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    this.lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    this.lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    this.lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    this.lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    this.lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    this.lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    this.lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    this.lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    this.lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    this.lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    this.lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    this.lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    this.lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    this.lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    this.lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    this.lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    this.lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
    SimpleSymbol simpleSymbol23 = Lit351;
    this.Web1$GotText = new ModuleMethod(frame, 121, simpleSymbol23, 16388);
    this.lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    this.lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    SimpleSymbol simpleSymbol24 = Lit358;
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 124, simpleSymbol24, 0);
  }

  public void androidLogForm(Object o) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the second argument, so one-argument callers get the two-argument
    // lookup with that fixed value.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The caller's consumer is saved so it can be handed back after the body runs.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced while the body runs goes to VoidConsumer and is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      // Any Throwable is caught instead of propagating here, so the cleanup step below always
      // runs.
      run(instance);
    } catch (Throwable th) {
      e = th;
    }
    // Receives the saved consumer and any caught throwable. When nothing was thrown, e stays null.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The method never returns normally, so the RuntimeException return type only lets callers write
   * "throw rethrow$(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
