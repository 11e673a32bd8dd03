/*
 * Lets Robolectric tests act as a user would: tap views, read lists, bars, menus and dialogs, and
 * see which activity was started. Each action that can queue work on the paused main looper (tap,
 * press) ends with idle(), so handlers run before the test looks at the screen. waitUntil polls
 * while background results reach the main thread.
 */
package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does and sees on a screen under Robolectric. */
final class Ui {
    private Ui() {
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        // Runs the tasks already queued on the paused main looper, so posted click work and
        // results handed over from other threads take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for background work (the catalog's answer) to reach the main thread. */
    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 500 tries of 10 ms (about five seconds) without failing, so the caller
        // must still assert the condition.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The texts of the views the user can tap in a list, bar or menu, in order. */
    static List<String> items(View group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            View child = ((ViewGroup) group).getChildAt(i);
            // Children without a click listener, such as labels, are skipped; a clickable child
            // that is not a TextView makes the cast throw.
            if (child.hasOnClickListeners()) {
                texts.add(((TextView) child).getText().toString());
            }
        }
        return texts;
    }

    static View item(View group, String text) {
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            View child = ((ViewGroup) group).getChildAt(i);
            // Unlike items, this matches any TextView with exactly that text, clickable or not,
            // and returns the first.
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                return child;
            }
        }
        throw new AssertionError("no item " + text);
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    static Intent nextStarted() {
        // Each call takes the next started intent off Robolectric's queue, giving null once none
        // are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
