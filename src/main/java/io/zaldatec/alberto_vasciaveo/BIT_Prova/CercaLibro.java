/*
 * Drives a book-search screen: the user types a book code or a title, the screen posts a query to
 * a web service and shows the book that comes back. run() records globals, procedures, components
 * and event handlers into queue fields, and $define then creates the components in designer order,
 * evaluates the globals, forces the queued screen properties and calls each component's init
 * thunk. Events arrive through dispatchEvent, which finds the handler bound under a
 * component$event symbol in the form environment. A search runs from btn_Cerca$Click or Initialize
 * through searchBook and postQuery to Web1$GotText, which parses the CSV reply into
 * globalListaDati, the global that the detail helpers and the tab handler read.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the form and as the Runnable whose run() evaluates the screen's definitions;
 * $define calls run() and then builds the screen from what run() queued. Components, handlers and
 * globals are all reached by symbol through form$Mnenvironment or global$Mnvar$Mnenvironment, so
 * the symbol names in the literals must match the component names and field names exactly.
 */
public class CercaLibro extends Form implements Runnable {
    // Literal constants of the screen's blocks: symbols, source-position pairs, strings and integers.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * Points at this screen only once $define has finished run(); run(CallContext) sets it to null
     * first, so while the definitions are being evaluated it does not yet refer to this object.
     */
    public static CercaLibro instance;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    public Boolean debugForm;
    static final SimpleSymbol Lit11;
    /**
     * Lit12 and Lit13 are built with the same two (any any) elements and the same positions. The
     * REPL value of g$VA passes Lit12 and makePanelList passes Lit13 (makeListPosition), each as
     * the argument types of the "make a list" primitive.
     */
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    /**
     * The one input field for both search modes. CheckBCID decides whether searchBook treats its
     * text as a code or as a title, and the two Changed handlers switch its hint and input type to
     * match the mode.
     */
    public TextBox BCID;
    /**
     * The Changed handlers keep it the opposite of CheckTitolo, and searchBook reads only this
     * box's Checked property to choose between the code query and the title query.
     */
    public CheckBox CheckBCID;
    static final SimpleSymbol Lit17;
    /**
     * Set to the negation of CheckBCID whenever CheckBCID changes, and the reverse holds as well.
     * Its own text and colours come from initCheckTitoloProperties and
     * defineCheckTitoloProperties.
     */
    public CheckBox CheckTitolo;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    /**
     * The value zero. It is also aliased as selectedTabValue, which is written to Tab_Layout1's
     * SelectTab after every tab rebuild and to its TabsMode in setupTabLayoutA and
     * setupTabLayoutB.
     */
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    /**
     * The two TabsTextColor values, aliased as tabsTextColorIfFound (Lit67) and
     * tabsTextColorIfMissing (Lit68); showBookDetails chooses between them from g$LibroEsistente.
     */
    static final IntNum Lit67;
    static final IntNum Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final IntNum Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final SimpleSymbol Lit175;
    /**
     * Its Click handler closes this screen and then opens Screen1. Its IconName is set to "home"
     * by initActionButton and reinitActionButton.
     */
    public MakeroidFab Floating_Action_Button1;
    /**
     * Registered under the symbol Horizontal_Arrangement1, aliased compSearchArrangement. In run()
     * it receives lbl_Ricerca, the BCID field, btn_Cerca and btn_ClearBCID, in that order.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    static final IntNum Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final IntNum Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final FString Lit201;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final IntNum Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final IntNum Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final IntNum Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final IntNum Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final IntNum Lit231;
    static final SimpleSymbol Lit232;
    static final IntNum Lit233;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit237;
    /**
     * The numeric suffixes form one sequence with the lambda$FnN handles: 14, 15, 18 and 19 are
     * the procedures that the for-each blocks apply. Each stays null until the constructor
     * assigns it.
     */
    static ModuleMethod proc$Fn14 = null;
    static ModuleMethod proc$Fn15 = null;
    static ModuleMethod proc$Fn18 = null;
    static ModuleMethod proc$Fn19 = null;

// The form's layout containers, labels, buttons, web component and the
// runtime handles used to run the form.
  public HorizontalArrangement Horizontal_Arrangement2;

  public MakeroidTabLayout Tab_Layout1;

  /**
   * Registered as VA1, aliased compBookPanel. It holds the cover list and the authors, publisher,
   * edition and category rows, and Tab_Layout1$TabItemSelected makes it visible when the "Libro"
   * tab is chosen.
   */
  public VerticalArrangement VA1;

  public Label lbl_Ricerca;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Button btn_ClearBCID;

  public SpaceView Space1;

  public Label lb_BCID;

  /**
   * Registered as VA2Scroll, which the static code calls compSummaryBox. It holds the RIASSUNTO
   * caption (Label4) and lbl_Riassunto, and the "Libro" tab makes it visible together with VA1.
   */
  public VerticalScrollArrangement VA2Scroll;

  /**
   * The cover list. showBookDetails clears it and then adds exactly one item, so it shows one
   * cover at a time.
   */
  public MakeroidListViewImageText LVit;

  /**
   * The text target of postQuery ("Ricerca: ..."), of the response-code-201 branch of
   * Web1$GotText, and of joinEntry and appendEntry. initResultComponent turns on HTML formatting
   * for it and hides it.
   */
  public Label lblResults;

  /**
   * The summary caption. setupSummaryLabel gives it the bold text "RIASSUNTO".
   */
  public Label Label4;

  public Button btn_Cerca;

  public Label lbl_CasaEditrice;

  /**
   * Registered as VA3, aliased compResultsPanel. It holds lblResults, and setupResultsPanel hides
   * it before giving it full width.
   */
  public VerticalArrangement VA3;

  public Label lbl_LabCasaEditrice;

  public Label lbl_Categoria;

  public Label lbl_Lab_Categoria;

  /**
   * Holds the looked-up authors. Its text being non-empty is the condition that lets
   * Tab_Layout1$TabItemSelected act at all.
   */
  public Label lbl_Autori;

  public Label lbl_LabAutori;

  public Label lbl_Edizione;

  public Label lbl_Lab_Edizione;

  public Label lbl_Riassunto;

  public Label lbl_Suggerimento;

  public HorizontalArrangement Horizontal_Arrangement4;

  /**
   * Shows the error dialog for CercaLibro$ErrorOccurred and the invalid-code message from
   * searchBook. run() gives it no property thunk.
   */
  public Notifier Notifier1;

  public HorizontalArrangement Horizontal_Arrangement5;

  public SpaceView Space2;

  public HorizontalArrangement Horizontal_Arrangement6;

  /**
   * Posts the query in postQuery and delivers the reply to Web1$GotText. Its Url and
   * RequestHeaders are rewritten before every post.
   */
  public Web Web1;

  /**
   * Entries of (container type name init-thunk), consed newest first by addToComponents. $define
   * reverses the list so that components are created in the order run() added them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component . event), consed by addToEvents. $define registers each pair with
   * EventDispatcher so that the event reaches dispatchEvent.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises consed by addToFormDoAfterCreation. $define forces them after every
   * component and global exists; here it holds the promise that sets the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Named after the form symbol, "CercaLibro". It maps component symbols to component objects,
   * handler names to handler methods, and the form symbol to this form.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to compCercaLibro in run(); it is the symbol under which $define binds this form in
   * form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named "CercaLibro-global-vars". $define fills it with the value of each queued global
   * initializer, and addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries of (name thunk), consed by addToGlobalVars. $define reverses the list, calls each
   * thunk and stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each public ModuleMethod below wraps one selector of the CercaLibro$frame built in the
   * constructor, so that Scheme code can call the matching Java method by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * The handle through which $define can be called as a no-argument procedure; the constructor
   * gives it the selector 22.
   */
  public final ModuleMethod $define;

  /**
   * Handler handles. run() binds each one in the form environment under its component$event name,
   * and dispatchEvent looks it up and applies it to the event's arguments.
   */
  public final ModuleMethod CercaLibro$ErrorOccurred;

  public final ModuleMethod CercaLibro$Initialize;

  public final ModuleMethod CheckBCID$Changed;

  public final ModuleMethod CheckTitolo$Changed;

  public final ModuleMethod btn_Cerca$Click;

  public final ModuleMethod btn_ClearBCID$Click;

  public final ModuleMethod Tab_Layout1$TabItemSelected;

  public final ModuleMethod Web1$GotText;

  public final ModuleMethod Floating_Action_Button1$Click;

    /**
     * Symbol any. It appears inside the argument-type lists, for example Lit350, for arguments
     * whose type is not restricted.
     */
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    /**
     * Symbol text. It is the commonest element of the argument-type lists and is also aliased
     * typeText, the coercion type passed to every text property setter.
     */
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final PairWithPosition Lit350;
    static final IntNum Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final SimpleSymbol Lit346;
    static final PairWithPosition Lit345;
    static final IntNum Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final IntNum Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final IntNum Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final IntNum Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final IntNum Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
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
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final IntNum Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final IntNum Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    /**
     * Symbol list. It appears in the lookup-in-pairs type lists and is also the coercion type for
     * Web1's RequestHeaders.
     */
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit238;
    static final FString Lit235;

