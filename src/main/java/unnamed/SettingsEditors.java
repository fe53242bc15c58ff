/*
 * Builds three settings forms on one pattern: remember keeps one MutableState per editable value
 * plus a status line, field draws a text field bound to one state, and saveRow draws the save
 * button with the status text under it. Each save lambda rebuilds a settings object from the
 * trimmed field text, hands it to save and shows the returned error, or a success message when
 * save returns null. Each page opens its own replace group and closes it with end(false), so the
 * calls must stay balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile, pay and employer time-bank rule pages of the settings tab. */
public final class SettingsEditors {
    private SettingsEditors() {
    }

    public static void Profile(ProfileSettings profile, Function1 save, Composer composer, int changed) {
        composer.startReplaceGroup(-1312760961);
        // The name state is at index 0 and the status at index 1; a new profile object recreates
        // the name state from profile.displayName.
        List states = remember(composer, profile, profile.displayName);
        MutableState name = (MutableState) states.get(0);
        MutableState status = (MutableState) states.get(1);
        field(name, "profileName", new ScheduleTextContent((byte) 18), null, composer);
        Function0 onSave = () -> {
            String error = (String) save.invoke(new ProfileSettings(((String) name.getValue()).trim()));
            status.setValue(error == null ? "Profil mentve." : error);
            return Unit.INSTANCE;
        };
        saveRow(onSave, "saveProfile", new ModeLambda((byte) 22), status, composer);
        composer.end(false);
    }

