package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Book search form. These helpers refresh the book button images, fill the detail labels
// for the looked-up book, and append or join text entries in the result label.
public class CercaLibro extends Form implements Runnable {
    /**
     * These procedure handles start as null.
     */
    static ModuleMethod refreshProc = null;
    static ModuleMethod detailsProc = null;
    static ModuleMethod detailsForEachProc = null;
    static ModuleMethod appendForEachProc = null;
    static ModuleMethod detailsAltForEachProc = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol intType;
    /**
     * The position constants only tag each primitive call for error reporting. The "Alt" set is
     * used by the Alt methods.
     */
    static final PairWithPosition titleNotAbsentPositionAlt;
    static final PairWithPosition titleLookupPositionAlt;
    static final PairWithPosition summaryLookupPositionAlt;
    static final PairWithPosition categoryLookupPositionAlt;
    static final PairWithPosition editionLookupPositionAlt;
    static final PairWithPosition publisherLookupPositionAlt;
    static final PairWithPosition authorsLookupPositionAlt;
    static final PairWithPosition bcidLookupPositionAlt;
    static final PairWithPosition addViewerItemPositionAlt;
    static final PairWithPosition captionJoinPositionAlt;
    static final PairWithPosition captionTitleLookupPositionAlt;
    static final PairWithPosition captionBcidLookupPositionAlt;
    static final PairWithPosition coverUrlJoinPositionAlt;
    static final PairWithPosition coverBcidLookupPositionAlt;
    static final IntNum heightIfMissing;
    static final IntNum heightIfFound;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition titleNotAbsentPosition;
    static final PairWithPosition titleLookupPosition;
    static final PairWithPosition summaryLookupPosition;
    static final SimpleSymbol summaryLabel;
    static final PairWithPosition categoryLookupPosition;
    static final SimpleSymbol categoryLabel;
    static final PairWithPosition editionLookupPosition;
    static final SimpleSymbol editionLabel;
    static final PairWithPosition publisherLookupPosition;
    static final SimpleSymbol publisherLabel;
    static final PairWithPosition authorsLookupPosition;
    static final SimpleSymbol authorsLabel;
    static final PairWithPosition bcidLookupPosition;
    static final SimpleSymbol bcidLabel;
    static final PairWithPosition addViewerItemPosition;
    static final PairWithPosition captionJoinPosition;
    static final PairWithPosition captionTitleLookupPosition;
    static final PairWithPosition captionBcidLookupPosition;
    static final PairWithPosition coverUrlJoinPosition;
    static final PairWithPosition coverBcidLookupPosition;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol viewerResetMethod;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol detailsArgName;
    static final PairWithPosition appendTextPosition;
    static final SimpleSymbol appendArgName;
    static final PairWithPosition joinTextPosition;
    static final SimpleSymbol joinArgName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol resultLabel;
    static final PairWithPosition addMovementsItemPositionAlt;
    static final PairWithPosition statusIsEmptyPositionAlt;
    static final PairWithPosition addFindItemPositionAlt;
    static final PairWithPosition addReleaseItemPositionAlt;
    static final PairWithPosition statusIsReleasePositionAlt;
    static final PairWithPosition addBookItemPositionAlt;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition addMovementsItemPosition;
    static final PairWithPosition statusIsEmptyPosition;
    static final PairWithPosition addFindItemPosition;
    static final PairWithPosition addReleaseItemPosition;
    static final PairWithPosition statusIsReleasePosition;
    static final PairWithPosition addBookItemPosition;
    static final SimpleSymbol setImageMethod;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol bookButton;
    static final SimpleSymbol currentBook;
    static final PairWithPosition makeListPosition;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol keySymbol;
    static final SimpleSymbol bookStatus;
    static final SimpleSymbol titleAvailable;