    // Interned symbols, literal values and source-position type lists used by the compiled blocks.
    static {
        // Any failure while building the literals is passed on unchanged through rethrow$, so
        // class initialization fails rather than leaving a static field unset.
        try {
            Lit374 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) list, the argument types of "open another screen" in the
            // Floating_Action_Button1 handler, aliased openScreenTypes.
            Lit357 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1978532);
            Lit356 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit355 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit352 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // (any any), the argument types of the "=" check against 201 in Web1$GotText, aliased
            // textCodeCheckTypes.
            Lit350 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1942045),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1942040);
            // The response code for which Web1$GotText copies the raw reply into lblResults,
            // aliased textResponseCode.
            Lit349 = IntNum.make(201);
            Lit348 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941908);
            Lit347 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941750);
            // The name shown in the "Unbound Variable" error when the reply content is unbound,
            // aliased varResponseContent.
            Lit346 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit345 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941607),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941602);
            // The response code for which Web1$GotText parses the reply as a CSV table, aliased
            // tableResponseCode.
            Lit344 = IntNum.make(200);
            Lit343 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Web");
            Lit341 = new FString("com.google.appinventor.components.runtime.Web");
            Lit340 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit339 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            Lit336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit335 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit334 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word array whose second word stays 0. IntNum reads the words as
            // two's complement, so the result is non-negative even though the first word is
            // negative; the other two-word literals below follow the same pattern.
            int[] lit330Words = new int[2];
            lit330Words[0] = -32956043;
            Lit330 = IntNum.make(lit330Words);
            Lit329 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // The font size 13, aliased mediumSizeValue and used only for lbl_Riassunto.
            Lit328 = IntNum.make(13);
            Lit327 = new FString("com.google.appinventor.components.runtime.Label");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Aliased widthValueDetail and used as the summary box's width. Lit263 holds the same
            // number and is the book panel's width.
            Lit322 = IntNum.make(-1095);
            int[] lit321Words = new int[2];
            lit321Words[0] = -17565448;
            Lit321 = IntNum.make(lit321Words);
            Lit320 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit318Words = new int[2];
            lit318Words[0] = -32886602;
            Lit318 = IntNum.make(lit318Words);
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            // Aliased widthValueCategory for the category caption. Lit305 and Lit295 hold the same
            // number for the edition and publisher captions, and Lit283 for the authors caption.
            Lit315 = IntNum.make(-1025);
            Lit314 = (SimpleSymbol) new SimpleSymbol("lbl_Lab_Categoria").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit311 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit308Words = new int[2];
            lit308Words[0] = -32886602;
            Lit308 = IntNum.make(lit308Words);
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = IntNum.make(-1025);
            Lit304 = (SimpleSymbol) new SimpleSymbol("lbl_Lab_Edizione").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit301 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit298Words = new int[2];
            lit298Words[0] = -32886602;
            Lit298 = IntNum.make(lit298Words);
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = IntNum.make(-1025);
            Lit294 = (SimpleSymbol) new SimpleSymbol("lbl_LabCasaEditrice").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit289 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit288Words = new int[2];
            lit288Words[0] = -32886602;
            Lit288 = IntNum.make(lit288Words);
            Lit287 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = new FString("com.google.appinventor.components.runtime.Label");
            Lit283 = IntNum.make(-1025);
            Lit282 = (SimpleSymbol) new SimpleSymbol("lbl_LabAutori").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // The size 18 given to the cover list's TitleTextSize.
            Lit276 = IntNum.make(18);
            Lit275 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("TitleHTML").readResolve();
            int[] lit273Words = new int[2];
            lit273Words[0] = -718736;
            Lit273 = IntNum.make(lit273Words);
            Lit272 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("SubtitleHTML").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit264 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit263 = IntNum.make(-1095);
            Lit262 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            int[] lit261Words = new int[2];
            lit261Words[0] = -17565448;
            Lit261 = IntNum.make(lit261Words);
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit258Words = new int[2];
            lit258Words[0] = -12627531;
            Lit258 = IntNum.make(lit258Words);
            // The size 16, used for the BCID label's FontSize and the cover list's
            // SubtitleTextSize.
            Lit257 = IntNum.make(16);
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            // (text any), the argument types of "open another screen with start value" in the
            // second opening branch of the tab handler.
            Lit253 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768258),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768252);
            // Seven text types for the join that builds "BCID,IdLibro,Titolo,<tab>": four values
            // with three commas between them.
            Lit252 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768235),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768230),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768225),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768220),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768215),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768210),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768204);
            Lit93 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (any list any), the argument types of "lookup in pairs": the key, the list of pairs
            // and the value returned when the key is missing.
            Lit251 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768151),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768146),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768141);
            Lit250 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768008),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768003),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767998);
            Lit249 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767864),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767859),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767854);
            Lit248 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767489),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767483);
            Lit247 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767385),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767379);
            Lit246 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767186),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767180);
            // Five text types for the join that builds "BCID,IdLibro,Titolo": three values with
            // two commas.
            Lit245 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767163),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767158),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767153),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767148),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767142);
            Lit244 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767114),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767109),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    767104);
            Lit243 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766971),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766966),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766961);
            Lit242 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766827),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766822),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766817);
            Lit241 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766455),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766449);
            // The symbol VA2Scroll, aliased compSummaryBox, so the summary box helpers act on the
            // VA2Scroll component.
            Lit240 = (SimpleSymbol) new SimpleSymbol("VA2Scroll").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit238 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766177),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766171);
            // The name shown in the "Unbound Variable" error when the tab argument is unbound.
            Lit237 = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
            Lit236 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766062),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766056);
            Lit235 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit234 = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
            int[] lit233Words = new int[2];
            lit233Words[0] = -769226;
            Lit233 = IntNum.make(lit233Words);
            Lit232 = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
            int[] lit231Words = new int[2];
            lit231Words[0] = -1;
            Lit231 = IntNum.make(lit231Words);
            Lit230 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit228 = (SimpleSymbol) new SimpleSymbol("btn_ClearBCID$Click").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit226Words = new int[2];
            lit226Words[0] = -12627531;
            Lit226 = IntNum.make(lit226Words);
            Lit225 = (SimpleSymbol) new SimpleSymbol("btn_ClearBCID").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("btn_Cerca$Click").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit220Words = new int[2];
            lit220Words[0] = -769226;
            Lit220 = IntNum.make(lit220Words);
            Lit219 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("btn_Cerca").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit215Words = new int[2];
            lit215Words[0] = -12627531;
            Lit215 = IntNum.make(lit215Words);
            int[] lit214Words = new int[2];
            lit214Words[0] = -6381922;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = IntNum.make(14);
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The search arrangement's height, aliased searchHeightValue.
            Lit207 = IntNum.make(-1010);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("CheckTitolo$Changed").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean), the argument type of "not" in CheckTitolo$Changed. Lit188 is the same
            // list for CheckBCID$Changed.
            Lit202 = PairWithPosition.make(Lit150, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    413836);
            Lit201 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] lit200Words = new int[2];
            lit200Words[0] = -12627531;
            Lit200 = IntNum.make(lit200Words);
            int[] lit199Words = new int[2];
            lit199Words[0] = -769226;
            Lit199 = IntNum.make(lit199Words);
            Lit198 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("CheckBCID$Changed").readResolve();
            // The BCID field's input type in code mode, aliased codeInputTypeValue; title mode
            // uses oneValue instead.
            Lit192 = IntNum.make(5);
            Lit191 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lbl_Ricerca").readResolve();
            Lit188 = PairWithPosition.make(Lit150, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    331916);
            Lit187 = (SimpleSymbol) new SimpleSymbol("CheckTitolo").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] lit185Words = new int[2];
            lit185Words[0] = -12627531;
            Lit185 = IntNum.make(lit185Words);
            Lit184 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit183Words = new int[2];
            lit183Words[0] = -769226;
            Lit183 = IntNum.make(lit183Words);
            Lit182 = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            // Aliased fillParentValue and used for every width or height that should fill the
            // container.
            Lit176 = IntNum.make(-2);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit174Words = new int[2];
            lit174Words[0] = -32886602;
            Lit174 = IntNum.make(lit174Words);
            Lit173 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // The font size 12, aliased smallSizeValue; Lit210 holds 14, aliased bigSizeValue.
            Lit171 = IntNum.make(12);
            Lit170 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lbl_Suggerimento").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("CercaLibro$Initialize").readResolve();
            Lit164 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    147939),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    147933);
            Lit163 = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit161 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    147608),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    147602);
            Lit160 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("CercaLibro$ErrorOccurred").readResolve();
            Lit158 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    139416),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    139411),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    139405);
            Lit157 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The MinSdk value written by setScreenProperties.
            Lit152 = IntNum.make(19);
            Lit151 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Aliased alignHorizontalCenterValue and used for AlignHorizontal, for the screen's
            // AlignVertical and for the cover list's ItemSize.
            Lit145 = IntNum.make(3);
            Lit144 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit143 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79610),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79605),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79599);
            Lit142 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79314),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79309),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79303);
            Lit141 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79041),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79036),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79030);
            Lit140 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78848),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78843),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78837);
            Lit139 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78634),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78629);
            Lit138 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78515);
            Lit137 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78320),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78314);
            Lit136 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78167),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78162);
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text number number), the argument types of "segment": the text, the start and the
            // length of the prefix check in searchBook.
            Lit135 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78136),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78129),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78123);
            // Lit131 to Lit134 hold the same contents and positions as Lit140 to Lit143.
            // searchBook passes the first set and searchBookAlt the second, so both produce the
            // same calls.
            Lit134 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79610),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79605),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79599);
            Lit133 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79314),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79309),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79303);
            Lit132 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79041),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79036),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    79030);
            Lit131 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78848),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78843),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78837);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit128 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78634),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78629);
            // The required BCID length, compared in searchBook after the prefix has been added.
            Lit127 = IntNum.make(7);
            // The name shown in the "Unbound Variable" error when the computed length is unbound.
            Lit126 = (SimpleSymbol) new SimpleSymbol("$LungBCID").readResolve();
            Lit125 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78515);
            Lit124 = (SimpleSymbol) new SimpleSymbol("SetCursorAtEnd").readResolve();
            Lit123 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78320),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78314);
            Lit122 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78167),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78162);
            Lit121 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78136),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78129),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78123);
            // Lit120 holds 2 and Lit119 holds 1. They are aliased alignVerticalCenterValue and
            // oneValue and also serve as the length and start of the prefix segment.
            Lit120 = IntNum.make(2);
            Lit119 = IntNum.make(1);
            Lit118 = (SimpleSymbol) new SimpleSymbol("BCID").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("CheckBCID").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("p$RicercaLibro").readResolve();
            // Lit113 (text) is the argument type of PostText and Lit112 (list) that of
            // BuildRequestData; Lit103 and Lit102 repeat them for runQuery.
            Lit113 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74859);
            Lit112 = PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74849);
            Lit111 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74826),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74821);
            Lit110 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74797),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74792);
            Lit109 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74781);
            Lit108 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74611),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74606);
            Lit107 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74595);
            Lit106 = PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74242);
            Lit105 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74218),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74213);
            Lit104 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    73919),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    73913);
            Lit103 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74859);
            Lit102 = PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74849);
            Lit101 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74826),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74821);
            Lit100 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74797),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74792);
            Lit99 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74781);
            Lit98 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74611),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74606);
            Lit97 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74595);
            // The three Web1 methods called in postQuery: UriEncode on each value,
            // BuildRequestData on the pairs and PostText on the result.
            Lit96 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit92 = PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74242);
            Lit91 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74218),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74213);
            // The Web1 property that receives the one Content-Type header pair before each post.
            Lit90 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit87 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    73919),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    73913);
            // The name shown in the "Unbound Variable" error when the query argument is unbound.
            Lit86 = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
            Lit84 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72374),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72368);
            Lit83 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72331),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72326),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72321);
            Lit82 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72102),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72097),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72092);
            Lit81 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71907),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71902),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71897);
            Lit80 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71712),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71707),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71702);
            Lit79 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71519),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71514),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71509);
            Lit78 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71318),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71313),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71308);
            Lit77 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71129),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71124),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71119);
            Lit76 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70970),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70965),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70959);
            Lit75 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70938),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70933),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70928),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70922);
            Lit74 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70894),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70889),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70884);
            Lit73 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70741),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70736),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70731);
            Lit72 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70534),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70529),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70523);
            Lit71 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70488),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70483),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70478);
            Lit70 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70102),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70097),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70091);
            Lit69 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    69887),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    69882),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    69876);
            // The two possible TabsTextColor values; a book whose title is not "Assente" gets
            // Lit67, otherwise Lit68.
            Lit68 = IntNum.make(-10066330);
            Lit67 = IntNum.make(-1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
            Lit65 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72374),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72368);
            Lit64 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72331),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72326),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72321);
            Lit63 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72102),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72097),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    72092);
            Lit62 = (SimpleSymbol) new SimpleSymbol("lbl_Riassunto").readResolve();
            Lit61 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71907),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71902),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71897);
            Lit60 = (SimpleSymbol) new SimpleSymbol("lbl_Categoria").readResolve();
            Lit59 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71712),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71707),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71702);
            Lit58 = (SimpleSymbol) new SimpleSymbol("lbl_Edizione").readResolve();
            Lit57 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71519),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71514),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71509);
            Lit56 = (SimpleSymbol) new SimpleSymbol("lbl_CasaEditrice").readResolve();
            Lit55 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71318),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71313),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71308);
            Lit54 = (SimpleSymbol) new SimpleSymbol("lbl_Autori").readResolve();
            Lit53 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71129),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71124),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    71119);
            Lit52 = (SimpleSymbol) new SimpleSymbol("lb_BCID").readResolve();
            Lit51 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70970),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70965),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70959);
            Lit50 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70938),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70933),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70928),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70922);
            Lit49 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70894),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70889),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70884);
            Lit48 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70741),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70736),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70731);
            Lit47 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70534),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70529),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70523);
            Lit46 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70488),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70483),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70478);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("LVit").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            Lit41 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70102),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70097),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    70091);
            Lit40 = (SimpleSymbol) new SimpleSymbol("$sublist").readResolve();
            Lit38 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    69887),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    69882),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    69876);
            Lit37 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("lblResults").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$displayTable").readResolve();
            Lit33 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66313),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66307);
            Lit32 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66179),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66173);
            Lit31 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66078),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66072);
            Lit30 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65966),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65960);
            Lit29 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65834),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65828);
            Lit28 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65734),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65728);
            // Zero, aliased selectedTabValue.
            Lit26 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("SelectTab").readResolve();
            Lit24 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66313),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66307);
            Lit23 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66179),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66173);
            Lit22 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66078),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    66072);
            Lit21 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65966),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65960);
            Lit20 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65834),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65828);
            Lit19 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65734),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    65728);
            // AddNewTab and RemoveAllTabs are the Tab_Layout1 methods that createTabMenu calls,
            // and Tab_Layout1 is the component they target.
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddNewTab").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("RemoveAllTabs").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$CreaTabMenu").readResolve();
            // The name of the global that Web1$GotText fills with the parsed reply and that every
            // detail lookup reads.
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$ListaDati").readResolve();
            Lit13 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57459),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57454);
            Lit12 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57459),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57454);
            Lit11 = (SimpleSymbol) new SimpleSymbol("VA3").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("VA1").readResolve();
            // Global names. g$VA holds the two panels, g$NORecensione starts TRUE, g$SQLKEY is the
            // key sent with each query, g$URL is where postQuery posts, g$CosaFare picks the extra
            // tabs and g$LibroEsistente tracks whether a title was found.
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$VA").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$NORecensione").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Copertina").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$CosaFare").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$LibroEsistente").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("CercaLibro").readResolve();
            // The other names of the literals above.
            typeText = Lit39;
            typeNumber = Lit27;
            titleNotAbsentPositionAlt = Lit84;
            titleLookupPositionAlt = Lit83;
            summaryLookupPositionAlt = Lit82;
            categoryLookupPositionAlt = Lit81;
            editionLookupPositionAlt = Lit80;
            publisherLookupPositionAlt = Lit79;
            authorsLookupPositionAlt = Lit78;
            bcidLookupPositionAlt = Lit77;
            addCoverItemPositionAlt = Lit76;
            captionJoinPositionAlt = Lit75;
            captionTitleLookupPositionAlt = Lit74;
            captionBcidLookupPositionAlt = Lit73;
            coverUrlJoinPositionAlt = Lit72;
            coverBcidLookupPositionAlt = Lit71;
            tabsTextColorIfMissing = Lit68;
            tabsTextColorIfFound = Lit67;
            propTabsTextColor = Lit66;
            titleNotAbsentPosition = Lit65;
            titleLookupPosition = Lit64;
            summaryLookupPosition = Lit63;
            compLblRiassunto = Lit62;
            categoryLookupPosition = Lit61;
            compLblCategoria = Lit60;
            editionLookupPosition = Lit59;
            compLblEdizione = Lit58;
            publisherLookupPosition = Lit57;
            compLblCasaEditrice = Lit56;
            authorsLookupPosition = Lit55;
            compLblAutori = Lit54;
            bcidLookupPosition = Lit53;
            compLbBCID = Lit52;
            addCoverItemPosition = Lit51;
            captionJoinPosition = Lit50;
            captionTitleLookupPosition = Lit49;
            captionBcidLookupPosition = Lit48;
            coverUrlJoinPosition = Lit47;
            coverBcidLookupPosition = Lit46;
            methodAddItem = Lit45;
            methodClearList = Lit44;
            compCoverList = Lit43;
            varList = Lit42;
            appendTextPosition = Lit41;
            varSublist = Lit40;
            joinTextPosition = Lit38;
            varItem = Lit37;
            propText = Lit36;
            compLblResults = Lit35;
            addMovementsTabPositionAlt = Lit33;
            statusIsEmptyPositionAlt = Lit32;
            addFindTabPositionAlt = Lit31;
            addReleaseTabPositionAlt = Lit30;
            statusIsReleasePositionAlt = Lit29;
            addBookTabPositionAlt = Lit28;
            // The value zero, written to SelectTab by createTabMenu and to TabsMode by
            // setupTabLayoutA and setupTabLayoutB.
            selectedTabValue = Lit26;
            propSelectTab = Lit25;
            addMovementsTabPosition = Lit24;
            statusIsEmptyPosition = Lit23;
            addFindTabPosition = Lit22;
            addReleaseTabPosition = Lit21;
            statusIsReleasePosition = Lit20;
            addBookTabPosition = Lit19;
            methodAddNewTab = Lit18;
            methodRemoveAllTabs = Lit17;
            compTabLayout = Lit16;
            globalListaDati = Lit14;
            makeListPosition = Lit13;
            compResultsPanel = Lit11;
            compBookPanel = Lit10;
            globalCosaFare = Lit4;
            globalLibroEsistente = Lit3;
            cercaBackgroundColorValue = Lit220;
            propBackgroundColor = Lit219;
            compBtnCerca = Lit218;
            codiceTextColorValue = Lit215;
            codiceHintColorValue = Lit214;
            propHintColor = Lit213;
            bigSizeValue = Lit210;
            searchHeightValue = Lit207;
            propHeight = Lit206;
            compSearchArrangement = Lit205;
            typeBoolean = Lit150;
            locCheckTitoloNot = Lit202;
            titoloTextColorValue = Lit200;
            titoloCheckboxColorValue = Lit199;
            codeInputTypeValue = Lit192;
            propInputType = Lit191;
            propHint = Lit190;
            compLblRicerca = Lit189;
            locCheckBCIDNot = Lit188;
            compCheckTitolo = Lit187;
            bcidTextColorValue = Lit185;
            propFontBold = Lit184;
            bcidCheckboxColorValue = Lit183;
            propCheckboxColor = Lit182;
            compCheckBoxArrangement = Lit179;
            fillParentValue = Lit176;
            propWidth = Lit175;
            suggerimentoTextColorValue = Lit174;
            propTextColor = Lit173;
            propTextAlignment = Lit172;
            smallSizeValue = Lit171;
            propFontSize = Lit170;
            propFontItalic = Lit169;
            compLblSuggerimento = Lit168;
            locContainsCheck = Lit164;
            methodShowKeyboard = Lit163;
            methodRequestFocus = Lit162;
            locStartValueEq = Lit161;
            locErrorOccurred = Lit158;
            varErrorNumber = Lit157;
            varMessage = Lit156;
            propAlignVertical = Lit146;
            alignHorizontalCenterValue = Lit145;
            propAlignHorizontal = Lit144;
            methodShowMessageDialog = Lit130;
            compNotifier = Lit129;
            // The literal 2 is named alignVerticalCenterValue and the literal 1 oneValue.
            // searchBook also uses them as the segment length and start, so changing either one
            // also changes the "5-" prefix check.
            alignVerticalCenterValue = Lit120;
            oneValue = Lit119;
            compBCID = Lit118;
            propChecked = Lit117;
            compCheckBCID = Lit116;
            procRicercaLibro = Lit114;
            procCreaTabMenu = Lit15;
            compCercaLibro = Lit0;
            compSpace1 = Lit333;
            summaryTextColorValue = Lit330;
            propHTMLFormat = Lit329;
            mediumSizeValue = Lit328;
            compSummaryCaption = Lit325;
            widthValueDetail = Lit322;
            categoryTextColorValue = Lit318;
            widthValueCategory = Lit315;
            compLblLabCategoria = Lit314;
            compCategoryRow = Lit311;
            editionTextColorValue = Lit308;
            widthValueEdition = Lit305;
            compLblLabEdizione = Lit304;
            compEditionRow = Lit301;
            publisherTextColorValue = Lit298;
            widthValueLabel = Lit295;
            compLblLabCasaEditrice = Lit294;
            compPublisherRow = Lit291;
            authorsTextColorValue = Lit288;
            propMarquee = Lit287;
            propHasMargins = Lit286;
            compSummaryBox = Lit240;
            propVisible = Lit239;
            openScreenTypes = Lit357;
            propIconName = Lit355;
            compFloatingActionButton1 = Lit354;
            textCodeCheckTypes = Lit350;
            textResponseCode = Lit349;
            rowsHandlerArgTypes = Lit348;
            csvTableArgTypes = Lit347;
            varResponseContent = Lit346;
            tableCodeCheckTypes = Lit345;
            tableResponseCode = Lit344;
            varResponseCode = Lit343;
            propUrl = Lit89;
            compWeb1 = Lit88;
            procDisplayTable = Lit34;
            nullValueSymbol = Lit2;
            getMessageSymbol = Lit1;
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's globals, procedures, properties, handlers and components, in the order
     * of its blocks. In the REPL each one is applied to the current form at once; otherwise it is
     * queued for $define, as in Screen1.run. Both branches of every step must stay equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values to $result; run() without arguments supplies a
        // VoidConsumer, so on that path the written values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named "CercaLibro" after compCercaLibro.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(compCercaLibro));
        // The global environment's name is the form name followed by "-global-vars", that is
        // "CercaLibro-global-vars".
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(compCercaLibro), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define assigns it after run() returns.
        instance = null;
        this.form$Mnname$Mnsymbol = compCercaLibro;
        // The four queues start empty on each run, so they hold only this run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Globals are queued in this order and $define evaluates them in the same order, so an
        // initializer can rely only on the globals defined above it.
        global(repl, globalLibroEsistente, Boolean.TRUE, lambda$Fn2, $result);
        global(repl, globalCosaFare, "", lambda$Fn3, $result);
        // In the REPL g$URL is set to the catalog address; outside the REPL, lambda$Fn4 is queued
        // to provide it.
        global(repl, Lit5, "https://catalog.example/PHP/Query.php", lambda$Fn4, $result);
        global(repl, Lit6, "", lambda$Fn5, $result);
        global(repl, Lit7, "zseqsx", lambda$Fn6, $result);
        global(repl, Lit8, Boolean.TRUE, lambda$Fn7, $result);
        // In the REPL g$VA becomes the list of compBookPanel and compResultsPanel looked up in the
        // form environment. Outside the REPL the null passed here is ignored, because global()
        // queues lambda$Fn8 instead.
        global(repl, Lit9, repl ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(compBookPanel), runtime.lookupInCurrentFormEnvironment(compResultsPanel)), Lit12, "make a list") : null, lambda$Fn8, $result);
        // In the REPL globalListaDati starts as an empty list; Web1$GotText replaces it when a
        // reply with code 200 arrives.
        global(repl, globalListaDati, repl ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : null, lambda$Fn9, $result);
        // For each procedure the first handle is the procedure itself, taking one argument for
        // p$displayTable and p$runQuery and none for the others. The second handle is the
        // no-argument thunk that $define calls to obtain the procedure.
        global(repl, procCreaTabMenu, lambda$Fn10, lambda$Fn11, $result);
        global(repl, procDisplayTable, lambda$Fn13, lambda$Fn16, $result);
        global(repl, Lit85, lambda$Fn20, lambda$Fn21, $result);
        global(repl, procRicercaLibro, lambda$Fn23, lambda$Fn24, $result);
        if (repl) {
            Values.writeValues(setScreenProperties(), $result);
        } else {
            // The screen properties wait until every component and global exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn26));
        }
        // The form's own events are bound under CercaLibro$ErrorOccurred and CercaLibro$Initialize
        // and registered for the component CercaLibro.
        handler(repl, Lit159, CercaLibro$ErrorOccurred, compCercaLibro, Lit160);
        handler(repl, Lit165, CercaLibro$Initialize, compCercaLibro, Lit166);
        // Each component in its container, in the order of the designer: a container always comes
        // before what it holds.
        component(repl, compCercaLibro, Lit167, Lit177, compLblSuggerimento, lambda$Fn27, lambda$Fn28, $result);
        component(repl, compCercaLibro, Lit178, Lit180, compCheckBoxArrangement, lambda$Fn29, lambda$Fn30, $result);
        component(repl, compCheckBoxArrangement, Lit181, Lit186, compCheckBCID, lambda$Fn31, lambda$Fn32, $result);
        handler(repl, Lit193, CheckBCID$Changed, compCheckBCID, Lit194);
        // Space2 gets Boolean.FALSE in place of both property thunks, so $define's init loop skips
        // it.
        component(repl, compCheckBoxArrangement, Lit195, Lit197, Lit196, Boolean.FALSE, Boolean.FALSE, $result);
        component(repl, compCheckBoxArrangement, Lit198, Lit201, compCheckTitolo, lambda$Fn33, lambda$Fn34, $result);
        handler(repl, Lit203, CheckTitolo$Changed, compCheckTitolo, Lit194);
        component(repl, compCercaLibro, Lit204, Lit208, compSearchArrangement, lambda$Fn35, lambda$Fn36, $result);
        component(repl, compSearchArrangement, Lit209, Lit211, compLblRicerca, lambda$Fn37, lambda$Fn38, $result);
        component(repl, compSearchArrangement, Lit212, Lit216, compBCID, lambda$Fn39, lambda$Fn40, $result);
        component(repl, compSearchArrangement, Lit217, Lit221, compBtnCerca, lambda$Fn41, lambda$Fn42, $result);
        handler(repl, Lit222, btn_Cerca$Click, compBtnCerca, Lit223);
        // btn_ClearBCID is named by Lit225 directly rather than by an alias; its handler is
        // registered under the same symbol just below.
        component(repl, compSearchArrangement, Lit224, Lit227, Lit225, lambda$Fn43, lambda$Fn44, $result);
        handler(repl, Lit228, btn_ClearBCID$Click, Lit225, Lit223);
        component(repl, compCercaLibro, Lit229, Lit235, compTabLayout, lambda$Fn45, lambda$Fn46, $result);
        // Registered for TabItemSelected, the tab handler receives the tab and the tab name as its
        // two arguments.
        handler(repl, Lit254, Tab_Layout1$TabItemSelected, compTabLayout, Lit255);
        component(repl, compCercaLibro, Lit256, Lit259, compLbBCID, lambda$Fn53, lambda$Fn54, $result);
        component(repl, compCercaLibro, Lit260, Lit265, compBookPanel, lambda$Fn55, lambda$Fn56, $result);
        component(repl, compBookPanel, Lit266, Lit277, compCoverList, lambda$Fn57, lambda$Fn58, $result);
        component(repl, compBookPanel, Lit278, Lit280, Lit279, lambda$Fn59, lambda$Fn60, $result);
        component(repl, Lit279, Lit281, Lit284, Lit282, lambda$Fn61, lambda$Fn62, $result);
        component(repl, Lit279, Lit285, Lit289, compLblAutori, lambda$Fn63, lambda$Fn64, $result);
        component(repl, compBookPanel, Lit290, Lit292, compPublisherRow, lambda$Fn65, lambda$Fn66, $result);
        component(repl, compPublisherRow, Lit293, Lit296, compLblLabCasaEditrice, lambda$Fn67, lambda$Fn68, $result);
        component(repl, compPublisherRow, Lit297, Lit299, compLblCasaEditrice, lambda$Fn69, lambda$Fn70, $result);
        component(repl, compBookPanel, Lit300, Lit302, compEditionRow, lambda$Fn71, lambda$Fn72, $result);
        component(repl, compEditionRow, Lit303, Lit306, compLblLabEdizione, lambda$Fn73, lambda$Fn74, $result);
        component(repl, compEditionRow, Lit307, Lit309, compLblEdizione, lambda$Fn75, lambda$Fn76, $result);
        component(repl, compBookPanel, Lit310, Lit312, compCategoryRow, lambda$Fn77, lambda$Fn78, $result);
        component(repl, compCategoryRow, Lit313, Lit316, compLblLabCategoria, lambda$Fn79, lambda$Fn80, $result);
        component(repl, compCategoryRow, Lit317, Lit319, compLblCategoria, lambda$Fn81, lambda$Fn82, $result);
        component(repl, compCercaLibro, Lit320, Lit323, compSummaryBox, lambda$Fn83, lambda$Fn84, $result);
        component(repl, compSummaryBox, Lit324, Lit326, compSummaryCaption, lambda$Fn85, lambda$Fn86, $result);
        component(repl, compSummaryBox, Lit327, Lit331, compLblRiassunto, lambda$Fn87, lambda$Fn88, $result);
        component(repl, compCercaLibro, Lit332, Lit334, compSpace1, lambda$Fn89, lambda$Fn90, $result);
        component(repl, compCercaLibro, Lit335, Lit336, compResultsPanel, lambda$Fn91, lambda$Fn92, $result);
        component(repl, compResultsPanel, Lit337, Lit338, compLblResults, lambda$Fn93, lambda$Fn94, $result);
        // The notifier has no property thunk in either mode.
        component(repl, compCercaLibro, Lit339, Lit340, compNotifier, Boolean.FALSE, Boolean.FALSE, $result);
        component(repl, compCercaLibro, Lit341, Lit342, compWeb1, lambda$Fn95, lambda$Fn96, $result);
        // The reply to every post arrives here as a GotText event.
        handler(repl, Lit351, Web1$GotText, compWeb1, Lit352);
        component(repl, compCercaLibro, Lit353, Lit356, compFloatingActionButton1, lambda$Fn97, lambda$Fn98, $result);
        handler(repl, Lit358, Floating_Action_Button1$Click, compFloatingActionButton1, Lit223);
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /** A global: its value at once in the REPL, otherwise its initializer queued for $define. */
    private void global(boolean repl, SimpleSymbol name, Object value, ModuleMethod initializer, Consumer $result) throws Throwable {
        if (repl) {
            // Writes the bound value to $result, so the REPL sees what was defined.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
        } else {
            // Queued for $define, which calls the thunk and stores the result under this name.
            addToGlobalVars(name, initializer);
        }
    }

    /** A handler bound under component$event, and its event registered for delegation. */
    private void handler(boolean repl, SimpleSymbol name, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
        if (repl) {
            // The handler is bound under a component$event name such as btn_Cerca$Click.
            // lookupHandler rebuilds the symbol with makeFullEventName, so the two must produce
            // the same name for dispatch to find the handler.
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            // Bound at once in this form's environment, while the event pair waits in
            // events$Mnto$Mnregister until $define registers it.
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /** A component of that type in that container, with its property block (FALSE for none). */
    private void component(boolean repl, SimpleSymbol container, FString replType, FString type, SimpleSymbol name,
            Object replProperties, Object properties, Consumer $result) throws Throwable {
        // Puts null in the field named by the component symbol, so until the component is created
        // the field holds no object.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (repl) {
            // In the REPL the component is added at once with the REPL type string and the REPL
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replProperties), $result);
        } else {
            // Outside the REPL the entry is queued; $define creates the component and later calls
            // the property thunk unless it is Boolean.FALSE.
            addToComponents(container, type, name, properties);
        }
    }

    /** The screen's properties, applied once every component and global exists. */
    static Object setScreenProperties() throws Throwable {
        // AlignHorizontal and AlignVertical both receive alignHorizontalCenterValue, the literal
        // 3, as numbers.
        runtime.setAndCoerceProperty$Ex(compCercaLibro, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCercaLibro, propAlignVertical, alignHorizontalCenterValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit147, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit148, "BIT_Prova", typeText);
        runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit149, Boolean.TRUE, typeBoolean);
        // MinSdk receives 19 as a number.
        runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit151, Lit152, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit153, "none", typeText);
        runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit154, Boolean.FALSE, typeBoolean);
        // The result of the last setter, the screen title, is what the promise yields when forced.
        return runtime.setAndCoerceProperty$Ex(compCercaLibro, Lit155, "Cerca Libro", typeText);
    }

    /**
     * The compiled twin of joinEntry: appends one entry and " | " to the result label.
     */
    public static Object joinEntryAlt(Object entry) throws Throwable {
        // The label text becomes old text, entry, " | ". For example "A | " with entry "B" gives
        // "A | B | ".
        return runtime.setAndCoerceProperty$Ex(compLblResults, propText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.get$Mnproperty.apply2(compLblResults, propText),
                                entry instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(varItem),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : entry, " | "),
                        Lit69, "join"),
                typeText);
    }

    /**
     * The compiled twin of appendEntry: joins the entries of one row, then wraps the label text.
     */
    public static Object appendEntryAlt(Object entries) throws Throwable {
        // proc$Fn19 is applied to each element of entries before the wrap.
        runtime.yailForEach(proc$Fn19,
                entries instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(varSublist),
                                " is not bound in the current context"), "Unbound Variable")
                        : entries);
        // The wrap adds "+++<br><br>" in front of the whole label text and "<br>" after it,
        // including text left by earlier calls.
        return runtime.setAndCoerceProperty$Ex(compLblResults, propText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("+++<br><br>", runtime.get$Mnproperty.apply2(compLblResults, propText), "<br>"),
                        Lit70, "join"),
                typeText);
    }

    /**
     * p$runQuery: shows the query in the result label, then posts to the catalog at g$URL the key
     * g$SQLKEY and the query, each through UriEncode. The answer arrives in Web1$GotText.
     */
    static Object runQuery(Object query) throws Throwable {
        // Uses the first set of argument-type lists. runQueryAlt uses a second set with the same
        // shapes, so both send the same request.
        return postQuery(query, Lit87, Lit91, Lit92, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103);
    }

    /**
     * Same request as runQuery, with the Lit104 to Lit113 type lists.
     */
    static Object runQueryAlt(Object query) throws Throwable {
        return postQuery(query, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113);
    }

    /**
     * Returns lambda$Fn22, the one-argument handle (selector 42).
     */
    static Procedure getRunQueryProc() {
        return lambda$Fn22;
    }

    /**
     * Every parameter after query is an argument-type list, passed along to the call whose name
     * matches it, so that runtime errors cite the right types.
     */
    private static Object postQuery(Object query, Object joinTypes, Object headerTypes, Object headersTypes, Object keyEncodeTypes,
            Object keyPairTypes, Object queryEncodeTypes, Object queryPairTypes, Object pairsTypes, Object dataTypes, Object postTypes)
            throws Throwable {
        // For example the query "BCID=5-12345" makes the label read "Ricerca: BCID=5-12345". The
        // label is written before anything is sent.
        runtime.setAndCoerceProperty$Ex(compLblResults, propText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Ricerca: ", queryValue(query)), joinTypes, "join"), typeText);
        // Read from g$URL on every call, so Web1's Url always follows that global, whatever value
        // initWebUrl set.
        runtime.setAndCoerceProperty$Ex(compWeb1, propUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
        // A list holding one pair, the Content-Type header with the form-encoded type, written to
        // RequestHeaders as a list.
        runtime.setAndCoerceProperty$Ex(compWeb1, Lit90, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerTypes, "make a list")),
                headersTypes, "make a list"), Lit93);
        // The pair ("key", UriEncode of g$SQLKEY), read from the global on each call.
        Object key = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key",
                runtime.callComponentMethod(compWeb1, Lit96, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), keyEncodeTypes)),
                keyPairTypes, "make a list");
        // The pair ("query", UriEncode of the query), passed through queryValue, so an unbound
        // query raises its error here as well.
        Object search = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query",
                runtime.callComponentMethod(compWeb1, Lit96, LList.list1(queryValue(query)), queryEncodeTypes)),
                queryPairTypes, "make a list");
        // BuildRequestData turns the two pairs, key first, into the request body.
        Object data = runtime.callComponentMethod(compWeb1, Lit95, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(key, search), pairsTypes, "make a list")), dataTypes);
        // Returns what PostText returns; the reply itself comes later through Web1$GotText.
        return runtime.callComponentMethod(compWeb1, Lit94, LList.list1(data), postTypes);
    }

    private static Object queryValue(Object query) {
        // A value that is a Package is treated as an unbound variable and raises an "Unbound
        // Variable" runtime error naming $query; any other value passes through.
        return query instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable") : query;
    }

    /**
     * p$RicercaLibro: hides the keyboard and searches for what is typed in BCID. With CheckBCID
     * ticked the text is a code: "5-" is put in front when it is missing, and a code that is not 7
     * characters long is refused with a message; otherwise the text is (part of) a title.
     */
    static Object searchBook() throws Throwable {
        // Uses the type lists from Lit121 to Lit134; searchBookAlt uses Lit135 to Lit143 for the
        // same steps.
        return searchBook(Lit121, Lit122, Lit123, Lit125, Lit128, Lit131, Lit132, Lit133, Lit134);
    }

    static Object searchBookAlt() throws Throwable {
        return searchBook(Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143);
    }

    /**
     * Returns lambda$Fn25, a no-argument handle (selector 45).
     */
    static Procedure getSearchBookProc() {
        return lambda$Fn25;
    }

    private static Object searchBook(Object segmentTypes, Object prefixTypes, Object joinTypes, Object lengthTypes, Object lengthCheckTypes,
            Object messageTypes, Object dialogTypes, Object codeQueryTypes, Object titleQueryTypes) throws Throwable {
        // HideKeyboard is called on the form first, before either search path.
        runtime.callComponentMethod(compCercaLibro, Lit115, LList.Empty, LList.Empty);
        // p$runQuery is looked up through the global environment on each search rather than called
        // directly.
        Procedure runQuery = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Title mode. For example the text "Rosa" becomes the query "Titolo~Rosa"; the text is
        // sent as typed, with no length check.
        if (runtime.get$Mnproperty.apply2(compCheckBCID, propChecked) == Boolean.FALSE) {
            return runQuery.apply1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Titolo", "~", runtime.get$Mnproperty.apply2(compBCID, propText)), titleQueryTypes, "join"));
        }
        // Compares the segment that starts at 1 and is 2 long with "5-". For example "12345"
        // starts "12", so it becomes "5-12345"; "51234" starts "51", so it becomes "5-51234".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(compBCID, propText), oneValue, alignVerticalCenterValue), segmentTypes, "segment"), "5-"), prefixTypes, "not =") != Boolean.FALSE) {
            // The field itself is rewritten, so the prefix stays in it even if the length check
            // then refuses the code.
            runtime.setAndCoerceProperty$Ex(compBCID, propText, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("5-", runtime.get$Mnproperty.apply2(compBCID, propText)), joinTypes, "join"), typeText);
            // Moves the cursor past the added prefix.
            runtime.callComponentMethod(compBCID, Lit124, LList.Empty, LList.Empty);
        }
        // The length is measured after the prefix has been added.
        Object lungBCID = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(compBCID, propText)), lengthTypes, "length");
        // For example "5-12345" has 7 characters and passes; "1234" becomes "5-1234", has 6
        // characters and gets the message.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lungBCID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126),
                        " is not bound in the current context"), "Unbound Variable")
                : lungBCID, Lit127), lengthCheckTypes, "not =") != Boolean.FALSE) {
            // The message names the text as it now stands, with the prefix, under the title
            // "Codice BCID" and an "OK" button; no query is sent.
            return runtime.callComponentMethod(compNotifier, methodShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Il codice ", runtime.get$Mnproperty.apply2(compBCID, propText), " non è valido: un codice BCID ha 7 caratteri, come 5-12345."),
                    messageTypes, "join"), "Codice BCID", "OK"), dialogTypes);
        }
        // For example "5-12345" is sent as "BCID=5-12345".
        return runQuery.apply1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("BCID", "=", runtime.get$Mnproperty.apply2(compBCID, propText)), codeQueryTypes, "join"));
    }

