/*
 * Drags across the month grid hosted by CalendarScreenTest.HostActivity, reusing that class's
 * static lists, which are emptied first because they outlive each test. A drag from Tuesday 4
 * March 2025 to the Friday selects four days, and saving them adds four work entries. A drag
 * starting on the empty leading cell of the first week selects nothing, so no save button is
 * shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import hu.zalnoro.munkaido.AppLauncher;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The month grid's long press and drag (CalendarDragHandler starting ShiftScheduler) on the calendar of CalendarScreenTest. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDragTest {
    @Test
    public void aLongPressAndDragSelectsTheRunOfDaysAndAnEmptyCellSelectsNothing() throws Exception {
        LocalDate tuesday = LocalDate.of(2025, 3, 4);
        CalendarScreenTest.sessions.clear();
        CalendarScreenTest.expenses.clear();
        View root = Robolectric.buildActivity(CalendarScreenTest.HostActivity.class).setup().get()
                .findViewById(android.R.id.content);
        AppLauncher.settle(root);

        AppLauncher.drag(root, root.findViewWithTag("calendarDay_" + tuesday),
                root.findViewWithTag("calendarDay_" + tuesday.plusDays(3)));
        AppLauncher.settle(root);
        // The save button's label counts the selected days: Tuesday through Friday gives 4.
        assertEquals("[Mentés · 4 nap]", AccountScreensTest.texts(root.findViewWithTag("saveBatchDays")));
        AppLauncher.run(root, "tap:saveBatchDays");
        assertEquals("4 munkanap helyben elmentve.", CalendarScreenTest.message.getValue());
        // The fourth stored entry is the drag's last day, the Tuesday plus three.
        assertEquals(tuesday.plusDays(3), ((WorkEntry) CalendarScreenTest.sessions.get(3)).date);

        // March 2025 begins on a Saturday: the first cell of the first week is empty
        View firstWeek = (View) root.findViewWithTag("calendarDay_2025-03-01").getParent();
        // The drag starts on child 0 of the first week's row, which holds no day.
        AppLauncher.drag(root, ((ViewGroup) firstWeek).getChildAt(0), root.findViewWithTag("calendarDay_" + tuesday));
        AppLauncher.settle(root);
        assertNull(root.findViewWithTag("saveBatchDays"));
    }
}
