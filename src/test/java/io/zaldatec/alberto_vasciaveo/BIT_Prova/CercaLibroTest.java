/*
 * Tests the CercaLibro screen end to end under Robolectric against a local catalog server. Before
 * each test a server starts on a free port, and the web.rewrite system property pairs the
 * catalog's base address with it; after each test the server is stopped. Helpers open the screen
 * with a start value and reach its code field, globals, keyboard state and tabs. They also run a
 * search by typing, tapping CERCA and waiting for the results label to leave its "Ricerca: "
 * state.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import static io.zaldatec.alberto_vasciaveo.BIT_Prova.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CercaLibroTest {
    private HttpServer server;

    @Before
    public void pointTheAppAtTheCatalog() throws Exception {
        server = catalog.CatalogServer.start(0);
        // Port 0 lets the system pick any free port, so the real one is read back from the bound
        // address.
        System.setProperty("web.rewrite", "https://catalog.example=http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopTheCatalog() {
        server.stop(0);
    }

    private static CercaLibro open(String startValue) {
        // The start value travels as the Form.START_VALUE extra, and setup() runs the lifecycle up
        // to a resumed, visible activity before it is returned.
        return Robolectric.buildActivity(CercaLibro.class, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
    }

    private static EditText code(CercaLibro screen) {
        return (EditText) screen.BCID.getView();
    }

    /** Types into the BCID field, taps CERCA and waits for the catalog's answer, if one was asked. */
    private static void search(CercaLibro screen, String text) throws InterruptedException {
        code(screen).setText(text);
        tap(screen.btn_Cerca.getView());
        waitUntil(() -> !screen.lblResults.Text().startsWith("Ricerca: "));
    }

    private static Object global(CercaLibro screen, String name) {
        // Reads a global straight from the screen's global-variable environment. The key is the
        // full symbol with its prefix, for example "g$LibroEsistente".
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    private static boolean keyboardShown(CercaLibro screen) {
        // Robolectric's InputMethodManager shadow records whether the soft keyboard was last shown
        // or hidden.
        return shadowOf(screen.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    private static View tab(CercaLibro screen, String name) {
        return item(screen.Tab_Layout1.getView(), name);
    }

    @Test
    public void openingPreparesTheSearchForItsStartValue() throws InterruptedException {
        // An empty start value leaves the code field focused with the keyboard up and offers only
        // the Libro and Movimenti tabs.
        CercaLibro empty = open("");
        assertTrue(code(empty).isFocused());
        assertTrue(keyboardShown(empty));
        assertEquals(List.of("Libro", "Movimenti"), items(empty.Tab_Layout1.getView()));

        // The start value "Rilascio" is kept in g$CosaFare and replaces Movimenti with the
        // Rilascio and Ritrovo tabs.
        CercaLibro release = open("Rilascio");
        assertEquals("Rilascio", global(release, "g$CosaFare"));
        assertEquals(List.of("Libro", "Rilascio", "Ritrovo"), items(release.Tab_Layout1.getView()));

        CercaLibro book = open("5-00003");
        // A code given as start value triggers its own search. search() is not used here, so the
        // test waits for the author label to fill instead.
        waitUntil(() -> !book.lbl_Autori.Text().isEmpty());
        assertEquals("5-00003", code(book).getText().toString());
        assertEquals("Paolo Rossi", book.lbl_Autori.Text());
    }

    @Test
    public void theTickBoxesSwitchBetweenCodeAndTitle() {
        CercaLibro screen = open("");
        tap(screen.CheckTitolo.getView());
        assertFalse(screen.CheckBCID.Checked());
        assertEquals("Titolo", screen.lbl_Ricerca.Text());
        assertEquals("Inserisci il Titolo del Libro (anche solo una parte)", screen.lbl_Suggerimento.Text());
        assertEquals("Titolo del Libro", code(screen).getHint().toString());
        assertEquals(1, code(screen).getInputType());

        tap(screen.CheckBCID.getView());
        assertFalse(screen.CheckTitolo.Checked());
        assertEquals("BCID", screen.lbl_Ricerca.Text());
        assertEquals("Inserisci il codice BCID del Libro (anche senza il prefisso 5-)", screen.lbl_Suggerimento.Text());
        assertEquals("Codice BCID del Libro", code(screen).getHint().toString());
        assertEquals(5, code(screen).getInputType());
    }

    @Test
    public void resetEmptiesTheCodeAndAsksForIt() {
        CercaLibro screen = open("");
        code(screen).setText("5-1");
        // Hiding the keyboard and moving focus to CERCA first means the checks after the tap can
        // only pass if the clear button brings both back.
        screen.HideKeyboard();
        screen.btn_Cerca.getView().requestFocus();
        tap(screen.btn_ClearBCID.getView());
        assertEquals("", code(screen).getText().toString());
        assertTrue(keyboardShown(screen));
        assertTrue(code(screen).isFocused());
    }

    @Test
    public void tabsActOnTheBookShown() throws InterruptedException {
        CercaLibro screen = open("");
        tap(tab(screen, "Movimenti"));
        // Before any search there is no book, so Movimenti starts no screen.
        assertNull(nextStarted());

        search(screen, "5-00001");
        // The book panels are hidden by hand so the test can see the Libro tab show them again.
        screen.VA1.Visible(false);
        screen.VA2Scroll.Visible(false);
        tap(tab(screen, "Libro"));
        assertEquals(View.VISIBLE, screen.VA1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.VA2Scroll.getView().getVisibility());
        tap(tab(screen, "Movimenti"));
        Intent paths = nextStarted();
        assertEquals("io.zaldatec.alberto_vasciaveo.BIT_Prova.PercorsiLibro", paths.getComponent().getClassName());
        // The start value joins the code, a second field and the title with commas. In the release
        // flow below, the chosen tab name follows as a fourth field, as in "5-00002,2,Il giardino
        // delle ore,Ritrovo".
        assertEquals("5-00001,1,La casa sul fiume", paths.getStringExtra(Form.START_VALUE));
        assertTrue(screen.isFinishing());

        CercaLibro release = open("Rilascio");
        search(release, "5-00002");
        tap(tab(release, "Ritrovo"));
        Intent found = nextStarted();
        assertEquals("io.zaldatec.alberto_vasciaveo.BIT_Prova.RilascioRitrovo", found.getComponent().getClassName());
        assertEquals("5-00002,2,Il giardino delle ore,Ritrovo", found.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void aCodeWithNoBookGreysTheTabsAndOpensNothing() throws InterruptedException {
        CercaLibro screen = open("");
        search(screen, "5-00004");
        assertEquals(Boolean.FALSE, global(screen, "g$LibroEsistente"));
        // 5-00004 has no book, so g$LibroEsistente is false and Movimenti takes the greyed colour,
        // unlike the white 0xFFFFFFFF seen after a found book.
        assertEquals(-10066330, ((TextView) tab(screen, "Movimenti")).getCurrentTextColor());
        tap(tab(screen, "Movimenti"));
        assertNull(nextStarted());
    }

    @Test
    public void theFloatingButtonGoesBackToScreen1() {
        CercaLibro screen = open("");
        tap(screen.Floating_Action_Button1.getView());
        assertEquals("io.zaldatec.alberto_vasciaveo.BIT_Prova.Screen1", nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorIsShownWithItsNumber() throws InterruptedException {
        // Stopping the server before the search makes the request fail, and the screen reports
        // this as a dialog titled with the error number 1101.
        server.stop(0);
        CercaLibro screen = open("");
        code(screen).setText("5-00001");
        tap(screen.btn_Cerca.getView());
        waitUntil(() -> dialog() != null);
        assertEquals("1101", title(dialog()));
        assertTrue(message(dialog()).startsWith("Unable to get a response"));
        assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aBlockErrorIsShownWithItsKindAndEndsTheScreenOnRequest() {
        CercaLibro screen = open("");
        // A lone "5" fails inside a text block, so the runtime's dialog is titled with the kind of
        // error. Only pressing its button ends the screen.
        code(screen).setText("5");
        tap(screen.btn_Cerca.getView());
        assertEquals("Invalid text operation", title(dialog()));
        assertFalse(screen.isFinishing());
        press(dialog(), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchByCodeShowsTheBookAndASecondCodeReplacesIt() throws InterruptedException {
        CercaLibro screen = open("");
        // A code typed without its prefix gets "5-" put in front before the search, and the result
        // list holds eight fields.
        search(screen, "00001");
        assertEquals("5-00001", code(screen).getText().toString());
        assertEquals(8, ((LList) global(screen, "g$ListaDati")).size());
        assertTrue(screen.lblResults.Text().contains("Titolo | La casa sul fiume | "));
        ViewGroup covers = (ViewGroup) screen.LVit.getView();
        assertEquals(1, covers.getChildCount());
        // The single cover item's content description is the cover address built from the code,
        // and its text shows the code and title on two lines.
        assertEquals("https://www.library.example/Copertine/5-00001.jpg", covers.getChildAt(0).getContentDescription());
        assertEquals("5-00001\nLa casa sul fiume", ((TextView) ((ViewGroup) covers.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("5-00001", screen.lb_BCID.Text());
        assertEquals("Anna Bianchi", screen.lbl_Autori.Text());
        assertEquals("Edizioni del Borgo", screen.lbl_CasaEditrice.Text());
        assertEquals("2019", screen.lbl_Edizione.Text());
        assertEquals("Romanzo", screen.lbl_Categoria.Text());
        assertTrue(screen.lbl_Riassunto.Text().startsWith("Una famiglia torna"));
        assertEquals(Boolean.TRUE, global(screen, "g$LibroEsistente"));
        assertEquals(0xFFFFFFFF, ((TextView) tab(screen, "Movimenti")).getCurrentTextColor());

        search(screen, "5-00002");
        // After a second search there is still one cover, so the new book's item replaces the old
        // one rather than being added.
        assertEquals(1, covers.getChildCount());
        assertEquals("Marco Neri, Lucia Verdi", screen.lbl_Autori.Text());
        assertEquals("2021, seconda", screen.lbl_Edizione.Text());
    }

    @Test
    public void searchByPartOfATitle() throws InterruptedException {
        CercaLibro screen = open("");
        tap(screen.CheckTitolo.getView());
        // "Giardino" finds "Il giardino delle ore", so a partial title in different case still
        // reaches 5-00002.
        search(screen, "Giardino");
        assertEquals("5-00002", screen.lb_BCID.Text());
        assertEquals("Racconti", screen.lbl_Categoria.Text());
    }

    @Test
    public void nothingFoundShowsTheCatalogsMessage() throws InterruptedException {
        CercaLibro screen = open("");
        search(screen, "5-99999");
        // A code the catalog does not know shows the catalog's own message and leaves the detail
        // labels empty.
        assertEquals("Nessun libro trovato", screen.lblResults.Text());
        assertEquals("", screen.lbl_Autori.Text());
    }

    @Test
    public void aCodeOfTheWrongLengthIsRefusedWithoutPosting() {
        CercaLibro screen = open("");
        code(screen).setText("5-12");
        // "5-12" has the prefix but the wrong length. The dialog comes at once and the results
        // label stays empty, so no request went out.
        tap(screen.btn_Cerca.getView());
        assertEquals("Codice BCID", title(dialog()));
        assertTrue(message(dialog()).startsWith("Il codice 5-12 non è valido"));
        assertEquals("", screen.lblResults.Text());
    }
}