    public static void Pay(GrossPaySettings pay, Function1 onDirty, Function1 save, Composer composer, int changed) {
        composer.startReplaceGroup(-1312760962);
        // Index 0 is the monthly flag, 1 to 5 the five euro amounts as text, 6 the night percent,
        // 7 and 8 the night premium window, and the last (9) the status.
        List states = remember(composer, pay, pay.mode == GrossPayMode.MONTHLY,
                AppUtils2.formatCents(pay.monthlyGrossCents), AppUtils2.formatCents(pay.hourlyGrossCents),
                AppUtils2.formatCents(pay.industryHourlyCents), AppUtils2.formatCents(pay.monthlyExtraCents),
                AppUtils2.formatCents(pay.monthlyDeductionCents), String.valueOf(pay.nightPremiumPercent),
                pay.nightPremiumStart, pay.nightPremiumEnd);
        MutableState monthly = (MutableState) states.get(0);
        MutableState status = (MutableState) states.get(states.size() - 1);
        Function1 onMonthly = checked -> {
            monthly.setValue(checked);
            // Switching the mode counts as an edit, so the caller learns that the form differs
            // from the saved pay.
            onDirty.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        CheckboxKt.Checkbox((Boolean) monthly.getValue(), onMonthly, TestTagKt.testTag(Modifier.Companion,
                "payMonthly"), false, null, composer, 384, 56);
        FinanceScreen.text((Boolean) monthly.getValue() ? "Havi bér" : "Órabér", "payModeLabel", composer);
        String[] tags = {"payMonthlyGross", "payHourlyGross", "payIndustryHourly", "payMonthlyExtra",
                "payMonthlyDeduction", "payNightPercent", "payNightStart", "payNightEnd"};
        Object[] labels = {new FinanceScreen.FieldLabel("Havi bruttó bér (€)"), new FinanceScreen.FieldLabel("Bruttó órabér (€)"),
                new ScheduleTextContent((byte) 25), new ScheduleTextContent((byte) 26), new ScheduleTextContent((byte) 27),
                new ScheduleTextContent((byte) 28), new ScheduleTextContent((byte) 19), new ScheduleTextContent((byte) 20)};
        // tags[i] and labels[i] bind to states.get(i + 1), so the orders of both arrays must match
        // the remember arguments above.
        for (int i = 0; i < tags.length; i++) {
            field((MutableState) states.get(i + 1), tags[i], labels[i], onDirty, composer);
        }
        Function0 onSave = () -> {
            Long[] cents = new Long[5];
            for (int i = 0; i < cents.length; i++) {
                // States 1 to 5 become cents[0..4]: monthly gross, hourly gross, industry hourly,
                // monthly extra and monthly deduction.
                cents[i] = AppUtils2.parseAmountCents((String) ((MutableState) states.get(i + 1)).getValue());
                if (cents[i] == null) {
                    cents[i] = -1L; // GrossPaySettings.validate (in save) refuses it as a wrong amount
                }
            }
            int percent;
            try {
                // A percent that is not a whole number becomes -1 and goes into the settings
                // object like the amounts.
                percent = Integer.parseInt(((String) ((MutableState) states.get(6)).getValue()).trim());
            } catch (NumberFormatException e) {
                percent = -1;
            }
            // The industry hourly amount, cents[2], is passed after the percent, so the argument
            // order here differs from the state order.
            String error = (String) save.invoke(new GrossPaySettings((Boolean) monthly.getValue() ? GrossPayMode.MONTHLY
                    : GrossPayMode.HOURLY, cents[0], cents[1], cents[3], cents[4], percent, cents[2],
                    ((String) ((MutableState) states.get(7)).getValue()).trim(), ((String) ((MutableState) states.get(8)).getValue()).trim()));
            if (error == null) {
                // Only a successful save clears the unsaved flag; a refused one leaves the form
                // dirty and shows the error.
                onDirty.invoke(Boolean.FALSE);
            }
            status.setValue(error == null ? "Fizetés mentve." : error);
            return Unit.INSTANCE;
        };
        saveRow(onSave, "savePay", new ModeLambda((byte) 20), status, composer);
        composer.end(false);
    }

    public static void BankRule(EmployerBankSettings bank, Function1 save, Composer composer, int changed) {
        composer.startReplaceGroup(-1312760963);
        // Index 0 is the mode, 1, 2 and 4 are hour figures as decimal text, 3 is the fixed daily
        // minutes as an integer, and 5 is the status.
        List states = remember(composer, bank, bank.mode, AppUtils2.formatHoursDecimal(bank.fixedMonthlyMinutes),
                AppUtils2.formatHoursDecimal(bank.monthlyPaidTargetMinutes), String.valueOf(bank.fixedDailyMinutes),
                AppUtils2.formatHoursDecimal(bank.dailyMinimumMinutes));
        MutableState mode = (MutableState) states.get(0);
        MutableState status = (MutableState) states.get(states.size() - 1);
        // modeLabels is read by ordinal, so it must hold one label per EmployerBankMode value, in
        // declaration order.
        String[] modeLabels = {"Nincs szabály", "Havonta fix órák", "A havi fizetett órák feletti rész",
                "Naponta fix percek"};
        for (EmployerBankMode option : EmployerBankMode.values()) {
            Function0 pick = () -> {
                mode.setValue(option);
                return Unit.INSTANCE;
            };
            // The chosen mode's button gets a leading check mark; picking a mode only updates the
            // state, and nothing is saved until the save button.
            FinanceScreen.button(pick, "bankRule_" + option.name(), new FinanceScreen.Label(
                    (mode.getValue() == option ? "\u2713 " : "") + modeLabels[option.ordinal()]), composer);
        }
        String[] tags = {"bankMonthlyHours", "bankPaidTargetHours", "bankDailyMinutes", "bankDailyMinimumHours"};
        for (int i = 0; i < tags.length; i++) {
            // Labels come from ScheduleTextContent kinds 21 to 24, one per field in tag order.
            field((MutableState) states.get(i + 1), tags[i], new ScheduleTextContent((byte) (21 + i)), null, composer);
        }
        Function0 onSave = () -> {
            int[] minutes = new int[4];
            for (int i = 0; i < minutes.length; i++) {
                String text = ((String) ((MutableState) states.get(i + 1)).getValue()).trim();
                // Field 2 holds plain minutes; the other three hold hours, which parseAmountCents
                // reads as hundredths.
                if (i == 2) {
                    try {
                        minutes[i] = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        minutes[i] = -1;
                    }
                } else {
                    Long hundredths = AppUtils2.parseAmountCents(text);
                    // Hundredths of an hour become minutes rounded half up: 750 gives (45000 + 50)
                    // / 100 = 450, and 83 gives (4980 + 50) / 100 = 50; text that does not parse
                    // becomes -1.
                    minutes[i] = hundredths == null ? -1 : (int) ((hundredths * 60L + 50L) / 100L);
                }
            }
            String error = (String) save.invoke(new EmployerBankSettings((EmployerBankMode) mode.getValue(), minutes[0],
                    minutes[1], minutes[2], minutes[3]));
            status.setValue(error == null ? "Órabank szabálya mentve." : error);
            return Unit.INSTANCE;
        };
        saveRow(onSave, "saveBankRule", new ModeLambda((byte) 21), status, composer);
        composer.end(false);
    }

    /**
     * One state per initial value, made afresh when the saved value changes, and a last one for the status line,
     * kept across that change so that a save's message stays.
     */
    private static List remember(Composer composer, Object key, Object... initial) {
        // changed(key) is called on every pass so the composer records the current key; a
        // different saved object rebuilds the states from its values.
        boolean keyChanged = composer.changed(key);
        Object states = composer.rememberedValue();
        if (keyChanged || states == Composer.Empty) {
            List made = new ArrayList<>();
            for (Object value : initial) {
                made.add(StateKit.mutableStateOf(value));
            }
            // The status state is carried over from the previous list, so a save's message
            // outlives the settings object that the save replaced; on first composition it starts
            // null.
            made.add(states instanceof List ? ((List) states).get(((List) states).size() - 1) : StateKit.mutableStateOf(null));
            states = made;
            composer.updateRememberedValue(states);
        }
        return (List) states;
    }

    private static void field(MutableState state, String tag, Object label, Function1 onDirty, Composer composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            // Profile and BankRule pass no onDirty, so only the Pay fields report edits.
            if (onDirty != null) {
                onDirty.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        TextFieldKt.TextField((String) state.getValue(), onChange, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, tag), false, null,
                ComposableLambda.remember(tag.hashCode(), label, composer), null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
    }

    private static void saveRow(Function0 onSave, String tag, Object label, MutableState status, Composer composer) {
        ButtonKt.Button(onSave, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, tag), false, null, null, null, null, null,
                ComposableLambda.remember(tag.hashCode(), label, composer), composer, 805306416, 508);
        // The status line appears only once a save has set a message, and it is tagged as the save
        // tag plus Status.
        if (status.getValue() != null) {
            FinanceScreen.text((String) status.getValue(), tag + "Status", composer);
        }
    }
}
