/*
 * Draws two finance pages straight against the Composer. MonthView gets the month's summary and
 * forecast from AppUtils2, prints each figure as a tagged text line, offers collapsible breakdown
 * and explanation sections, and leaves navigation to its callbacks. Payslips keeps 22 remembered
 * states that are rebuilt when the month changes. Its form text is parsed into a PayslipStatement
 * on save and the outcome goes to a status line; it can also list earlier months. Every text and
 * button goes through the helpers at the end, which fill the width and attach a test tag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * The finance tab: the month's pay from the recorded workdays and the pay settings, with its breakdown and how it
 * is computed (MonthView), and the payslip page (Payslips): the form that records a month's payslip and
 * checks it against itself (opened and filled by ReportSubmitTask's payslip variant), and the earlier months.
 */
public final class FinanceScreen {
    private FinanceScreen() {
    }

    public static void MonthView(YearMonth month, GrossPaySettings pay, EmployerBankSettings bank, List entries,
            List details, Session settings, PayslipStatement payslip, Function0 onPrevious, Function0 onNext, Function0 onOpenPay,
            Function0 onOpenBank, Function0 onOpenDetail, Composer composer, int changed) {
        // Opened here and closed by composer.end(false) at the end. The inner replace groups wrap
        // each conditional section, so a section appearing or vanishing does not shift the slots
        // after it.
        composer.startReplaceGroup(-1450329117);
        // The three remember calls depend on call order: each takes the next remembered slot, so
        // reordering them or making one conditional would hand a state the wrong slot.
        MutableState breakdownOpen = remember(Boolean.FALSE, composer);
        MutableState explanationOpen = remember(Boolean.FALSE, composer);
        // the payslip page opens with its form open, so the way there shows the closed label
        MutableState payslipFormOpen = remember(Boolean.FALSE, composer);
        MonthNavigator.header(month, onPrevious, onNext, new DialogHandler((byte) 12), new DialogHandler((byte) 13), composer);
        // Passes today's date, so the forecast can count the planned days still ahead this month;
        // its summary is the one printed below.
        MonthForecast forecast = AppUtils2.buildMonthSummary(month, LocalDate.now(), entries, details, settings, pay,
                bank);
        MonthSummary summary = forecast.summary;
        text("Ledolgozott napok: " + summary.workDays, "financeWorkedDays", composer);
        text("Elszámolt munkaidő: " + Durations.format(summary.paid) + " (" +
                AppUtils2.formatHoursDecimal(summary.paid) + " óra)", "financePaidTime", composer);
        // The banked line appears only for a positive amount; zero hides it.
        if (summary.deductedMinutes > 0L) {
            text("Órabankba: " + Durations.format(summary.deductedMinutes), "financeBanked", composer);
        }
        // A null basePay means no rate is set, so the prompt to enter an hourly or monthly wage
        // replaces every euro line.
        if (summary.basePay == null) {
            text("Add meg az órabért vagy a havi bért a bér kiszámításához.", "financeNoRate", composer);
        } else {
            text((summary.monthly ? "Havi bér: " : "Alapbér: ") + euro(summary.basePay), "financeBasePay", composer);
            if (summary.extraPay != null && summary.extraPay > 0L) {
                text("Ágazati pótlék: " + euro(summary.extraPay), "financeIndustryPay", composer);
            }
            if (summary.carryOver > 0L) {
                text("Havi plusz: " + euro(summary.carryOver), "financeMonthlyExtra", composer);
            }
            if (summary.payout != null && summary.payout > 0L) {
                text("Havi levonás: " + euro(summary.payout), "financeDeduction", composer);
            }
            text("Bruttó összesen: " + euro(summary.remainder), "financeGross", composer);
        }
        // Needs both a net figure and at least one upcoming planned day; with 3 such days the
        // label reads "expected by month end (with 3 planned days)".
        if (forecast.netSalary != null && forecast.upcomingDates > 0) {
            text("Várható a hónap végéig (" + forecast.upcomingDates + " tervezett nappal): " + euro(forecast.netSalary),
                    "financeForecast", composer);
        }
        List parts = AppUtils2.computeBreakdown(summary);
        composer.startReplaceGroup(-1450329119);
        // With no breakdown parts the toggle button is hidden as well as the list.
        if (!parts.isEmpty()) {
            button(new StateUpdateAction(breakdownOpen, (byte) 0), "financeBreakdownToggle", new SectionToggleLambda(breakdownOpen,
                    (byte) 7), composer);
            if ((Boolean) breakdownOpen.getValue()) {
                for (Object item : parts) {
                    FinanceVisualPart part = (FinanceVisualPart) item;
                    // Each row's tag ends with its enum name, so tags stay unique while labels can
                    // change.
                    text(part.kind.label + ": " + euro(part.cents) + " (" + part.sharePercent + "%)",
                            "financeBreakdown_" + part.kind.name(), composer);
                }
            }
        }
        composer.endReplaceGroup();
        button(new StateUpdateAction(explanationOpen, (byte) 0), "financeExplanationToggle", new SectionToggleLambda(explanationOpen,
                (byte) 5), composer);
        composer.startReplaceGroup(-1450329120);
        if ((Boolean) explanationOpen.getValue()) {
            text(EXPLANATION, "financeExplanation", composer);
        }
        composer.endReplaceGroup();
        if (payslip != null) {
            // Counts the payslip's own consistency errors: zero reads as recorded and matching,
            // otherwise the count is shown.
            int mismatches = payslip.collectErrors().size();
            text(mismatches == 0 ? "Bérpapír rögzítve, a tételei egyeznek." : "Bérpapír rögzítve, " + mismatches
                    + " eltéréssel.", "financePayslipState", composer);
        }
        button(onOpenDetail, "financeOpenPayslip", new SectionToggleLambda(payslipFormOpen, (byte) 16), composer);
        button(onOpenPay, "financeOpenPaySettings", new DialogHandler((byte) 9), composer);
        // The bank settings button appears only when the session has the time bank enabled.
        if (settings.bankEnabled) {
            button(onOpenBank, "financeOpenBankSettings", new ModeLambda((byte) 26), composer);
        }
        composer.end(false);
    }

