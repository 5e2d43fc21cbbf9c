/*
 * Robolectric tests that open each list screen, tap its rows and check where each tap leads. A tap
 * must raise the toast "Picked Item: " plus the row's label and start the expected screen, or
 * start nothing; a started page is then built from that intent and must show its row's label. The
 * helpers build on one another: open builds a list, tap clicks a row, and opens, opensInOrder and
 * opensPage check what the tap started, with shownText reading a page's text. They also pin down
 * how row numbers map to page class names, including the SkillLevel2 offset after row 36.
 */
package com.Norbenor.CommonTasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonTasksTest {

    /**
     * setup runs the list through create, start and resume, so its rows are already in the
     * ListView when the test reads them.
     */
    private static <T extends ListActivity> T open(Class<T> list) {
        return Robolectric.buildActivity(list).setup().get();
    }

    /** Taps a row, checks its toast and returns the intent it started, or null. */
    private static Intent tap(ListActivity list, int position) {
        ListView lv = list.getListView();
        // No row view is passed, so the click listener gets a null view and has to work from the
        // position and id.
        lv.performItemClick(null, position, lv.getItemIdAtPosition(position));
        assertEquals("Picked Item: " + lv.getItemAtPosition(position), ShadowToast.getTextOfLatestToast());
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * The target class and the started intent are both reduced to a class name or null, so a null
     * target asserts that the tap started no screen at all.
     */
    private static void opens(ListActivity list, int position, Class<?> target) {
        Intent started = tap(list, position);
        assertEquals(target == null ? null : target.getName(),
                started == null ? null : started.getComponent().getClassName());
    }

    /** Taps each row in turn and checks the screen it opens; null where it opens none. */
    private static void opensInOrder(ListActivity list, Class<?>... targets) {
        // Rows past the end of targets are never tapped, so a shorter targets list checks only the
        // first rows.
        for (int i = 0; i < targets.length; i++) {
            opens(list, i, targets[i]);
        }
    }

    /** Taps a row, checks the page it started, starts that page and checks the text it shows. */
    private static void opensPage(ListActivity list, int position, String page, String label) throws Exception {
        Intent started = tap(list, position);
        assertEquals("com.Norbenor.CommonTasks." + page, started.getComponent().getClassName());
        Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // The page is built with the intent that started it, as the app would start it, and its
        // shown text must equal the expected label.
        assertEquals(label, shownText(Robolectric.buildActivity(target, started).setup().get()));
    }

    /**
     * TextPage sets its TextView as the content view, so that view is the first child of
     * android.R.id.content.
     */
    private static String shownText(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void mainMenuOpensEachScreen() {
        main menu = open(main.class);
        assertEquals(5, menu.getListView().getCount());
        opensInOrder(menu, ReadMe.class, SkillLevel1.class, SkillLevel2.class, SkillLevel3.class, SkillLevel4.class);
    }

    @Test
    public void readMeShowsTheReadMeText() throws Exception {
        SkillLevel1 list = open(SkillLevel1.class);
        // Row 0 of SkillLevel1 is the read-me row; the opened page must show the read_me string
        // itself.
        opensPage(list, 0, "ReadMe", list.getString(R.string.read_me));
    }

    @Test
    public void skillLevel1OpensThreeSubjectAreasAndNotTheFourth() {
        SkillLevel1 list = open(SkillLevel1.class);
        // Row 4 has a label but starts no screen when tapped.
        opensInOrder(list, ReadMe.class, SkillLevel1_Subject_01.class, SkillLevel1_Subject_02.class,
                SkillLevel1_Subject_03.class, null);
    }

    @Test
    public void skillLevel4OpensTheOtherListsAsWrittenThenNothing() {
        SkillLevel4 list = open(SkillLevel4.class);
        opensInOrder(list, ReadMe.class, SkillLevel2.class, SkillLevel3.class, SkillLevel4.class);
        // Every row from 4 to the end of SkillLevel4.theMenu starts nothing.
        for (int i = 4; i < SkillLevel4.theMenu.length; i++) {
            opens(list, i, null);
        }
    }

    @Test
    public void filteringNarrowsEveryListAndKeepsEachRowsTarget() {
        Class<?>[] lists = {main.class, SkillLevel1.class, SkillLevel1_Subject_01.class, SkillLevel1_Subject_02.class,
                SkillLevel1_Subject_03.class, SkillLevel2.class, SkillLevel3.class, SkillLevel4.class};
        for (Class<?> type : lists) {
            ListActivity list = open(type.asSubclass(ListActivity.class));
            // Each list is expected to narrow to its one read-me row on the uppercase filter
            // "READ", and that row must still open ReadMe.
            list.getListView().setFilterText("READ");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type.getName(), 1, list.getListView().getCount());
            opens(list, 0, ReadMe.class);
        }
        // A word inside the label matches too, and the row keeps its target after moving up.
        SkillLevel1_Subject_03 list = open(SkillLevel1_Subject_03.class);
        list.getListView().setFilterText("operate");
        shadowOf(Looper.getMainLooper()).idle();
        // Four rows match "operate"; the fourth is theMenu[10], and tapping its new position 3
        // must still open Page10, so the target follows the row, not the position.
        assertEquals(4, list.getListView().getCount());
        assertEquals(SkillLevel1_Subject_03.theMenu[10], list.getListView().getItemAtPosition(3));
        opens(list, 3, SkillLevel1_Subject_03_Page10.class);
    }

    @Test
    public void subjectAreaTasksOpenTheirPages() throws Exception {
        Class<?>[] lists = {SkillLevel1_Subject_01.class, SkillLevel1_Subject_02.class, SkillLevel1_Subject_03.class};
        for (Class<?> type : lists) {
            ListActivity list = open(type.asSubclass(ListActivity.class));
            // Row 0 is the read-me row and is skipped. Row i opens the page with i in two digits,
            // so row 7 of SkillLevel1_Subject_02 opens SkillLevel1_Subject_02_Page07.
            for (int i = 1; i < list.getListView().getCount(); i++) {
                String label = (String) list.getListView().getItemAtPosition(i);
                opensPage(list, i, String.format("%s_Page%02d", type.getSimpleName(), i), label);
            }
        }
    }

    @Test
    public void skillLevel2TasksOpenTheirPagesWithTheOffsetAfterRow36() throws Exception {
        SkillLevel2 list = open(SkillLevel2.class);
        assertEquals(45, list.getListView().getCount());
        for (int i = 1; i < SkillLevel2.theMenu.length; i++) {
            // Rows 1 to 36 open SkillLevel201 to SkillLevel236 and row 37 opens SkillLevel236_2.
            // From row 38 the page number is one lower: row 38 opens SkillLevel237 and row 44
            // opens SkillLevel243.
            String page = i == 37 ? "SkillLevel236_2" : String.format("SkillLevel2%02d", i < 37 ? i : i - 1);
            opensPage(list, i, page, SkillLevel2.theMenu[i]);
        }
    }

    @Test
    public void skillLevel3OpensSkillLevel2PagesAsWrittenAndNotItsLastRow() throws Exception {
        SkillLevel3 list = open(SkillLevel3.class);
        // SkillLevel3 rows 1 to 24 open SkillLevel201 to SkillLevel224 and must show SkillLevel2's
        // labels; row 25 starts nothing.
        for (int i = 1; i <= 24; i++) {
            opensPage(list, i, String.format("SkillLevel2%02d", i), SkillLevel2.theMenu[i]);
        }
        opens(list, 25, null);
    }
}
