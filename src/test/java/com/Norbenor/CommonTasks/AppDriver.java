// A driver for the app: Robolectric hosts the app here, and this driver starts
// `main` in it and lets a person use the app from a terminal. It prints the current screen (a
// list's rows, numbered, or a page's text) and any new toast, then reads standard input: a number
// taps that row, `filter TEXT` types TEXT into the list's filter, `back` leaves the screen.
// Run it with `mvn -q test-compile exec:java`.
package com.Norbenor.CommonTasks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    /**
     * Robolectric builds its Android environment only inside its own JUnit runner, so main runs
     * the run test through JUnitCore instead of calling it directly. It prints each failure's
     * stack trace and exits with 0 on success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppDriver.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Stack of open screens, with the current one on top. A started intent pushes a screen and
     * back pops one, so an empty stack means the app has been left.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Number of toasts already printed; show compares ShadowToast's running count against it, so
     * each toast is printed once.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // The main list is the first screen; setup takes it through create, start and resume
        // before the first show.
        screens.push(Robolectric.buildActivity(main.class).setup());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The screen is shown before every prompt. The loop ends at end of input, when readLine
        // returns null, or when act returns false after the last screen is popped.
        do {
            show();
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
        } while (line != null && act(line.trim()));
    }

    /** Carries out one command; false once the last screen is left. */
    private boolean act(String command) throws Exception {
        Activity activity = screens.peek().get();
        if (command.equals("back")) {
            // The left screen is taken through pause, stop and destroy. The one below it was
            // paused and stopped when the left one was pushed, so it gets restart and resume.
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) {
                return false;
            }
            screens.peek().restart().resume();
            return true;
        }
        // Only list screens take taps and filters; a TextPage shows a single TextView and has no
        // rows.
        if (!(activity instanceof ListActivity)) {
            System.out.println("This screen has no rows; type back.");
            return true;
        }
        ListView lv = ((ListActivity) activity).getListView();
        if (command.startsWith("filter")) {
            // Everything after the word is the filter, so "filter Wi Fi" filters on "Wi Fi". A
            // bare "filter" gives an empty text and clears the filter.
            String text = command.substring("filter".length()).trim();
            if (text.isEmpty()) {
                lv.clearTextFilter();
            } else {
                lv.setFilterText(text);
            }
            // Filter results reach the list through the main looper; idling it lets show print the
            // narrowed rows.
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        int position;
        try {
            // Rows are printed from 1, so typing 3 taps position 2.
            position = Integer.parseInt(command) - 1;
        } catch (NumberFormatException e) {
            System.out.println("Type a row number, filter TEXT or back.");
            return true;
        }
        // The bound is the list's current count, so after a filter only the narrowed rows can be
        // tapped.
        if (position < 0 || position >= lv.getCount()) {
            System.out.println("No row " + command + ".");
            return true;
        }
        // A row view is built from the adapter, and the click passes the row's id, so the list's
        // click listener gets the same arguments as from a real tap.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position,
                lv.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity also removes the intent from the queue, so one tap pushes at most
        // one screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            // The started screen's class is looked up by the component name; asSubclass fails if
            // that class is not an Activity.
            Class<? extends Activity> target = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // The current screen is paused and stopped before the new one is pushed; back resumes
            // it later.
            screens.peek().pause().stop();
            screens.push(Robolectric.buildActivity(target, started).setup());
        }
        return true;
    }

    /**
     * Prints a heading with the screen's simple class name, then either the numbered rows of a
     * list or every TextView found under the page's content view. A toast line follows only when
     * the toast count has grown since the last show.
     */
    private void show() {
        Activity activity = screens.peek().get();
        System.out.println();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        if (activity instanceof ListActivity) {
            ListView lv = ((ListActivity) activity).getListView();
            for (int i = 0; i < lv.getCount(); i++) {
                System.out.println((i + 1) + ". " + lv.getItemAtPosition(i));
            }
        } else {
            printText(activity.findViewById(android.R.id.content));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Walks the view tree depth first and prints the text of each TextView it reaches; views that
     * are neither TextViews nor groups print nothing.
     */
    private static void printText(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