    /** How the month's figures come about (AppUtils2.computeSummary). */
    private static final String EXPLANATION = "Elszámolt munkaidő: a befejezett munkanapok ideje, az órabankba tett "
            + "idő nélkül.\nAlapbér: az elszámolt munkaidő × bruttó órabér (havi bérnél a havi bér).\nÁgazati pótlék: a "
            + "teljes munkaidő × ágazati pótlék óránként.\nBruttó összesen: alapbér + ágazati pótlék + havi plusz − havi "
            + "levonás.\nVárható összeg: a hónap hátralévő tervezett napjait is ledolgozottnak veszi.";

    /**
     * The payslip fields in the order PayslipStatement takes them after the month (the journal-complete flag
     * follows as a checkbox): 0-2 hours, 3-10 euros, 11 the night premium percent, 12-15 the optional time-bank
     * hours (12 and 13 balances that may be negative).
     */
    private static final String[][] PAYSLIP_FIELDS = {
            {"payslipWorkedHours", "Ledolgozott órák"}, {"payslipBankHours", "Órabankba tett órák"},
            {"payslipNightHours", "Éjszakai pótlékos órák"}, {"payslipGross", "Bruttó (€)"},
            {"payslipNet", "Nettó (€)"}, {"payslipPayout", "Kiutalás (€)"},
            {"payslipNightPremium", "Éjszakai pótlék (€)"}, {"payslipHousing", "Szállás (€)"},
            {"payslipAdvance", "Előleg (€)"}, {"payslipBaseHourly", "Órabér (€)"},
            {"payslipIndustryHourly", "Ágazati pótlék óránként (€)"}, {"payslipNightPercent", null},
            {"payslipOpeningBank", "Zeitkonto előző egyenlege (óra)"},
            {"payslipClosingBank", "Zeitkonto új egyenlege (óra)"},
            {"payslipBankLeave", "Zeitkontóból kivett szabadság (óra)"},
            {"payslipBankCashout", "Zeitkontóból kifizetett órák"}};

