/*
 * Tests Screen1 under Robolectric: its start-up content, the options menu, the side menu's links,
 * navigation to the other screens, the Spotlight walk-through and how errors are reported. Each
 * test gets its own screen, built and set up in the field initialiser, because JUnit creates a new
 * test instance for every test method.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import static io.zaldatec.alberto_vasciaveo.BIT_Prova.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private View sideMenu() {
        return screen.Side_Menu_Layout1.getView();
    }

    @Test
    public void startBuildsTheScreenAndRunsInitialize() {
        assertEquals(List.of("Movimenti", "Cerca un Libro", "Rilascio/Ritrovo"), items(screen.Bottom_Navigation1.getView()));
        // The third bar item's content description carries its icon file name.
        assertEquals("Up-Down.png", ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(2).getContentDescription());
        assertEquals(List.of("Sito Book in Time", "Informazioni", "Mediateca Verdi", "Cassa delle Ore", "Comune Borgoverde",
                "Facebook Biblioteca", "Twitter Biblioteca", "Instagram Biblioteca", "Youtube Biblioteca", "CHIUDI"), items(sideMenu()));
        assertEquals("Informazioni su questa App", screen.AboutScreenTitle());
        assertEquals("Book in Time", screen.getTitle().toString());
        assertEquals("Bookcrossing a Borgoverde", screen.TitleBarSubTitle());
        assertTrue(screen.AboutScreen().startsWith("App realizzata per il progetto BOOK in TIME"));
        assertSame(screen.Horizontal_Arrangement1_copy.getView(), screen.Image2.getView().getParent());
    }

    @Test
    public void optionsMenuShowsCreditsAndClosesTheAppOnSi() {
        // The options menu is built only once the menu is invalidated and the main looper is run
        // idle.
        screen.invalidateOptionsMenu();
        idle();
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals("Credits", menu.getItem(0).getTitle().toString());
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals("Credits", title(dialog()));
        assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        screen.onOptionsItemSelected(menu.getItem(1));
        AlertDialog choose = dialog();
        assertEquals("Chiudi APP", title(choose));
        // Any answer other than SI leaves the app open. The menu item is chosen again so that a
        // fresh dialog can test the positive button.
        press(choose, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onOptionsItemSelected(menu.getItem(1));
        assertEquals("SI", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuOpensFromTheButtonAndEachLinkOpensItsAddress() {
        assertFalse(screen.Side_Menu_Layout1.isOpen());
        tap(screen.Floating_Action_Button1.getView());
        assertTrue(screen.Side_Menu_Layout1.isOpen());
        String[][] links = {
            {"Sito Book in Time", "https://www.mediateca-borgoverde.example/bit"},
            {"Comune Borgoverde", "https://www.comune-borgoverde.example"},
            {"Mediateca Verdi", "https://www.mediateca-borgoverde.example"},
            {"Cassa delle Ore", "https://www.cassadelleore.example/"},
            {"Facebook Biblioteca", "https://it-it.facebook.com/mediateca.example/"},
            {"Twitter Biblioteca", "https://twitter.com/mediateca_example"},
            {"Instagram Biblioteca", "https://www.instagram.com/mediateca.example/"},
            {"Youtube Biblioteca", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos"}};
        // Each side-menu link starts an ACTION_VIEW intent whose data is its address. Informazioni
        // instead opens a dialog, and CHIUDI finishes the screen.
        for (String[] link : links) {
            tap(item(sideMenu(), link[0]));
            Intent started = nextStarted();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        tap(item(sideMenu(), "Informazioni"));
        assertEquals("Book in Time", title(dialog()));
        tap(item(sideMenu(), "CHIUDI"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bottomNavigationOpensTheOtherScreens() {
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        tap(bar.getChildAt(1));
        Intent ricerca = nextStarted();
        assertEquals("io.zaldatec.alberto_vasciaveo.BIT_Prova.RicercaLibro", ricerca.getComponent().getClassName());
        assertEquals("", ricerca.getStringExtra(Form.START_VALUE));
        tap(bar.getChildAt(2));
        Intent cerca = nextStarted();
        assertEquals("Rilascio", cerca.getStringExtra(Form.START_VALUE));
        CercaLibro cercaLibro = Robolectric.buildActivity(CercaLibro.class, cerca).setup().get();
        assertEquals(List.of("Libro", "Rilascio", "Ritrovo"), items(cercaLibro.Tab_Layout1.getView()));
        tap(bar.getChildAt(0));
        Intent movimenti = nextStarted();
        assertEquals("io.zaldatec.alberto_vasciaveo.BIT_Prova.Movimenti", movimenti.getComponent().getClassName());
        assertNull(movimenti.getStringExtra(Form.START_VALUE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void spotlightShowsNothingAtFirstThenFollowsTheStoredStep() throws Throwable {
        TextView spot = (TextView) screen.Spotlight1.getView();
        // With no spotlight step stored yet, a click just hides the view.
        spot.performClick();
        assertEquals(View.GONE, spot.getVisibility());

        // setThisForm makes this screen the current form, so the global procedure
        // p$SpotlightMessage is looked up in its environment.
        runtime.setThisForm();
        Procedure message = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$SpotlightMessage"), null);
        // The arguments are the component to point at, step number 1, a title and a text; the view
        // then shows the title and text on two lines.
        message.applyN(new Object[] {screen.Floating_Action_Button1, IntNum.make(1), "Menù", "Apri il menù"});
        assertEquals("Menù\nApri il menù", spot.getText().toString());
        assertSame(screen.Floating_Action_Button1, screen.Spotlight1.Component());
        // Each tap moves on one step. The next step points at Bottom_Navigation1 with a Partner
        // text, the one after is the Menù hint, and a further tap hides the view.
        tap(spot);
        assertEquals(View.VISIBLE, spot.getVisibility());
        assertTrue(spot.getText().toString().startsWith("Partner\n"));
        assertSame(screen.Bottom_Navigation1, screen.Spotlight1.Component());
        tap(spot);
        assertTrue(spot.getText().toString().startsWith("Menù\nClicca qui"));
        tap(spot);
        assertEquals(View.GONE, spot.getVisibility());
    }

    @Test
    public void aComponentErrorGoesToErrorOccurredAndAHandlerFailureToTheAlert() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, so the link tap fails. The screen's ErrorOccurred takes the
        // failure without a toast, a dialog or finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(item(sideMenu(), "Sito Book in Time"));
        assertNull(ShadowToast.getLatestToast());
        assertNull(dialog());
        assertFalse(screen.isFinishing());

        // AfterChoosing is dispatched with no arguments, though its handler is the one-argument
        // selector 52. The failure therefore happens in the handler call and reaches the Runtime
        // Error alert instead.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        assertEquals("Runtime Error", title(dialog()));
        assertFalse(screen.isFinishing());
    }
}