// Book search form. These helpers rebuild the tab menu, fill the detail labels
// for the looked-up book, and append or join text entries in the result label.
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition titleNotAbsentPositionAlt;
    static final PairWithPosition titleLookupPositionAlt;
    static final PairWithPosition summaryLookupPositionAlt;
    static final PairWithPosition categoryLookupPositionAlt;
    static final PairWithPosition editionLookupPositionAlt;
    static final PairWithPosition publisherLookupPositionAlt;
    static final PairWithPosition authorsLookupPositionAlt;
    static final PairWithPosition bcidLookupPositionAlt;
    static final PairWithPosition addCoverItemPositionAlt;
    static final PairWithPosition captionJoinPositionAlt;
    static final PairWithPosition captionTitleLookupPositionAlt;
    static final PairWithPosition captionBcidLookupPositionAlt;
    static final PairWithPosition coverUrlJoinPositionAlt;
    static final PairWithPosition coverBcidLookupPositionAlt;
    static final IntNum tabsTextColorIfMissing;
    static final IntNum tabsTextColorIfFound;
    static final SimpleSymbol propTabsTextColor;
    static final PairWithPosition titleNotAbsentPosition;
    static final PairWithPosition titleLookupPosition;
    static final PairWithPosition summaryLookupPosition;
    static final SimpleSymbol compLblRiassunto;
    static final PairWithPosition categoryLookupPosition;
    static final SimpleSymbol compLblCategoria;
    static final PairWithPosition editionLookupPosition;
    static final SimpleSymbol compLblEdizione;
    static final PairWithPosition publisherLookupPosition;
    static final SimpleSymbol compLblCasaEditrice;
    static final PairWithPosition authorsLookupPosition;
    static final SimpleSymbol compLblAutori;
    static final PairWithPosition bcidLookupPosition;
    static final SimpleSymbol compLbBCID;
    static final PairWithPosition addCoverItemPosition;
    static final PairWithPosition captionJoinPosition;
    static final PairWithPosition captionTitleLookupPosition;
    static final PairWithPosition captionBcidLookupPosition;
    static final PairWithPosition coverUrlJoinPosition;
    static final PairWithPosition coverBcidLookupPosition;
    static final SimpleSymbol methodAddItem;
    static final SimpleSymbol methodClearList;
    static final SimpleSymbol compCoverList;
    static final SimpleSymbol varList;
    static final PairWithPosition appendTextPosition;
    static final SimpleSymbol varSublist;
    static final PairWithPosition joinTextPosition;
    static final SimpleSymbol varItem;
    static final SimpleSymbol propText;
    static final SimpleSymbol compLblResults;
    static final PairWithPosition addMovementsTabPositionAlt;
    static final PairWithPosition statusIsEmptyPositionAlt;
    static final PairWithPosition addFindTabPositionAlt;
    static final PairWithPosition addReleaseTabPositionAlt;
    static final PairWithPosition statusIsReleasePositionAlt;
    static final PairWithPosition addBookTabPositionAlt;
    static final IntNum selectedTabValue;
    static final SimpleSymbol propSelectTab;
    static final PairWithPosition addMovementsTabPosition;
    static final PairWithPosition statusIsEmptyPosition;
    static final PairWithPosition addFindTabPosition;
    static final PairWithPosition addReleaseTabPosition;
    static final PairWithPosition statusIsReleasePosition;
    static final PairWithPosition addBookTabPosition;
    static final SimpleSymbol methodAddNewTab;
    static final SimpleSymbol methodRemoveAllTabs;
    static final SimpleSymbol compTabLayout;
    static final SimpleSymbol globalListaDati;
    static final PairWithPosition makeListPosition;
    static final SimpleSymbol compResultsPanel;
    static final SimpleSymbol compBookPanel;
    static final SimpleSymbol globalCosaFare;
    static final SimpleSymbol globalLibroEsistente;

    /**
     * Builds a two-element list from the values bound to compBookPanel and compResultsPanel in the
     * form environment, in that order.
     */
    static Object makePanelList() throws Throwable {
        // Gives the same list as g$VA's REPL value, but with makeListPosition as the argument
        // types.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupInCurrentFormEnvironment(compBookPanel),
                        runtime.lookupInCurrentFormEnvironment(compResultsPanel)),
                makeListPosition, "make a list");
    }

    /**
     * The same empty list that globalListaDati gets in the REPL.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list");
    }

    /**
     * Rebuilds the tab layout's tabs from the globalCosaFare global.
     */
    static Object createTabMenu() throws Throwable {
        // Removing all tabs first keeps them from piling up across calls. After it, the layout
        // always holds the "Libro" tab, plus at most the tabs from one branch below.
        runtime.callComponentMethod(compTabLayout, methodRemoveAllTabs, LList.Empty, LList.Empty);
        // The "Libro" tab with the Book_36.png icon is always added first, whatever globalCosaFare
        // holds.
        runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                LList.list2("Libro", "Book_36.png"), addBookTabPosition);
        // A YAIL predicate counts as true whenever its result is anything other than Boolean.FALSE.
        // An unbound globalCosaFare falls back to the null value, so it matches neither "Rilascio"
        // nor "".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCosaFare, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "Rilascio"),
                statusIsReleasePosition, "text=") != Boolean.FALSE) {
            // The "Rilascio" status adds two tabs, Rilascio and then Ritrovo, in that order.
            runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                    LList.list2("Rilascio", "RilascioBianco.png"), addReleaseTabPosition);
            runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                    LList.list2("Ritrovo", "RitrovoBianco.png"), addFindTabPosition);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCosaFare, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""),
                statusIsEmptyPosition, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                    LList.list2("Movimenti", "MovimentiBianco.png"), addMovementsTabPosition);
        }
        // After every rebuild, SelectTab receives selectedTabValue, zero.
        return runtime.setAndCoerceProperty$Ex(compTabLayout, propSelectTab, selectedTabValue, typeNumber);
    }

    /**
     * Returns lambda$Fn12, a no-argument handle (selector 32).
     */
    static Procedure getCreateTabMenuProc() {
        return lambda$Fn12;
    }

    /**
     * Does the same work as createTabMenu, but reports errors against its own source
     * positions.
     */
    static Object createTabMenuAlt() throws Throwable {
        // The same tabs in the same order as createTabMenu: "Libro", then "Rilascio" and "Ritrovo"
        // for "Rilascio", or "Movimenti" for "".
        runtime.callComponentMethod(compTabLayout, methodRemoveAllTabs, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                LList.list2("Libro", "Book_36.png"), addBookTabPositionAlt);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCosaFare, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "Rilascio"),
                statusIsReleasePositionAlt, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                    LList.list2("Rilascio", "RilascioBianco.png"), addReleaseTabPositionAlt);
            runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                    LList.list2("Ritrovo", "RitrovoBianco.png"), addFindTabPositionAlt);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCosaFare, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""),
                statusIsEmptyPositionAlt, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(compTabLayout, methodAddNewTab,
                    LList.list2("Movimenti", "MovimentiBianco.png"), addMovementsTabPositionAlt);
        }
        return runtime.setAndCoerceProperty$Ex(compTabLayout, propSelectTab, selectedTabValue, typeNumber);
    }

    /**
     * Fills the cover list, the detail labels and the tabs' text colour for the book held in
     * globalListaDati. The book argument is only handed to the for-each procedure.
     */
    static Object showBookDetails(Object book) throws Throwable {
        // An unbound argument is reported as a runtime error instead of being iterated
        runtime.yailForEach(proc$Fn14,
                book instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(varList),
                                " is not bound in the current context"), "Unbound Variable")
                        : book);
        // The list is cleared before the new item is added, so only the current book's cover is
        // shown.
        runtime.callComponentMethod(compCoverList, methodClearList, LList.Empty, LList.Empty);
        // For example BCID "5-12345" and Titolo "Rosa" give a cover URL ending "5-12345.jpg" and
        // the caption <font color="blue">5-12345</font><br>Rosa; the third item argument is "".
        runtime.callComponentMethod(compCoverList, methodAddItem, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("https://www.library.example/Copertine/",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("BCID",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        coverBcidLookupPosition, "lookup in pairs"),
                                ".jpg"),
                        coverUrlJoinPosition, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("<font color=\"blue\">",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("BCID",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        captionBcidLookupPosition, "lookup in pairs"),
                                "</font><br>",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("Titolo",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        captionTitleLookupPosition, "lookup in pairs")),
                        captionJoinPosition, "join"),
                ""),
                addCoverItemPosition);
        // Every label below reads the globalListaDati global, not the book argument. The for-each
        // runs first, so any change it makes to globalListaDati is seen here. Each missing key
        // shows as "not found" in its label.
        runtime.setAndCoerceProperty$Ex(compLbBCID, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("BCID",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        bcidLookupPosition, "lookup in pairs"),
                typeText);
        // "Autori" goes to compLblAutori. Since the tab handler acts only when this label is
        // non-empty, the "not found" shown for a missing key still lets it act.
        runtime.setAndCoerceProperty$Ex(compLblAutori, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Autori",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        authorsLookupPosition, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("CasaEditrice",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        publisherLookupPosition, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblEdizione, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Edizione",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        editionLookupPosition, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblCategoria, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Categoria",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        categoryLookupPosition, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblRiassunto, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Riassunto",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        summaryLookupPosition, "lookup in pairs"),
                typeText);
        // The stored flag is TRUE unless the title equals "Assente". A missing Titolo gives "not
        // found", which differs from "Assente", so it also counts as found.
        runtime.addGlobalVarToCurrentFormEnvironment(globalLibroEsistente,
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                LList.list3("Titolo",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                titleLookupPosition, "lookup in pairs"), "Assente"),
                        titleNotAbsentPosition, "not ="));
        // The flag is stored as a global before this read. Any value other than Boolean.FALSE
        // selects tabsTextColorIfFound, and only FALSE selects tabsTextColorIfMissing.
        return runtime.setAndCoerceProperty$Ex(compTabLayout, propTabsTextColor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalLibroEsistente, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != Boolean.FALSE ? tabsTextColorIfFound : tabsTextColorIfMissing, typeNumber);
    }

    /**
     * proc$Fn15 is applied to each element of entries, and then the whole label text is wrapped.
     * For example "x" becomes "+++<br><br>x<br>".
     */
    public static Object appendEntry(Object entries) throws Throwable {
        runtime.yailForEach(proc$Fn15,
                entries instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(varSublist),
                                " is not bound in the current context"), "Unbound Variable")
                        : entries);
        return runtime.setAndCoerceProperty$Ex(compLblResults, propText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("+++<br><br>", runtime.get$Mnproperty.apply2(compLblResults, propText), "<br>"),
                        appendTextPosition, "join"),
                typeText);
    }

    /**
     * The text grows by entry and " | " on each call. For example "" with "A" then "B" gives "A |
     * B | ".
     */
    public static Object joinEntry(Object entry) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compLblResults, propText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.get$Mnproperty.apply2(compLblResults, propText),
                                entry instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(varItem),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : entry, " | "),
                        joinTextPosition, "join"),
                typeText);
    }

    /**
     * Returns lambda$Fn17, the one-argument handle (selector 39).
     */
    static Procedure getDetailsProc() {
        return lambda$Fn17;
    }

    /**
     * Does the same work as showBookDetails with its own source positions. The URL and the caption
     * are still built in the same order before the item is added to the cover list.
     */
    static Object showBookDetailsAlt(Object bookEntry) throws Throwable {
        // proc$Fn18 is applied to each element of bookEntry, which is checked for being unbound
        // under the name varList.
        runtime.yailForEach(proc$Fn18,
                bookEntry instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(varList),
                                " is not bound in the current context"), "Unbound Variable")
                        : bookEntry);
        // The list is cleared here as well, so the single item added next is the only one shown.
        runtime.callComponentMethod(compCoverList, methodClearList, LList.Empty, LList.Empty);
        // The BCID is looked up separately for the URL, the caption and the label, so all three
        // read globalListaDati at about the same moment.
        runtime.callComponentMethod(compCoverList, methodAddItem, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("https://www.library.example/Copertine/",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("BCID",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        coverBcidLookupPositionAlt, "lookup in pairs"),
                                ".jpg"),
                        coverUrlJoinPositionAlt, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("<font color=\"blue\">",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("BCID",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        captionBcidLookupPositionAlt, "lookup in pairs"),
                                "</font><br>",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("Titolo",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        captionTitleLookupPositionAlt, "lookup in pairs")),
                        captionJoinPositionAlt, "join"),
                ""),
                addCoverItemPositionAlt);
        runtime.setAndCoerceProperty$Ex(compLbBCID, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("BCID",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        bcidLookupPositionAlt, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblAutori, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Autori",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        authorsLookupPositionAlt, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("CasaEditrice",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        publisherLookupPositionAlt, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblEdizione, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Edizione",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        editionLookupPositionAlt, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblCategoria, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Categoria",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        categoryLookupPositionAlt, "lookup in pairs"),
                typeText);
        runtime.setAndCoerceProperty$Ex(compLblRiassunto, propText,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Riassunto",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        summaryLookupPositionAlt, "lookup in pairs"),
                typeText);
        // The same rule as in showBookDetails: a title other than "Assente", including "not
        // found", makes the flag true.
        runtime.addGlobalVarToCurrentFormEnvironment(globalLibroEsistente,
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                LList.list3("Titolo",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                titleLookupPositionAlt, "lookup in pairs"), "Assente"),
                        titleNotAbsentPositionAlt, "not ="));
        return runtime.setAndCoerceProperty$Ex(compTabLayout, propTabsTextColor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalLibroEsistente, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != Boolean.FALSE ? tabsTextColorIfFound : tabsTextColorIfMissing, typeNumber);
    }


  static final IntNum cercaBackgroundColorValue;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol compBtnCerca;
  static final IntNum codiceTextColorValue;
  static final IntNum codiceHintColorValue;
  static final SimpleSymbol propHintColor;
  static final IntNum bigSizeValue;
  static final IntNum searchHeightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol compSearchArrangement;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition locCheckTitoloNot;
  static final IntNum titoloTextColorValue;
  static final IntNum titoloCheckboxColorValue;
  /**
   * The literal 5, the BCID field's input type in code mode; title mode writes oneValue, the
   * literal 1.
   */
  static final IntNum codeInputTypeValue;
  static final SimpleSymbol propInputType;
  static final SimpleSymbol propHint;
  static final SimpleSymbol compLblRicerca;
  static final PairWithPosition locCheckBCIDNot;
  static final SimpleSymbol compCheckTitolo;
  static final IntNum bcidTextColorValue;
  static final SimpleSymbol propFontBold;
  static final IntNum bcidCheckboxColorValue;
  static final SimpleSymbol propCheckboxColor;
  static final SimpleSymbol compCheckBoxArrangement;
  static final IntNum fillParentValue;
  static final SimpleSymbol propWidth;
  static final IntNum suggerimentoTextColorValue;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propTextAlignment;
  static final IntNum smallSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol compLblSuggerimento;
  static final PairWithPosition locContainsCheck;
  static final SimpleSymbol methodShowKeyboard;
  static final SimpleSymbol methodRequestFocus;
  static final PairWithPosition locStartValueEq;
  static final PairWithPosition locErrorOccurred;
  static final SimpleSymbol varErrorNumber;
  static final SimpleSymbol varMessage;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignHorizontalCenterValue;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol methodShowMessageDialog;
  static final SimpleSymbol compNotifier;
  /**
   * The literal 2 under its alignment name, also used as the prefix segment length in searchBook.
   */
  static final IntNum alignVerticalCenterValue;
  static final IntNum oneValue;
  static final SimpleSymbol compBCID;
  static final SimpleSymbol propChecked;
  static final SimpleSymbol compCheckBCID;
  static final SimpleSymbol procRicercaLibro;
  static final SimpleSymbol procCreaTabMenu;
  static final SimpleSymbol compCercaLibro;

  public Object CercaLibro$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The component and function name are sanitized like the other arguments; only the message and
    // the number are used below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object localErrorNumber = runtime.sanitizeComponentData(errorNumber);
    Object localMessage = runtime.sanitizeComponentData(message);
    // Makes this form the current one before the notifier lookup.
    runtime.setThisForm();
    // Shows the message as the dialog text and the error number as its title, with an "OK" button.
    // An unbound message or number raises a runtime error instead.
    return runtime.callComponentMethod(compNotifier, methodShowMessageDialog, LList.list3(localMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varMessage), " is not bound in the current context"), "Unbound Variable") : localMessage, localErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varErrorNumber), " is not bound in the current context"), "Unbound Variable") : localErrorNumber, "OK"), locErrorOccurred);
  }

  public Object CercaLibro$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is read again at each use rather than stored once. A start value equal to ""
    // goes to the else branch, which only focuses the code field and shows the keyboard.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), locStartValueEq, "text=") == Boolean.FALSE) {
      // A start value that contains "5-" anywhere is taken as a code. For example "5-12345" fills
      // the field and runs p$RicercaLibro at once.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5-"), locContainsCheck, "contains") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(compBCID, propText, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), typeText);
        // p$RicercaLibro is looked up in the global environment and applied with no arguments, as
        // btn_Cerca$Click does.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procRicercaLibro, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // Any other non-empty start value, such as "Rilascio", becomes globalCosaFare, which the
        // tab rebuild at the end then reads. With "Rilascio" the menu gets the "Rilascio" and
        // "Ritrovo" tabs.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCosaFare, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Focus goes to the field first and the keyboard is shown after, in both the non-code and
        // the empty start-value paths.
        runtime.callComponentMethod(compBCID, methodRequestFocus, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compCercaLibro, methodShowKeyboard, LList.Empty, LList.Empty);
      }
    } else {
      runtime.callComponentMethod(compBCID, methodRequestFocus, LList.Empty, LList.Empty);
      runtime.callComponentMethod(compCercaLibro, methodShowKeyboard, LList.Empty, LList.Empty);
    }

    // Runs on every path, after the start-value handling, so the init procedure sees the field
    // already filled or focused.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCreaTabMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the suggestion label's look and its code-mode wording. defineLblSuggerimentoProperties
   * writes the same six values, so both must change together.
   */
  static Object initLblSuggerimentoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propFontSize, smallSizeValue, typeNumber);
    // The suggestion's first wording. The check-box handlers overwrite it.
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propText, "Inserisci il codice del Libro (anche senza il prefisso 5-)", typeText);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propTextColor, suggerimentoTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propWidth, fillParentValue, typeNumber);
  }

  /**
   * The same six values as initLblSuggerimentoProperties, in the same order.
   */
  static Object defineLblSuggerimentoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propFontSize, smallSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propText, "Inserisci il codice del Libro (anche senza il prefisso 5-)", typeText);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propTextColor, suggerimentoTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propWidth, fillParentValue, typeNumber);
  }

  /**
   * The check-box and search arrangements share the same alignment and width values.
   * Changing one of those fields changes both arrangements.
   */
  static Object initCheckBoxArrangementProperties() throws Throwable {
    // The arrangement is centred with alignHorizontalCenterValue (3) across and
    // alignVerticalCenterValue (2) down, and fills the width.
    runtime.setAndCoerceProperty$Ex(compCheckBoxArrangement, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCheckBoxArrangement, propAlignVertical, alignVerticalCenterValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCheckBoxArrangement, propWidth, fillParentValue, typeNumber);
  }

  static Object defineCheckBoxArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCheckBoxArrangement, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCheckBoxArrangement, propAlignVertical, alignVerticalCenterValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCheckBoxArrangement, propWidth, fillParentValue, typeNumber);
  }

  /**
   * CheckBCID is the only box ticked explicitly here, so the screen starts in code mode, which
   * matches the "BCID" text of lbl_Ricerca.
   */
  static Object initCheckBCIDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propCheckboxColor, bcidCheckboxColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(compCheckBCID, propTextColor, bcidTextColorValue, typeNumber);
  }

  /**
   * The same five values as initCheckBCIDProperties.
   */
  static Object defineCheckBCIDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propCheckboxColor, bcidCheckboxColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propChecked, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(compCheckBCID, propTextColor, bcidTextColorValue, typeNumber);
  }

  /**
   * Keeps the two check boxes mutually exclusive by setting the title box to the negation of BCID.
   * The label, suggestion and hint texts and the code's input type below take their BCID wording
   * when BCID ended up checked, and the title wording when unticking it left the title box checked.
   */
  public Object CheckBCID$Changed() throws Throwable {
    runtime.setThisForm();
    // CheckTitolo receives not(CheckBCID), so both boxes are never ticked together after this
    // line.
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propChecked, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(compCheckBCID, propChecked)), locCheckBCIDNot, "not"), typeBoolean);
    // Unticking BCID has just ticked the title box, so the title handler takes over. There it sets
    // BCID to not(true), which is FALSE, finds the title box ticked and writes the title wording,
    // so the two calls end after one hop.
    if (runtime.get$Mnproperty.apply2(compCheckBCID, propChecked) == Boolean.FALSE) {
      return CheckTitolo$Changed();
    }
    // BCID mode: the label reads "BCID", and the suggestion and the hint ask for the code.
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propText, "BCID", typeText);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propText, "Inserisci il codice BCID del Libro (anche senza il prefisso 5-)", typeText);
    runtime.setAndCoerceProperty$Ex(compBCID, propHint, "Codice BCID del Libro", typeText);
    // The code-mode input type, codeInputTypeValue, which is the same value initBCIDProperties
    // sets at start.
    return runtime.setAndCoerceProperty$Ex(compBCID, propInputType, codeInputTypeValue, typeNumber);
  }

  /**
   * Checked is not set here, unlike in initCheckBCIDProperties; its state comes from the Changed
   * handlers.
   */
  static Object initCheckTitoloProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propCheckboxColor, titoloCheckboxColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propText, "Titolo libro", typeText);
    return runtime.setAndCoerceProperty$Ex(compCheckTitolo, propTextColor, titoloTextColorValue, typeNumber);
  }

  static Object defineCheckTitoloProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propCheckboxColor, titoloCheckboxColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCheckTitolo, propText, "Titolo libro", typeText);
    return runtime.setAndCoerceProperty$Ex(compCheckTitolo, propTextColor, titoloTextColorValue, typeNumber);
  }

  /**
   * Mirror of CheckBCID$Changed. BCID is set to the negation of the title box, and the texts
   * switch to their title wording, or to the BCID wording when unticking the title box left BCID
   * checked.
   */
  public Object CheckTitolo$Changed() throws Throwable {
    runtime.setThisForm();
    // CheckBCID receives not(CheckTitolo), mirroring the line in CheckBCID$Changed.
    runtime.setAndCoerceProperty$Ex(compCheckBCID, propChecked, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(compCheckTitolo, propChecked)), locCheckTitoloNot, "not"), typeBoolean);
    // Unticking the title box has just ticked BCID, so the BCID handler writes the BCID wording
    // and returns without coming back here.
    if (runtime.get$Mnproperty.apply2(compCheckTitolo, propChecked) == Boolean.FALSE) {
      return CheckBCID$Changed();
    }
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propText, "Titolo", typeText);
    runtime.setAndCoerceProperty$Ex(compLblSuggerimento, propText, "Inserisci il Titolo del Libro (anche solo una parte)", typeText);
    runtime.setAndCoerceProperty$Ex(compBCID, propHint, "Titolo del Libro", typeText);
    // Title mode sets the input type to oneValue, the literal 1, in place of the code-mode value
    // 5.
    return runtime.setAndCoerceProperty$Ex(compBCID, propInputType, oneValue, typeNumber);
  }

  /**
   * Besides centring and full width, the search row gets the fixed height searchHeightValue.
   */
  static Object initSearchArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compSearchArrangement, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSearchArrangement, propAlignVertical, alignVerticalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSearchArrangement, propHeight, searchHeightValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSearchArrangement, propWidth, fillParentValue, typeNumber);
  }

  static Object defineSearchArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compSearchArrangement, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSearchArrangement, propAlignVertical, alignVerticalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compSearchArrangement, propHeight, searchHeightValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compSearchArrangement, propWidth, fillParentValue, typeNumber);
  }

  /**
   * The starting text "BCID" matches what CheckBCID$Changed writes in code mode.
   */
  static Object initLblRicercaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propFontSize, bigSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(compLblRicerca, propTextAlignment, oneValue, typeNumber);
  }

  static Object defineLblRicercaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propFontSize, bigSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblRicerca, propText, "BCID", typeText);
    return runtime.setAndCoerceProperty$Ex(compLblRicerca, propTextAlignment, oneValue, typeNumber);
  }

  /**
   * The starting hint differs from the one CheckBCID$Changed writes ("Codice BCID del Libro"), so
   * the hint changes after the first switch back to code mode.
   */
  static Object initBCIDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBCID, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBCID, propFontSize, bigSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propHint, "Scrivi il codice BCID del Libro o scansiona", typeText);
    runtime.setAndCoerceProperty$Ex(compBCID, propHintColor, codiceHintColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propInputType, codeInputTypeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propTextColor, codiceTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBCID, propWidth, fillParentValue, typeNumber);
  }

  static Object defineBCIDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBCID, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBCID, propFontSize, bigSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propHint, "Scrivi il codice BCID del Libro o scansiona", typeText);
    runtime.setAndCoerceProperty$Ex(compBCID, propHintColor, codiceHintColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propInputType, codeInputTypeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBCID, propTextColor, codiceTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBCID, propWidth, fillParentValue, typeNumber);
  }

  /**
   * The CERCA button gets its background colour, bold text and label. defineBtnCercaProperties
   * repeats the three values.
   */
  static Object initBtnCercaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBtnCerca, propBackgroundColor, cercaBackgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBtnCerca, propFontBold, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compBtnCerca, propText, "CERCA", typeText);
  }

  static Object defineBtnCercaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBtnCerca, propBackgroundColor, cercaBackgroundColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBtnCerca, propFontBold, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compBtnCerca, propText, "CERCA", typeText);
  }

  public Object btn_Cerca$Click() throws Throwable {
    runtime.setThisForm();
    // Both this click and Initialize run p$RicercaLibro through a global lookup; if that global is
    // not bound, the lookup gives the null value instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procRicercaLibro, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * initBtnClearBCIDA and initBtnClearBCIDB set the same two properties on Lit225 with the same
   * values. A change to one has to be repeated in the other.
   */
  static Object initBtnClearBCIDA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, propBackgroundColor, Lit226, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Lit225, propText, "Reset", typeText);
  }

  static Object initBtnClearBCIDB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, propBackgroundColor, Lit226, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Lit225, propText, "Reset", typeText);
  }

  /**
   * Clears propText on compBCID first, then calls methodShowKeyboard on compCercaLibro and
   * methodRequestFocus on compBCID, in that order.
   */
  public Object btn_ClearBCID$Click() throws Throwable {
    runtime.setThisForm();
    // The field is emptied before the keyboard and the focus calls, so the user starts from a
    // blank code or title.
    runtime.setAndCoerceProperty$Ex(compBCID, propText, "", typeText);
    runtime.callComponentMethod(compCercaLibro, methodShowKeyboard, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(compBCID, methodRequestFocus, LList.Empty, LList.Empty);
  }

  /**
   * setupTabLayoutA and setupTabLayoutB apply the same four settings to compTabLayout. Keep both in
   * step.
   */
  static Object setupTabLayoutA() throws Throwable {
    // Sets TabsActiveTextColor (Lit230), TabsIndicatorColor (Lit232), TabsMode (Lit234, receiving
    // zero) and a full width.
    runtime.setAndCoerceProperty$Ex(compTabLayout, Lit230, Lit231, typeNumber);
    runtime.setAndCoerceProperty$Ex(compTabLayout, Lit232, Lit233, typeNumber);
    runtime.setAndCoerceProperty$Ex(compTabLayout, Lit234, selectedTabValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compTabLayout, propWidth, fillParentValue, typeNumber);
  }

  static Object setupTabLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTabLayout, Lit230, Lit231, typeNumber);
    runtime.setAndCoerceProperty$Ex(compTabLayout, Lit232, Lit233, typeNumber);
    runtime.setAndCoerceProperty$Ex(compTabLayout, Lit234, selectedTabValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compTabLayout, propWidth, fillParentValue, typeNumber);
  }

  public Object Tab_Layout1$TabItemSelected(Object $tab, Object $tabName) throws Throwable {
    // The frame keeps the sanitized tab so the branches below and the frame's lambda$Fn48 and
    // lambda$Fn50 checks share one value.
    CercaLibro$frame0 frame = new CercaLibro$frame0();
    Object tab = runtime.sanitizeComponentData($tab);
    // The tab name is sanitized but only the tab value is used.
    runtime.sanitizeComponentData($tabName);
    frame.$tab = tab;
    // Makes this form current before any property read or global lookup, so the reads of
    // globalListaDati below resolve in this form's environment.
    runtime.setThisForm();
    // Nothing runs unless compLblAutori's propText property is non-empty. After that, the "Libro"
    // case is tried first, then the two screen-opening checks in order, and only the first match
    // acts.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(compLblAutori, propText), ""), Lit236, "not =") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(frame.$tab instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"),
          "Unbound Variable") : frame.$tab, "Libro"), Lit238, "text=") != Boolean.FALSE) {
        // The "Libro" tab only sets propVisible to true on compBookPanel and compSummaryBox, and it
        // returns without leaving the screen.
        runtime.setAndCoerceProperty$Ex(compBookPanel, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compSummaryBox, propVisible, Boolean.TRUE, typeBoolean);
      }
      // This works as an and: lambda$Fn47 and frame.lambda$Fn48 must both give something other
      // than Boolean.FALSE.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn47, frame.lambda$Fn48}) != Boolean.FALSE) {
        // The screen is closed before the start value is built, and the lookups below still read
        // globalListaDati afterwards.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Start value: "BCID,IdLibro,Titolo" of the current book
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("BCID",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit242, "lookup in pairs"));
        // chain4 appends in place to the tail of parts. Its return value is dropped because parts
        // still heads the whole list. A key missing from globalListaDati puts the text "not found"
        // in its slot. For example, BCID "12", IdLibro missing and Titolo "T" join to
        // "12,not found,T".
        LList.chain4(parts, ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("IdLibro",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit243, "lookup in pairs"), ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("Titolo",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit244, "lookup in pairs"));
        // Opens the screen "PercorsiLibro" with the five joined parts, for example
        // "5-12345,7,Rosa".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("PercorsiLibro", runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit245, "join")),
            Lit246, "open another screen with start value");
      }
      // This is reached only when the Libro check failed. It is the same and-condition, using
      // lambda$Fn49 and frame.lambda$Fn50.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn49, frame.lambda$Fn50}) != Boolean.FALSE) {
        // Same order as the branch above: the screen is closed first, then the start value is
        // built.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Start value: "BCID,IdLibro,Titolo,<tab>" of the current book
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("BCID",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit249, "lookup in pairs"));
        // chain4 appends ",", IdLibro, "," and Titolo and returns the new last pair; each chain1
        // then appends one element to that pair. The result is BCID , IdLibro , Titolo , tab,
        // which is seven parts.
        LList.chain1(LList.chain1(LList.chain4(parts, ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("IdLibro",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit250, "lookup in pairs"), ",",
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("Titolo",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaDati, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Lit251, "lookup in pairs")), ","),
            frame.$tab instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"),
            "Unbound Variable") : frame.$tab);
        // Opens "RilascioRitrovo". For example the tab "Ritrovo" with BCID "5-12345", IdLibro "7"
        // and Titolo "Rosa" gives "5-12345,7,Rosa,Ritrovo".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("RilascioRitrovo", runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit252, "join")),
            Lit253, "open another screen with start value");
      }
    }
    // Returned when compLblAutori's propText is empty or no condition matched, so the event yields
    // no value.
    return Values.empty;
  }

  /**
   * setupBcidValueA and setupBcidValueB configure compLbBCID identically, and both end by setting
   * propVisible to false.
   */
  static Object setupBcidValueA() throws Throwable {
    // The BCID label is bold, size 16 and coloured with Lit258.
    runtime.setAndCoerceProperty$Ex(compLbBCID, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLbBCID, propFontSize, Lit257, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLbBCID, propTextColor, Lit258, typeNumber);
    // It starts hidden; showBookDetails fills its text, but nothing here makes it visible.
    return runtime.setAndCoerceProperty$Ex(compLbBCID, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setupBcidValueB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLbBCID, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLbBCID, propFontSize, Lit257, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLbBCID, propTextColor, Lit258, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLbBCID, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * setupBookPanelA and setupBookPanelB configure compBookPanel identically. The handler later sets
   * propVisible on compBookPanel to true for the "Libro" tab.
   */
  static Object setupBookPanelA() throws Throwable {
    // Sets the background colour, UseRoundCard (Lit262), the width Lit263 and isCard (Lit264).
    runtime.setAndCoerceProperty$Ex(compBookPanel, propBackgroundColor, Lit261, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBookPanel, Lit262, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBookPanel, propWidth, Lit263, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBookPanel, Lit264, Boolean.TRUE, typeBoolean);
  }

  static Object setupBookPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compBookPanel, propBackgroundColor, Lit261, typeNumber);
    runtime.setAndCoerceProperty$Ex(compBookPanel, Lit262, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compBookPanel, propWidth, Lit263, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compBookPanel, Lit264, Boolean.TRUE, typeBoolean);
  }

  /**
   * setupCoverListA and setupCoverListB apply the same eight settings to compCoverList, and Lit257
   * here is the same value used on compLbBCID.
   */
  static Object setupCoverListA() throws Throwable {
    // The cover list gets ItemSize 3, bold and HTML subtitle and title, subtitle size 16, title
    // colour Lit273 and title size 18.
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit267, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit268, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit269, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit270, Lit257, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit271, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit272, Lit273, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit274, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compCoverList, Lit275, Lit276, typeNumber);
  }

  static Object setupCoverListB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit267, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit268, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit269, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit270, Lit257, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit271, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit272, Lit273, typeNumber);
    runtime.setAndCoerceProperty$Ex(compCoverList, Lit274, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compCoverList, Lit275, Lit276, typeNumber);
  }

  /**
   * setupAuthorsRowA and setupAuthorsRowB set the same two properties on Lit279.
   */
  static Object setupAuthorsRowA() throws Throwable {
    // The authors row is centred vertically and fills the width; the two labels inside it are set
    // by the helpers that follow.
    runtime.setAndCoerceProperty$Ex(Lit279, propAlignVertical, alignVerticalCenterValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Lit279, propWidth, fillParentValue, typeNumber);
  }

  static Object setupAuthorsRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, propAlignVertical, alignVerticalCenterValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Lit279, propWidth, fillParentValue, typeNumber);
  }

  /**
   * setupAuthorsLabelA and setupAuthorsLabelB configure Lit282 identically, including the fixed
   * text "Autori:".
   */
  static Object setupAuthorsLabelA() throws Throwable {
    // Lit282 is the lbl_LabAutori caption; its width Lit283 is the same number as the other
    // captions' widths.
    runtime.setAndCoerceProperty$Ex(Lit282, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Lit282, propFontSize, smallSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit282, propText, "Autori:", typeText);
    return runtime.setAndCoerceProperty$Ex(Lit282, propWidth, Lit283, typeNumber);
  }

  static Object setupAuthorsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Lit282, propFontSize, smallSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Lit282, propText, "Autori:", typeText);
    return runtime.setAndCoerceProperty$Ex(Lit282, propWidth, Lit283, typeNumber);
  }

  /**
   * compLblAutori is the component whose propText value gates the tab handler. This sets both
   * propHasMargins and propMarquee to false.
   */
  static Object setupAuthorsValue() throws Throwable {
    // The authors value label's look. The helper sets no text, so compLblAutori keeps what
    // showBookDetails wrote.
    runtime.setAndCoerceProperty$Ex(compLblAutori, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblAutori, propFontSize, bigSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblAutori, propHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblAutori, propMarquee, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblAutori, propTextColor, authorsTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compLblAutori, propWidth, fillParentValue, typeNumber);
  }