    public static void Payslips(YearMonth month, List payslips, List entries, List details, Session settings,
            GrossPaySettings pay, EmployerBankSettings bank, Function1 onSave, Function2 onUpdate, Function1 setMonth, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1450329118);
        // the month's saved payslip; without one, a blank one with the pay settings' rates
        PayslipStatement stored = new PayslipStatement(month, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                pay.hourlyGrossCents, pay.industryHourlyCents, pay.nightPremiumPercent, null, null, null, null, false);
        // A full scan that keeps the last match, so if two saved payslips share the month, the
        // later one in the list wins.
        for (Object item : payslips) {
            if (((PayslipStatement) item).month.equals(month)) {
                stored = (PayslipStatement) item;
            }
        }
        // 0 the stored payslip, 1-17 the form's fields, 18 whether the form is open, 19 the status line,
        // 20 whether the optional fields show, 21 whether the previous months show
        boolean monthChanged = composer.changed(month);
        Object statesObj = composer.rememberedValue();
        // Composer.Empty marks the first composition. Either way the list gets 1 stored payslip +
        // 16 fields + 5 flag and status states = 22 entries.
        if (monthChanged || statesObj == Composer.Empty) {
            List states = new ArrayList<>();
            states.add(StateKit.mutableStateOf(stored));
            for (int i = 0; i < PAYSLIP_FIELDS.length; i++) {
                states.add(StateKit.mutableStateOf(""));
            }
            states.add(StateKit.mutableStateOf(Boolean.FALSE));
            states.add(StateKit.mutableStateOf(Boolean.FALSE));
            states.add(StateKit.mutableStateOf(null));
            states.add(StateKit.mutableStateOf(Boolean.FALSE));
            states.add(StateKit.mutableStateOf(Boolean.FALSE));
            // The list is stored before the initial fill, so later passes read these same holders.
            composer.updateRememberedValue(states);
            statesObj = states;
            // the page opens with the form filled from the month's payslip
            fillTask(states).invoke();
        }
        List states = (List) statesObj;
        MutableState storedState = (MutableState) states.get(0);
        // Keeps slot 0 in step with the payslips list on every pass, for instance after a save
        // replaces the month's entry, without resetting what is typed.
        if (!stored.equals(storedState.getValue())) {
            storedState.setValue(stored);
        }
        MutableState open = (MutableState) states.get(18);
        MutableState status = (MutableState) states.get(19);
        MutableState optionalOpen = (MutableState) states.get(20);
        MutableState previousOpen = (MutableState) states.get(21);
        // Month changes go through setMonth; the new month changes the key above, which rebuilds
        // the states.
        Function0 previous = () -> setMonth.invoke(month.minusMonths(1L));
        Function0 next = () -> setMonth.invoke(month.plusMonths(1L));
        MonthNavigator.header(month, previous, next, new DialogHandler((byte) 12), new DialogHandler((byte) 13), composer);
        // Reuses the same task type as the first fill, so toggling reloads the fields from the
        // stored payslip and discards edits.
        button(fillTask(states), "payslipFormToggle", new SectionToggleLambda(open, (byte) 16), composer);
        composer.startReplaceGroup(-1450329121);
        if ((Boolean) open.getValue()) {
            // Fields 0-11 show whenever the form is open; fields 12-15 and the checkbox only
            // appear in the optional section.
            for (int i = 0; i < 12; i++) {
                field(states, i, composer);
            }
            button(new StateUpdateAction(optionalOpen, (byte) 0), "payslipOptionalToggle", new SectionToggleLambda(optionalOpen,
                    (byte) 4), composer);
            composer.startReplaceGroup(-1450329122);
            if ((Boolean) optionalOpen.getValue()) {
                for (int i = 12; i < PAYSLIP_FIELDS.length; i++) {
                    field(states, i, composer);
                }
                // Slot 17 holds the journal-complete flag, which the checkbox writes directly.
                MutableState complete = (MutableState) states.get(17);
                Function1 onComplete = value -> {
                    complete.setValue(value);
                    return Unit.INSTANCE;
                };
                CheckboxKt.Checkbox((Boolean) complete.getValue(), onComplete, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "payslipJournalComplete"), false, null,
                        composer, 384, 56);
                text("A napló a teljes hónapot tartalmazza", "payslipJournalCompleteLabel", composer);
            }
            composer.endReplaceGroup();
            // Fills the form with fixed example figures for this month; nothing is saved until the
            // save button is pressed.
            Function0 sample = () -> {
                fill(states, new PayslipStatement(month, 9600L, 480L, 1200L, 259500L, 189000L, 144000L, 7500L, 25000L,
                        20000L, 1500L, 150L, 25, 600L, 840L, 240L, 0L, false));
                return Unit.INSTANCE;
            };
            button(sample, "payslipSample", new DialogHandler((byte) 10), composer);
            Function0 save = () -> {
                Long[] values = new Long[PAYSLIP_FIELDS.length];
                for (int i = 0; i < values.length; i++) {
                    // i + 1 because slot 0 holds the stored payslip.
                    String raw = ((String) ((MutableState) states.get(i + 1)).getValue()).trim();
                    // Empty optional fields (12-15) stay null in values; only those four may be
                    // left blank.
                    if (i >= 12 && raw.isEmpty()) {
                        continue;
                    }
                    // Only the two balance fields accept a leading '-' or the Unicode minus sign;
                    // the sign is stripped before parsing and applied again after conversion.
                    boolean negative = (i == 12 || i == 13) && (raw.startsWith("-") || raw.startsWith("\u2212"));
                    // The night premium percent must be 1 to 3 plain digits; every other field
                    // goes through the cents parser.
                    Long amount = i == 11 ? (raw.matches("\\d{1,3}") ? Long.valueOf(raw) : null)
                            : AppUtils2.parseAmountCents(negative ? raw.substring(1) : raw);
                    if (amount == null) {
                        // outside every field's range, so that PayslipStatement.validate (in onSave) names its rule
                        values[i] = (long) Integer.MIN_VALUE;
                        continue;
                    }
                    // hours are typed with up to two decimals: hundredths of an hour to minutes
                    values[i] = i < 3 || i > 11 ? (negative ? -1L : 1L) * ((amount * 60L + 50L) / 100L) : amount;
                }
                // Index 11 is never skipped, so intValue always has a value to unbox: the parsed
                // percent or the marker.
                PayslipStatement payslip = new PayslipStatement(month, values[0], values[1], values[2], values[3],
                        values[4], values[5], values[6], values[7], values[8], values[9], values[10],
                        values[11].intValue(), values[12], values[13], values[14], values[15],
                        (Boolean) ((MutableState) states.get(17)).getValue());
                // onSave returns null on success or an error message; on success the status shows
                // either the match confirmation or every mismatch, one per line.
                String error = (String) onSave.invoke(payslip);
                if (error == null) {
                    List mismatches = payslip.collectErrors();
                    error = mismatches.isEmpty() ? "Bérpapír adatai mentve, a tételek egyeznek." : String.join("\n", mismatches);
                }
                status.setValue(error);
                return Unit.INSTANCE;
            };
            button(save, "payslipSave", new DialogHandler((byte) 11), composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1450329123);
        // The status line shows whenever it is set, even while the form is closed.
        if (status.getValue() != null) {
            text((String) status.getValue(), "payslipStatus", composer);
        }
        composer.endReplaceGroup();
        button(new StateUpdateAction(previousOpen, (byte) 0), "payslipPreviousToggle", new SectionToggleLambda(previousOpen, (byte) 6),
                composer);
        composer.startReplaceGroup(-1450329124);
        if ((Boolean) previousOpen.getValue()) {
            previousMonths(month, payslips, entries, details, settings, pay, bank, setMonth, composer);
        }
        composer.endReplaceGroup();
        composer.end(false);
    }

    /** The earlier months with workdays or a payslip, newest first; a tap shows that month. */
    private static void previousMonths(YearMonth month, List payslips, List entries, List details, Session settings,
            GrossPaySettings pay, EmployerBankSettings bank, Function1 setMonth, Composer composer) {
        // A reverse-ordered map, so iteration runs newest first. Workday months are stored with
        // null and are replaced by a payslip for the same month.
        java.util.TreeMap<YearMonth, PayslipStatement> months = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (Object item : entries) {
            YearMonth entryMonth = YearMonth.from(((WorkEntry) item).date);
            // Only months strictly before the shown month are listed.
            if (entryMonth.isBefore(month)) {
                months.put(entryMonth, null);
            }
        }
        for (Object item : payslips) {
            PayslipStatement payslip = (PayslipStatement) item;
            // The payslip loop runs second, so a month with both keeps its payslip; with
            // duplicates the later payslip wins.
            if (payslip.month.isBefore(month)) {
                months.put(payslip.month, payslip);
            }
        }
        for (java.util.Map.Entry<YearMonth, PayslipStatement> row : months.entrySet()) {
            composer.startReplaceGroup(-1450329125);
            // Recomputes each listed month's summary from the full entry list, once per row.
            MonthSummary summary = AppUtils2.computeSummary(row.getKey(), entries, details, settings, pay, bank);
            StringBuilder line = new StringBuilder(row.getKey().format(WorkdayScreens.monthFormatter)).append(": ")
                    .append(summary.workDays).append(" nap");
            // Gross is appended only when the summary could compute a remainder.
            if (summary.remainder != null) {
                line.append(", bruttó ").append(euro(summary.remainder));
            }
            PayslipStatement payslip = row.getValue();
            if (payslip != null) {
                Long netAfter = payslip.getNetAfterDeductions();
                int mismatches = payslip.collectErrors().size();
                line.append("\nBérpapír: bruttó ").append(euro(payslip.grossCents)).append(", nettó ")
                        .append(euro(payslip.netCents));
                if (netAfter != null) {
                    line.append(", pótlék és szállás nélkül ").append(euro(netAfter));
                }
                line.append(mismatches == 0 ? ", a tételek egyeznek" : ", " + mismatches + " eltérés");
            }
            // A local copy, so each click closure captures its own row's month.
            YearMonth shown = row.getKey();
            button(() -> setMonth.invoke(shown), "payslipMonth_" + shown, new Label(line.toString()), composer);
            composer.endReplaceGroup();
        }
    }

    /** One text field of the payslip form. */
    private static void field(List states, int i, Composer composer) {
        // i + 1 skips the stored payslip in slot 0.
        MutableState state = (MutableState) states.get(i + 1);
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The one row without a text label, the night premium percent, uses ScheduleTextContent
        // kind 28 instead.
        Object label = PAYSLIP_FIELDS[i][1] == null ? new ScheduleTextContent((byte) 28) : new FieldLabel(PAYSLIP_FIELDS[i][1]);
        // The label lambda is remembered under the field tag's hash code, so each field keeps its
        // own key.
        TextFieldKt.TextField((String) state.getValue(), onChange, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, PAYSLIP_FIELDS[i][0]), false, null,
                ComposableLambda.remember(PAYSLIP_FIELDS[i][0].hashCode(), label, composer), null, null, null, null, null, null, true, 0, 0,
                null, null, composer, 1572864, 12582912, 8257464);
    }

    /** Fills the form's fields with a payslip (the invented sample). */
    private static void fill(List s, PayslipStatement payslip) {
        // Passes slots 1-17, the sixteen text fields and the complete flag, in PayslipStatement's
        // field order.
        SettingsPayslipUi.fillPayslipStates((MutableState) s.get(1), (MutableState) s.get(2), (MutableState) s.get(3), (MutableState) s.get(4),
                (MutableState) s.get(5), (MutableState) s.get(6), (MutableState) s.get(7), (MutableState) s.get(8), (MutableState) s.get(9), (MutableState) s.get(10),
                (MutableState) s.get(11), (MutableState) s.get(12), (MutableState) s.get(13), (MutableState) s.get(14), (MutableState) s.get(15), (MutableState) s.get(16),
                (MutableState) s.get(17), payslip);
    }

    /** The form's open toggle: fills the fields from the stored payslip, flips the open flag, clears the status. */
    private static ReportSubmitTask fillTask(List s) {
        // Hands over slots 0-19: stored payslip, fields, complete flag, open flag and status;
        // slots 20 and 21 stay out of it.
        return new ReportSubmitTask((MutableState) s.get(0), (MutableState) s.get(1), (MutableState) s.get(2), (MutableState) s.get(3), (MutableState) s.get(4),
                (MutableState) s.get(5), (MutableState) s.get(6), (MutableState) s.get(7), (MutableState) s.get(8), (MutableState) s.get(9), (MutableState) s.get(10),
                (MutableState) s.get(11), (MutableState) s.get(12), (MutableState) s.get(13), (MutableState) s.get(14), (MutableState) s.get(15), (MutableState) s.get(16),
                (MutableState) s.get(17), (MutableState) s.get(18), (MutableState) s.get(19));
    }

    /** A state remembered by the calling composable. */
    private static MutableState remember(Object initial, Composer composer) {
        // Reads the caller's next slot, so it must run in the same order on every pass.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = StateKit.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    static String euro(long cents) {
        // Appends a space and the euro sign to formatCents' text.
        return AppUtils2.formatCents(cents) + " \u20ac";
    }

    static void text(String value, String tag, Composer composer) {
        TextKt.Text(value, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, tag), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
    }

    static void button(Function0 onClick, String tag, Object label, Composer composer) {
        // The label is remembered under the tag's hash code, so each distinct tag keeps its own
        // remembered label.
        ButtonKt.OutlinedButton(onClick, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, tag), false, null, null, null, null, ComposableLambda.remember(tag.hashCode(), label, composer),
                composer, 805306416, 508);
    }

    /** A button's words. */
    static final class Label implements Function3 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    /** A field's label. */
    static final class FieldLabel implements Function2 {
        private final String label;

        FieldLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
