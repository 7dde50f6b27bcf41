/*
 * Checks Screen1 through its views. @Before launches a fresh activity for each test. Taps go
 * through tap, which first asserts that the view is shown, and the checks read text, visibility
 * and a WebView's last loaded URL through Robolectric shadows. The side menu is reached by choose,
 * which opens it with Button_menu and then picks the entry by its text from the Sidebar1 panel. A
 * few tests work below the views, calling dispatchEvent, the form-environment procedures and the
 * global-variable environment directly.
 */
package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 launched in Robolectric and used the way a person does: by tapping its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void launchShowsTitleAndRecipeListWithEveryViewerHiddenAndAnAdLoaded() {
        assertEquals("Recetas Para Adelgazar", text(screen.Texto_titulo));
        Button[] buttons = recipeButtons();
        assertEquals("Receta 1-Ensaladas de lentejas", text(buttons[0]));
        assertEquals("Receta 4 - Huevo poché con judías verdes", text(buttons[3]));
        assertEquals("Receta 9- Arroz con verdura", text(buttons[8]));
        assertEquals("Receta 10 - GARBANZOS CON TOMATITOS Y ATÚN", text(buttons[9]));
        for (Button button : buttons) {
            assertTrue(shown(button));
            assertTrue(text(button).startsWith("Receta "));
        }
        assertTrue(shown(screen.Cuadro_recetas));
        // Every viewer is hidden at launch, yet the loop below shows that each PDF viewer already
        // has its address, numbered 1 to 10 in button order.
        assertNoViewerShownBut(null);
        WebViewer[] pdfs = pdfs();
        for (int i = 0; i < pdfs.length; i++) {
            assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID_" + (i + 1) + "/view?usp=sharing", url(pdfs[i]));
        }
        // The interstitial is loaded during start-up, but none has been shown yet.
        assertTrue(screen.AdMobInterstitial1.isAdReady());
        assertEquals(0, screen.AdMobInterstitial1.adsShown());
        assertFalse(shown(screen.Sidebar1));
    }

    @Test
    public void recipeButtonShowsItsPdfAloneAndHidesTheList() {
        tap(screen.Boton3);
        assertNoViewerShownBut(screen.PDF3);
        assertFalse(shown(screen.Cuadro_recetas));
        // Boton10 cannot be tapped while the list is hidden, so the Recetas entry brings the list
        // back first.
        choose("Recetas");
        tap(screen.Boton10);
        assertNoViewerShownBut(screen.PDF10);
        assertFalse(shown(screen.Cuadro_recetas));
    }

    @Test
    public void menuButtonBuildsAndOpensTheSideMenu() {
        tap(screen.Button_menu);
        assertTrue(shown(screen.Sidebar1));
        List<String> entries = new ArrayList<>();
        ViewGroup panel = (ViewGroup) screen.Sidebar1.getView();
        // The panel's children, in order, are exactly the four entries; the cast assumes each
        // child is a TextView.
        for (int i = 0; i < panel.getChildCount(); i++) entries.add(((TextView) panel.getChildAt(i)).getText().toString());
        assertEquals(List.of("Recetas", "Game", "Policies", "Exit"), entries);
    }

    @Test
    public void sideMenuEntriesShowTheirPageCloseTheMenuOrCloseTheScreen() {
        choose("Game");
        assertNoViewerShownBut(screen.WebGame);
        assertEquals("http://games.example/Juegos/pro/WarPlane/", url(screen.WebGame));
        assertFalse(shown(screen.Cuadro_recetas));
        assertFalse(shown(screen.Sidebar1));
        choose("Policies");
        assertNoViewerShownBut(screen.WebPolicies);
        assertFalse(shown(screen.Sidebar1));
        choose("Recetas");
        assertNoViewerShownBut(null);
        assertTrue(shown(screen.Cuadro_recetas));
        assertFalse(shown(screen.Sidebar1));

        tap(screen.Button_menu);
        // An AfterSelecting whose entry text matches none of the handled ones is still reported as
        // handled, yet it changes nothing: the menu stays open, the list stays shown and the
        // screen keeps running.
        assertTrue(screen.dispatchEvent(screen.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] {5, "Otra"}));
        assertTrue(shown(screen.Sidebar1));
        assertTrue(shown(screen.Cuadro_recetas));
        assertNoViewerShownBut(null);
        assertFalse(screen.isFinishing());

        // Exit finishes the activity instead of hiding or showing anything.
        choose("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tapOnMainAreaClosesTheMenuAndHidesPdf1GameAndPolicies() {
        // PDF1 is opened first so the tap on the main area has a viewer to hide. Game and Policies
        // are then checked one at a time in the loop.
        tap(screen.Boton1);
        tap(screen.Button_menu);
        assertTrue(shown(screen.PDF1));
        tap(screen.Cuadro_principal);
        assertFalse(shown(screen.Sidebar1));
        assertFalse(shown(screen.PDF1));
        for (String page : new String[] {"Game", "Policies"}) {
            choose(page);
            tap(screen.Cuadro_principal);
            assertFalse(shown(screen.WebGame));
            assertFalse(shown(screen.WebPolicies));
        }
    }

    @Test
    public void everyFourthMenuUseShowsAnInterstitialAndAdClosedLoadsAnother() {
        // Count each tap on the menu button and each entry picked. The ad count rises on the 4th
        // tap (Policies) and on the 8th (Game), and never in between. isAdReady is true again
        // after each show because AdMobInterstitial raises AdClosed inside ShowInterstitialAd, and
        // that handler loads a new ad.
        tap(screen.Button_menu);
        tap(entry("Game"));
        tap(screen.Button_menu);
        assertEquals(0, screen.AdMobInterstitial1.adsShown());
        tap(entry("Policies"));
        assertEquals(1, screen.AdMobInterstitial1.adsShown());
        assertTrue(screen.AdMobInterstitial1.isAdReady());
        tap(screen.Button_menu);
        tap(entry("Recetas"));
        tap(screen.Button_menu);
        assertEquals(1, screen.AdMobInterstitial1.adsShown());
        tap(entry("Game"));
        assertEquals(2, screen.AdMobInterstitial1.adsShown());
        assertTrue(screen.AdMobInterstitial1.isAdReady());
    }

    @Test
    public void runtimeErrorInAHandlerShowsTheErrorAlertAndTheAppKeepsRunning() {
        // Replacing the global p$mostraranuncio with a string makes the menu tap's handler fail
        // where it uses that value as a procedure. The failure ends in an alert, not in a crash.
        screen.addToGlobalVarEnvironment(symbol("p$mostraranuncio"), "not a procedure");
        tap(screen.Button_menu);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("not a procedure"));
        // The alert offers End Application as its neutral button, but the activity does not finish
        // unless that button is pressed, and later taps still work.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        tap(screen.Boton2);
        assertNoViewerShownBut(screen.PDF2);
    }

    @Test
    public void symbolAppendJoinsNamesAndRefusesANonSymbol() throws Throwable {
        // Symbols are interned, so the joined name is the very object that string->symbol gives
        // for "foobar". A string among the arguments raises WrongType.
        assertSame(symbol("foobar"), Screen1.symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("foo"), "bar"}));
    }

    @Test
    public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
        Symbol name = symbol("some-name");
        // While the name is unbound, is-bound gives false, the one-argument lookup gives false,
        // and the two-argument lookup returns its second argument.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    }

    @Test
    public void dispatchEventDropsAnUnboundNameAndIgnoresAnotherComponent() throws Throwable {
        // Boton2 reported under Boton1's name is refused and Boton1's handler does not run, so
        // PDF1 stays hidden.
        assertFalse(screen.dispatchEvent(screen.Boton2, "Boton1", "Click", new Object[0]));
        assertFalse(shown(screen.PDF1));

        // A registration for a name the form has never bound is refused as well.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Boton1, "Ghost", "Click", new Object[0]));
        // The one-element array lets the anonymous Procedure count its calls while the local
        // reference stays effectively final.
        int[] calls = {0};
        screen.addToFormEnvironment(symbol("Ghost"), screen.Boton1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                return ++calls[0];
            }
        });
        // Tapping Boton1 offers Click to every Click registration, Ghost's included. Only Boton1's
        // own handler runs, so the count stays 0 while PDF1 opens.
        tap(screen.Boton1);
        assertEquals(0, calls[0]);
        assertTrue(shown(screen.PDF1));
    }

    private Button[] recipeButtons() {
        return new Button[] {screen.Boton1, screen.Boton2, screen.Boton3, screen.Boton4, screen.Boton5,
                screen.Boton6, screen.Boton7, screen.Boton8, screen.Boton9, screen.Boton10};
    }

    private WebViewer[] pdfs() {
        return new WebViewer[] {screen.PDF1, screen.PDF2, screen.PDF3, screen.PDF4, screen.PDF5,
                screen.PDF6, screen.PDF7, screen.PDF8, screen.PDF9, screen.PDF10};
    }

    /**
     * A null expected viewer matches none, so every viewer must be hidden; otherwise exactly that
     * one viewer is shown.
     */
    private void assertNoViewerShownBut(WebViewer expected) {
        List<WebViewer> viewers = new ArrayList<>(List.of(pdfs()));
        viewers.add(screen.WebGame);
        viewers.add(screen.WebPolicies);
        for (WebViewer viewer : viewers) assertEquals(viewer == expected, shown(viewer));
    }

    /**
     * Every pick reopens the menu first, because entries can be tapped only while they are shown.
     */
    private void choose(String item) {
        tap(screen.Button_menu);
        tap(entry(item));
    }

    /**
     * Fails with the entry's name instead of returning null, so a missing entry is reported
     * clearly.
     */
    private View entry(String item) {
        ViewGroup panel = (ViewGroup) screen.Sidebar1.getView();
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (((TextView) panel.getChildAt(i)).getText().toString().equals(item)) return panel.getChildAt(i);
        }
        throw new AssertionError("no side-menu entry " + item);
    }

    private static void tap(AndroidViewComponent component) {
        tap(component.getView());
    }

    /**
     * performClick would also fire on a hidden view, so the visibility assertion limits tests to
     * what a person could tap.
     */
    private static void tap(View view) {
        assertTrue(view.isShown());
        view.performClick();
    }

    /**
     * isShown is true only when the view and all its ancestors are visible, so a button inside a
     * hidden arrangement counts as not shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static String url(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }
}
