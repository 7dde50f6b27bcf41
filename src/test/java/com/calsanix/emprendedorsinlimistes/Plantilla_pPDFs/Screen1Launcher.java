/*
 * Launches Screen1 under Robolectric and drives it from the command line. Each name in the taps
 * property is resolved by viewFor and clicked, the main looper is drained, and show prints the
 * screen. A name is first tried as a public Screen1 component field, and only then as the exact
 * text of a visible view.
 */
package com.calsanix.emprendedorsinlimistes.Plantilla_pPDFs;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 in Robolectric, performs the taps named in -Dtaps= (a Screen1
 * component field, or the text of a side-menu entry) and prints what the screen shows after the
 * launch and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {

    @Test
    public void launch() throws Exception {
        // setup() takes the activity through create, start and resume, so the components exist and
        // Initialize has been raised before the first print.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show("launched", screen);
        // An unset property gives one empty name. Empty and blank names, as in "a,,b", are
        // skipped, and spaces around a name are trimmed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            viewFor(screen, tap.trim()).performClick();
            // Runs the tasks the click posted to the main looper, so their effects appear before
            // printing.
            shadowOf(Looper.getMainLooper()).idle();
            show("after tap on " + tap.trim(), screen);
        }
    }

    static View viewFor(Screen1 screen, String tap) throws Exception {
        try {
            return ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView();
        } catch (NoSuchFieldException notAComponent) {
            // Side-menu entries are found only while they are shown, so tapping one needs an
            // earlier tap that opens the menu, e.g. taps=Button_menu,Game.
            View entry = find(screen.getWindow().getDecorView(), tap);
            if (entry == null) throw new IllegalArgumentException("nothing to tap named " + tap);
            return entry;
        }
    }

    /** The shown view whose text is the given text, e.g. a side-menu entry. */
    static View find(View view, String text) {
        if (!view.isShown()) return null;
        // The match is on the whole text and is case-sensitive; the first match in depth-first
        // order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void show(String title, Screen1 screen) {
        System.out.println("== " + title);
        print(screen.getWindow().getDecorView());
        // The latest dialog may come from an earlier tap, so it is printed only while it is still
        // showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        if (screen.isFinishing()) System.out.println("the screen was closed");
    }

    static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof WebView) {
            System.out.println("web viewer: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