// Static helpers that set properties on the search screen's components. Each helper applies
// a fixed group of property values to one component and returns the result of its last assignment.
	/**
	 * Type tags passed last to every setter. The runtime coerces the value to the tag's kind
	 * before assigning it, so each value must pair with the matching tag: booleans with
	 * typeBoolean, IntNum with typeNumber, strings with typeText.
	 */
	static final SimpleSymbol compSpace1;
	/**
	 * The colour, size and width values below are used only by the summary and detail helpers that
	 * follow, each under the alias named in the static block.
	 */
	static final IntNum summaryTextColorValue;
	static final SimpleSymbol propHTMLFormat;
	static final IntNum mediumSizeValue;
	static final SimpleSymbol compSummaryCaption;
	static final IntNum widthValueDetail;
	static final IntNum categoryTextColorValue;
	static final IntNum widthValueCategory;
	static final SimpleSymbol compLblLabCategoria;
	static final SimpleSymbol compCategoryRow;
	static final IntNum editionTextColorValue;
	static final IntNum widthValueEdition;
	static final SimpleSymbol compLblLabEdizione;
	static final SimpleSymbol compEditionRow;
	static final IntNum publisherTextColorValue;
	static final IntNum widthValueLabel;
	static final SimpleSymbol compLblLabCasaEditrice;
	static final SimpleSymbol compPublisherRow;
	static final IntNum authorsTextColorValue;
	static final SimpleSymbol propMarquee;
	static final SimpleSymbol propHasMargins;
	static final SimpleSymbol compSummaryBox;
	static final SimpleSymbol propVisible;

	/**
	 * Makes the authors value bold, gives it the big size, clears propHasMargins and propMarquee,
	 * then sets its text colour and width. The calls run in order. If one throws, the later ones are
	 * skipped and the earlier properties stay set.
	 */
	static Object setupAuthorsValueCopy() throws Throwable {
		// The same six setters with the same values as setupAuthorsValue.
		runtime.setAndCoerceProperty$Ex(compLblAutori, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblAutori, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblAutori, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblAutori, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblAutori, propTextColor, authorsTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblAutori, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Touches only the width. Text and other properties of the publisher row are left as they
	 * are.
	 */
	static Object setPublisherRowWidth() throws Throwable {
		// The publisher row fills the width of the book panel.
		return runtime.setAndCoerceProperty$Ex(compPublisherRow, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Writes exactly what setPublisherRowWidth writes. A change to one must be repeated here to
	 * keep them equal.
	 */
	static Object setPublisherRowWidthCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compPublisherRow, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Shows the publisher caption with the small size. Its width comes from widthValueLabel, not
	 * fillParentValue, unlike the value labels.
	 */
	static Object setupPublisherLabel() throws Throwable {
		// The caption text is "Casa Editrice:", in bold at the small size.
		runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propFontSize, smallSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propText, "Casa Editrice:", typeText);
		return runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propWidth, widthValueLabel, typeNumber);
	}

	static Object setupPublisherLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propFontSize, smallSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propText, "Casa Editrice:", typeText);
		return runtime.setAndCoerceProperty$Ex(compLblLabCasaEditrice, propWidth, widthValueLabel, typeNumber);
	}

	/**
	 * Same sequence as setupAuthorsValueCopy. Only the text colour differs, here
	 * publisherTextColorValue.
	 */
	static Object setupPublisherValue() throws Throwable {
		// The publisher value label's look; its text comes from showBookDetails under the key
		// "CasaEditrice".
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propTextColor, publisherTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Mirrors setupPublisherValue value for value.
	 */
	static Object setupPublisherValueCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propTextColor, publisherTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblCasaEditrice, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Width only, as with the publisher row.
	 */
	static Object setupEditionRow() throws Throwable {
		// The edition row fills the width.
		return runtime.setAndCoerceProperty$Ex(compEditionRow, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Mirrors setupEditionRow.
	 */
	static Object setupEditionRowCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compEditionRow, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * The caption text is "Edizione:", with the width widthValueEdition.
	 */
	static Object setupEditionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propFontSize, smallSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propText, "Edizione:", typeText);
		return runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propWidth, widthValueEdition, typeNumber);
	}

	static Object setupEditionLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propFontSize, smallSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propText, "Edizione:", typeText);
		return runtime.setAndCoerceProperty$Ex(compLblLabEdizione, propWidth, widthValueEdition, typeNumber);
	}

	/**
	 * Edition value, distinguished only by editionTextColorValue.
	 */
	static Object setupEditionValue() throws Throwable {
		// Its text comes from showBookDetails under the key "Edizione".
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propTextColor, editionTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblEdizione, propWidth, fillParentValue, typeNumber);
	}

	static Object setupEditionValueCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblEdizione, propTextColor, editionTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblEdizione, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * The only row helper that sets a number property before the width. Bold and size are
	 * not set here.
	 */
	static Object setupCategoryRow() throws Throwable {
		// The category row is centred vertically with the literal 2 and fills the width.
		runtime.setAndCoerceProperty$Ex(compCategoryRow, propAlignVertical, alignVerticalCenterValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compCategoryRow, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Mirrors setupCategoryRow.
	 */
	static Object setupCategoryRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compCategoryRow, propAlignVertical, alignVerticalCenterValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compCategoryRow, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * The caption text is "Categoria:", with the width widthValueCategory.
	 */
	static Object setupCategoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propFontSize, smallSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propText, "Categoria:", typeText);
		return runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propWidth, widthValueCategory, typeNumber);
	}

	static Object setupCategoryLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propFontSize, smallSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propText, "Categoria:", typeText);
		return runtime.setAndCoerceProperty$Ex(compLblLabCategoria, propWidth, widthValueCategory, typeNumber);
	}

	/**
	 * Category value, distinguished only by categoryTextColorValue.
	 */
	static Object setupCategoryValue() throws Throwable {
		// Its text comes from showBookDetails under the key "Categoria".
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propTextColor, categoryTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblCategoria, propWidth, fillParentValue, typeNumber);
	}

	static Object setupCategoryValueCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propFontSize, bigSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propHasMargins, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propMarquee, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblCategoria, propTextColor, categoryTextColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblCategoria, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Applies alignment, background colour, full height and a fixed width to the summary box. No
	 * visibility is set, so the box keeps its current state.
	 */
	static Object setupSummaryBox() throws Throwable {
		// The summary box is centred horizontally with alignHorizontalCenterValue.
		runtime.setAndCoerceProperty$Ex(compSummaryBox, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
		// propBackgroundColor is the property name here and Lit321 is its numeric value.
		runtime.setAndCoerceProperty$Ex(compSummaryBox, propBackgroundColor, Lit321, typeNumber);
		runtime.setAndCoerceProperty$Ex(compSummaryBox, propHeight, fillParentValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compSummaryBox, propWidth, widthValueDetail, typeNumber);
	}

	/**
	 * Mirrors setupSummaryBox.
	 */
	static Object setupSummaryBoxCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compSummaryBox, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compSummaryBox, propBackgroundColor, Lit321, typeNumber);
		runtime.setAndCoerceProperty$Ex(compSummaryBox, propHeight, fillParentValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compSummaryBox, propWidth, widthValueDetail, typeNumber);
	}

	/**
	 * Sets only bold and text. The summary caption keeps whatever size and width it already
	 * has.
	 */
	static Object setupSummaryLabel() throws Throwable {
		// The caption text is "RIASSUNTO".
		runtime.setAndCoerceProperty$Ex(compSummaryCaption, propFontBold, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(compSummaryCaption, propText, "RIASSUNTO", typeText);
	}

	static Object setupSummaryLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compSummaryCaption, propFontBold, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(compSummaryCaption, propText, "RIASSUNTO", typeText);
	}

	/**
	 * Turns on bold, italic and propHTMLFormat, applies the medium size, full height and
	 * alignment, then sets the text colour. Here the returned value is the text colour assignment,
	 * not a width.
	 */
	static Object setupSummaryView() throws Throwable {
		// lbl_Riassunto shows the "Riassunto" value that showBookDetails writes; with HTML
		// formatting on, markup in that text is rendered.
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propFontItalic, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propFontSize, mediumSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propHTMLFormat, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propHeight, fillParentValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propTextAlignment, oneValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblRiassunto, propTextColor, summaryTextColorValue, typeNumber);
	}

	static Object setupSummaryViewCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propFontBold, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propFontItalic, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propFontSize, mediumSizeValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propHTMLFormat, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propHeight, fillParentValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(compLblRiassunto, propTextAlignment, oneValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compLblRiassunto, propTextColor, summaryTextColorValue, typeNumber);
	}

	/**
	 * Gives Space1 full height, then sets propVisible to false. That is a different
	 * property symbol from propFontBold, which other helpers set to true.
	 */
	static Object setupSpace1() throws Throwable {
		// Space1 fills the height, then is hidden.
		runtime.setAndCoerceProperty$Ex(compSpace1, propHeight, fillParentValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compSpace1, propVisible, Boolean.FALSE, typeBoolean);
	}

	/**
	 * Mirrors setupSpace1.
	 */
	static Object setupSpace1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compSpace1, propHeight, fillParentValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(compSpace1, propVisible, Boolean.FALSE, typeBoolean);
	}

	/**
	 * Targets compResultsPanel, not compSummaryBox, so setupSummaryBox does not affect this
	 * component. The flag is cleared before the width is set. If the width setter throws, the flag
	 * is already false.
	 */
	static Object setupResultsPanel() throws Throwable {
		// The results panel is hidden, and nothing in these helpers shows it again.
		runtime.setAndCoerceProperty$Ex(compResultsPanel, propVisible, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(compResultsPanel, propWidth, fillParentValue, typeNumber);
	}

	static Object setupResultsPanelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compResultsPanel, propVisible, Boolean.FALSE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(compResultsPanel, propWidth, fillParentValue, typeNumber);
	}
  /**
   * Symbols, type lists and response codes used by the web reply handler, the action button and
   * $define, each an alias of a literal set in the static block.
   */
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol propIconName;
  static final SimpleSymbol compFloatingActionButton1;
  static final PairWithPosition textCodeCheckTypes;
  static final IntNum textResponseCode;
  static final PairWithPosition rowsHandlerArgTypes;
  static final PairWithPosition csvTableArgTypes;
  static final SimpleSymbol varResponseContent;
  static final PairWithPosition tableCodeCheckTypes;
  static final IntNum tableResponseCode;
  static final SimpleSymbol varResponseCode;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol compWeb1;
  static final SimpleSymbol procDisplayTable;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;

  /**
   * The result label takes full height and width and the alignment oneValue, shows HTML and starts
   * hidden.
   */
  static Object initResultComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLblResults, propHTMLFormat, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblResults, propHeight, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblResults, propTextAlignment, oneValue, typeNumber);
    // The label is hidden, so the "Ricerca: ..." text that postQuery writes is not visible until
    // something shows the label.
    runtime.setAndCoerceProperty$Ex(compLblResults, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compLblResults, propWidth, fillParentValue, typeNumber);
  }

  /**
   * The same five values as initResultComponent.
   */
  static Object reinitResultComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLblResults, propHTMLFormat, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compLblResults, propHeight, fillParentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblResults, propTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(compLblResults, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compLblResults, propWidth, fillParentValue, typeNumber);
  }

  static Object initWebUrl() throws Throwable {
    // postQuery overwrites Url from g$URL before each post, so this fixed value applies only until
    // the first query.
    return runtime.setAndCoerceProperty$Ex(compWeb1, propUrl, "http://catalog.example/PHP/Query.php", typeText);
  }

  static Object reinitWebUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compWeb1, propUrl, "http://catalog.example/PHP/Query.php", typeText);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    // The code and the content are the only arguments used; the URL and the response type are
    // sanitized and then ignored.
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Makes this form current before the global lookups below.
    runtime.setThisForm();
    boolean codeUnbound = code instanceof Package;
    Object result;
    // Code 200 takes the CSV branch, code 201 copies the raw content, and any other code, for
    // example 404, returns Values.empty with no change.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(codeUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(varResponseCode), " is not bound in the current context"), "Unbound Variable")
        : code, tableResponseCode), tableCodeCheckTypes, "=") != Boolean.FALSE) {
      boolean contentUnbound = content instanceof Package;
      // The reply is parsed as a CSV table and stored in globalListaDati before p$displayTable is
      // called, so the display already sees the new global.
      runtime.addGlobalVarToCurrentFormEnvironment(globalListaDati,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
          LList.list1(contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(varResponseContent), " is not bound in the current context"),
          "Unbound Variable") : content), csvTableArgTypes, "list from csv table"));
      // The content is parsed a second time for the argument of p$displayTable, which is looked up
      // through the global environment.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procDisplayTable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
          LList.list1(contentUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(varResponseContent), " is not bound in the current context"),
          "Unbound Variable") : content), rowsHandlerArgTypes, "list from csv table"));
    } else {
      // For code 201 the content goes into lblResults as text, unparsed.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(codeUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(varResponseCode), " is not bound in the current context"),
          "Unbound Variable") : code, textResponseCode), textCodeCheckTypes, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(compLblResults, propText,
          content instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(varResponseContent), " is not bound in the current context"),
          "Unbound Variable") : content, typeText) : Values.empty;
    }
    return result;
  }

  static Object initActionButton() throws Throwable {
    // IconName "home" for the floating button; reinitActionButton writes the same value.
    return runtime.setAndCoerceProperty$Ex(compFloatingActionButton1, propIconName, "home", typeText);
  }

  static Object reinitActionButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compFloatingActionButton1, propIconName, "home", typeText);
  }

  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The current screen is closed before "Screen1" is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Opens "Screen1" with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
  }

  public String getSimpleName(Object component) {
    // The class's simple name, for example "Button"; dispatchGenericEvent uses it to build the
    // any$<class>$<event> handler name.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The formatted message goes to androidLogForm, which has an empty body here, so it is
    // dropped; the put happens either way.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A put under an existing name replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol varname, Object valueIfUnbound) {
    Environment env = this.form$Mnenvironment;
    // A null environment or an unbound name yields valueIfUnbound. The one-argument overload
    // passes Boolean.FALSE, which dispatchGenericEvent tests for.
    return env != null && env.isBound(varname) ? env.get(varname) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol varname) {
    // Unlike lookupInFormEnvironment, this does not check the environment for null.
    return this.form$Mnenvironment.isBound(varname);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    // $define calls this once for each queued global, in the order the globals were queued.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consed at the front, so the newest pair comes first. Registration order does not matter to
    // $define, which walks the list as it is.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
    // Consed at the front; $define reverses the list so that each container is created before what
    // it holds.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Consed at the front, so $define reverses the list before calling the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed at the front and reversed in $define, so the thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The part named by getMessageSymbol is fetched from ex and called with no arguments. The
      // result becomes the alert text.
      Object ex$Mncontents = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type when there is one, otherwise "Runtime
      // Error", and its button reads "End Application".
      RuntimeErrorAlert.alert(this, ex$Mncontents == null ? null : ex$Mncontents.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any throwable raised while fetching the message or showing the alert is passed on
      // unchanged.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the symbol under which $define bound the component in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only when that symbol is bound to the very object that fired the event; a
      // different object under the same name is ignored and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up by the component$event name built in lookupHandler.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The event arguments are passed as a list; handled becomes true only when the handler
          // returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // isForm starts at 1 and becomes 0 when the component is not this form. A
          // PermissionNeeded event on the form goes to processException; any other case calls
          // PermissionDenied with the permission named by the exception.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown through processException, so the
          // event does not propagate and false is returned.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A component whose name is not bound in the form environment has its delegation removed, so
      // later events of that name and kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    int isForm = 0;
    // The four parts join to "any$<class>$<event>", for example "any$Button$Click" for a Button's
    // Click.
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // lookupInFormEnvironment yields Boolean.FALSE when the name is unbound, so without such a
    // handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // Here isForm starts at 0 and becomes 1 only when the component is this form; the routing
        // is the same as in dispatchEvent.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into strings, with null kept as null, and joined by makeFullEventName
    // before the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception excep) {
        // A failure inside run() is logged and shown, and the setup below still goes ahead with
        // whatever run() queued before failing.
        androidLogForm(excep.getMessage());
        processException(excep);
      }
      // From here on, instance is this screen, and the form is bound under its own name, so
      // containers can be looked up as "CercaLibro".
      instance = this;
      addToFormEnvironment(compCercaLibro, this);
      // register the queued (component . event) pairs with the dispatcher
      Pair eventPair;
      // Registers each queued (component . event) pair so that EventDispatcher routes the event to
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ccException) {
          throw new WrongType(ccException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is consed last, so after reversal its thunk runs after every other
        // global.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // create each component inside its container and store it in its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object component$Mnname$Mnsymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound, which holds because components are created in the
          // order run() listed them and a container always precedes its contents.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named type with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname$Mnsymbol, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname$Mnsymbol;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "add-to-form-environment", 0, component$Mnname$Mnsymbol);
          }
          // The component is bound under its symbol so that later containers, dispatchEvent and
          // the blocks can find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair globalPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          Object global = globalPair.getCar();
          Object name = lists.car.apply1(global);
          Object val = lists.cadr.apply1(global);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called in the order run() queued it, and its result is stored under the
          // global's name.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          // Forces the queued promises, including the screen properties, after all components and
          // globals exist.
          misc.force(thunkPair.getCar());
        }
        // run the init thunks of the components that have one
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Entries with Boolean.FALSE, such as Space2 and Notifier1, have no property thunk and
          // are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException ccException) {
            throw new WrongType(ccException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname$Mnsymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs on each component in creation order, after every property thunk
          // has already run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname$Mnsymbol));
        }
        return;
      } catch (YailRuntimeError yailRuntimeException) {
        // A YailRuntimeError during this setup is shown through processException, and the rest of
        // the setup is abandoned.
        processException(yailRuntimeException);
      }
    } catch (Throwable throwable) {
      // Any other throwable is passed on unchanged.
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol, for example Web1, $ and GotText into
    // Web1$GotText.
    Object symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
      } catch (ClassCastException ccException) {
        throw new WrongType(ccException, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ccException) {
        // An argument that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(ccException, "symbol->string", 1, car);
      }
      // Names are consed in reverse and then reversed in place, so they join in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ccException) {
      throw new WrongType(ccException, "string->symbol", 1, joined);
    }
    // The joined string is interned, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Handles filled by the constructor. Each stays null until a CercaLibro is constructed, and
   * run() and the getters return them.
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

  static Object lambda2() {
    // Returns null.
    return null;
  }

  static Boolean lambda3() {
    // Returns TRUE, the same value run() gives g$LibroEsistente in the REPL.
    return Boolean.TRUE;
  }

  static String lambda4() {
    // Returns "", the same value run() gives g$CosaFare in the REPL.
    return "";
  }

  static String lambda5() {
    // Returns the same address that run() gives g$URL in the REPL.
    return "https://catalog.example/PHP/Query.php";
  }

  static String lambda6() {
    // Returns "", the same value run() gives g$Copertina in the REPL.
    return "";
  }

  static String lambda7() {
    // Returns the same text that run() gives g$SQLKEY in the REPL.
    return "zseqsx";
  }

  static Boolean lambda8() {
    // Returns TRUE, the same value run() gives g$NORecensione in the REPL.
    return Boolean.TRUE;
  }

  public CercaLibro() {
    // Registers this module with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which holds a back-pointer to the form in $main
    // and dispatches by selector number.
    CercaLibro$frame frame = new CercaLibro$frame();
    frame.$main = this;
    // The last constructor argument encodes the arity as min + (max << 12): 4097 means one
    // argument, 8194 two, 8193 one or two, 16388 four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit359, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit360, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit361, 8194);
    // Takes one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit362, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit363, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit364, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit365, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit366, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit367, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit368, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit369, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit370, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit371, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit372, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
    // Attaches a source-location property to this handle only.
    moduleMethod.setProperty("source-location", "/tmp/runtime8027848249343270642.scm:620");
    this.lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // lambda$Fn2 to lambda$Fn9 are the no-argument global initializers queued by run(), selectors
    // 23 to 30 in order.
    this.lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    // The four proc handles each take one argument, the element that yailForEach hands them.
    this.proc$Fn15 = new ModuleMethod(frame, 34, Lit373, 4097);
    this.proc$Fn14 = new ModuleMethod(frame, 35, Lit373, 4097);
    this.lambda$Fn13 = new ModuleMethod(frame, 36, null, 4097);
    this.proc$Fn19 = new ModuleMethod(frame, 37, Lit373, 4097);
    this.proc$Fn18 = new ModuleMethod(frame, 38, Lit373, 4097);
    this.lambda$Fn17 = new ModuleMethod(frame, 39, null, 4097);
    this.lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 41, null, 4097);
    this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 4097);
    this.lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    // Four arguments: component, function name, error number and message, as
    // CercaLibro$ErrorOccurred expects.
    this.CercaLibro$ErrorOccurred = new ModuleMethod(frame, 48, Lit159, 16388);
    this.CercaLibro$Initialize = new ModuleMethod(frame, 49, Lit165, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.CheckBCID$Changed = new ModuleMethod(frame, 56, Lit193, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    this.CheckTitolo$Changed = new ModuleMethod(frame, 59, Lit203, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    this.btn_Cerca$Click = new ModuleMethod(frame, 68, Lit222, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    this.btn_ClearBCID$Click = new ModuleMethod(frame, 71, Lit228, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    // Two arguments, the tab and its name, matching Tab_Layout1$TabItemSelected.
    this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 76, Lit254, 8194);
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
    // Four arguments: URL, response code, response type and content, matching Web1$GotText.
    this.Web1$GotText = new ModuleMethod(frame, 121, Lit351, 16388);
    this.lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    this.lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 124, Lit358, 0);
  }

  /**
   * Has an empty body, so the messages passed to it are not logged anywhere.
   */
  public void androidLogForm(Object o) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the value for an unbound name, which is why callers compare with FALSE
    // rather than with null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The thread's current CallContext is reused, and its consumer is swapped for the duration of
    // the run.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values the REPL branches write, since this path is not the REPL.
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      // A throwable from run(instance) is caught and kept, not thrown here.
      run(instance);
    } catch (Throwable th) {
      e = th;
    }
    // Hands the kept throwable and the saved consumer to runCleanup, which restores the consumer
    // on the context.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without being declared; callers write throw
    // rethrow$(e) so that Java treats the statement as one that never completes normally.
    throw (T) thrown;
  }
}
