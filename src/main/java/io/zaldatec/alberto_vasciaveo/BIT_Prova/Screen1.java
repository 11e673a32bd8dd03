package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSpotlight;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so that $define can call run(), which in turn runs
 * run(CallContext) to record the screen's definitions; the instance becomes reachable through the
 * static Screen1 field and the Screen1 symbol only once $define has reached those steps.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Set to FALSE at the start of run(CallContext); no method in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself (bound under SCREEN1 in $define), to each created component
     * and to each event handler procedure; dispatchEvent uses it both to confirm that an event's
     * sender is the object bound under its name and to find the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the computed values of globals queued by addToGlobalVars; created in run(CallContext)
     * under the name Screen1-global-vars and filled by $define through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs (component symbol . event symbol) pushed by addToEvents in the deferred branch, newest
     * first; $define walks it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container symbol, class name string, component symbol, property-setter
     * procedure or FALSE) pushed by addToComponents, newest first; $define reverses it so every
     * container is created before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (global symbol, initializer procedure) pushed by addToGlobalVars; $define
     * reverses the list and stores each initializer's result, not the initializer, as the global's
     * value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises pushed by addToFormDoAfterCreation; $define forces them in queue order after
     * globals exist and before the per-component property setters run.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure handles built in the constructor, each pairing the frame object with its own index
     * and, where given, a Scheme-side name symbol; they are what gets stored wherever this class
     * needs a procedure value rather than a Java method call.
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
    public final ModuleMethod $define;

    /**
     * Event handler procedures that run binds in form$Mnenvironment under symbols such as
     * Screen1$Initialize; dispatchEvent reaches them through lookupHandler, so each symbol must
     * equal the full event name built for the component and event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Screen1$MenuItemSelected;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Spotlight1$Clicked;
    public final ModuleMethod Floating_Action_Button1$Click;

    /**
     * Component fields: run sets each to null before recording its definition, and $define fills
     * it by reflection (SlotSet) with the instance created for the component symbol of the same
     * name, so a field renamed without its symbol would not be filled.
     */
    public ActivityStarter Activity_Starter1;
    public KodularBottomNavigation Bottom_Navigation1;
    public MakeroidFab Floating_Action_Button1;
    public SpaceView Space1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public Image Image2;
    public KodularLottie Lottie1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public MakeroidSpotlight Spotlight1;
    public Notifier Notifier1;

    /**
     * Static handle to the current screen: reset to null in run(CallContext) and set to this in
     * $define right after run returns, so it stays null while definitions are being recorded.
     */
    public static Screen1 Screen1;

    /**
     * Initializer for the *the-null-value* global, queued by $define; assigned in the constructor
     * rather than here.
     */
    static ModuleMethod nullValueDefaultFn = null;
    /**
     * Static procedure slots for the anonymous bodies of this class; the constructor reassigns
     * every one of them, so after a second Screen1 is built they hold that instance's frame.
     */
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

    static final SimpleSymbol LIST;
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol SIDE_MENU_OPEN;
    static final FString FAB_TYPE;
    static final IntNum MARGIN_RIGHT_VALUE;
    static final SimpleSymbol MARGIN_RIGHT;
    static final IntNum MARGIN_BOTTOM_VALUE;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final SimpleSymbol ICON_NAME;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final FString FAB_TYPE_2;
    static final SimpleSymbol CLICKED_SPOTLIGHT_SYM;
    static final SimpleSymbol SPOTLIGHT_CLICKED;
    /**
     * LOC_ constants are position-tagged lists of type names (any, text, number, boolean, list),
     * one entry per argument of the call they accompany; LOC_MENU_SITO, for instance, lists text,
     * text, boolean, boolean, number for the five-element AddItem argument list in lambda7.
     */
    static final PairWithPosition LOC_SPOTLIGHT_TWO;
    static final PairWithPosition LOC_SPOTLIGHT_ONE;
    static final FString SPOTLIGHT_TYPE;
    static final IntNum HEADING_COLOR_VALUE;
    static final SimpleSymbol HEADING_TEXT_COLOR;
    static final FString SPOTLIGHT_TYPE_2;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol TEXT;
    static final PairWithPosition LOC_SI_CLOSE;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_TYPE_2;
    static final FString NOTIFIER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_2;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_SYM;
    static final PairWithPosition LOC_CLICK_CHIUDI;
    static final PairWithPosition LOC_CLICK_YOUTUBE;
    static final PairWithPosition LOC_CLICK_INSTAGRAM;
    static final PairWithPosition LOC_CLICK_TWITTER;
    static final PairWithPosition LOC_CLICK_FACEBOOK;
    static final PairWithPosition LOC_INFO_DIALOG;
    static final PairWithPosition LOC_CLICK_INFO;
    static final PairWithPosition LOC_CLICK_BDT;
    static final PairWithPosition LOC_CLICK_LIBRARY;
    static final PairWithPosition LOC_CLICK_COMUNE;
    static final SimpleSymbol Scr$StartActivity;
    static final SimpleSymbol Scr$DataUri;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition LOC_CLICK_SITO;
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_TYPE_2;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_TYPE;
    static final SimpleSymbol ITEM_SELECTED;
    static final SimpleSymbol BOTTOM_NAV_ITEM_SELECTED_SYM;
    static final PairWithPosition LOC_BOTTOM_ID_THREE_OPEN;
    static final PairWithPosition LOC_BOTTOM_ID_THREE;
    static final PairWithPosition LOC_BOTTOM_ID_TWO_OPEN;
    static final PairWithPosition LOC_BOTTOM_ID_TWO;
    static final PairWithPosition LOC_BOTTOM_ID_ONE_OPEN;
    static final PairWithPosition LOC_BOTTOM_ID_ONE;
    static final SimpleSymbol ID_VAR;
    static final FString BOTTOM_NAV_TYPE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString BOTTOM_NAV_TYPE_2;
    static final FString SPACE_VIEW_TYPE_6;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_TYPE_5;
    static final FString LOTTIE_TYPE_2;
    static final SimpleSymbol SOURCE;
    static final IntNum LOTTIE_HEIGHT;
    static final SimpleSymbol LOTTIE1_COPY;
    static final FString LOTTIE_TYPE;
    static final FString SPACE_VIEW_TYPE_4;
    static final SimpleSymbol SPACE2_COPY;
    static final FString SPACE_VIEW_TYPE_3;
    static final FString IMAGE_TYPE_2;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString SPACE_VIEW_TYPE_2;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE2;
    static final FString SPACE_VIEW_TYPE;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYM;
    static final SimpleSymbol MENU_ITEM_SELECTED;
    static final SimpleSymbol SCREEN1_MENU_ITEM_SELECTED_SYM;
    static final SimpleSymbol BOOLEAN;
    static final PairWithPosition LOC_CHOOSE_DIALOG_CHIUDI;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final PairWithPosition LOC_MENU_ITEM_TEXT;
    static final PairWithPosition LOC_CREDITS_DIALOG;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition LOC_CREDITS_TEXT;
    static final SimpleSymbol MENU_ITEM_VAR;
    static final SimpleSymbol MENU_INITIALIZE;
    static final SimpleSymbol SCREEN1_MENU_INITIALIZE_SYM;
    static final PairWithPosition LOC_MENU_INIT_4;
    static final PairWithPosition LOC_MENU_INIT_3;
    static final PairWithPosition LOC_MENU_INIT_2;
    static final PairWithPosition LOC_MENU_INIT_1;
    static final SimpleSymbol ADD_MENU_ITEM;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TITLE_BAR_SUBTITLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ABOUT_SCREEN;
    static final PairWithPosition LOC_BOTTOM_ITEM_RILASCIO_2;
    static final PairWithPosition LOC_BOTTOM_ITEM_RICERCA_2;
    static final PairWithPosition LOC_BOTTOM_ITEM_MOVIMENTI_2;
    static final PairWithPosition LOC_BOTTOM_ITEM_RILASCIO;
    static final IntNum INT_3;
    static final PairWithPosition LOC_BOTTOM_ITEM_RICERCA;
    static final IntNum INT_2;
    static final PairWithPosition LOC_BOTTOM_ITEM_MOVIMENTI;
    static final SimpleSymbol BOTTOM_NAVIGATION1;
    static final SimpleSymbol BOTTOM_MENU_PROC;
    static final PairWithPosition LOC_MENU2_CHIUDI;
    static final PairWithPosition LOC_MENU2_YOUTUBE;
    static final PairWithPosition LOC_MENU2_INSTAGRAM;
    static final PairWithPosition LOC_MENU2_TWITTER;
    static final PairWithPosition LOC_MENU2_FACEBOOK;
    static final PairWithPosition LOC_MENU2_COMUNE;
    static final PairWithPosition LOC_MENU2_BDT;
    static final PairWithPosition LOC_MENU2_LIBRARY;
    static final PairWithPosition LOC_MENU2_INFO;
    static final PairWithPosition LOC_MENU2_SITO;
    static final PairWithPosition LOC_MENU_CHIUDI;
    static final IntNum INT_1;
    static final PairWithPosition LOC_MENU_YOUTUBE;
    static final PairWithPosition LOC_MENU_INSTAGRAM;
    static final PairWithPosition LOC_MENU_TWITTER;
    static final PairWithPosition LOC_MENU_FACEBOOK;
    static final PairWithPosition LOC_MENU_COMUNE;
    static final PairWithPosition LOC_MENU_BDT;
    static final PairWithPosition LOC_MENU_LIBRARY;
    static final PairWithPosition LOC_MENU_INFO;
    static final PairWithPosition LOC_MENU_SITO;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol MENU_LATERALE_PROC;
    static final SimpleSymbol SPOTLIGHT_ID_VAR;
    static final SimpleSymbol SHOW_SPOTLIGHT;
    static final SimpleSymbol COMPONENT_KEY;
    static final SimpleSymbol COMPONENTE_VAR;
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol SOTTOTITOLO_VAR;
    static final SimpleSymbol SUBHEADING_TEXT;
    static final SimpleSymbol TITOLO_VAR;
    static final SimpleSymbol HEADING_TEXT;
    static final SimpleSymbol SPOTLIGHT1;
    static final SimpleSymbol SPOTLIGHT_MESSAGE;
    static final IntNum INT_0;
    static final SimpleSymbol SPOTLIGHT_GLOBAL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol Scr$GetMessage;
    static final SimpleSymbol SCREEN1;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow$, so
        // class initialization fails with the original throwable.
        try {
            // readResolve hands back the shared symbol for the name, so symbols built here compare
            // identical to symbols of the same name made elsewhere, which the environment lookups
            // depend on.
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SIDE_MENU_OPEN = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            // Component class names are held as FString; $define passes the one stored in each
            // queued entry to Invoke.make to construct the instance.
            FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // Margin values for Floating_Action_Button1, applied by lambda32 and lambda33 through
            // the MarginRight and MarginBottom properties.
            MARGIN_RIGHT_VALUE = IntNum.make(10);
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            MARGIN_BOTTOM_VALUE = IntNum.make(80);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            FAB_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            CLICKED_SPOTLIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
            SPOTLIGHT_CLICKED = (SimpleSymbol) new SimpleSymbol("Spotlight1$Clicked").readResolve();
            // Types for the two-argument equality tests in Spotlight1$Clicked: any and any,
            // because one operand is whatever value g$SpotLight holds.
            LOC_SPOTLIGHT_TWO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    524722),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    524717);
            LOC_SPOTLIGHT_ONE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    524381),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    524376);
            SPOTLIGHT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
            // The color is made through IntNum.make(int[]); only the first word is assigned and
            // the second keeps the array's default of zero.
            int[] headingColorWords = new int[2];
            headingColorWords[0] = -769226;
            HEADING_COLOR_VALUE = IntNum.make(headingColorWords);
            HEADING_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("HeadingTextColor").readResolve();
            SPOTLIGHT_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types (text, text) for the comparison with SI in Notifier1$AfterChoosing.
            LOC_SI_CLOSE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    487520),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    487514);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The LOC_CLICK_ lists type the (text, text) comparisons in
            // Side_Menu_Layout1$OnMenuItemClick, one list per menu title tested.
            LOC_CLICK_CHIUDI = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    442163),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    442157);
            LOC_CLICK_YOUTUBE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    441747),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    441741);
            LOC_CLICK_INSTAGRAM = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    441336),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    441330);
            LOC_CLICK_TWITTER = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440936),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440930);
            LOC_CLICK_FACEBOOK = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440518),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440512);
            // Three text entries, matching the message, title and button text passed to
            // ShowMessageDialog by the info branch of Side_Menu_Layout1$OnMenuItemClick.
            LOC_INFO_DIALOG = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440403),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440398),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    440392);
            LOC_CLICK_INFO = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    439964),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    439958);
            LOC_CLICK_BDT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    439577),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    439571);
            LOC_CLICK_LIBRARY = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    439181),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    439175);
            LOC_CLICK_COMUNE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    438783),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    438777);
            // Method and property names used on Activity_Starter1 by the link branches of
            // Side_Menu_Layout1$OnMenuItemClick.
            Scr$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Scr$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LOC_CLICK_SITO = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    438382),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    438376);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            BOTTOM_NAV_ITEM_SELECTED_SYM = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            // Types (text, any) for the screen name and start value passed to the
            // open-with-start-value primitive when id 3 is chosen.
            LOC_BOTTOM_ID_THREE_OPEN = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377776),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377770);
            // Types (any, any) for comparing the event id with a number through the = primitive in
            // Bottom_Navigation1$ItemSelected.
            LOC_BOTTOM_ID_THREE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377561),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377556);
            LOC_BOTTOM_ID_TWO_OPEN = PairWithPosition.make(TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377429),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377423);
            LOC_BOTTOM_ID_TWO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377220),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377215);
            // A single text entry, because this open-another-screen call takes only the screen
            // name.
            LOC_BOTTOM_ID_ONE_OPEN = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    377103);
            LOC_BOTTOM_ID_ONE = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    376923),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    376918);
            // Parameter names prefixed with $ are shown in the Unbound Variable errors raised when
            // an event argument turns out to be a java.lang.Package.
            ID_VAR = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            BOTTOM_NAV_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -1118482;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BOTTOM_NAV_TYPE_2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LOTTIE_TYPE_2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            LOTTIE_HEIGHT = IntNum.make(-1030);
            LOTTIE1_COPY = (SimpleSymbol) new SimpleSymbol("Lottie1_copy").readResolve();
            LOTTIE_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared Height or Width value for Space2, Space2_copy, Space1 and
            // Horizontal_Arrangement1_copy in their property setters.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN1_ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            SCREEN1_MENU_ITEM_SELECTED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four texts and a boolean, matching the five arguments given to ShowChooseDialog in
            // Screen1$MenuItemSelected.
            LOC_CHOOSE_DIALOG_CHIUDI = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127535),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127530),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127525),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127520),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127514);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Types (text, text) for the test against Chiudi APP in Screen1$MenuItemSelected;
            // LOC_CREDITS_TEXT below serves the Credits test.
            LOC_MENU_ITEM_TEXT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127353),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127347);
            // Three texts for the message, title and button text of the Credits dialog.
            LOC_CREDITS_DIALOG = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127244),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127239),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127233);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_CREDITS_TEXT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127079),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    127073);
            MENU_ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            SCREEN1_MENU_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            // LOC_MENU_INIT_1 and _3 type the single string given to the make a list primitive; _2
            // and _4 type the single list argument then passed to AddMenuItem.
            LOC_MENU_INIT_4 = PairWithPosition.make(LIST, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    119115);
            LOC_MENU_INIT_3 = PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    119091);
            LOC_MENU_INIT_2 = PairWithPosition.make(LIST, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    118947);
            LOC_MENU_INIT_1 = PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    118923);
            ADD_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Bottom navigation AddItem argument types: number, text, text, matching the (id,
            // label, icon) lists built in lambda10 and lambda12.
            LOC_BOTTOM_ITEM_RILASCIO_2 = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45461),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45456),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45448);
            LOC_BOTTOM_ITEM_RICERCA_2 = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45331),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45326),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45318);
            LOC_BOTTOM_ITEM_MOVIMENTI_2 = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45202),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45197),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45189);
            LOC_BOTTOM_ITEM_RILASCIO = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45461),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45456),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45448);
            INT_3 = IntNum.make(3);
            LOC_BOTTOM_ITEM_RICERCA = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45331),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45326),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45318);
            INT_2 = IntNum.make(2);
            LOC_BOTTOM_ITEM_MOVIMENTI = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45202),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45197),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    45189);
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            BOTTOM_MENU_PROC = (SimpleSymbol) new SimpleSymbol("p$CreaBottomMenu").readResolve();
            // Same type shape as the LOC_MENU_ lists; lambda9 uses these while lambda7 uses
            // LOC_MENU_.
            LOC_MENU2_CHIUDI = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42509),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42501),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42493),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42488),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42482);
            LOC_MENU2_YOUTUBE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42368),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42360),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42352),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42347),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42341);
            LOC_MENU2_INSTAGRAM = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42213),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42205),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42197),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42192),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42186);
            LOC_MENU2_TWITTER = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42054),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42046),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42038),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42033),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42027);
            LOC_MENU2_FACEBOOK = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41899),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41891),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41883),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41878),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41872);
            LOC_MENU2_COMUNE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41742),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41734),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41726),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41721),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41715);
            LOC_MENU2_BDT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41583),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41575),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41567),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41562),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41556);
            LOC_MENU2_LIBRARY = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41435),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41427),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41419),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41414),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41408);
            LOC_MENU2_INFO = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41281),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41273),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41265),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41260),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41254);
            LOC_MENU2_SITO = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41135),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41127),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41119),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41114),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41108);
            LOC_MENU_CHIUDI = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42509),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42501),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42493),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42488),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42482);
            INT_1 = IntNum.make(1);
            LOC_MENU_YOUTUBE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42368),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42360),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42352),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42347),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42341);
            LOC_MENU_INSTAGRAM = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42213),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42205),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42197),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42192),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42186);
            LOC_MENU_TWITTER = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42054),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42046),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42038),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42033),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    42027);
            LOC_MENU_FACEBOOK = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41899),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41891),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41883),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41878),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41872);
            LOC_MENU_COMUNE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41742),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41734),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41726),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41721),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41715);
            LOC_MENU_BDT = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41583),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41575),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41567),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41562),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41556);
            LOC_MENU_LIBRARY = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41435),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41427),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41419),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41414),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41408);
            LOC_MENU_INFO = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41281),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41273),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41265),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41260),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41254);
            LOC_MENU_SITO = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(BOOLEAN,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41135),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41127),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41119),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41114),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/mario_rossi/BIT_Prova/Screen1.yail",
                    41108);
            // AddItem is the method name called on both Side_Menu_Layout1 and Bottom_Navigation1.
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global names of the two menu-building procedures that Screen1$Initialize looks up
            // and calls.
            MENU_LATERALE_PROC = (SimpleSymbol) new SimpleSymbol("p$CreaMenuLaterale").readResolve();
            SPOTLIGHT_ID_VAR = (SimpleSymbol) new SimpleSymbol("$SpotlightID").readResolve();
            SHOW_SPOTLIGHT = (SimpleSymbol) new SimpleSymbol("ShowSpotlight").readResolve();
            COMPONENT_KEY = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            COMPONENTE_VAR = (SimpleSymbol) new SimpleSymbol("$Componente").readResolve();
            COMPONENT = (SimpleSymbol) new SimpleSymbol("Component").readResolve();
            SOTTOTITOLO_VAR = (SimpleSymbol) new SimpleSymbol("$Sottotitolo").readResolve();
            SUBHEADING_TEXT = (SimpleSymbol) new SimpleSymbol("SubheadingText").readResolve();
            TITOLO_VAR = (SimpleSymbol) new SimpleSymbol("$Titolo").readResolve();
            HEADING_TEXT = (SimpleSymbol) new SimpleSymbol("HeadingText").readResolve();
            SPOTLIGHT1 = (SimpleSymbol) new SimpleSymbol("Spotlight1").readResolve();
            // Global name of the spotlight procedure that Spotlight1$Clicked calls with four
            // arguments.
            SPOTLIGHT_MESSAGE = (SimpleSymbol) new SimpleSymbol("p$SpotlightMessage").readResolve();
            INT_0 = IntNum.make(0);
            // Global tracking which spotlight step comes next; starts at 0 and is overwritten with
            // the id passed to lambda4 or lambda6.
            SPOTLIGHT_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$SpotLight").readResolve();
            // Global given nullValueDefaultFn as its initializer in $define and read back by
            // Screen1$ErrorOccurred.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception through GetNamedPart and
            // then calls.
            Scr$GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Records every definition of the screen in a fixed order: globals, screen properties, screen
     * event handlers, then each component followed by its handlers. For each step it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that is not FALSE the runtime applies the
     * definition at once and some results are written to the call's consumer; otherwise the
     * definition is pushed onto a queue for $define. Containers must be recorded before the
     * components placed in them, because $define creates components in recorded order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so the runtime fields read below hold values before this
        // method tests them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the SCREEN1 symbol, giving Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // The global environment's name is Screen1 followed by -global-vars; the null check only
        // guards the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Keeps the static handle null until $define assigns it after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // Every queue starts empty, and the add-to methods push onto the front, so each ends up
        // newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$SpotLight starts at 0: stored directly in the immediate branch, or through the
        // lambda$Fn2 initializer in the deferred branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SPOTLIGHT_GLOBAL, INT_0), $result);
        } else {
            addToGlobalVars(SPOTLIGHT_GLOBAL, lambda$Fn2);
        }
        // In the immediate branch lambda$Fn3 itself becomes the value of p$SpotlightMessage; in
        // the deferred branch $define calls lambda$Fn4 and stores whatever it returns, so that
        // initializer has to return the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SPOTLIGHT_MESSAGE, lambda$Fn3), $result);
        } else {
            addToGlobalVars(SPOTLIGHT_MESSAGE, lambda$Fn4);
        }
        // Same pattern for the side menu builder: the procedure is stored directly, or an
        // initializer that yields it is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MENU_LATERALE_PROC, lambda$Fn6), $result);
        } else {
            addToGlobalVars(MENU_LATERALE_PROC, lambda$Fn7);
        }
        // Same pattern for the bottom menu builder later called by Screen1$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BOTTOM_MENU_PROC, lambda$Fn9), $result);
        } else {
            addToGlobalVars(BOTTOM_MENU_PROC, lambda$Fn10);
        }
        // Screen design properties: set now in the immediate branch, or wrapped in a Promise over
        // lambda$Fn12 that $define forces once globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "App realizzata per il progetto BOOK in TIME organizzato dalla Mediateca Comunale \"L. Verdi\" e la Cassa delle Ore di Borgoverde per la diffusione gratuita di libri sul territorio e per la promozione della lettura. ", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_3, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "BIT_Prova", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Book in Time", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_SUBTITLE, "Bookcrossing a Borgoverde", TEXT), $result);
        } else {
            // The Promise delays the property settings until $define forces it, after components
            // and globals have been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        // Each handler is first bound under its Component$Event symbol and then its (component,
        // event) pair is registered; dispatchEvent later finds the handler by that same symbol, so
        // the two must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch registers directly with EventDispatcher for the form held in
            // runtime.$Stthis$Mnform$St.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_MENU_INITIALIZE_SYM, Screen1$MenuInitialize);
        } else {
            addToFormEnvironment(SCREEN1_MENU_INITIALIZE_SYM, Screen1$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
        } else {
            addToEvents(SCREEN1, MENU_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_MENU_ITEM_SELECTED_SYM, Screen1$MenuItemSelected);
        } else {
            addToFormEnvironment(SCREEN1_MENU_ITEM_SELECTED_SYM, Screen1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
        } else {
            addToEvents(SCREEN1, MENU_ITEM_SELECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYM, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYM, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(SCREEN1, ERROR_OCCURRED);
        }
        // Each component field is cleared before its definition is recorded; $define fills it once
        // the instance exists.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 sits directly in Screen1; the last argument is the property-setter procedure
            // that $define runs after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE_VIEW_TYPE, SPACE2, lambda$Fn13), $result);
        } else {
            addToComponents(SCREEN1, SPACE_VIEW_TYPE_2, SPACE2, lambda$Fn14);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, lambda$Fn15), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1_COPY, lambda$Fn16);
        }
        // Image2's container is Horizontal_Arrangement1_copy, recorded just above, so $define
        // finds the container already bound when it creates Image2.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE_TYPE, IMAGE2, lambda$Fn17), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE_TYPE_2, IMAGE2, lambda$Fn18);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE_VIEW_TYPE_3, SPACE2_COPY, lambda$Fn19), $result);
        } else {
            addToComponents(SCREEN1, SPACE_VIEW_TYPE_4, SPACE2_COPY, lambda$Fn20);
        }
        this.Lottie1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LOTTIE_TYPE, LOTTIE1_COPY, lambda$Fn21), $result);
        } else {
            addToComponents(SCREEN1, LOTTIE_TYPE_2, LOTTIE1_COPY, lambda$Fn22);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE_VIEW_TYPE_5, SPACE1, lambda$Fn23), $result);
        } else {
            addToComponents(SCREEN1, SPACE_VIEW_TYPE_6, SPACE1, lambda$Fn24);
        }
        // The bottom navigation is recorded before its ItemSelected handler, and its property
        // setter only colors it; its items are added later by Screen1$Initialize.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BOTTOM_NAV_TYPE_2, BOTTOM_NAVIGATION1, lambda$Fn25), $result);
        } else {
            addToComponents(SCREEN1, BOTTOM_NAV_TYPE, BOTTOM_NAVIGATION1, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_NAV_ITEM_SELECTED_SYM, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAV_ITEM_SELECTED_SYM, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
        }
        // The side menu gets header properties here; its items come from the p$CreaMenuLaterale
        // procedure called in Screen1$Initialize.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, lambda$Fn27), $result);
        } else {
            addToComponents(SCREEN1, SIDE_MENU_TYPE_2, SIDE_MENU_LAYOUT1, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 and Notifier1 have no property setter, so FALSE is recorded and
            // $define skips them in the setter pass.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // Spotlight1 must exist before lambda4 sets its heading, subheading and target and calls
        // ShowSpotlight.
        this.Spotlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPOTLIGHT_TYPE_2, SPOTLIGHT1, lambda$Fn29), $result);
        } else {
            addToComponents(SCREEN1, SPOTLIGHT_TYPE, SPOTLIGHT1, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPOTLIGHT_CLICKED, Spotlight1$Clicked);
        } else {
            addToFormEnvironment(SPOTLIGHT_CLICKED, Spotlight1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spotlight1", "Clicked");
        } else {
            addToEvents(SPOTLIGHT1, CLICKED_SPOTLIGHT_SYM);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FAB_TYPE_2, FLOATING_ACTION_BUTTON1, lambda$Fn31), $result);
        } else {
            addToComponents(SCREEN1, FAB_TYPE, FLOATING_ACTION_BUTTON1, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initializer result for g$SpotLight: 0, the same starting value the immediate branch in run
     * stores.
     */
    static IntNum lambda3() {
        return INT_0;
    }

    /**
     * Shows one spotlight step: sets Spotlight1's heading, subheading and target component from
     * the arguments, calls ShowSpotlight, then stores id in g$SpotLight so that Spotlight1$Clicked
     * knows which step follows. Any argument that is a java.lang.Package is treated as unbound and
     * replaced by the result of runtime.signalRuntimeError with an Unbound Variable message. The
     * id is checked last, after the spotlight has already been shown.
     */
    static Object lambda4(Object component, Object id, Object titolo, Object sottotitolo) throws Throwable {
        Object Titolo;
        Object Sottotitolo;
        Object Componente;
        if (titolo instanceof Package) {
            Titolo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITOLO_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            Titolo = titolo;
        }
        // Heading is set before subheading and target, so a bad subheading raises its error with
        // the heading already changed.
        runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, HEADING_TEXT, Titolo, TEXT);
        if (sottotitolo instanceof Package) {
            Sottotitolo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOTTOTITOLO_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            Sottotitolo = sottotitolo;
        }
        runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, SUBHEADING_TEXT, Sottotitolo, TEXT);
        if (component instanceof Package) {
            Componente = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPONENTE_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            Componente = component;
        }
        // The coercion type given for the target is the symbol component rather than text.
        runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, COMPONENT, Componente, COMPONENT_KEY);
        // ShowSpotlight takes no arguments and no argument types, hence the two empty lists.
        runtime.callComponentMethod(SPOTLIGHT1, SHOW_SPOTLIGHT, LList.Empty, LList.Empty);
        // The stored id drives the next click: for example id 2 makes the following call to
        // Spotlight1$Clicked take its second branch.
        return runtime.addGlobalVarToCurrentFormEnvironment(SPOTLIGHT_GLOBAL, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SPOTLIGHT_ID_VAR), " is not bound in the current context"), "Unbound Variable") : id);
    }

    /**
     * Returns the lambda$Fn5 procedure, a no-argument body yielding a procedure value as the
     * deferred branch of run needs for a procedure-valued global.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps and same order as lambda4: heading, subheading, target, ShowSpotlight, then store
     * id in g$SpotLight.
     */
    static Object lambda6(Object component, Object id, Object titolo, Object sottotitolo) throws Throwable {
        Object Titolo;
        Object Sottotitolo;
        Object Componente;
        if (titolo instanceof Package) {
            Titolo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITOLO_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            Titolo = titolo;
        }
        runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, HEADING_TEXT, Titolo, TEXT);
        if (sottotitolo instanceof Package) {
            Sottotitolo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOTTOTITOLO_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            Sottotitolo = sottotitolo;
        }
        runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, SUBHEADING_TEXT, Sottotitolo, TEXT);
        if (component instanceof Package) {
            Componente = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPONENTE_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            Componente = component;
        }
        runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, COMPONENT, Componente, COMPONENT_KEY);
        runtime.callComponentMethod(SPOTLIGHT1, SHOW_SPOTLIGHT, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(SPOTLIGHT_GLOBAL, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SPOTLIGHT_ID_VAR), " is not bound in the current context"), "Unbound Variable") : id);
    }

    /**
     * Fills Side_Menu_Layout1 with ten items through AddItem. Each argument list is built as
     * list1(title) followed by chain4 of an icon file name, TRUE, FALSE and a number, giving five
     * elements whose types match the LOC_MENU_ list passed with it. The titles must equal the
     * strings Side_Menu_Layout1$OnMenuItemClick compares against exactly, or a tap on that item
     * does nothing.
     */
    static Object lambda7() throws Throwable {
        // LList.chain4 appends four elements after the single-element head, so sitoItem becomes a
        // five-element list.
        Pair sitoItem = LList.list1("Sito Book in Time");
        LList.chain4(sitoItem, "Book_36.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sitoItem, LOC_MENU_SITO);
        Pair infoItem = LList.list1("Informazioni");
        LList.chain4(infoItem, "Info.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, infoItem, LOC_MENU_INFO);
        Pair libraryItem = LList.list1("Mediateca Verdi");
        LList.chain4(libraryItem, "Library.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, libraryItem, LOC_MENU_LIBRARY);
        Pair bdtItem = LList.list1("Cassa delle Ore");
        LList.chain4(bdtItem, "BdT.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, bdtItem, LOC_MENU_BDT);
        Pair comuneItem = LList.list1("Comune Borgoverde");
        LList.chain4(comuneItem, "NichelinoCity.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, comuneItem, LOC_MENU_COMUNE);
        Pair facebookItem = LList.list1("Facebook Biblioteca");
        LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, facebookItem, LOC_MENU_FACEBOOK);
        Pair twitterItem = LList.list1("Twitter Biblioteca");
        LList.chain4(twitterItem, "Twitter.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, twitterItem, LOC_MENU_TWITTER);
        Pair instagramItem = LList.list1("Instagram Biblioteca");
        LList.chain4(instagramItem, "instagram.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, instagramItem, LOC_MENU_INSTAGRAM);
        Pair youtubeItem = LList.list1("Youtube Biblioteca");
        LList.chain4(youtubeItem, "youtube.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, youtubeItem, LOC_MENU_YOUTUBE);
        Pair chiudiItem = LList.list1("CHIUDI");
        // Only this last item gets 1 as its fifth element; the nine items before it get 0.
        LList.chain4(chiudiItem, "Close.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        // The value of the last AddItem call is the procedure's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, chiudiItem, LOC_MENU_CHIUDI);
    }

    /**
     * Returns lambda$Fn8, the procedure form of a side menu builder, as needed when an initializer
     * must yield a procedure.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same ten AddItem calls in the same order as lambda7, using the LOC_MENU2_ type lists instead
     * of LOC_MENU_.
     */
    static Object lambda9() throws Throwable {
        Pair sitoItem = LList.list1("Sito Book in Time");
        LList.chain4(sitoItem, "Book_36.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sitoItem, LOC_MENU2_SITO);
        Pair infoItem = LList.list1("Informazioni");
        LList.chain4(infoItem, "Info.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, infoItem, LOC_MENU2_INFO);
        Pair libraryItem = LList.list1("Mediateca Verdi");
        LList.chain4(libraryItem, "Library.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, libraryItem, LOC_MENU2_LIBRARY);
        Pair bdtItem = LList.list1("Cassa delle Ore");
        LList.chain4(bdtItem, "BdT.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, bdtItem, LOC_MENU2_BDT);
        Pair comuneItem = LList.list1("Comune Borgoverde");
        LList.chain4(comuneItem, "NichelinoCity.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, comuneItem, LOC_MENU2_COMUNE);
        Pair facebookItem = LList.list1("Facebook Biblioteca");
        LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, facebookItem, LOC_MENU2_FACEBOOK);
        Pair twitterItem = LList.list1("Twitter Biblioteca");
        LList.chain4(twitterItem, "Twitter.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, twitterItem, LOC_MENU2_TWITTER);
        Pair instagramItem = LList.list1("Instagram Biblioteca");
        LList.chain4(instagramItem, "instagram.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, instagramItem, LOC_MENU2_INSTAGRAM);
        Pair youtubeItem = LList.list1("Youtube Biblioteca");
        LList.chain4(youtubeItem, "youtube.png", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, youtubeItem, LOC_MENU2_YOUTUBE);
        Pair chiudiItem = LList.list1("CHIUDI");
        LList.chain4(chiudiItem, "Close.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, chiudiItem, LOC_MENU2_CHIUDI);
    }

    /**
     * Adds three bottom navigation items with ids 1, 2 and 3; these are the values
     * Bottom_Navigation1$ItemSelected compares its id against to pick the screen to open, so an id
     * changed here needs the matching change there.
     */
    static Object lambda10() throws Throwable {
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_1, "Movimenti", "Movimenti.png"), LOC_BOTTOM_ITEM_MOVIMENTI);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_2, "Cerca un Libro", "Ricerca2.png"), LOC_BOTTOM_ITEM_RICERCA);
        return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_3, "Rilascio/Ritrovo", "Up-Down.png"), LOC_BOTTOM_ITEM_RILASCIO);
    }

    /**
     * Returns lambda$Fn11, the procedure form of a bottom menu builder.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same three AddItem calls as lambda10, typed by the _2 copies of the LOC_BOTTOM_ITEM_ lists.
     */
    static Object lambda12() throws Throwable {
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_1, "Movimenti", "Movimenti.png"), LOC_BOTTOM_ITEM_MOVIMENTI_2);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_2, "Cerca un Libro", "Ricerca2.png"), LOC_BOTTOM_ITEM_RICERCA_2);
        return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INT_3, "Rilascio/Ritrovo", "Up-Down.png"), LOC_BOTTOM_ITEM_RILASCIO_2);
    }

    /**
     * Applies the Screen1 design properties with the same values and in the same order as the
     * immediate branch in run; the last call's value is returned.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "App realizzata per il progetto BOOK in TIME organizzato dalla Mediateca Comunale \"L. Verdi\" e la Cassa delle Ore di Borgoverde per la diffusione gratuita di libri sul territorio e per la promozione della lettura. ", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "BIT_Prova", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Book in Time", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_SUBTITLE, "Bookcrossing a Borgoverde", TEXT);
    }

    /**
     * Handles Screen1.Initialize: looks up p$CreaBottomMenu and p$CreaMenuLaterale and calls each
     * with no arguments, so the bottom navigation items are added before the side menu items, then
     * sets AboutScreenTitle. In the deferred path these globals were evaluated by $define before
     * components were initialized.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // runtime.$Stthe$Mnnull$Mnvalue$St is the default the lookup returns when the global is
        // not bound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BOTTOM_MENU_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MENU_LATERALE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "Informazioni su questa App", TEXT);
    }

    /**
     * Adds two options menu entries, Credits and Chiudi APP; each AddMenuItem call gets a single
     * argument, a list made by the make a list primitive from one string. Screen1$MenuItemSelected
     * compares against these same two strings.
     */
    public Object Screen1$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SCREEN1, ADD_MENU_ITEM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Credits"), LOC_MENU_INIT_1, "make a list")), LOC_MENU_INIT_2);
        return runtime.callComponentMethod(SCREEN1, ADD_MENU_ITEM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Chiudi APP"), LOC_MENU_INIT_3, "make a list")), LOC_MENU_INIT_4);
    }

    /**
     * Reacts to the options menu: Credits shows a message dialog, Chiudi APP opens a choose dialog
     * whose answer arrives in Notifier1$AfterChoosing. The two tests are separate ifs; the result
     * is the choose dialog call's value or Values.empty, so a Credits selection also returns
     * Values.empty.
     */
    public Object Screen1$MenuItemSelected(Object menuItem) throws Throwable {
        Object result;
        // The raw event argument passes through sanitizeComponentData before any comparison.
        Object menuItem2 = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // The comparison uses text=, so only the exact string Credits selects this branch.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(menuItem2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : menuItem2, "Credits"), LOC_CREDITS_TEXT, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("App realizzata da Mario Rossi", "Credits", "OK"), LOC_CREDITS_DIALOG);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(menuItem2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : menuItem2, "Chiudi APP"), LOC_MENU_ITEM_TEXT, "text=") != Boolean.FALSE) {
            // Arguments are message, title, the button texts SI and NO, and TRUE; choosing SI
            // makes Notifier1$AfterChoosing close the application.
            Pair list2 = LList.list1("Sicuro di voler chiuder l'App?");
            LList.chain4(list2, "Chiudi APP", "SI", "NO", Boolean.TRUE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, list2, LOC_CHOOSE_DIALOG_CHIUDI);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the screen's ErrorOccurred event by sanitizing all four arguments, discarding them,
     * and returning the value of the *the-null-value* global; it shows nothing and rethrows
     * nothing.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Property setter for Space2: sets Height to FILL_PARENT.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER);
    }

    /**
     * Same Space2 Height setting as lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER);
    }

    /**
     * Lays out Horizontal_Arrangement1_copy: AlignHorizontal 3, AlignVertical 2 and Width
     * FILL_PARENT.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, INT_2, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Same three Horizontal_Arrangement1_copy settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, INT_2, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Shows BIT.jpg in Image2, with ScalePictureToFit set to TRUE.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "BIT.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Same Image2 settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "BIT.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Property setter for Space2_copy: sets Height to FILL_PARENT.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, FILL_PARENT, NUMBER);
    }

    /**
     * Same Space2_copy setting as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, FILL_PARENT, NUMBER);
    }

    /**
     * Sets Lottie1_copy's Height to LOTTIE_HEIGHT and its Source to a JSON asset file name.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, HEIGHT, LOTTIE_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, SOURCE, "66915-sunday-evening-at-home.json", TEXT);
    }

    /**
     * Same Lottie1_copy settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, HEIGHT, LOTTIE_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, SOURCE, "66915-sunday-evening-at-home.json", TEXT);
    }

    /**
     * Property setter for Space1: sets Height to FILL_PARENT.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, NUMBER);
    }

    /**
     * Same Space1 setting as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, NUMBER);
    }

    /**
     * Sets Bottom_Navigation1's BackgroundColor to BACKGROUND_COLOR_VALUE.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    }

    /**
     * Same BackgroundColor setting as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    }

    /**
     * Routes a bottom navigation tap by id: 1 opens the Movimenti screen, 2 opens RicercaLibro
     * with an empty start value, 3 opens CercaLibro with start value Rilascio, and each of these
     * first closes this screen. The tests are three separate ifs; only the third decides the
     * result. For id 2 the first test fails, the second closes and opens RicercaLibro, the third
     * fails, and the handler returns Values.empty.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object menuItem) throws Throwable {
        Object result;
        Object id2 = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // Ids are compared with the = primitive against the numbers added by lambda10 and
        // lambda12.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"), "Unbound Variable") : id2, INT_1), LOC_BOTTOM_ID_ONE, "=") != Boolean.FALSE) {
            // Close comes before open in every branch; the close call takes no arguments, hence
            // the empty lists.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movimenti"), LOC_BOTTOM_ID_ONE_OPEN, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"), "Unbound Variable") : id2, INT_2), LOC_BOTTOM_ID_TWO, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RicercaLibro", ""), LOC_BOTTOM_ID_TWO_OPEN, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ID_VAR), " is not bound in the current context"), "Unbound Variable") : id2, INT_3), LOC_BOTTOM_ID_THREE, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("CercaLibro", "Rilascio"), LOC_BOTTOM_ID_THREE_OPEN, "open another screen with start value");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the side menu header: background image, header picture, subtitle and title, in that
     * order.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Sfondo2.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "LogoBIT.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Bookcrossing a Borgoverde", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Book In Time", TEXT);
    }

    /**
     * Same four header settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "Sfondo2.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "LogoBIT.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "Bookcrossing a Borgoverde", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Book In Time", TEXT);
    }

    /**
     * Acts on a side menu tap by comparing the title with each of the ten titles lambda7 adds.
     * Eight are link items that set Activity_Starter1's Action to android.intent.action.VIEW and
     * DataUri to a web address, then call StartActivity; the info item shows a message dialog;
     * CHIUDI closes the application. Each test is a separate if evaluated in turn, and only the
     * CHIUDI test decides the return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object itemTitle) throws Throwable {
        Object itemTitle2 = runtime.sanitizeComponentData(itemTitle);
        runtime.setThisForm();
        // An exact text= match is required, so a title must be spelled identically here and in
        // lambda7 and lambda9.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Sito Book in Time"), LOC_CLICK_SITO, "text=") != Boolean.FALSE) {
            // Action and DataUri are set first and StartActivity is called last; every link branch
            // repeats this order with its own address.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://www.mediateca-borgoverde.example/bit", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Comune Borgoverde"), LOC_CLICK_COMUNE, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://www.comune-borgoverde.example", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Mediateca Verdi"), LOC_CLICK_LIBRARY, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://www.mediateca-borgoverde.example", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Cassa delle Ore"), LOC_CLICK_BDT, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://www.cassadelleore.example/", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        // The info item is the only one that shows a dialog instead of starting an activity.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Informazioni"), LOC_CLICK_INFO, "text=") != Boolean.FALSE) {
            // ShowMessageDialog receives message, title and button text, typed by LOC_INFO_DIALOG.
            runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("La Mediateca Comunale \u201cLuigi Verdi\u201d e la Cassa delle Ore di Borgoverde  insieme per promuovere la cultura e la lettura in modo pi\u00f9 pervasivo ed entusiasmante, dando a tutti i bookcorsari la possibilit\u00e0 di lasciare le loro impressioni o un commento e recensire i libri ritrovati.", "Book in Time", "CHIUDI"), LOC_INFO_DIALOG);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Facebook Biblioteca"), LOC_CLICK_FACEBOOK, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://it-it.facebook.com/mediateca.example/", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Twitter Biblioteca"), LOC_CLICK_TWITTER, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://twitter.com/mediateca_example", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Instagram Biblioteca"), LOC_CLICK_INSTAGRAM, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://www.instagram.com/mediateca.example/", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "Youtube Biblioteca"), LOC_CLICK_YOUTUBE, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, Scr$DataUri, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos", TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, Scr$StartActivity, LList.Empty, LList.Empty);
        }
        // A CHIUDI tap calls the close application primitive; any other title returns
        // Values.empty, even after a link branch has already started an activity.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(itemTitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable") : itemTitle2, "CHIUDI"), LOC_CLICK_CHIUDI, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Receives the button text chosen in the dialog opened by Screen1$MenuItemSelected; SI closes
     * the application, and any other text, such as NO, returns Values.empty without doing
     * anything.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable") : choice2, "SI"), LOC_SI_CLOSE, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets Spotlight1's HeadingTextColor to HEADING_COLOR_VALUE.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, HEADING_TEXT_COLOR, HEADING_COLOR_VALUE, NUMBER);
    }

    /**
     * Same HeadingTextColor setting as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPOTLIGHT1, HEADING_TEXT_COLOR, HEADING_COLOR_VALUE, NUMBER);
    }

    /**
     * Advances the spotlight tour by reading g$SpotLight: at 1 it calls the stored
     * p$SpotlightMessage with Bottom_Navigation1, id 2, the heading Partner and a text; at 2 it
     * calls it with Bottom_Navigation1, id 3 and a menu heading; any other value returns FALSE.
     * The arguments follow lambda4's (component, id, titolo, sottotitolo) order, and lambda4
     * stores the id back into g$SpotLight, so a click at 1 leaves 2, the next leaves 3, and a
     * third click matches neither branch. At the starting value 0 a click also matches neither.
     */
    public Object Spotlight1$Clicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPOTLIGHT_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_SPOTLIGHT_ONE, "=") != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SPOTLIGHT_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BOTTOM_NAVIGATION1), INT_2, "Partner", "Il progetto Book in Time \u00e8 promosso dalla Mediateca Comunale L. Verdi di Borgoverde con la collaborazione della Cassa delle Ore di Borgoverde."}) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPOTLIGHT_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_SPOTLIGHT_TWO, "=") != Boolean.FALSE ? Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(SPOTLIGHT_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BOTTOM_NAVIGATION1), INT_3, "Men\u00f9", "Clicca qui per accedere alle diverse funzioni disponibili"}) : Boolean.FALSE;
    }

    /**
     * Sets Floating_Action_Button1's IconName to menu, then its bottom and right margins.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "menu", TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
    }

    /**
     * Same three button settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "menu", TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
    }

    /**
     * Opens the side menu by calling SideMenuOpen on Screen1 itself, not on Side_Menu_Layout1.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN1, SIDE_MENU_OPEN, LList.Empty, LList.Empty);
    }

    /**
     * Returns the component's Java class simple name, e.g. Notifier for a Notifier;
     * dispatchGenericEvent uses it to build the any$ handler symbol. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing with its message, so the log calls in this class have no effect beyond building
     * their strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in form$Mnenvironment, replacing any earlier binding of that symbol;
     * run and $define use it for handlers, the form itself and every created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the binding for symbol, or obj when form$Mnenvironment is still null or the symbol
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : obj;
    }

    /**
     * Defaults to Boolean.FALSE, so callers test != Boolean.FALSE to spot a missing binding; a
     * symbol really bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check form$Mnenvironment for null, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's computed value; within this class it is called only from $define, with the
     * result of a queued initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Pushes (component . event) onto the front of events$Mnto$Mnregister; $define reads each pair
     * back with car and cdr.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element list onto the front of components$Mnto$Mncreate; $define reads it
     * with car for the container, cadr for the type, caddr for the name and cadddr for the
     * property setter.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object eventRegistration) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, eventRegistration), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (name initializer) onto the front, so $define reverses the list to evaluate in
     * recorded order: g$SpotLight queued before p$SpotlightMessage sits behind it in the list, and
     * the reversal puts g$SpotLight first again.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk, in this class a Promise, that $define forces after globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception: its message comes from looking up and calling
     * getMessage through GetNamedPart, the third argument is the error type for a YailRuntimeError
     * and Runtime Error for anything else, and the fourth is End Application.
     */
    public void processException(Object exception) {
        try {
            Object getMessage = GetNamedPart.getNamedPart.apply2(exception, Scr$GetMessage);
            // Calling the looked-up part with no arguments yields the message, which may be null
            // and then reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(getMessage);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reporting is rethrown unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for componentName and eventName when componentName is bound in
     * form$Mnenvironment to this very component object, returning true only when the handler
     * completes. An unbound name unregisters the event from this form. StopBlocksExecution ends
     * the handler quietly with false; a PermissionException goes to processException for the
     * form's own PermissionNeeded event and to PermissionDenied otherwise; any other Throwable is
     * printed and reported through processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean ret = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: for Screen1's own events the sender is this form, which $define
            // bound under the Screen1 symbol, so the test passes; a different object bound under
            // the name gives no call and false, and the event stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found only if the full event name equals the symbol run bound it
                // under, such as Screen1$Initialize.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list so apply spreads it over the handler's
                    // parameters: ItemSelected's two values arrive as id and menuItem.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    ret = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound component name unregisters this component and event, so later events of
            // that kind are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return ret;
    }

    /**
     * Runs an any-component handler when one is bound: the symbol is any$, the component's class
     * simple name, $ and eventName, e.g. any$Notifier$AfterChoosing for a Notifier's
     * AfterChoosing. The handler gets the component, notAlreadyHandled as a Scheme boolean, then
     * the event arguments. When the symbol is unbound the lookup yields FALSE and nothing runs;
     * errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), lets EventDispatcher.makeFullEventName join
     * them, and returns the binding of the resulting symbol or FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the live screen from what run recorded. The form is bound under SCREEN1 before
     * components so those placed directly in Screen1 find their container; events are registered;
     * components are created in recorded order; globals are evaluated; after-creation promises are
     * forced; property setters run; each component is initialized last. A YailRuntimeError in the
     * creation steps goes to processException and skips the remaining steps; other throwables
     * leave through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the recorded Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception it is reported through processException and $define
                // carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle becomes non-null only from this point.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // The pairs are walked newest first, without reversing, and each is registered with
            // EventDispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object entry = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(entry);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String event = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, component, event);
            }
            try {
                // Reversal restores recorded order, and this one reversed list drives the three
                // component passes below: Horizontal_Arrangement1_copy was recorded before Image2,
                // so it is created first and Image2's container lookup finds it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only now, after run, so this entry is at the front of
                // global$Mnvars$Mnto$Mncreate and, after the reversal below, is evaluated last.
                addToGlobalVars(NULL_VALUE, nullValueDefaultFn);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container symbol has to be bound already, either Screen1 from the step
                    // above or a component made earlier in this loop; an unbound one yields FALSE
                    // through the one-argument lookup.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs componentType with the container as the constructor
                    // argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field whose name matches the component symbol, so
                    // field and symbol names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    addToFormEnvironment((Symbol) componentName, instance);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    // Each initializer is called with no arguments and its result, not the
                    // procedure, becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each Promise, which runs the delayed screen property settings
                    // recorded by run.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object eventRegistration = lists.cadddr.apply1(entry);
                    // FALSE marks components without a property setter, such as Activity_Starter1
                    // and Notifier1.
                    if (eventRegistration != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(eventRegistration);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and hands it to callInitialize,
                    // after every property setter has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; other failures reach the outer catch and
                // are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: each name is pushed onto parts, which
     * reverses them, reverseInPlace restores the order, and string-append joins them. For Screen1
     * and $Initialize the result is the symbol Screen1$Initialize. An argument that is not a
     * Symbol fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Registers the module, creates the frame, points its $main at this instance and builds the
     * procedure handles, each with the frame and its own index, named ones also with their Scheme
     * name. The static nullValueDefaultFn and lambda$Fn fields are assigned here too, so
     * constructing another Screen1 replaces them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed handle with no arity flags; it becomes nullValueDefaultFn, the initializer
        // $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8027848249343270642.scm:620");
        nullValueDefaultFn = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 20, null, 16388);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 21, null, 16388);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 29, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 30, SCREEN1_INITIALIZE_SYM, 0);
        this.Screen1$MenuInitialize = new ModuleMethod(screen1$frame, 31, SCREEN1_MENU_INITIALIZE_SYM, 0);
        this.Screen1$MenuItemSelected = new ModuleMethod(screen1$frame, 32, SCREEN1_MENU_ITEM_SELECTED_SYM, 4097);
        this.Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 33, SCREEN1_ERROR_OCCURRED_SYM, 16388);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(screen1$frame, 48, BOTTOM_NAV_ITEM_SELECTED_SYM, 8194);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 50, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1$frame, 51, SIDE_MENU_ON_ITEM_CLICK_SYM, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 52, AFTER_CHOOSING_SYM, 4097);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 54, null, 0);
        this.Spotlight1$Clicked = new ModuleMethod(screen1$frame, 55, SPOTLIGHT_CLICKED, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 57, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(screen1$frame, 58, FLOATING_ACTION_BUTTON1_CLICK, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry used by $define: swaps the call context's consumer for VoidConsumer so values
     * that run(CallContext) writes are discarded, catches any Throwable as the error, and passes
     * the error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: generic erasure lets the cast to
     * T pass unchecked, so the original object is rethrown as is. The RuntimeException return type
     * lets callers write throw rethrow$(th), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