    /**
     * Builds a two-element list from the values bound to keySymbol and valueSymbol in the form
     * environment, in that order.
     */
    static Object makeKeyValueList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupInCurrentFormEnvironment(keySymbol),
                        runtime.lookupInCurrentFormEnvironment(valueSymbol)),
                makeListPosition, "make a list");
    }

    /**
     * Returns a new empty YAIL list on every call.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list");
    }

    /**
     * Rebuilds the book button's items from the bookStatus global.
     */
    static Object refreshBookButton() throws Throwable {
        // Resetting first keeps items from piling up across calls. After it, the button always
        // holds the "Libro" item, plus at most the items from one branch below.
        runtime.callComponentMethod(bookButton, resetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bookButton, setImageMethod,
                LList.list2("Libro", "Book_36.png"), addBookItemPosition);
        Pair pair;
        PairWithPosition position;
        // A YAIL predicate counts as true whenever its result is anything other than
        // Boolean.FALSE. An unbound bookStatus falls back to the null value, so it matches neither
        // "Rilascio" nor "".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bookStatus, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "Rilascio"),
                statusIsReleasePosition, "text=") != Boolean.FALSE) {
            // The "Rilascio" status adds two items, Rilascio and then Ritrovo, in that order.
            runtime.callComponentMethod(bookButton, setImageMethod,
                    LList.list2("Rilascio", "RilascioBianco.png"), addReleaseItemPosition);
            pair = LList.list2("Ritrovo", "RitrovoBianco.png");
            position = addFindItemPosition;
            runtime.callComponentMethod(bookButton, setImageMethod, pair, position);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bookStatus, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""),
                statusIsEmptyPosition, "text=") != Boolean.FALSE) {
            // An empty status adds only Movimenti. Any other status leaves "Libro" as the only
            // item.
            pair = LList.list2("Movimenti", "MovimentiBianco.png");
            position = addMovementsItemPosition;
            runtime.callComponentMethod(bookButton, setImageMethod, pair, position);
        }
        // Every path, including the one where no branch matched, ends by setting the width.
        return runtime.setAndCoerceProperty$Ex(bookButton, widthProperty, widthValue, intType);
    }

    /**
     * Returns the shared handle, which stays null until it is assigned.
     */
    static Procedure getRefreshProc() {
        return refreshProc;
    }

    /**
     * Does the same work as refreshBookButton, but reports errors against its own source
     * positions.
     */
    static Object refreshBookButtonAlt() throws Throwable {
        runtime.callComponentMethod(bookButton, resetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bookButton, setImageMethod,
                LList.list2("Libro", "Book_36.png"), addBookItemPositionAlt);
        Pair pair;
        PairWithPosition position;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bookStatus, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "Rilascio"),
                statusIsReleasePositionAlt, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(bookButton, setImageMethod,
                    LList.list2("Rilascio", "RilascioBianco.png"), addReleaseItemPositionAlt);
            pair = LList.list2("Ritrovo", "RitrovoBianco.png");
            position = addFindItemPositionAlt;
            runtime.callComponentMethod(bookButton, setImageMethod, pair, position);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bookStatus, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""),
                statusIsEmptyPositionAlt, "text=") != Boolean.FALSE) {
            pair = LList.list2("Movimenti", "MovimentiBianco.png");
            position = addMovementsItemPositionAlt;
            runtime.callComponentMethod(bookButton, setImageMethod, pair, position);
        }
        return runtime.setAndCoerceProperty$Ex(bookButton, widthProperty, widthValue, intType);
    }

    /**
     * Fills the cover viewer, the detail labels and the button height for the book held in
     * currentBook. The book argument is only handed to the for-each procedure.
     */
    static Object showBookDetails(Object book) throws Throwable {
        // An unbound argument is reported as a runtime error instead of being iterated
        runtime.yailForEach(detailsForEachProc,
                book instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(detailsArgName),
                                " is not bound in the current context"), "Unbound Variable")
                        : book);
        // The viewer is reset before the new item is loaded, so only the current book's cover is
        // shown.
        runtime.callComponentMethod(webViewer, viewerResetMethod, LList.Empty, LList.Empty);
        // The cover URL is the fixed prefix plus the BCID plus ".jpg". A book without a BCID key
        // gets the text "not found" in its URL instead of an error. The caption shows the BCID in
        // blue, a line break, then the title.
        runtime.callComponentMethod(webViewer, loadMethod, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("https://www.library.example/Copertine/",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("BCID",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        coverBcidLookupPosition, "lookup in pairs"),
                                ".jpg"),
                        coverUrlJoinPosition, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("<font color=\"blue\">",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("BCID",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        captionBcidLookupPosition, "lookup in pairs"),
                                "</font><br>",
                                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                        LList.list3("Titolo",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                "not found"),
                                        captionTitleLookupPosition, "lookup in pairs")),
                        captionJoinPosition, "join"),
                ""),
                addViewerItemPosition);
        // Every label below reads the currentBook global, not the book argument. The for-each runs
        // first, so any change it makes to currentBook is seen here. Each missing key shows as
        // "not found" in its label.
        Object textValueBcid = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("BCID",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"),
                bcidLookupPosition, "lookup in pairs");
        runtime.setAndCoerceProperty$Ex(bcidLabel, textProperty, textValueBcid, textType);
        runtime.setAndCoerceProperty$Ex(authorsLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Autori",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        authorsLookupPosition, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(publisherLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("CasaEditrice",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        publisherLookupPosition, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(editionLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Edizione",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        editionLookupPosition, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Categoria",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        categoryLookupPosition, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Riassunto",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        summaryLookupPosition, "lookup in pairs"),
                textType);
        // The title counts as available unless its lookup returns exactly "Assente". A book with
        // no Titolo key yields "not found", which is not equal to "Assente", so it is treated as
        // available.
        runtime.addGlobalVarToCurrentFormEnvironment(titleAvailable,
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                LList.list3("Titolo",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                titleLookupPosition, "lookup in pairs"), "Assente"),
                        titleNotAbsentPosition, "not ="));
        // The flag is stored as a global before this read. Any value other than Boolean.FALSE
        // selects heightIfFound, and only FALSE selects heightIfMissing.
        return runtime.setAndCoerceProperty$Ex(bookButton, heightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(titleAvailable, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != Boolean.FALSE ? heightIfFound : heightIfMissing, intType);
    }

    /**
     * Runs the for-each over entries first, then wraps the whole label text once. For example, "A"
     * becomes "+++<br><br>A<br>". Each call adds one more prefix and suffix around everything
     * already there.
     */
    public static Object appendEntry(Object entries) throws Throwable {
        runtime.yailForEach(appendForEachProc,
                entries instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(appendArgName),
                                " is not bound in the current context"), "Unbound Variable")
                        : entries);
        // The current text is read after the for-each, so anything that procedure writes to the
        // label ends up inside the wrapper.
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("+++<br><br>", runtime.get$Mnproperty.apply2(resultLabel, textProperty), "<br>"),
                        appendTextPosition, "join"),
                textType);
    }

    /**
     * Appends one entry followed by " | ". For example, "" and then "x" give "x | ", and "y" then
     * gives "x | y | ". The separator stays after the last entry.
     */
    public static Object joinEntry(Object entry) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.get$Mnproperty.apply2(resultLabel, textProperty),
                                entry instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(joinArgName),
                                                " is not bound in the current context"), "Unbound Variable")
                                        : entry, " | "),
                        joinTextPosition, "join"),
                textType);
    }

    /**
     * Returns the shared handle, which stays null until it is assigned.
     */
    static Procedure getDetailsProc() {
        return detailsProc;
    }

    /**
     * Does the same work as showBookDetails with its own source positions. The URL and the caption
     * are still built in the same order before the viewer is loaded.
     */
    static Object showBookDetailsAlt(Object bookEntry) throws Throwable {
        runtime.yailForEach(detailsAltForEachProc,
                bookEntry instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(detailsArgName),
                                " is not bound in the current context"), "Unbound Variable")
                        : bookEntry);
        runtime.callComponentMethod(webViewer, viewerResetMethod, LList.Empty, LList.Empty);
        // The BCID is looked up separately for the URL, the caption and the label, so all three
        // read currentBook at about the same moment.
        Object loadUrlArg = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://www.library.example/Copertine/",
                        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                LList.list3("BCID",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                coverBcidLookupPositionAlt, "lookup in pairs"),
                        ".jpg"),
                coverUrlJoinPositionAlt, "join");
        Object htmlLabelValue = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("<font color=\"blue\">",
                        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                LList.list3("BCID",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                captionBcidLookupPositionAlt, "lookup in pairs"),
                        "</font><br>",
                        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                                LList.list3("Titolo",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        "not found"),
                                captionTitleLookupPositionAlt, "lookup in pairs")),
                captionJoinPositionAlt, "join");
        runtime.callComponentMethod(webViewer, loadMethod,
                LList.list3(loadUrlArg, htmlLabelValue, ""),
                addViewerItemPositionAlt);
        Object textValueBcid = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("BCID",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"),
                bcidLookupPositionAlt, "lookup in pairs");
        runtime.setAndCoerceProperty$Ex(bcidLabel, textProperty, textValueBcid, textType);
        runtime.setAndCoerceProperty$Ex(authorsLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Autori",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        authorsLookupPositionAlt, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(publisherLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("CasaEditrice",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        publisherLookupPositionAlt, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(editionLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Edizione",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        editionLookupPositionAlt, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Categoria",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        categoryLookupPositionAlt, "lookup in pairs"),
                textType);
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                        LList.list3("Riassunto",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "not found"),
                        summaryLookupPositionAlt, "lookup in pairs"),
                textType);
        // The title is looked up before the global flag is written, which matches the order used
        // in showBookDetails.
        Object titleLookupValue = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("Titolo",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentBook, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"),
                titleLookupPositionAlt, "lookup in pairs");
        runtime.addGlobalVarToCurrentFormEnvironment(titleAvailable,
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(titleLookupValue, "Assente"),
                        titleNotAbsentPositionAlt, "not ="));
        return runtime.setAndCoerceProperty$Ex(bookButton, heightProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(titleAvailable, runtime.$Stthe$Mnnull$Mnvalue$St)
                        != Boolean.FALSE ? heightIfFound : heightIfMissing, intType);
    }
}
