/*
 * Draws a monthly work summary with Compose runtime calls written out in full. showMonthlyOverview
 * reads a MonthSummaryState and emits a title, two rows of showStatCard tiles, a chart card, a
 * base-weekday line, showNoteCard prompts for unfilled days, a planned-days card, a shift-share
 * bar with one showStatRow per DayPart, and an optional time-bank card. Each composable opens a
 * restart group, builds a dirty bitmask from the composer's change checks, then either emits its
 * content or skips to the group end, and finally registers a lambda that reruns it with the same
 * arguments. Every startReusableNode must be closed by end(true), and every startReplaceGroup by
 * end(false), in nested order.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import unnamed.Alignment.Vertical;
import unnamed.Arrangement.SpacedAligned;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class MonthlySummaryKt {
    /**
     * Hungarian month-name-and-day pattern; its only use is the text of the note about an earlier
     * unfilled day.
     */
    public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("MMMM d.", Locale.forLanguageTag("hu-HU"));

    /**
     * Shows a clickable note card with the given text. Each tracked parameter adds a pair of bits
     * to dirty: text gives 4 when composer.changed reports a change and 2 otherwise, onClick gives 32 or
     * 16.
     */
    public static final void showNoteCard(final String text, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(942198144);
        // When the caller already set bits 1–2 of changed, text is not checked again; otherwise
        // composer.changed(text) decides. onClick is always checked with changedInstance. Example:
        // changed 0, with nothing changed, gives 2 | 16 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        // Equal to 18 only when both parameters read as unchanged (2 | 16) and bit 0 is clear. In
        // that case the body is skipped through skipToGroupEnd().
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card fills the width and takes the theme's errorContainer colour. Its content
            // lambda captures text and onClick and is remembered under a fixed key, so
            // recompositions reuse the same slot.
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer, 0L, composer, 24576, 14), null,
                    ComposableLambda.remember(2011757170, new MunkaidoContentLambda(text, onClick, (byte) 0), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can trigger a restart; then
        // no restart lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the rerun repeats the
            // same change checks.
            scope.block = new NoteRecomposeLambda(text, onClick, changed, (byte) 1);
        }
    }

    /**
     * Renders the whole overview; employee and onOpenDate must be non-null, and onOpenDate
     * receives the date of whichever note card is tapped.
     */
    public static final void showMonthlyOverview(MonthSummaryState state, LocalDate today, Session employee, BalanceSummary onZeitkontoFirst,
            BalanceSummary onZeitkontoSecond, Modifier modifier, Function1 onOpenDate, Composer composer, int changed) {
        // Top alignment is shared by both stat rows and the shift bar.
        Vertical verticalAlignment = Alignment.Top;
        int paidDays = state.paidDays;
        int remainingDays = state.remainingDays;
        List missingDays = state.missingDays;
        // These getClass calls serve as null checks: a null employee or onOpenDate throws
        // NullPointerException before any group is opened.
        employee.getClass();
        onOpenDate.getClass();
        composer.startRestartGroup(-460844897);
        // Each tracked parameter uses a 3-bit slot starting at bit 1, with the higher bit of the
        // pair meaning changed. onOpenDate is not checked here.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(employee) ? 256 : 128)
                | (composer.changed(onZeitkontoFirst) ? 2048 : 1024) | (composer.changed(onZeitkontoSecond) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // Skipping requires the masked dirty to equal 599186, which is the unchanged bit of each
        // of the six checked parameters plus bit 19; only the caller's changed can supply bit 19.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // values, labels and colors are matched by index: worked days, paid absence, count of
            // unfilled days, remaining days.
            Integer[] chartValues = new Integer[4];
            MonthTotals totals = state.totals;
            int workedDays = totals.workedDays;
            int plannedDays = state.plannedDays;
            chartValues[0] = workedDays;
            chartValues[1] = paidDays;
            chartValues[2] = missingDays.size();
            chartValues[3] = remainingDays;
            List values = CollectionsKt.listOf(chartValues);
            List labels = CollectionsKt.listOf(new String[]{"Ledolgozott napok", "Fizetett távollét",
                    "Elmaradt kitöltés", "Hátralévő napok"});
            Color[] chartColors = new Color[4];
            long workedChartColor = ColorKt.Color(4286065875L);
            chartColors[0] = new Color(workedChartColor);
            long paidChartColor = ColorKt.Color(4294955883L);
            chartColors[1] = new Color(paidChartColor);
            long missingChartColor = ColorKt.Color(4294610827L);
            chartColors[2] = new Color(missingChartColor);
            long remainingChartColor = ColorKt.Color(4291220706L);
            chartColors[3] = new Color(remainingChartColor);
            List colors = CollectionsKt.listOf(chartColors);
            FillElement fullWidth = SizeKt.FillWholeMaxWidth;
            // The caller's modifier is applied before the full-width fill, and the test tag wraps
            // both.
            Modifier overviewModifier = TestTagKt.testTag(modifier.then(fullWidth), "monthlyVisualOverview");
            // Column with 12-unit spacing, aligned to the start; this node is closed by the
            // end(true) just before the skip branch.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6);
            // The key hash is read before the node starts and is stored on the node through
            // SetCompositeKeyHash.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, overviewModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created only when composer.inserting is set. Otherwise the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // On reuse these setters update the node in place; the order is measure policy,
            // locals, key hash, then modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKey);
            Function1 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.applyAction(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(setModifier, composer, columnNodeModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            long titleColor = ThemeColors.TEXT_COLOR;
            FontWeight boldWeight = FontWeight.Bold;
            Modifier baseModifier = Modifier.Companion;
            TextKt.Text("Havi áttekintés", TestTagKt.testTag(baseModifier, "monthlyOverviewTitle"), titleColor, 0L, boldWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
            // First row holds two equal-weight tiles and is closed by the end(true) after them.
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), verticalAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstRowLocals);
            // setKeyHash combines the separate set and applyAction steps used for the column.
            NodeUpdater.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, firstRowModifier);
            // For example, 18 worked days gives "18 nap".
            String workedDaysText = workedDays + " nap";
            long workedColor = ColorKt.Color(4293978102L);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Each tile has weight 1, so the two tiles split the row evenly. 24966 marks label,
            // background and testTag as static for showStatCard.
            showStatCard("Ledolgozott", workedDaysText, workedColor, RowScope.weight(rowScope, baseModifier, 1.0F), "overviewWorkedDays", composer, 24966);
            showStatCard("Munkaidő", Durations.format(totals.workedMinutes), ColorKt.Color(4293193719L), RowScope.weight(rowScope, baseModifier, 1.0F),
                    "overviewWorkedTime", composer, 24966);
            composer.end(true);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            NodeUpdater.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, secondRowModifier);
            // The unfilled-days tile shows the size of missingDays, the same count used for the
            // third chart value.
            showStatCard("Elmaradt kitöltés", missingDays.size() + " nap", ColorKt.Color(4294962914L), RowScope.weight(rowScope, baseModifier, 1.0F),
                    "overviewMissingDays", composer, 24966);
            showStatCard("Fizetett távollét", paidDays + " nap", ColorKt.Color(4294436587L), RowScope.weight(rowScope, baseModifier, 1.0F),
                    "overviewPaidDays", composer, 24966);
            composer.end(true);
            // Card with 18-unit corners; its remembered content lambda gets the four chart values,
            // their colours, the totals and the labels.
            CardKt.Card(TestTagKt.testTag(fullWidth, "remainingMonthCard"), RoundedCornerShapeKt.RoundedCornerShape(18.0F),
                    CardDefaults.cardColors(ColorKt.Color(4294439929L), 0L, composer, 24582, 14), null,
                    ComposableLambda.remember(1805924791, new RemainingCardLambda(values, colors, totals, labels), composer), composer, 196614, 24);
            int baseWeekdays = state.baseWeekdays;
            // The product is taken in long because the cast binds to baseWeekdays first. Example:
            // 21 weekdays × 480 minutes gives 10080 minutes, passed to Durations.format.
            String baseText = "Havi alap: " + baseWeekdays + " hétköznap · " + Durations.format((long) baseWeekdays * employee.normalNetMinutes);
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(baseText, null, ColorKt.Color(4284831091L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131066);
            // First listed missing day that lies before the given date
            Iterator iterator = missingDays.iterator();
            Object candidate;
            // Example: with missingDays [3rd, 10th] and today the 5th, the candidate is the 3rd.
            // With today the 1st, no entry is earlier and the candidate becomes null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((LocalDate) candidate).compareTo(today) >= 0);
            LocalDate earlierMissing = (LocalDate) candidate;
            Object emptySlot = Composer.Empty;
            if (earlierMissing == null) {
                // Each branch opens a group with its own key and closes it with end(false), even
                // when it shows nothing, so both paths leave the composer in step.
                composer.startReplaceGroup(-621234354);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-621234353);
                String noteText = earlierMissing.format(MonthlySummaryKt.monthDayFormatter) + " még nincs kitöltve";
                // The click action is rebuilt only when the date instance changes or the slot is
                // still empty on first composition. Reusing the same object lets showNoteCard's
                // changedInstance check see no change.
                boolean dateChanged = composer.changedInstance(earlierMissing);
                Object openAction = composer.rememberedValue();
                if (dateChanged || openAction == emptySlot) {
                    openAction = new OpenDateLambda(onOpenDate, earlierMissing, (byte) 0);
                    composer.updateRememberedValue(openAction);
                }
                // changed 0 makes showNoteCard run its own composer.changed check on the generated
                // text.
                showNoteCard(noteText, (Function0) openAction, composer, 0);
                composer.end(false);
            }
            // A day equal to today cannot also have produced the earlier note, which requires a
            // date strictly before today. So the two prompts never name the same day.
            if (missingDays.contains(today)) {
                composer.startReplaceGroup(-621054274);
                boolean todayChanged = composer.changedInstance(today);
                Object openToday = composer.rememberedValue();
                if (todayChanged || openToday == emptySlot) {
                    openToday = new OpenDateLambda(onOpenDate, today, (byte) 1);
                    composer.updateRememberedValue(openToday);
                }
                // changed 6 sets bits 1–2, so showNoteCard treats the constant text as known and
                // skips checking it.
                showNoteCard("A mai nap még nincs kitöltve", (Function0) openToday, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-620966823);
                composer.end(false);
            }
            // The planned card appears only for a positive plannedDays; its content gets
            // remainingDays and plannedDays.
            if (plannedDays > 0) {
                composer.startReplaceGroup(-620919548);
                CardKt.Card(TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "plannedCalendarSection"), RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                        CardDefaults.cardColors(ColorKt.Color(4293780467L), 0L, composer, 24582, 14),
                        null, ComposableLambda.remember(1900992549, new ShiftSchedulePage(remainingDays, plannedDays), composer), composer, 196614, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-620253575);
                composer.end(false);
            }
            TextKt.Text("Műszakok aránya", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 131070);
            // Every DayPart is put into shiftStats in declaration order, with a zero Work for
            // parts absent from totals.byDayPart. So each shift type later gets a row even with no
            // days.
            EnumEntries dayParts = EnumEntriesKt.enumEntries(DayPart.values());
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dayParts, 10));
            // The map capacity is sized for the entry count but never below 16.
            LinkedHashMap shiftStats = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator dayPartIterator = dayParts.iterator();
            while (dayPartIterator.hasNext()) {
                Object next = dayPartIterator.next();
                DayPart dayPart = (DayPart) next;
                Work work = (Work) totals.byDayPart.get(dayPart);
                if (work == null) {
                    work = new Work(0, 0L);
                }
                shiftStats.put(next, work);
            }
            // totalShifts is the sum of days across all DayParts; it decides between the
            // placeholder text and the bar, and is the divisor for the percentages.
            int totalShifts = 0;
            for (Work work : (Collection<Work>) shiftStats.values()) {
                totalShifts += work.days;
            }
            if (totalShifts == 0) {
                composer.startReplaceGroup(-619885419);
                TextKt.Text("Még nincs lezárt műszak.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-619772114);
                // The bar is full width, 13 units high, and clipped to 8-unit corners so the end
                // segments are rounded.
                Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 13.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F));
                MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 0);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barNodeModifier = ComposedModifierKt.materializeModifier(composer, barModifier);
                ComposeUiNode.Companion.getClass();
                Function0 barNodeFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, barPolicy);
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, barLocals);
                Integer barKey = barKeyHash;
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, barKey);
                NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, barNodeModifier);
                // The segment loop has its own replace group, so the number of spacers can change
                // between recompositions.
                composer.startReplaceGroup(-1051067474);
                // Only DayParts with at least one day are kept, so every segment weight below is
                // positive.
                LinkedHashMap usedShifts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) shiftStats.entrySet()) {
                    if (((Work) entry.getValue()).days > 0) {
                        usedShifts.put(entry.getKey(), entry.getValue());
                    }
                }
                // One weighted segment per shift type that has been worked
                for (Map.Entry entry : (Set<Map.Entry>) usedShifts.entrySet()) {
                    DayPart key = (DayPart) entry.getKey();
                    float weight = ((Work) entry.getValue()).days;
                    if (!(weight > 0.0)) {
                        Failures.failRequirement("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE. Each segment's width is
                    // proportional to its days: for example, 3 and 1 days give 75% and 25% of the
                    // bar.
                    SpacerKt.Spacer(BackgroundKt.background(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(SizeKt.FillWholeMaxHeight),
                            ((Color) MapsKt.getValue(AbsenceComposables.shiftColors, key)).value, RectangleShape.INSTANCE), composer, 0);
                }
                // These close, in order, the segment group, the bar row node and the bar's replace
                // group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // This group wraps one row per DayPart, including DayParts with zero days.
            composer.startReplaceGroup(949850811);
            for (Map.Entry entry : (Set<Map.Entry>) shiftStats.entrySet()) {
                DayPart key = (DayPart) entry.getKey();
                Work work = (Work) entry.getValue();
                int percent;
                if (totalShifts > 0) {
                    // Percentages are rounded separately, so they may not add up to 100. Example:
                    // days 1 and 2 out of 3 give 33.33 → 33 and 66.67 → 67.
                    double share = work.days * 100.0 / totalShifts;
                    if (Double.isNaN(share)) {
                        Failures.failRequirement("Cannot round NaN value.");
                        return;
                    }
                    // The share is clamped to the int range before rounding; 0 is used when no
                    // shifts exist.
                    percent = share > 2.147483647E09 ? Integer.MAX_VALUE
                            : share < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(share);
                } else {
                    percent = 0;
                }
                long shiftColor = ((Color) MapsKt.getValue(AbsenceComposables.shiftColors, key)).value;
                String shiftLabel = key.label;
                int shiftDays = work.days;
                long shiftMinutes = work.minutes;
                // Minutes are split into hours and two-digit minutes: for example, 125 gives "2 ó
                // 05 p".
                String durationText = shiftMinutes / 60L + " ó " + StringsKt.padStart(String.valueOf(shiftMinutes % 60L), 2, '0') + " p";
                // Example row value: "3 nap · 24 ó 00 p · 75%". Each row is tagged with the
                // DayPart's key.
                showStatRow(shiftColor, shiftLabel, shiftDays + " nap · " + durationText + " · " + percent + "%",
                        TestTagKt.testTag(baseModifier, "overviewShift_".concat(key.key)), composer, 0);
            }
            composer.end(false);
            // The time-bank card appears only when employee.bankEnabled is set; its content gets
            // the employee and both BalanceSummary arguments.
            if (employee.bankEnabled) {
                composer.startReplaceGroup(-618978142);
                CardKt.Card(TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "monthlyZeitkonto"), null, CardDefaults.cardColors(ColorKt.Color(4280298312L), Color.White, composer, 24630, 12), null,
                        ComposableLambda.remember(1559313635, new ZeitkontoLambda(employee, onZeitkontoSecond, onZeitkontoFirst, (byte) 3), composer),
                        composer, 196614, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-618125735);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all seven arguments and the original changed.
            scope.block = new MonthlySummaryRecompose(state, today, employee, onZeitkontoFirst, onZeitkontoSecond, modifier, onOpenDate, changed);
        }
    }

    /**
     * Draws one legend row: a coloured dot, a weighted label and a bold value, all filling the
     * width.
     */
    public static final void showStatRow(long color, final String label, final String value, final Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-445018085);
        // Slots are color 4/2, label 32/16, value 256/128 and modifier 2048/1024. With all four
        // unchanged and bit 0 clear, the masked value is 2+16+128+1024 = 1170, so the body is
        // skipped.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, new SpacingAlignment((byte) 0)), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, rowKey);
            NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(ComposeUiNode.SetModifier, composer, rowNodeModifier);
            // The 9-unit circle uses the row's color.
            SpacerKt.Spacer(BackgroundKt.background(SizeKt.size(Modifier.Companion, 9.0F), color, RoundedCornerShapeKt.CircleShape), composer, 0);
            // Weight 1 makes the label take the remaining width, pushing the value to the end of
            // the row.
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(label, labelWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // value's bits 7–8 are shifted by 6 into Text's first slot, then ORed with fixed flags
            // for the other arguments.
            TextKt.Text(value, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe | 0x180000, 0,
                    131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRowRecompose(color, label, value, modifier, changed);
        }
    }

    /**
     * Draws a tile with a small grey label above a large bold value, on a rounded background,
     * tagged with testTag.
     */
    public static final void showStatCard(final String label, final String value, final long background, final Modifier modifier, final String testTag,
            Composer composer, final int changed) {
        composer.startRestartGroup(1818445521);
        // Only value and modifier are checked here. The label, background and testTag bits must
        // come from changed: the callers' 24966 supplies bits 1–2, 7–8 and 13–14.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // With the callers' 24966 and value and modifier unchanged, the masked dirty is
        // 2+16+128+1024+8192 = 9362, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Background with 14-unit corners is applied before the 12-unit padding, so the
            // padding sits inside the coloured area.
            Modifier cardModifier = TestTagKt.testTag(PaddingKt.padding(BackgroundKt.background(modifier, background, RoundedCornerShapeKt.RoundedCornerShape(14.0F)), 12.0F, 12.0F), testTag);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, columnKey);
            NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(ComposeUiNode.SetModifier, composer, columnNodeModifier);
            long labelSize = TextUnitKt.getSp(12);
            TextKt.Text(label, null, ColorKt.Color(4284831091L), labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long valueSize = TextUnitKt.getSp(19);
            // Shifting by 3 moves value's change bits into Text's first slot.
            TextKt.Text(value, null, ThemeColors.TEXT_COLOR, valueSize, FontWeight.Bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                    24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all five arguments and the original changed.
            scope.block = new StatCardRecompose(label, value, background, modifier, testTag, changed, (byte) 1);
        }
    }
}
