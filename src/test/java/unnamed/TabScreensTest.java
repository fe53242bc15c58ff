/*
 * Renders SummaryPanel.Cards inside a real Robolectric activity and checks the Android views it
 * produces. show puts the composable in the static content field, which HostActivity reads in
 * onCreate, so content has to be set before each activity is built. Two completed entries, on 3
 * and 4 March 2025, feed a MonthSummaryState for March with 31 March as the reference day. One
 * test reads the overview cards. The other clicks the "Pótlás" note and checks which date reaches
 * the callback and which line of text appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import hu.zalnoro.munkaido.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calendar overview in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {
    /**
     * A static handoff, because Robolectric creates the activity itself and no constructor
     * argument can be passed. Each call to show overwrites it, and it is never cleared.
     */
    static Function2<Object, Object, Object> content;

    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            ComposeView composeView = new ComposeView(this);
            // Wraps whatever content holds at this moment.
            composeView.setContent(new ComposableLambda(1, true, content));
            // The activity goes on the decor view under the three view-tree owner tags before
            // setContentView attaches the ComposeView, so the composition can find its owners by
            // walking up the tree.
            View ownerView = getWindow().getDecorView();
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    /** Shows the screen in a ComposeView set up the way MainActivity sets its own up. */
    static View show(Function2<Object, Object, Object> screen) {
        content = screen;
        // setup() takes the activity through create, start and resume. The idle that follows runs
        // work posted to the main looper, such as composition and layout.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The content frame holding the ComposeView, so tag and text searches cover the whole
        // rendered tree.
        return activity.findViewById(android.R.id.content);
    }

    private static String text(View root, String tag) {
        return ((TextView) root.findViewWithTag(tag)).getText().toString();
    }

    /**
     * The settings from the sample journal that JournalCodecTest builds.
     */
    private static final Session SETTINGS = JournalCodecTest.journal().settings;
    /**
     * 3 March 2025 is a Monday. The entries "a" and "b" cover it and the Tuesday after it, both
     * 06:00 to 14:30, both morning and completed.
     */
    private static final LocalDate MONDAY = LocalDate.of(2025, 3, 3);
    private static final List ENTRIES = Arrays.asList(
            new WorkEntry("a", MONDAY, LocalTime.of(6, 0), MONDAY, LocalTime.of(14, 30), 30, DayPart.MORNING, "",
                    EntryStatus.COMPLETED, false),
            new WorkEntry("b", MONDAY.plusDays(1), LocalTime.of(6, 0), MONDAY.plusDays(1), LocalTime.of(14, 30), 30,
                    DayPart.MORNING, "", EntryStatus.COMPLETED, false));

    @Test
    public void overviewCardsCountTheMonth() {
        // Passes an empty list as the last argument, so only the two entries count.
        MonthSummaryState summary = MonthSummaryState.of(YearMonth.of(2025, 3), LocalDate.of(2025, 3, 31), ENTRIES, Collections.emptyList());
        View root = show((composer, changed) -> {
            // Both balances are all zeros, and the date callback does nothing.
            SummaryPanel.Cards(summary, LocalDate.of(2025, 3, 31), SETTINGS, new BalanceSummary(0, 0, 0, 0, 0, 0, 0, 0),
                    new BalanceSummary(0, 0, 0, 0, 0, 0, 0, 0), Modifier.Companion, date -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(((android.view.ViewGroup) root.findViewWithTag("overviewWorkedDays")).getChildCount() > 0);
        // The second child of the missing-days card holds the count. 19 equals the 21 weekdays
        // from 3 to 31 March 2025 minus the two days that have entries.
        assertEquals("19 nap", ((TextView) ((android.view.ViewGroup) root.findViewWithTag("overviewMissingDays")).getChildAt(1)).getText().toString());
    }

    @Test
    public void aMissingDaysNoteOpensThatDay() {
        MonthSummaryState summary = MonthSummaryState.of(YearMonth.of(2025, 3), LocalDate.of(2025, 3, 31), ENTRIES, Collections.emptyList());
        List<Object> opened = new ArrayList<>();
        View root = show((composer, changed) -> {
            SummaryPanel.Cards(summary, LocalDate.of(2025, 3, 31), SETTINGS, new BalanceSummary(0, 0, 0, 0, 0, 0, 0, 0),
                    new BalanceSummary(0, 0, 0, 0, 0, 0, 0, 0), Modifier.Companion, date -> {
                        opened.add(date);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Gives null, so the click throws, if no clickable view shows exactly this one text.
        findByText(root, "Pótlás").performClick();
        // Runs whatever the click posted before the callback list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened.size());
        LocalDate missing = (LocalDate) opened.get(0);
        // The exact day is not pinned; it must fall strictly between 4 and 31 March.
        assertTrue(missing.isAfter(MONDAY.plusDays(1)) && missing.isBefore(LocalDate.of(2025, 3, 31)));
        // The note shows the same date in monthDayFormatter followed by " még nincs kitöltve".
        assertTrue(UiStandInTest.texts(root, new ArrayList<>())
                .contains(missing.format(MonthlySummaryKt.monthDayFormatter) + " még nincs kitöltve"));
    }

    /** The clickable view that shows the text. */
    private static View findByText(View view, String text) {
        // A match needs a clickable view whose texts, gathered across its whole subtree, are
        // exactly this one string. A clickable container showing more text fails that test, so the
        // search goes on into its children. It is depth-first, returns the first match in child
        // order and returns null if nothing matches.
        if (view.isClickable() && UiStandInTest.texts(view, new ArrayList<>()).equals(java.util.Collections.singletonList(text))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
