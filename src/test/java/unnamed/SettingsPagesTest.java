/*
 * Renders settings-tab composables through TabScreensTest.show and drives them by view tag. The
 * static saved list records every value passed to SAVE, and show clears it first, so each test
 * reads its own saves from index 0. The tests cover choosing and saving a bank rule, saving a
 * trimmed profile name, and the settings home search, which narrows the entries and opens a
 * section.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings home and the profile and employer time-bank rule pages of the settings tab in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Static, so show clears it before each screen is rendered.
     */
    static final List<Object> saved = new ArrayList<>();

    /**
     * Records the saved value and returns null.
     */
    private static final Function1 SAVE = value -> {
        saved.add(value);
        return null;
    };

    private static View show(Function2<Object, Object, Object> screen) {
        saved.clear();
        return TabScreensTest.show(screen);
    }

    /**
     * The looper is idled after setText so that the state change recomposes before the next read
     * or click.
     */
    private static void type(View root, String tag, String text) {
        ((EditText) root.findViewWithTag(tag)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View root, String tag) {
        root.findViewWithTag(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bankRulePageSavesTheChosenRule() {
        View root = show((composer, changed) -> {
            SettingsEditors.BankRule(new EmployerBankSettings(31), SAVE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The monthly mode is chosen first, and the hours field is then filled.
        click(root, "bankRule_FIXED_MONTHLY");
        // The decimal comma is read as 10.5 hours, which is 630 minutes.
        type(root, "bankMonthlyHours", "10,5");
        click(root, "saveBankRule");
        EmployerBankSettings bank = (EmployerBankSettings) saved.get(0);
        assertEquals(EmployerBankMode.FIXED_MONTHLY, bank.mode);
        assertEquals(630L, bank.fixedMonthlyMinutes);
    }

    @Test
    public void profilePageSavesTheName() {
        // The profile lives in a MutableState outside the composable, so saving a new value
        // recomposes the page with it.
        MutableState profile = StateKit.mutableStateOf(new ProfileSettings());
        View root = show((composer, changed) -> {
            SettingsEditors.Profile((ProfileSettings) profile.getValue(), value -> {
                profile.setValue(value);
                return SAVE.invoke(value);
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The surrounding spaces are expected to be trimmed from the saved name.
        type(root, "profileName", " Kiss Anna ");
        click(root, "saveProfile");
        assertEquals("Kiss Anna", ((ProfileSettings) saved.get(0)).displayName);
        assertEquals("Profil mentve.", ((TextView) root.findViewWithTag("saveProfileStatus")).getText().toString());
    }

    /** The titles of the settings home's entries on the screen, in their order. */
    private static List<String> entries(View view) {
        List<String> titles = new ArrayList<>();
        if (view instanceof TextView) {
            for (SettingsChoice choice : SettingsPayslipUi.settingsChoices) {
                if (choice.title.equals(((TextView) view).getText().toString())) {
                    titles.add(choice.title);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                titles.addAll(entries(((ViewGroup) view).getChildAt(i)));
            }
        }
        return titles;
    }

    @Test
    public void settingsHomeSearchNarrowsTheEntriesByTitleOrDescriptionAndOpensOne() {
        List<Object> pages = new ArrayList<>();
        View root = show((composer, changed) -> {
            Function1 onNavigate = page -> {
                pages.add(page);
                return Unit.INSTANCE;
            };
            JournalSyncUi.settingsPage(onNavigate, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // With no query, all 12 settings entries are shown.
        assertEquals(12, entries(root).size());
        type(root, "settingsSearch", "BÉR");
        // The upper-case query still matches: "Bér és elszámolás" by its title, and "Munkaidő",
        // whose title lacks the word, by something other than its title.
        assertEquals(Arrays.asList("Munkaidő", "Bér és elszámolás"), entries(root));
        type(root, "settingsSearch", "ünnepnap");
        assertEquals(Arrays.asList("Műszakok"), entries(root));
        type(root, "settingsSearch", "zzz");
        assertEquals(0, entries(root).size());
        // Clearing the query brings back all 12 entries.
        type(root, "settingsSearch", "");
        assertEquals(12, entries(root).size());

        // The click calls onNavigate directly with the wage section, so pages is checked without
        // idling the looper.
        hu.zalnoro.munkaido.AppLauncher.find(root, "Bér és elszámolás").performClick();
        assertEquals(Arrays.asList(SettingsSection.WAGE), pages);
    }
}
