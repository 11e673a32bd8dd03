package io.zaldatec.alberto_vasciaveo.BIT_Prova;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Every literal it needs is created once, when the
 * class is loaded, and kept in the static final fields below. Each later access reuses those same
 * objects instead of rebuilding them.
 */
public class CercaLibro extends Form implements Runnable {
    /**
     * Each field is a blank static final, so Java requires the static block to assign it exactly
     * once; dropping or repeating an assignment there is a compile error. The numbers in the names
     * follow neither declaration nor assignment order, so look fields up by name, not by position.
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
     * Lit39 holds the symbol "text", which dozens of type lists below use as an element. It is
     * assigned early in the static block, just ahead of Lit357, the first list that reads it.
     */
    static final SimpleSymbol Lit39;
    /**
     * The FString fields are Kawa strings that can be changed in place. Each field gets its own
     * fresh object, even where two fields hold the same text.
     */
    static final PairWithPosition Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final PairWithPosition Lit350;
    /**
     * IntNum fields are Kawa arbitrary-precision integers. Those built from a single int keep its
     * sign. Those built from a two-word array come out non-negative, so the same negative int
     * gives a different value depending on which form built it.
     */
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
        // readResolve is declared to throw a checked exception, which a static initializer may not
        // let escape, so every assignment sits inside this one try. readResolve also returns
        // Object, hence the cast on every symbol.
        try {
            // Lit374 ("any") is assigned first because many later type lists take it as an
            // element. Reading a blank final by simple name before its assignment is rejected at
            // compile time, so this line must stay above every list that uses it.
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
            // Handler symbols spell a component and an event joined by "$". This one goes with
            // Lit354 ("Floating_Action_Button1") and Lit223 ("Click"). Each is a separate literal,
            // so renaming a component means changing every string that contains its name.
            Lit358 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text). PairWithPosition.make takes the element, the tail, a file
            // name and a source position; LList.Empty as the tail ends the list. The repeated file
            // name is one compile-time constant, so Java keeps a single interned String for every
            // occurrence.
            Lit357 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1978532);
            // Lit356 and Lit353 carry the same class name as two separate FString objects. Because
            // an FString can be changed in place, making both fields point at one object would let
            // a change through either field show up in the other.
            Lit356 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit355 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit352 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // Pairs with Lit88 ("Web1") and Lit352 ("GotText"). These are three independent
            // literals and none is derived from another.
            Lit351 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Nested makes build a list from its last element outward. The inner call is the tail,
            // and the outer call adds the head, giving (any any). The outer position is the
            // smaller number because it belongs to the first element.
            Lit350 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1942045),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1942040);
            Lit349 = IntNum.make(201);
            Lit348 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941908);
            Lit347 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941750);
            Lit346 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit345 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941607),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    1941602);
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
            // Two-word form: Java zero-fills the new array, so word 1 stays 0 and IntNum reads
            // word 0 as the low 32 bits of a non-negative number. Here -32956043 becomes
            // 4294967296 - 32956043 = 4262011253.
            int[] lit330Words = new int[2];
            lit330Words[0] = -32956043;
            Lit330 = IntNum.make(lit330Words);
            Lit329 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit328 = IntNum.make(13);
            Lit327 = new FString("com.google.appinventor.components.runtime.Label");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Single-int form, so the value stays -1095. Lit263 holds the same value as a separate
            // object.
            Lit322 = IntNum.make(-1095);
            // Same two-word rule: -17565448 in word 0 gives 4294967296 - 17565448 = 4277401848.
            // Lit261 repeats this word.
            int[] lit321Words = new int[2];
            lit321Words[0] = -17565448;
            Lit321 = IntNum.make(lit321Words);
            Lit320 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            // -32886602 in word 0 gives 4294967296 - 32886602 = 4262080694. The same word builds
            // Lit308, Lit298, Lit288 and Lit174, each a separate IntNum with that value.
            int[] lit318Words = new int[2];
            lit318Words[0] = -32886602;
            Lit318 = IntNum.make(lit318Words);
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            // Single-int form keeps the sign. Lit305, Lit295 and Lit283 repeat -1025.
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
            Lit276 = IntNum.make(18);
            Lit275 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("TitleHTML").readResolve();
            // -718736 in word 0 gives 4294967296 - 718736 = 4294248560.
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
            // Same word as Lit321, so this is also 4277401848.
            int[] lit261Words = new int[2];
            lit261Words[0] = -17565448;
            Lit261 = IntNum.make(lit261Words);
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            // -12627531 in word 0 gives 4294967296 - 12627531 = 4282339765. Lit226, Lit215, Lit200
            // and Lit185 are built from the same word.
            int[] lit258Words = new int[2];
            lit258Words[0] = -12627531;
            Lit258 = IntNum.make(lit258Words);
            Lit257 = IntNum.make(16);
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            // Two-element list (text any). It relies on Lit374 and Lit39 both being assigned
            // above.
            Lit253 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768258),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    768252);
            // Seven nested makes give a seven-element list of "text"; count the make calls to get
            // the length. The outermost call holds the first element and the smallest position.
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
            // Lit93 ("list") is assigned just ahead of Lit251, its first use as a middle element.
            // Moving it below any list that reads it would be a compile error.
            Lit93 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Three-element list (any list any). Lit250, Lit249, Lit244, Lit243 and Lit242 have
            // the same shape. Each is built anew with its own positions, so they are distinct
            // objects.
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
            // Two-element list (text text). Lit247, Lit241 and Lit238 have the same shape but
            // different positions, so none is a copy of another.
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
            // Five-element list of "text". The innermost call supplies the last element, and
            // LList.Empty ends the list.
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
            Lit240 = (SimpleSymbol) new SimpleSymbol("VA2Scroll").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit238 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766177),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766171);
            Lit237 = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
            Lit236 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766062),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    766056);
            Lit235 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit234 = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
            // -769226 in word 0 gives 4294967296 - 769226 = 4294198070. Lit220, Lit199 and Lit183
            // use the same word.
            int[] lit233Words = new int[2];
            lit233Words[0] = -769226;
            Lit233 = IntNum.make(lit233Words);
            Lit232 = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
            // An all-ones word 0 with word 1 left at zero gives 4294967295 (2^32 - 1), not -1.
            // Compare Lit67, where IntNum.make(-1) yields -1.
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
            // -6381922 in word 0 gives 4294967296 - 6381922 = 4288585374.
            int[] lit214Words = new int[2];
            lit214Words[0] = -6381922;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = IntNum.make(14);
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = IntNum.make(-1010);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("CheckTitolo$Changed").readResolve();
            // Lit150 ("boolean") is assigned right before Lit202, its first use. Lit188 also reads
            // it, so it must stay above both.
            Lit150 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One-element list (boolean). Lit188 has the same shape at a different position.
            Lit202 = PairWithPosition.make(Lit150, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    413836);
            Lit201 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Same word as Lit258, so the value is 4282339765.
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
            Lit176 = IntNum.make(-2);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same word as Lit318, so the value is 4262080694.
            int[] lit174Words = new int[2];
            lit174Words[0] = -32886602;
            Lit174 = IntNum.make(lit174Words);
            Lit173 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
            Lit152 = IntNum.make(19);
            Lit151 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit145 = IntNum.make(3);
            Lit144 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Three-element list of "text". Lit142, Lit141 and Lit140 share the shape with their
            // own positions.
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
            // Lit27 ("number") is set just before Lit135, the list (text number number) that first
            // needs it. Lit121 reads it as well.
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit135 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78136),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78129),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    78123);
            // Lit134 repeats Lit143 cell for cell, positions included, yet it is a distinct
            // object. The same holds for the pairs Lit133/Lit142, Lit132/Lit141, Lit131/Lit140,
            // Lit128/Lit139, Lit125/Lit138, Lit123/Lit137, Lit122/Lit136 and Lit121/Lit135.
            // Changing one member of a pair leaves the other as it was.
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
            // Single-int form, value 7, kept next to Lit126 ("$LungBCID").
            Lit127 = IntNum.make(7);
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
            // Lit120 and Lit119 are the single-int values 2 and 1. They are small, so the sign
            // question of the two-word form does not arise.
            Lit120 = IntNum.make(2);
            Lit119 = IntNum.make(1);
            Lit118 = (SimpleSymbol) new SimpleSymbol("BCID").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("CheckBCID").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("p$RicercaLibro").readResolve();
            Lit113 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    74859);
            // One-element list whose only element is the "list" symbol, not an empty list. Lit102
            // repeats it.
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
            // One-element list (any). Lit92 repeats it at the same position.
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
            // Lit103 down to Lit97 repeat Lit113 down to Lit107 in the same order and at the same
            // positions. Lit92, Lit91 and Lit87 likewise repeat Lit106, Lit105 and Lit104. Each
            // copy is a separate object.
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
            Lit90 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit87 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    73919),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    73913);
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
            // Four-element list of "text". Lit50 repeats it exactly.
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
            // Single-int form keeps the sign, so -10066330 stays negative. A two-word literal
            // built from a negative word would instead come out positive.
            Lit68 = IntNum.make(-10066330);
            // IntNum.make(-1) is -1. Lit231, built from the same bit pattern as a two-word array,
            // is 4294967295.
            Lit67 = IntNum.make(-1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
            // Lit65 repeats Lit84, and the lists assigned between here and Lit38 pair off the same
            // way. The pairs are Lit64/Lit83, Lit63/Lit82, Lit61/Lit81, Lit59/Lit80, Lit57/Lit79,
            // Lit55/Lit78, Lit53/Lit77, Lit51/Lit76, Lit50/Lit75, Lit49/Lit74, Lit48/Lit73,
            // Lit47/Lit72, Lit46/Lit71, Lit41/Lit70 and Lit38/Lit69. Editing one member of a pair
            // does not change the other.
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
            // Two-element list (text text). Lit32 through Lit28 share the shape, each at its own
            // position.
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
            // Single-int zero. It is the only zero literal here, and other fields do not share it.
            Lit26 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("SelectTab").readResolve();
            // Lit24 down to Lit19 repeat Lit33 down to Lit28 cell for cell, positions included, as
            // separate objects.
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
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddNewTab").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("RemoveAllTabs").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$CreaTabMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$ListaDati").readResolve();
            Lit13 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57459),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57454);
            // Lit12 repeats Lit13, the list (any any) at the same positions, as a second object.
            Lit12 = PairWithPosition.make(Lit374,
                    PairWithPosition.make(Lit374, LList.Empty,
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57459),
                    "/tmp/1742154443692_3090446902664811520-0/youngandroidproject/../src/io/zaldatec/example_user/BIT_Prova/CercaLibro.yail",
                    57454);
            Lit11 = (SimpleSymbol) new SimpleSymbol("VA3").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("VA1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$VA").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$NORecensione").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Copertina").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$CosaFare").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$LibroEsistente").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the screen name "CercaLibro" as plain text, as do
            // "CercaLibro$Initialize" and "CercaLibro$ErrorOccurred". Renaming the class changes
            // none of them.
            Lit0 = (SimpleSymbol) new SimpleSymbol("CercaLibro").readResolve();
        } catch (Throwable undeclared$) {
            // The throw ends class initialization with an error, and the JVM then refuses every
            // later use of the class. A failure in any single literal above therefore makes the
            // whole class unusable, not just the field that failed.
            throw rethrow$(undeclared$);
        }
    }
}
