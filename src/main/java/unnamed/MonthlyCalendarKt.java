/*
 * Draws a month calendar for recording work shifts, absences and hour-bank credits, and holds the
 * helpers that work on the same editor state. MonthlyCalendarScreen indexes the month's entries,
 * the day records and, when the bank is enabled, the per-day summaries by date. It then lays out a
 * weekday header, a grid of tappable and draggable day cells, and a selection toolbar. Below that
 * it shows a legend when nothing is selected and an editor for the selected days otherwise. Every
 * editor field is a MutableState held across recompositions and handed to handler objects, which
 * write back into it; selectDay rewrites those holders for a new selection. dateAt maps a drag
 * position to a grid date, and formatMinutes renders durations for cell labels and summaries.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.Alignment.Horizontal;
import unnamed.Alignment.Vertical;
import unnamed.Arrangement.SpacedAligned;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: two shared constants, the screen composable, its node helpers,
 * selectDay, the state accessors and two pure helpers. The class is abstract and has no instance
 * state, so every piece of screen state lives in the MutableState holders that
 * MonthlyCalendarScreen remembers and passes around.
 */
public abstract class MonthlyCalendarKt {
    /**
     * Absence type to cell background colour, used both for day cells and for the legend swatches.
     * It covers six absence types and has no WORK key. A day record of kind WORK without an entry
     * therefore falls back to the default cell colour in the grid. The legend reads it with
     * MapsKt.getValue, which throws if a listed key is missing, so the map and the legend must be
     * kept in step.
     */
    public static final Map leaveColors;
    /**
     * Shared 24-hour "HH:mm" formatter. Stored times are rendered with it in the editor, the
     * advanced details and selectDay, so the text fields always start in the same two-digit form,
     * e.g. 6:05 becomes "06:05".
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // Builds the immutable colour map once when the class loads. A Pair array is used so
        // MapsKt.mapOf keeps insertion order for the six entries.
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair(AbsenceType.VACATION, new Color(ColorKt.Color(4294949320L)));
        pairs[1] = new Pair(AbsenceType.BANK_LEAVE, new Color(ColorKt.Color(4292001257L)));
        pairs[2] = new Pair(AbsenceType.HOLIDAY_PAID, new Color(ColorKt.Color(4294959766L)));
        pairs[3] = new Pair(AbsenceType.REST, new Color(ColorKt.Color(4292403690L)));
        pairs[4] = new Pair(AbsenceType.SICK, new Color(ColorKt.Color(4294952358L)));
        pairs[5] = new Pair(AbsenceType.SUBSTITUTE_REST, new Color(ColorKt.Color(4290832108L)));
        leaveColors = MapsKt.mapOf(pairs);
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    }

    /**
     * Draws the whole screen in one composable body. Inputs are indexed into date-keyed maps, and
     * the maps and per-month state holders are captured by handler objects. Those handlers receive
     * the callbacks: onSaveDays, onSaveBatch and onSaveBank go to the save handler, onClearDays to
     * the clear handler, onSelectionChanged to the scroll effect and onOpenVisualOverview to the
     * overview button. The composer and changed arguments carry composition bookkeeping. Every
     * start group or start node call below is closed in the same branch, so anything added inside
     * a branch must keep that pairing.
     */
    public static final void MonthlyCalendarScreen(YearMonth month, List entries, List records, Session session,
            String defaultWorkplace, GrossPaySettings options, EmployerBankSettings extraOptions, LocalDate initialDate,
            Function0 onSelectionChanged, Function0 onOpenVisualOverview, Function1 onSaveDays,
            Function3 onSaveBatch, Function1 onClearDays, Function8 onSaveBank, Composer composer,
            int changed) {
        // The alignment and arrangement constants are read once up front and reused by several
        // rows and columns further down.
        Horizontal start = Alignment.Start;
        Vertical top = Alignment.Top;
        Arrangement.Horizontal arrangementStart = Arrangement.Start;
        Vertical centerVertically = Alignment.CenterVertically;
        // Read once so every bank-related branch below (summaries, cell marks, split text, credit
        // line) agrees within a single composition.
        boolean bankEnabled = session.bankEnabled;
        // Opens the restartable group that endRestartGroup closes at the bottom. The scope
        // returned there re-invokes this method with the same arguments when state it read
        // changes.
        composer.startRestartGroup(1316193050);
        // Changed-bit masks for the parameters, used to decide whether this group can be skipped
        int dirty0 = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changed(entries) ? 32 : 16)
                | (composer.changed(records) ? 256 : 128);
        // Each parameter occupies a three-bit slot, with the low bit of the whole word reserved. A
        // slot gets its middle bit (e.g. 1024 for session) when the composer reports the value
        // unchanged, and its top bit (2048) when it reports it changed. Later checks such as
        // (dirty & 0x1c00) == 2048 read "session changed" out of this word.
        int dirty = dirty0 | (composer.changed(session) ? 2048 : 1024)
                | (composer.changed(defaultWorkplace) ? 16384 : 8192) | (composer.changed(options) ? 131072 : 65536)
                | (composer.changed(extraOptions) ? 1048576 : 524288)
                | (composer.changedInstance(initialDate) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenVisualOverview) ? 536870912 : 268435456);
        // The second flag word continues the same slot layout for the four save and clear
        // callbacks: onSaveDays uses mask 0xe, onSaveBatch 0x70, onClearDays 0x380 and onSaveBank
        // 0x1c00. The save and clear handlers are rebuilt when their slot shows the changed value.
        int dirty1 = (composer.changedInstance(onSaveDays) ? 4 : 2) | (composer.changedInstance(onSaveBatch) ? 32 : 16)
                | (composer.changedInstance(onClearDays) ? 256 : 128)
                | (composer.changedInstance(onSaveBank) ? 2048 : 1024);
        // The mask keeps bit 0 and the low two bits of every slot, and 306783378 is the pattern
        // where all those slots read "unchanged". Any difference in either flag word, or the
        // forced bit, lets the body run. Otherwise the else branch skips to the group end and the
        // previous output stays in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Keeps only entries whose date falls in the shown month, so the grid and the editor
            // never see neighbouring months' work.
            ArrayList monthEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (Intrinsics.areEqual(YearMonth.from(((WorkEntry) entry).date), month)) {
                    monthEntries.add(entry);
                }
            }
            // Sizes the map from the filtered count with at least 16 buckets. When two entries
            // share a date, put keeps the later one, so each date maps to exactly one entry.
            int entryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(monthEntries, 10));
            LinkedHashMap entriesByDate = new LinkedHashMap<>(entryCapacity < 16 ? 16 : entryCapacity);
            int monthEntryCount = monthEntries.size();
            int entryIndex = 0;
            while (entryIndex < monthEntryCount) {
                Object entry = monthEntries.get(entryIndex);
                entryIndex++;
                entriesByDate.put(((WorkEntry) entry).date, entry);
            }
            // The grid list carries LocalDate cells with null padding before the first and after
            // the last day. The chunking by 7 below, the null-cell spacers and dateAt's row count
            // all rely on its length being a multiple of seven.
            ArrayList cells = WorkdayScreens.buildMonthGrid(month);
            // Records are indexed without a month filter. Lookups only use grid dates, so records
            // from other months are simply never read. As with entries, a later record for the
            // same date wins.
            int recordCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
            LinkedHashMap recordsByDate = new LinkedHashMap<>(recordCapacity < 16 ? 16 : recordCapacity);
            for (Object record : records) {
                recordsByDate.put(((DayDetail) record).date, record);
            }
            Map summariesByDate;
            // Summaries are computed only when the bank is on. With it off, the empty map makes
            // every summary lookup return null, so no cell is marked as estimated and the
            // single-day split block stays hidden.
            if (bankEnabled) {
                ArrayList summaries = AppUtils2.allocateMonthlyPeriods(month, entries, records, session, options, extraOptions);
                int summaryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(summaries, 10));
                summariesByDate = new LinkedHashMap<>(summaryCapacity < 16 ? 16 : summaryCapacity);
                int summaryCount = summaries.size();
                int summaryIndex = 0;
                while (summaryIndex < summaryCount) {
                    Object summary = summaries.get(summaryIndex);
                    summaryIndex++;
                    summariesByDate.put(((Summary) summary).date, summary);
                }
            } else {
                summariesByDate = MapsKt.emptyMap();
            }
            Object empty = Composer.Empty;
            // The selection list is recreated whenever month changes, so switching months always
            // starts with nothing selected. Within one month the same list instance persists and
            // handlers mutate it in place.
            boolean monthChanged = composer.changed(month);
            Object remembered = composer.rememberedValue();
            if (monthChanged || remembered == empty) {
                remembered = new SnapshotStateList();
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList selectedDates = (SnapshotStateList) remembered;
            // Multi-select mode goes through rememberSaveable keyed on month, unlike the other
            // flags. It therefore survives saved-state restoration, and the initializer holder is
            // itself remembered so the same function object is reused.
            Object[] saveableKeys = {month};
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new SaveableInitializer((byte) 11);
                composer.updateRememberedValue(initializer);
            }
            MutableState multiSelect = (MutableState) CompositionHelpers.rememberSaveable(saveableKeys,
                    (Function0) initializer, composer, 48);
            // Each rememberMonthState call claims the next remembered slot and resets its value to
            // the given default when month changes. Remembered values are matched by call order,
            // so inserting or reordering these calls shifts which stored value each variable
            // receives on the next recomposition.
            MutableState shift = rememberMonthState(composer, month, DayPart.MORNING);
            MutableState vacationMode = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState leaveMode = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState leaveType = rememberMonthState(composer, month, null);
            MutableState bankMode = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState manualBankText = rememberMonthState(composer, month, "");
            MutableState bankScope = rememberMonthState(composer, month, BankMode.FULL_DAY);
            MutableState timesEdited = rememberMonthState(composer, month, Boolean.FALSE);
            // The workplace holder is rebuilt when either month changes or the defaultWorkplace
            // slot reports a change (0xe000 masked to 16384). A new default workplace therefore
            // replaces whatever was being typed.
            boolean workplaceKeyChanged = composer.changed(month) | (dirty & 0xe000) == 16384;
            Object workplaceValue = composer.rememberedValue();
            if (workplaceKeyChanged || workplaceValue == empty) {
                workplaceValue = StateKit.mutableStateOf(defaultWorkplace);
                composer.updateRememberedValue(workplaceValue);
            }
            MutableState workplace = (MutableState) workplaceValue;
            MutableState workplaceEdited = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState bankEdited = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState holidayEdited = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState advancedExpanded = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState errorMessage = rememberMonthState(composer, month, null);
            MutableState pendingConfirmation = rememberMonthState(composer, month, null);
            MutableState startTime = rememberMonthState(composer, month, "06:00");
            MutableState endTime = rememberMonthState(composer, month, "14:00");
            MutableState overnight = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState endDate = rememberMonthState(composer, month, null);
            MutableState defaultLeaveType = rememberMonthState(composer, month, AbsenceType.VACATION);
            // Seeds the leave-hours field from the session's normal net minutes, formatted as a
            // double with a dot, e.g. 480 minutes gives "8.0" and 450 gives "7.5".
            MutableState leaveHoursText = rememberMonthState(composer, month, String.valueOf(session.normalNetMinutes / 60.0));
            MutableState holidayWorked = rememberMonthState(composer, month, Boolean.FALSE);
            MutableState bankStatus = rememberMonthState(composer, month, BalanceKind.PENDING);
            // The settlement-menu flag and the extra flag are remembered without any key, so
            // unlike the per-month fields they keep their value across month changes.
            Object settlementValue = composer.rememberedValue();
            if (settlementValue == empty) {
                settlementValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settlementValue);
            }
            MutableState settlementVisible = (MutableState) settlementValue;
            Object extraValue = composer.rememberedValue();
            if (extraValue == empty) {
                extraValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(extraValue);
            }
            MutableState extraFlag = (MutableState) extraValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // One grid row is 40 dp tall, and this converts that height to pixels for dateAt. Both
            // sides must use the same figure: at density 3, a row is 120 px, so a drag at y = 250
            // px lands in row 2.
            float rowHeightPx = density.toPx(40.0F);
            // Measured grid width in pixels, starting at 0. dateAt returns null while it is still
            // 0, so a drag that starts before the first size report selects nothing.
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(widthValue);
            }
            MutableIntState calendarWidth = (MutableIntState) widthValue;
            // Remembered per month and handed only to the drag handler, which keeps it between
            // pointer events.
            MutableState dragAnchor = rememberMonthState(composer, month, null);

            Modifier titleModifier = TestTagKt.testTag(Modifier.Companion, "monthlyCalendarTitle");
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text("Havi napt\u00e1r", titleModifier, ThemeColors.TEXT_COLOR, 0L, FontWeight.Bold, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
            // The requester is remembered once and attached to the editor column. The scroll
            // effect later uses it so a newly selected day's editor is brought into view.
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new BringIntoViewRequester();
                composer.updateRememberedValue(requesterValue);
            }
            BringIntoViewRequester viewRequester = (BringIntoViewRequester) requesterValue;
            // The effect object is rebuilt when any captured input changes, so it never writes
            // into stale holders. The (dirty & 0xe000) and (dirty & 0x1c00) terms stand in for
            // defaultWorkplace and session, which arrive as parameters rather than state holders.
            boolean initialEffectChanged = composer.changedInstance(initialDate) | composer.changedInstance(month)
                    | composer.changed(multiSelect) | composer.changed(selectedDates) | composer.changed(workplace)
                    | composer.changedInstance(entriesByDate) | (dirty & 0xe000) == 16384
                    | composer.changed(workplaceEdited) | composer.changed(bankEdited) | composer.changed(holidayEdited)
                    | composer.changedInstance(recordsByDate) | composer.changed(shift) | composer.changed(startTime)
                    | composer.changed(endTime) | composer.changed(endDate) | composer.changed(overnight)
                    | (dirty & 0x1c00) == 2048 | composer.changed(vacationMode) | composer.changed(leaveType)
                    | composer.changed(leaveMode) | composer.changed(bankStatus) | composer.changed(holidayWorked)
                    | composer.changed(bankMode) | composer.changed(bankScope) | composer.changed(manualBankText)
                    | composer.changed(timesEdited) | composer.changed(pendingConfirmation)
                    | composer.changed(advancedExpanded) | composer.changed(errorMessage);
            Object initialEffect = composer.rememberedValue();
            if (initialEffectChanged || initialEffect == empty) {
                initialEffect = new InitialDateEffect(initialDate, month, multiSelect, selectedDates, defaultWorkplace,
                        entriesByDate, recordsByDate, session, workplace, workplaceEdited, bankEdited, holidayEdited,
                        shift, startTime, endTime, endDate, overnight, vacationMode, leaveType, leaveMode, bankStatus,
                        holidayWorked, bankMode, bankScope, manualBankText, timesEdited, pendingConfirmation,
                        advancedExpanded, errorMessage, null);
                composer.updateRememberedValue(initialEffect);
            }
            // Keyed only on initialDate: the effect relaunches when a different initial date is
            // passed. A rebuilt effect object alone, with the same key, does not relaunch it.
            EffectKit.launchedEffect((Function2) initialEffect, composer, initialDate);

            // Weekday header row, 4 dp vertical padding, with each label given weight 1 so its
            // width matches one grid column.
            Modifier headerModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 0.0F,
                    4.0F, 1);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composer, 0);
            startNode(composer, headerPolicy, headerModifier);
            composer.startReplaceGroup(531937207);
            // The seven header labels must follow the same weekday order as the columns
            // WorkdayScreens.buildMonthGrid lays out. Otherwise every date sits under the wrong heading.
            for (String weekday : (List<String>) CollectionsKt.listOf(new String[]{"H", "K", "Sze", "Cs", "P", "Szo", "V"})) {
                // A fill weight of 1 per label splits the row into seven equal parts, the same
                // split the cells below use.
                LayoutWeightElement weekdayWeight = new LayoutWeightElement(1.0F, true);
                long weekdaySize = Units.sp(11);
                TextKt.Text(weekday, weekdayWeight, ThemeColors.TEXT_COLOR, weekdaySize, FontWeight.Bold, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // The test tag, the size listener and the pointer handler are all chained onto this
            // one modifier so that drag positions are measured in the same coordinate space whose
            // width is recorded.
            Modifier calendarTag = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "monthlyCalendar");
            Object widthRecorder = composer.rememberedValue();
            if (widthRecorder == empty) {
                widthRecorder = new WidthRecorder(calendarWidth, (byte) 7);
                composer.updateRememberedValue(widthRecorder);
            }
            // onSizeChanged hands each new size to WidthRecorder, which was built with
            // calendarWidth; dateAt reads that same holder.
            Modifier calendarModifier = OnRemeasuredModifierKt.onSizeChanged(calendarTag, (Function1) widthRecorder);
            // The drag handler captures the row height, the grid cells and most editor holders. It
            // is rebuilt when any of them, session (0x1c00) or defaultWorkplace (0xe000) changes.
            boolean dragChanged = composer.changed(rowHeightPx) | composer.changedInstance(cells)
                    | composer.changed(dragAnchor) | composer.changed(multiSelect) | composer.changed(selectedDates)
                    | composer.changed(shift) | composer.changed(timesEdited) | (dirty & 0x1c00) == 2048
                    | composer.changed(startTime) | composer.changed(endTime) | composer.changed(endDate)
                    | composer.changed(overnight) | composer.changed(vacationMode) | composer.changed(leaveMode)
                    | composer.changed(leaveType) | composer.changed(bankMode) | composer.changed(bankScope)
                    | composer.changed(manualBankText) | composer.changed(workplace) | (dirty & 0xe000) == 16384
                    | composer.changed(workplaceEdited) | composer.changed(bankEdited) | composer.changed(holidayWorked)
                    | composer.changed(holidayEdited) | composer.changed(bankStatus)
                    | composer.changed(pendingConfirmation);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new CalendarDragHandler(rowHeightPx, cells, calendarWidth, selectedDates, session,
                        defaultWorkplace, dragAnchor, multiSelect, shift, timesEdited, startTime, endTime, endDate,
                        overnight, vacationMode, leaveMode, leaveType, bankMode, bankScope, manualBankText, workplace,
                        workplaceEdited, bankEdited, holidayWorked, holidayEdited, bankStatus, pendingConfirmation);
                composer.updateRememberedValue(dragHandler);
            }
            // The pointer block is keyed on month, so its gesture coroutine restarts when the
            // month changes.
            Modifier gestureModifier = PointerModifierKt.pointerInput(calendarModifier, month,
                    (PointerInputEventHandler) dragHandler);
            // Zero vertical spacing between week rows keeps the pixel math in dateAt valid: row n
            // starts exactly at n times the row height.
            MeasurePolicy calendarPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAligned(0.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
            startNode(composer, calendarPolicy, gestureModifier);
            composer.startReplaceGroup(-2068550425);
            // Splits the flat grid into weeks of seven. A 35-cell grid gives 5 week rows and a
            // 42-cell grid gives 6.
            List weeks = CollectionsKt.chunked(cells, 7);
            int weekCount = weeks.size();
            for (int weekIndex = 0; weekIndex < weekCount; weekIndex++) {
                List week = (List) weeks.get(weekIndex);
                // The fixed 40 dp row height is the value converted to rowHeightPx above. Changing
                // one without the other makes drags pick the wrong week.
                Modifier weekModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 40.0F);
                MeasurePolicy weekPolicy = RowKt.rowMeasurePolicy(
                        new SpacedAligned(1.0F, true, new SpacingAlignment((byte) 0)), top, composer, 6);
                // Cells within a week are spaced 1 dp apart.
                startNode(composer, weekPolicy, weekModifier);
                composer.startReplaceGroup(1544675064);
                for (LocalDate day : (Iterable<LocalDate>) week) {
                    // A null cell still takes one weight unit, so the real days stay under the
                    // correct weekday column.
                    if (day == null) {
                        // Empty cell before the first or after the last day of the month
                        composer.startReplaceGroup(1342096645);
                        if (!(1.0F > 0.0)) {
                            Failures.failRequirement("invalid weight; must be greater than zero");
                        }
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, 0);
                        composer.endReplaceGroup();
                        continue;
                    }
                    composer.startReplaceGroup(-1344480547);
                    // A day counts as bank-credited only when it has a work entry, its record's
                    // settlement is BANK, and the bank is enabled. A record marked BANK without an
                    // entry shows no bank mark.
                    WorkEntry entry = (WorkEntry) entriesByDate.get(day);
                    DayDetail record = (DayDetail) recordsByDate.get(day);
                    boolean bankCredited = entry != null
                            && (record != null ? record.settlement : null) == BalanceKind.BANK && bankEnabled;
                    // The estimate check runs only for days that are not already credited, so a
                    // cell never carries both marks. It is true when that day's summary reports
                    // more than zero estimated bank minutes.
                    boolean estimated = false;
                    if (!bankCredited) {
                        Summary summary = (Summary) summariesByDate.get(day);
                        estimated = (summary != null ? summary.estimatedBankMinutes : 0L) > 0L;
                    }
                    // Background priority: a work entry's shift colour first, then the colour for
                    // the record's absence kind, then a neutral default. The shift lookup uses
                    // MapsKt.getValue and throws if a shift is missing from the shift colour map,
                    // whereas the absence lookup falls back.
                    long background;
                    if (entry != null) {
                        background = ((Color) MapsKt.getValue(ShiftSelectors.shiftColors, entry.shift)).value;
                    } else if ((record != null ? record.kind : null) != null) {
                        Color leaveColor = (Color) leaveColors.get(record.kind);
                        background = leaveColor != null ? leaveColor.value : ColorKt.Color(4293718001L);
                    } else {
                        background = ColorKt.Color(4293718001L);
                    }
                    // The label is the worked duration for custom-shift entries and an absence
                    // abbreviation for days without an entry. Fixed-shift entries get no text
                    // because their colour identifies them. For example, a custom entry of 510
                    // worked minutes shows "8ó30".
                    String label;
                    if ((entry != null ? entry.shift : null) == DayPart.CUSTOM) {
                        label = formatMinutes(entry.workedMinutes());
                    } else if (entry == null) {
                        AbsenceType absence = record != null ? record.kind : null;
                        if (absence == AbsenceType.VACATION) {
                            label = "SZ";
                        } else if (absence == AbsenceType.BANK_LEAVE) {
                            label = "IK";
                        } else if (absence == AbsenceType.REST) {
                            label = "P";
                        } else if (absence == AbsenceType.HOLIDAY_PAID) {
                            label = "\u00dcN";
                        } else if (absence == AbsenceType.SICK) {
                            label = "B";
                        } else if (absence == AbsenceType.SUBSTITUTE_REST) {
                            label = "HP";
                        } else {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                    RoundedCornerShape dayShape = RoundedCornerShapeKt.RoundedCornerShape(11.0F);
                    // Night-shift cells use white text against their background; every other cell
                    // uses the same dark colour. The estimate mark, the check mark, the day number
                    // and the label all share this colour.
                    long textColor = (entry != null ? entry.shift : null) == DayPart.NIGHT ? Color.White
                            : ColorKt.Color(4279707189L);
                    // Appends "Z" to the label and joins the non-blank parts with a space. An
                    // empty label gives just "Z", and a custom entry labelled "8ó30" becomes "8ó30
                    // Z".
                    if (bankCredited) {
                        Iterable parts = CollectionsKt.listOf(new String[]{label, "Z"});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        label = CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
                    }
                    // Border priority: the accent colour when selected, then the bank colour, then
                    // the estimate colour, else a light default. Width is 2 dp for any of the
                    // first three cases and 0.75 dp otherwise.
                    boolean selected = selectedDates.contains(day);
                    long borderColor = selected ? ThemeColors.ACCENT_COLOR
                            : bankCredited ? ColorKt.Color(4279394872L)
                            : estimated ? ColorKt.Color(4283786635L) : ColorKt.Color(4292397791L);
                    if (!(1.0F > 0.0)) {
                        Failures.failRequirement("invalid weight; must be greater than zero");
                    }
                    // Order matters. The weight and height are set first, padding then leaves a 1
                    // dp gap, and the border and background are drawn with the same rounded shape
                    // inside that gap.
                    Modifier cellModifier = BackgroundKt.background(BorderKt.border(PaddingKt.padding(SizeKt.height(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F), 1.0F,
                            1.0F), selected || bankCredited || estimated ? 2.0F : 0.75F, borderColor, dayShape),
                            background, dayShape);
                    // The click handler for a cell captures the day itself plus every holder
                    // selectDay may write. The changedInstance(day) term gives each cell its own
                    // handler; session and defaultWorkplace are covered by the flag-word checks.
                    boolean clickChanged = composer.changed(multiSelect) | composer.changed(selectedDates)
                            | composer.changed(workplace) | composer.changedInstance(entriesByDate)
                            | (dirty & 0xe000) == 16384 | composer.changed(workplaceEdited)
                            | composer.changed(bankEdited) | composer.changed(holidayEdited)
                            | composer.changedInstance(recordsByDate) | composer.changed(shift)
                            | composer.changed(startTime) | composer.changed(endTime) | composer.changed(endDate)
                            | composer.changed(overnight) | (dirty & 0x1c00) == 2048 | composer.changed(vacationMode)
                            | composer.changed(leaveType) | composer.changed(leaveMode) | composer.changed(bankStatus)
                            | composer.changed(holidayWorked) | composer.changed(bankMode) | composer.changed(bankScope)
                            | composer.changed(manualBankText) | composer.changed(timesEdited)
                            | composer.changed(pendingConfirmation) | composer.changed(advancedExpanded)
                            | composer.changed(errorMessage) | composer.changedInstance(day);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new DayClickHandler(session, multiSelect, workplace, workplaceEdited, bankEdited,
                                holidayEdited, shift, startTime, endTime, endDate, overnight, vacationMode, leaveType,
                                leaveMode, bankStatus, holidayWorked, bankMode, bankScope, manualBankText, timesEdited,
                                pendingConfirmation, advancedExpanded, errorMessage, selectedDates, defaultWorkplace, day,
                                entriesByDate, recordsByDate);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // Tagged per date, e.g. "calendarDay_" followed by the ISO date from
                    // LocalDate.toString, so tests can address a single cell.
                    Modifier dayModifier = TestTagKt.testTag(
                            ClickableKt.clickable$default(cellModifier, false, null, (Function0) clickHandler, 15),
                            "calendarDay_" + day);
                    Alignment topStart = Alignment.TopStart;
                    // Top-start box: the children below position themselves with explicit align
                    // calls rather than the box default.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    startNode(composer, boxPolicy, dayModifier);
                    // The estimate mark sits top-left in a smaller font. Both branches open a
                    // group with a distinct key so the composer can tell which branch ran on the
                    // previous pass.
                    if (estimated) {
                        composer.startReplaceGroup(1984215150);
                        long markSize = Units.sp(9);
                        long markLineHeight = Units.sp(10);
                        Modifier markModifier = TestTagKt.testTag(
                                PaddingKt.padding$default(BoxScopeInstance.align(topStart), 2.0F, 0.0F, 0.0F, 0.0F, 14),
                                "estimatedBankMark_" + day);
                        TextKt.Text("\u2248", markModifier, textColor, markSize, null, 0L, null, null, markLineHeight, 0,
                                false, 0, 0, null, composer, 24582, 48, 260072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1984489035);
                        composer.endReplaceGroup();
                    }
                    // The check mark for a selected day sits top-right. The else branch only opens
                    // and closes an empty group, which keeps the group structure stable.
                    if (selected) {
                        composer.startReplaceGroup(1984544277);
                        long checkSize = Units.sp(11);
                        FontWeight checkWeight = FontWeight.ExtraBold;
                        Modifier checkPadding = PaddingKt.padding$default(BoxScopeInstance.align(Alignment.TopEnd), 0.0F, 1.0F,
                                3.0F, 0.0F, 9);
                        Modifier checkModifier = TestTagKt.testTag(checkPadding, "calendarSelectedMark_" + day);
                        TextKt.Text("\u2713", checkModifier, textColor, checkSize, checkWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1984811435);
                        composer.endReplaceGroup();
                    }
                    String dayNumber = String.valueOf(day.getDayOfMonth());
                    long dayFontSize = Units.sp(14);
                    long dayLineHeight = Units.sp(15);
                    FontWeight dayWeight = selected ? FontWeight.ExtraBold : FontWeight.SemiBold;
                    // Today is read from the system clock during composition, so the underline
                    // moves only when the screen recomposes after midnight.
                    LocalDate today = LocalDate.now();
                    TextDecoration decoration = Intrinsics.areEqual(day, today) ? TextDecoration.Underline : null;
                    // Without a label the day number is centred in the cell; with one it moves to
                    // the top so the label fits at the bottom.
                    Modifier dayNumberModifier = StringsKt.isBlank(label) ? BoxScopeInstance.align(Alignment.Center)
                            : PaddingKt.padding$default(BoxScopeInstance.align(Alignment.TopCenter), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    TextKt.Text(dayNumber, dayNumberModifier, textColor, dayFontSize, dayWeight, 0L, decoration, null,
                            dayLineHeight, 0, false, 1, 0, null, composer, 24576, 27696, 234920);
                    // The label is tagged "bankMark_" plus the date when credited and
                    // "calendarHours_" plus the date otherwise. Tests tell the two apart by this
                    // tag.
                    if (!StringsKt.isBlank(label)) {
                        composer.startReplaceGroup(1985580514);
                        long labelSize = Units.sp(10);
                        long labelLineHeight = Units.sp(12);
                        FontWeight labelWeight = bankCredited ? FontWeight.ExtraBold : FontWeight.SemiBold;
                        TextKt.Text(label,
                                TestTagKt.testTag(PaddingKt.padding$default(BoxScopeInstance.align(Alignment.BottomCenter), 1.0F,
                                        0.0F, 1.0F, 3.0F, 2),
                                        bankCredited ? "bankMark_" + day : "calendarHours_" + day),
                                textColor, labelSize, labelWeight, 0L, null, null, labelLineHeight, 2, false, 1, 0, null,
                                composer, 24576, 28080, 231336);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1986264715);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Toolbar with a rounded background and border. It shows the selection status text and
            // the multi-select toggle side by side, 8 dp apart.
            RoundedCornerShape toolbarShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            Modifier toolbarModifier = TestTagKt.testTag(PaddingKt.padding(BorderKt.border(BackgroundKt.background(
                    PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 0.0F, 8.0F, 0.0F, 5.0F, 5),
                    ColorKt.Color(4294109941L), toolbarShape), 1.0F, ColorKt.Color(4292924390L),
                    RoundedCornerShapeKt.RoundedCornerShape(16.0F)), 11.0F, 6.0F, 7.0F, 6.0F), "calendarSelectionToolbar");
            MeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(
                    new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
            startNode(composer, toolbarPolicy, toolbarModifier);
            // Status text cases: multi-select with nothing chosen prompts to pick several days,
            // multi-select with N days shows N and an unsaved notice, single mode with nothing
            // chosen gives a tap and drag hint, and a single chosen day shows its Hungarian month
            // name and day number.
            String status;
            if (isMultiSelect(multiSelect) && selectedDates.isEmpty()) {
                status = "V\u00e1lassz t\u00f6bb napot";
            } else if (isMultiSelect(multiSelect)) {
                status = selectedDates.size() + " nap kijel\u00f6lve \u00b7 nincs mentve";
            } else if (selectedDates.isEmpty()) {
                status = "Koppints egy napra \u00b7 hosszan h\u00fazva t\u00f6bb napra";
            } else {
                LocalDate firstSelected = (LocalDate) CollectionsKt.firstOrNull(selectedDates);
                String formatted = null;
                if (firstSelected != null) {
                    // The pattern "MMMM d." with the hu-HU locale renders the full month name
                    // followed by the day and a dot.
                    formatted = firstSelected.format(
                            DateTimeFormatter.ofPattern("MMMM d.", Locale.forLanguageTag("hu-HU")));
                }
                status = formatted != null ? formatted : selectedDates.size() + " nap kijel\u00f6lve";
            }
            long statusSize = Units.sp(12);
            long statusLineHeight = Units.sp(15);
            long textPrimary = ThemeColors.TEXT_COLOR;
            FontWeight statusWeight = isMultiSelect(multiSelect) ? FontWeight.SemiBold : FontWeight.Medium;
            TextStyle statusStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            LayoutWeightElement statusWeightModifier = new LayoutWeightElement(1.0F, true);
            TextKt.Text(status, statusWeightModifier, textPrimary, statusSize, statusWeight, 0L, null, null,
                    statusLineHeight, 0, false, 0, 0, statusStyle, composer, 24576, 48, 128936);
            Modifier toggleModifier = TestTagKt.testTag(SizeKt.height(Modifier.Companion, 40.0F), "multiSelectMode");
            RoundedCornerShape toggleShape = RoundedCornerShapeKt.RoundedCornerShape(13.0F);
            BorderStroke toggleBorder = BorderStrokeKt.BorderStroke(1.0F, ColorKt.Color(4291408598L));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The toggle's container colour changes with the mode, white while multi-select is on,
            // which makes the active mode visible.
            ButtonColors toggleColors = ButtonDefaults.outlinedButtonColors(
                    isMultiSelect(multiSelect) ? Color.White : ColorKt.Color(4293384686L), textPrimary, composer,
                    12);
            // The toggle handler captures the selection list and the mode, confirmation and
            // advanced holders, so it is rebuilt when any of them changes.
            boolean toggleChanged = composer.changed(multiSelect) | composer.changed(selectedDates)
                    | composer.changed(pendingConfirmation) | composer.changed(advancedExpanded);
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new MultiSelectToggle(selectedDates, multiSelect, pendingConfirmation, advancedExpanded);
                composer.updateRememberedValue(toggleHandler);
            }
            ComposableLambda toggleContent = ComposableLambda.remember(-1630868499,
                    new StateLabelContent(multiSelect, (byte) 3), composer);
            ButtonKt.OutlinedButton((Function0) toggleHandler, toggleModifier, false, toggleShape, toggleColors,
                    toggleBorder, null, toggleContent, composer, 806879280, 420);
            composer.endNode();

            // With nothing selected the legend is shown; otherwise the editor for the selection is
            // shown. The two are mutually exclusive, and each branch opens its own group key.
            if (selectedDates.isEmpty()) {
                composer.startReplaceGroup(1966686256);
                // Eleven legend entries: four shift colours from the shift map, then vacation, a
                // bank entry, and five more absence colours from leaveColors. The bank entry uses
                // a transparent swatch flagged as highlighted, so it shows only the green-style
                // bank border, matching the cell border for credited days.
                LegendItem[] legendItems = new LegendItem[11];
                Map shiftColors = ShiftSelectors.shiftColors;
                legendItems[0] = new LegendItem(((Color) MapsKt.getValue(shiftColors, DayPart.MORNING)).value,
                        "morning", "R \u00b7 Reggeli");
                legendItems[1] = new LegendItem(
                        ((Color) MapsKt.getValue(shiftColors, DayPart.AFTERNOON)).value, "afternoon",
                        "D \u00b7 D\u00e9lut\u00e1n");
                legendItems[2] = new LegendItem(((Color) MapsKt.getValue(shiftColors, DayPart.NIGHT)).value,
                        "night", "\u00c9 \u00b7 \u00c9jszakai");
                legendItems[3] = new LegendItem(((Color) MapsKt.getValue(shiftColors, DayPart.CUSTOM)).value,
                        "custom", "E \u00b7 Egyedi");
                legendItems[4] = new LegendItem(
                        ((Color) MapsKt.getValue(leaveColors, AbsenceType.VACATION)).value, "vacation",
                        "SZ \u00b7 Szabads\u00e1g");
                legendItems[5] = new LegendItem("bank", "Z \u00b7 Zeitkonto +", Color.Transparent, true);
                legendItems[6] = new LegendItem(
                        ((Color) MapsKt.getValue(leaveColors, AbsenceType.BANK_LEAVE)).value, "bank_leave",
                        "IK \u00b7 Id\u0151bank \u2212");
                legendItems[7] = new LegendItem(
                        ((Color) MapsKt.getValue(leaveColors, AbsenceType.HOLIDAY_PAID)).value, "holiday",
                        "\u00dcN \u00b7 \u00dcnnepnap");
                legendItems[8] = new LegendItem(
                        ((Color) MapsKt.getValue(leaveColors, AbsenceType.REST)).value, "rest",
                        "P \u00b7 Pihen\u0151nap");
                legendItems[9] = new LegendItem(
                        ((Color) MapsKt.getValue(leaveColors, AbsenceType.SICK)).value, "sick",
                        "B \u00b7 Betegs\u00e9g");
                legendItems[10] = new LegendItem(
                        ((Color) MapsKt.getValue(leaveColors, AbsenceType.SUBSTITUTE_REST)).value,
                        "substitute", "HP \u00b7 P\u00f3tpihen\u0151");
                List items = CollectionsKt.listOf(legendItems);
                RoundedCornerShape legendShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                Modifier legendModifier = TestTagKt.testTag(PaddingKt.padding(BorderKt.border(BackgroundKt.background(
                        PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        ColorKt.Color(4294505722L), legendShape), 1.0F, ColorKt.Color(4293253097L), legendShape),
                        12.0F, 10.0F), "calendarLegend");
                MeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedAligned(7.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
                startNodeWithKeyHashHelper(composer, legendPolicy, legendModifier);
                long legendTitleSize = Units.sp(15);
                TextKt.Text("Jelmagyar\u00e1zat", null, textPrimary, legendTitleSize, FontWeight.Bold, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.startReplaceGroup(1218289566);
                // The first four items (the shifts) form the first group and the remaining seven
                // (absences and bank) the second. Adding a shift to the list without changing take
                // and drop would move it into the wrong group.
                Pair[] groups = new Pair[2];
                groups[0] = TuplesKt.to("M\u0171szakok", CollectionsKt.take(items, 4));
                groups[1] = TuplesKt.to("T\u00e1voll\u00e9t \u00e9s id\u0151bank", CollectionsKt.drop(items, 4));
                for (Pair group : (List<Pair>) CollectionsKt.listOf(groups)) {
                    String groupTitle = (String) group.getFirst();
                    List groupItems = (List) group.getSecond();
                    long groupTitleSize = Units.sp(11);
                    TextKt.Text(groupTitle, null, ColorKt.Color(4284568171L), groupTitleSize, FontWeight.SemiBold, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.startReplaceGroup(1218295380);
                    // Lays each group out two per row: 4 shifts give 2 full rows, and 7 absence
                    // items give 3 full rows plus one row with a single item.
                    List legendRows = CollectionsKt.chunked(groupItems, 2);
                    int legendRowCount = legendRows.size();
                    for (int rowIndex = 0; rowIndex < legendRowCount; rowIndex++) {
                        List rowItems = (List) legendRows.get(rowIndex);
                        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedAligned(7.0F, true, new SpacingAlignment((byte) 0)), top, composer, 6);
                        startNode(composer, rowPolicy, rowModifier);
                        composer.startReplaceGroup(1742265112);
                        for (LegendItem item : (List<LegendItem>) rowItems) {
                            RoundedCornerShape itemShape = RoundedCornerShapeKt.RoundedCornerShape(9.0F);
                            if (!(1.0F > 0.0)) {
                                Failures.failRequirement("invalid weight; must be greater than zero");
                            }
                            // Each legend item takes one weight unit of the row, so two items
                            // split the width evenly.
                            Modifier itemModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    Color.White, itemShape), 0.75F, ColorKt.Color(4293320171L), itemShape),
                                    7.0F, 6.0F);
                            MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(
                                    new SpacedAligned(6.0F, true, new SpacingAlignment((byte) 0)),
                                    centerVertically, composer, 54);
                            startNode(composer, itemPolicy, itemModifier);
                            // The 15 dp swatch gets a 2 dp dark border when highlighted and a thin
                            // grey border otherwise. It is tagged with the item key for tests.
                            Modifier swatch = BackgroundKt.background(SizeKt.size(Modifier.Companion, 15.0F),
                                    item.color, RoundedCornerShapeKt.RoundedCornerShape(4.0F));
                            boolean highlighted = item.highlighted;
                            SpacerKt.Spacer(TestTagKt.testTag(BorderKt.border(swatch, highlighted ? 2.0F : 0.5F,
                                    highlighted ? ColorKt.Color(4279394872L) : ColorKt.Color(4285891473L),
                                    RoundedCornerShapeKt.RoundedCornerShape(4.0F)), "legendSwatch_" + item.key), composer, 0);
                            String itemLabel = item.label;
                            long itemSize = Units.sp(11);
                            long itemLineHeight = Units.sp(14);
                            TextKt.Text(itemLabel, null, ThemeColors.TEXT_COLOR, itemSize, null, 0L, null, null,
                                    itemLineHeight, 0, true, 2, 0, null, composer, 24576, 27696, 235498);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1742305111);
                        // Pad a half-filled row so both columns keep the same width
                        int missing = 2 - rowItems.size();
                        for (int filler = 0; filler < missing; filler++) {
                            if (!(1.0F > 0.0)) {
                                Failures.failRequirement("invalid weight; must be greater than zero");
                            }
                            SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                Modifier bankLegendModifier = TestTagKt.testTag(
                        PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        "bankCreditLegend");
                long bankLegendSize = Units.sp(11);
                long bankLegendLineHeight = Units.sp(15);
                TextKt.Text("Z: \u00f3rabankba tett nap (z\u00f6ld keret) \u00b7 \u2248: becs\u00fclt j\u00f3v\u00e1\u00edr\u00e1s \u00b7 IK: \u00f3rabankb\u00f3l kivett szabadnap.",
                        bankLegendModifier, ColorKt.Color(4284568171L), bankLegendSize, null, 0L, null, null,
                        bankLegendLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1971086179);
                // Sorted ascending so that "first" below means the earliest selected date rather
                // than the first one tapped. The scroll effect, the date buttons and the shift
                // details all use this order.
                List selection = CollectionsKt.sorted(selectedDates.toList());
                // Days that already hold a shift or a non-work absence
                int daysWithData;
                // Counts selected days that already hold data: any day with a work entry, or any
                // day whose record kind is set and is not WORK. A day whose record is only WORK is
                // skipped. For example, one entry day, one vacation day and one empty day give 2.
                if (selection.isEmpty()) {
                    daysWithData = 0;
                } else {
                    Iterator iterator = selection.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        LocalDate selectedDay = (LocalDate) iterator.next();
                        if (entriesByDate.get(selectedDay) == null) {
                            DayDetail dayRecord = (DayDetail) recordsByDate.get(selectedDay);
                            if ((dayRecord != null ? dayRecord.kind : null) == null) {
                                continue;
                            }
                            DayDetail sameRecord = (DayDetail) recordsByDate.get(selectedDay);
                            if ((sameRecord != null ? sameRecord.kind : null) == AbsenceType.WORK) {
                                continue;
                            }
                        }
                        // The overflow check guards the running count, which would only wrap after
                        // Integer.MAX_VALUE matches.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    daysWithData = count;
                }
                // True only in plain shift mode, with the times untouched, when every selected day
                // already has an entry. Vacation mode, leave mode or edited times force it to
                // false, and it is passed to the save handler.
                boolean allExisting = false;
                if (!isVacationMode(vacationMode) && !isLeaveMode(leaveMode) && !(Boolean) timesEdited.getValue()) {
                    allExisting = true;
                    for (Object selectedDay : selection) {
                        if (!entriesByDate.containsKey((LocalDate) selectedDay)) {
                            allExisting = false;
                            break;
                        }
                    }
                }
                // The effect relaunches when the initial date or the earliest selected date
                // changes. Adding a later date to a multi-selection therefore does not restart it.
                Object firstSelected = CollectionsKt.firstOrNull(selection);
                boolean scrollChanged = composer.changedInstance(initialDate) | composer.changedInstance(selection)
                        | composer.changedInstance(viewRequester);
                Object scrollEffect = composer.rememberedValue();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new EditorScrollEffect(initialDate, selection, viewRequester, onSelectionChanged,
                            null, (byte) 2);
                    composer.updateRememberedValue(scrollEffect);
                }
                EffectKit.launchedEffect(initialDate, firstSelected, (Function2) scrollEffect, composer);
                Modifier editorTag = TestTagKt.testTag(
                        BringIntoViewRequesterKt.bringIntoViewRequester(SizeKt.fillMaxWidth(Modifier.Companion), viewRequester),
                        "calendarEditor");
                ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                // The editor is drawn on the theme's surfaceVariant colour with 8 dp inner
                // padding. The colour scheme key is kept for the error colours further down.
                Modifier editorModifier = PaddingKt.padding(BackgroundKt.background(editorTag,
                        ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(12.0F)),
                        8.0F);
                MeasurePolicy editorPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedAligned(5.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
                startNode(composer, editorPolicy, editorModifier);
                TextStyle headerStyle = MaterialTheme.typography(composer).titleSmall;
                TextKt.Text("Mit r\u00f6gz\u00edtesz?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 6, 0, 131070);
                // The picker is given null instead of the current shift while vacation or leave
                // mode is on, so it receives no shift to mark.
                DayPart pickerShift = !isVacationMode(vacationMode) && !isLeaveMode(leaveMode) ? getShift(shift) : null;
                boolean vacationSelected = isVacationMode(vacationMode);
                boolean bankSelected = isBankMode(bankMode);
                boolean bankAvailable = session.bankEnabled;
                boolean leaveSelected = isLeaveMode(leaveMode);
                // Each picker action handler is remembered separately and rebuilt only when the
                // holders it captures change. The two ModeClickHandler instances differ in
                // argument order and their byte code, so they must not be merged.
                boolean shiftPickChanged = composer.changed(shift) | composer.changed(vacationMode)
                        | composer.changed(leaveMode) | composer.changed(leaveType) | composer.changed(timesEdited)
                        | composer.changed(pendingConfirmation);
                Object shiftPick = composer.rememberedValue();
                if (shiftPickChanged || shiftPick == empty) {
                    shiftPick = new ShiftPickHandler(shift, vacationMode, leaveMode, leaveType, timesEdited,
                            pendingConfirmation, (byte) 1);
                    composer.updateRememberedValue(shiftPick);
                }
                boolean vacationClickChanged = composer.changed(vacationMode) | composer.changed(bankMode)
                        | composer.changed(leaveMode) | composer.changed(leaveType)
                        | composer.changed(pendingConfirmation);
                Object vacationClick = composer.rememberedValue();
                if (vacationClickChanged || vacationClick == empty) {
                    vacationClick = new ModeClickHandler(vacationMode, bankMode, leaveMode, leaveType,
                            pendingConfirmation, (byte) 0);
                    composer.updateRememberedValue(vacationClick);
                }
                boolean bankClickChanged = composer.changed(bankMode) | composer.changed(bankStatus)
                        | composer.changed(bankEdited) | composer.changed(vacationMode) | composer.changed(leaveMode)
                        | composer.changed(leaveType) | composer.changed(bankScope)
                        | composer.changed(pendingConfirmation);
                Object bankClick = composer.rememberedValue();
                if (bankClickChanged || bankClick == empty) {
                    bankClick = new BankModeClickHandler(bankMode, bankStatus, bankEdited, vacationMode, leaveMode,
                            leaveType, bankScope, pendingConfirmation);
                    composer.updateRememberedValue(bankClick);
                }
                boolean leaveClickChanged = composer.changed(leaveMode) | composer.changed(leaveType)
                        | composer.changed(vacationMode) | composer.changed(bankMode)
                        | composer.changed(pendingConfirmation);
                Object leaveClick = composer.rememberedValue();
                if (leaveClickChanged || leaveClick == empty) {
                    leaveClick = new ModeClickHandler(leaveMode, leaveType, vacationMode, bankMode, pendingConfirmation,
                            (byte) 1);
                    composer.updateRememberedValue(leaveClick);
                }
                // Passes the picker its current choices and the four handlers. The "batch"
                // argument is a fixed string.
                ShiftSelectors.shiftPicker(pickerShift, vacationSelected, bankSelected, bankAvailable,
                        (Function1) shiftPick, (Function0) vacationClick, (Function0) bankClick, "batch", leaveSelected,
                        (Function0) leaveClick, composer, 12582912, 0);

                // The work, bank and payable split appears only when exactly one day is selected,
                // that day has an entry, and the bank is enabled. It also needs a summary for that
                // date.
                if (selection.size() == 1 && entriesByDate.get(CollectionsKt.first(selection)) != null && bankEnabled) {
                    composer.startReplaceGroup(-1630472688);
                    Summary summary = (Summary) summariesByDate.get(CollectionsKt.first(selection));
                    if (summary != null) {
                        composer.startReplaceGroup(-1630388554);
                        Number grossCents = summary.grossCents;
                        String grossText;
                        if (grossCents != null) {
                            // Gross cents are turned into a two-decimal amount and formatted with
                            // the German currency format, e.g. 12345 cents becomes 123.45 in euro
                            // with a comma decimal. A null gross leaves the suffix empty.
                            long cents = grossCents.longValue();
                            grossText = Helpers.concat(" \u00b7 ",
                                    NumberFormat.getCurrencyInstance(Locale.GERMANY).format(BigDecimal.valueOf(cents, 2)),
                                    " brutt\u00f3");
                        } else {
                            grossText = "";
                        }
                        Modifier splitModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion),
                                "selectedDayTimeSplit");
                        MeasurePolicy splitPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedAligned(2.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
                        startNodeWithKeyHashHelper(composer, splitPolicy, splitModifier);
                        String workText = "Napi munkaid\u0151: ".concat(Units.formatDuration(summary.workMinutes));
                        TextKt.Text(workText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        TextKt.Text(Helpers.concat("\u00d3rabankba: ", Units.formatDuration(summary.bankMinutes),
                                grossText), TestTagKt.testTag(Modifier.Companion, "selectedDayBankGross"), 0L, 0L,
                                FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                                262076);
                        // Payable time is work minus bank minutes, floored at zero. For example,
                        // 480 worked with 60 banked gives 420, while 480 with 540 banked shows 0.
                        long payableMinutes = summary.workMinutes - summary.bankMinutes;
                        String payableText = "B\u00e9rhez sz\u00e1m\u00edtott id\u0151: "
                                .concat(Units.formatDuration(payableMinutes < 0L ? 0L : payableMinutes));
                        Modifier payableModifier = TestTagKt.testTag(Modifier.Companion, "selectedDayPayableHours");
                        TextKt.Text(payableText, payableModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                        composer.endNode();
                        // The extra sentence appears only when part of the bank minutes is an
                        // estimate. Its amount is formatted with formatMinutes, e.g. 90 gives
                        // "1ó30".
                        if (summary.estimatedBankMinutes > 0L) {
                            composer.startReplaceGroup(-883844578);
                            TextKt.Text(Helpers.concat("Ebb\u0151l ", formatMinutes(summary.estimatedBankMinutes),
                                    " csak becs\u00fclt, m\u00e9g nem igazolt."), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodySmall, composer, 0, 0,
                                    131070);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1629195550);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1629177694);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1629163806);
                    composer.endReplaceGroup();
                }

                // Leave mode shows the absence-type picker, which is given bankEnabled, and the
                // hours field when a chosen type needs one.
                if (isLeaveMode(leaveMode)) {
                    composer.startReplaceGroup(-1629111540);
                    AbsenceType currentLeave = (AbsenceType) leaveType.getValue();
                    boolean leaveTypeChanged = composer.changed(leaveType) | composer.changed(vacationMode)
                            | composer.changed(bankMode) | composer.changed(pendingConfirmation);
                    Object leaveTypeHandler = composer.rememberedValue();
                    if (leaveTypeChanged || leaveTypeHandler == empty) {
                        leaveTypeHandler = new LeaveTypeHandler(leaveType, vacationMode, bankMode, pendingConfirmation,
                                (byte) 0);
                        composer.updateRememberedValue(leaveTypeHandler);
                    }
                    ShiftSelectors.leaveTypePicker(currentLeave, bankEnabled, (Function1) leaveTypeHandler, composer,
                            384);
                    // The hours field is hidden when no type is chosen or the type is REST or
                    // SUBSTITUTE_REST. Every other absence type gets a free-text hours field
                    // backed by leaveHoursText.
                    if ((AbsenceType) leaveType.getValue() != null && (AbsenceType) leaveType.getValue() != AbsenceType.REST
                            && (AbsenceType) leaveType.getValue() != AbsenceType.SUBSTITUTE_REST) {
                        composer.startReplaceGroup(-1628614734);
                        String hoursText = getLeaveHoursText(leaveHoursText);
                        Modifier hoursModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion),
                                "otherLeaveHours");
                        boolean hoursChanged = composer.changed(leaveHoursText);
                        Object hoursSetter = composer.rememberedValue();
                        if (hoursChanged || hoursSetter == empty) {
                            hoursSetter = new TextStateSetter(leaveHoursText, (byte) 10);
                            composer.updateRememberedValue(hoursSetter);
                        }
                        TextFieldKt.TextField(hoursText, (Function1) hoursSetter, hoursModifier, false, null,
                                Coroutines.otherLeaveHoursLabel, null, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1628304734);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1628290846);
                    composer.endReplaceGroup();
                }

                // Start and end time fields appear only for the CUSTOM shift outside vacation and
                // leave mode. Each field handler also receives timesEdited and
                // pendingConfirmation, so the shift details stop showing the stored entry's times
                // once they are edited.
                if (getShift(shift) == DayPart.CUSTOM && !isVacationMode(vacationMode) && !isLeaveMode(leaveMode)) {
                    composer.startReplaceGroup(-1628132560);
                    Modifier customRowModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                    MeasurePolicy customRowPolicy = RowKt.rowMeasurePolicy(
                            new SpacedAligned(4.0F, true, new SpacingAlignment((byte) 0)), top, composer, 6);
                    startNodeWithKeyHashHelper(composer, customRowPolicy, customRowModifier);
                    String startValue = (String) startTime.getValue();
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier startModifier = TestTagKt.testTag(
                            RowScope.weight(rowScope, Modifier.Companion, 1.0F), "batchCustomStart");
                    boolean startChanged = composer.changed(startTime) | composer.changed(timesEdited)
                            | composer.changed(pendingConfirmation);
                    Object startHandler = composer.rememberedValue();
                    if (startChanged || startHandler == empty) {
                        startHandler = new FieldChangeHandler(startTime, timesEdited, pendingConfirmation, (byte) 3);
                        composer.updateRememberedValue(startHandler);
                    }
                    TextFieldKt.TextField(startValue, (Function1) startHandler, startModifier, false, null,
                            Coroutines.customStartLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1572864, 12582912, 8257464);
                    String endValue = (String) endTime.getValue();
                    Modifier endModifier = TestTagKt.testTag(
                            RowScope.weight(rowScope, Modifier.Companion, 1.0F), "batchCustomEnd");
                    boolean endChanged = composer.changed(endTime) | composer.changed(timesEdited)
                            | composer.changed(pendingConfirmation);
                    Object endHandler = composer.rememberedValue();
                    if (endChanged || endHandler == empty) {
                        endHandler = new FieldChangeHandler(endTime, timesEdited, pendingConfirmation, (byte) 4);
                        composer.updateRememberedValue(endHandler);
                    }
                    TextFieldKt.TextField(endValue, (Function1) endHandler, endModifier, false, null,
                            Coroutines.customEndLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1572864, 12582912, 8257464);
                    composer.endNode();
                    // With a single day the editor offers start and end date buttons. With several
                    // days it offers one overnight checkbox instead, because a single end date
                    // cannot fit different start dates.
                    if (selection.size() == 1) {
                        composer.startReplaceGroup(-1627316454);
                        Modifier dateRowModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                        MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                                composer, 48);
                        startNodeWithKeyHashHelper(composer, dateRowPolicy, dateRowModifier);
                        // The start date handler captures the context, the month and every editor
                        // holder, in a list matching the one captured for the initial-date effect.
                        boolean startDateChanged = composer.changedInstance(selection)
                                | composer.changedInstance(context) | composer.changedInstance(month)
                                | composer.changed(multiSelect) | composer.changed(selectedDates)
                                | composer.changed(workplace) | composer.changedInstance(entriesByDate)
                                | (dirty & 0xe000) == 16384 | composer.changed(workplaceEdited)
                                | composer.changed(bankEdited) | composer.changed(holidayEdited)
                                | composer.changedInstance(recordsByDate) | composer.changed(shift)
                                | composer.changed(startTime) | composer.changed(endTime) | composer.changed(endDate)
                                | composer.changed(overnight) | (dirty & 0x1c00) == 2048
                                | composer.changed(vacationMode) | composer.changed(leaveType)
                                | composer.changed(leaveMode) | composer.changed(bankStatus)
                                | composer.changed(holidayWorked) | composer.changed(bankMode)
                                | composer.changed(bankScope) | composer.changed(manualBankText)
                                | composer.changed(timesEdited) | composer.changed(pendingConfirmation)
                                | composer.changed(advancedExpanded) | composer.changed(errorMessage);
                        Object startDatePick = composer.rememberedValue();
                        if (startDateChanged || startDatePick == empty) {
                            startDatePick = new StartDatePickHandler(selection, context, month, selectedDates,
                                    defaultWorkplace, entriesByDate, recordsByDate, session, multiSelect, workplace,
                                    workplaceEdited, bankEdited, holidayEdited, shift, startTime, endTime, endDate,
                                    overnight, vacationMode, leaveType, leaveMode, bankStatus, holidayWorked, bankMode,
                                    bankScope, manualBankText, timesEdited, pendingConfirmation, advancedExpanded,
                                    errorMessage);
                            composer.updateRememberedValue(startDatePick);
                        }
                        Modifier startDateModifier = TestTagKt.testTag(
                                RowScope.weight(rowScope, Modifier.Companion, 1.0F), "batchCustomStartDate");
                        ComposableLambda startDateContent = ComposableLambda.remember(-1711295620,
                                new DateButtonContent(selection, (byte) 1), composer);
                        ButtonKt.OutlinedButton((Function0) startDatePick, startDateModifier, false, null, null, null,
                                null, startDateContent, composer, 805306368, 508);
                        // If no explicit end date was picked, the button shows the first selected
                        // date, plus one day when overnight is ticked. For example, 5 March with
                        // overnight shows 6 March.
                        LocalDate customEndDate = getEndDate(endDate);
                        if (customEndDate == null) {
                            customEndDate = ((LocalDate) CollectionsKt.first(selection))
                                    .plusDays(((Boolean) overnight.getValue()).booleanValue() ? 1L : 0L);
                        }
                        boolean endDateChanged = composer.changedInstance(context) | composer.changed(endDate)
                                | composer.changed(timesEdited) | composer.changed(pendingConfirmation)
                                | composer.changedInstance(customEndDate);
                        Object endDatePick = composer.rememberedValue();
                        if (endDateChanged || endDatePick == empty) {
                            endDatePick = new EndDatePickHandler(context, customEndDate, endDate, timesEdited,
                                    pendingConfirmation);
                            composer.updateRememberedValue(endDatePick);
                        }
                        ButtonKt.OutlinedButton((Function0) endDatePick,
                                TestTagKt.testTag(RowScope.weight(rowScope, Modifier.Companion, 1.0F),
                                        "batchCustomEndDate"),
                                false, null, null, null, null, ComposableLambda.remember(-89963931,
                                        new DateButtonContent(customEndDate, (byte) 2), composer),
                                composer, 805306368, 508);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1625693015);
                        MeasurePolicy overnightPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                                composer, 48);
                        startNodeWithKeyHashHelper(composer, overnightPolicy, Modifier.Companion);
                        boolean overnightValue = (Boolean) overnight.getValue();
                        boolean overnightChanged = composer.changed(overnight) | composer.changed(timesEdited)
                                | composer.changed(pendingConfirmation);
                        Object overnightHandler = composer.rememberedValue();
                        if (overnightChanged || overnightHandler == empty) {
                            overnightHandler = new FieldChangeHandler(overnight, timesEdited, pendingConfirmation,
                                    (byte) 5);
                            composer.updateRememberedValue(overnightHandler);
                        }
                        CheckboxKt.Checkbox(overnightValue, (Function1) overnightHandler, null, false, null,
                                composer, 0, 60);
                        long overnightSize = Units.sp(11);
                        TextKt.Text("Minden m\u0171szak m\u00e1snap \u00e9r v\u00e9get", null, 0L, overnightSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1625286078);
                    composer.endReplaceGroup();
                }

                // The shift summary line is built for plain shift mode only. It prefers the first
                // selected day's stored entry, unless the times were edited, in which case it
                // falls back to the session defaults.
                if (!isVacationMode(vacationMode) && !isLeaveMode(leaveMode)) {
                    composer.startReplaceGroup(-1625215863);
                    WorkEntry existing;
                    if ((Boolean) timesEdited.getValue()) {
                        existing = null;
                    } else {
                        LocalDate firstDay = (LocalDate) CollectionsKt.firstOrNull(selection);
                        existing = firstDay != null ? (WorkEntry) entriesByDate.get(firstDay) : null;
                    }
                    Pair times;
                    if (existing != null) {
                        LocalTime existingStart = existing.start;
                        times = TuplesKt.to(existingStart.format(timeFormatter), existing.end.format(timeFormatter));
                    } else {
                        // Without a stored entry, the session's default times for the chosen shift
                        // are used. When the session has none for that shift, the typed start and
                        // end texts fill in.
                        times = session.defaultTimes(getShift(shift));
                        if (times == null) {
                            times = TuplesKt.to((String) startTime.getValue(), (String) endTime.getValue());
                        }
                    }
                    String startText = (String) times.getFirst();
                    String endText = (String) times.getSecond();
                    // Break length and paid flag come from the entry when present, otherwise from
                    // the session defaults, and the suffix appears only for a paid break. An
                    // example result is a shift label, then 06:00–14:00, then 30 perc szünet.
                    int breakMinutes = existing != null ? existing.breakMinutes : session.defaultBreakMinutes;
                    boolean paidBreak = existing != null ? existing.breakPaid : session.breakPaid;
                    long shiftColor = ((Color) MapsKt.getValue(ShiftSelectors.shiftColors,
                            getShift(shift))).value;
                    String shiftLabel = getShift(shift).label;
                    String paidSuffix = paidBreak ? " (fizetett)" : "";
                    String details = new StringBuilder(shiftLabel).append(" \u00b7 ").append(startText).append("\u2013")
                            .append(endText).append(" \u00b7 ").append(breakMinutes).append(" perc sz\u00fcnet")
                            .append(paidSuffix).toString();
                    // White text is used on the night shift background, matching the cell
                    // colouring rule in the grid.
                    long detailsColor = getShift(shift) == DayPart.NIGHT ? Color.White
                            : ColorKt.Color(4279707189L);
                    TextStyle detailsStyle = MaterialTheme.typography(composer).bodySmall;
                    Modifier detailsModifier = TestTagKt.testTag(PaddingKt.padding(BackgroundKt.background(
                            SizeKt.fillMaxWidth(Modifier.Companion), shiftColor, RoundedCornerShapeKt.RoundedCornerShape(7.0F)), 9.0F),
                            "selectedShiftDetails");
                    TextKt.Text(details, detailsModifier, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            detailsStyle, composer, 0, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1624300030);
                    composer.endReplaceGroup();
                }

                // The manual hours field needs bank mode, plain shift mode, the bank enabled, and
                // exactly one selected day. Its hint text asks for decimal hours with a comma,
                // e.g. 1,5.
                if (isBankMode(bankMode) && !isVacationMode(vacationMode) && !isLeaveMode(leaveMode) && bankEnabled
                        && selection.size() == 1) {
                    composer.startReplaceGroup(-1624175348);
                    String manualValue = (String) manualBankText.getValue();
                    Modifier manualModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion),
                            "manualDailyBankHours");
                    boolean manualChanged = composer.changed(manualBankText) | composer.changed(bankEdited)
                            | composer.changed(pendingConfirmation);
                    Object manualHandler = composer.rememberedValue();
                    if (manualChanged || manualHandler == empty) {
                        manualHandler = new FieldChangeHandler(manualBankText, bankEdited, pendingConfirmation, (byte) 6);
                        composer.updateRememberedValue(manualHandler);
                    }
                    TextFieldKt.TextField(manualValue, (Function1) manualHandler, manualModifier, false, null,
                            Coroutines.manualBankLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    TextKt.Text("P\u00e9ld\u00e1ul 1,5 = m\u00e1sf\u00e9l \u00f3ra. Ha nem tudod, hagyd \u00fcresen: akkor az al\u00e1bbi teljes napi / t\u00f6bblet\u00f3ra szab\u00e1ly \u00e9rv\u00e9nyes.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1623569918);
                    composer.endReplaceGroup();
                }

                // The full-day or extra-hours scope checkbox shows in bank mode only while the
                // manual field is blank, because a typed manual value takes over from the scope
                // rule. Unlike the manual field, it does not require a single day.
                if (isBankMode(bankMode) && !isVacationMode(vacationMode) && !isLeaveMode(leaveMode) && bankEnabled
                        && StringsKt.isBlank((String) manualBankText.getValue())) {
                    composer.startReplaceGroup(-1623434200);
                    MeasurePolicy bankScopePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                            composer, 48);
                    startNodeWithKeyHashHelper(composer, bankScopePolicy, Modifier.Companion);
                    // Checked means FULL_DAY. The scope handler receives bankEdited and
                    // pendingConfirmation along with bankScope.
                    boolean fullDay = (BankMode) bankScope.getValue() == BankMode.FULL_DAY;
                    boolean scopeChanged = composer.changed(bankScope) | composer.changed(bankEdited)
                            | composer.changed(pendingConfirmation);
                    Object scopeHandler = composer.rememberedValue();
                    if (scopeChanged || scopeHandler == empty) {
                        scopeHandler = new FieldChangeHandler(bankScope, bankEdited, pendingConfirmation, (byte) 0);
                        composer.updateRememberedValue(scopeHandler);
                    }
                    Modifier scopeModifier = TestTagKt.testTag(Modifier.Companion, "batchFullDayBankToggle");
                    CheckboxKt.Checkbox(fullDay, (Function1) scopeHandler, scopeModifier, false, null, composer,
                            384, 56);
                    String scopeText = (BankMode) bankScope.getValue() == BankMode.FULL_DAY
                            ? "Teljes nap a Zeitkont\u00f3ra" : "Csak a t\u00f6bblet\u00f3ra a Zeitkont\u00f3ra";
                    TextStyle scopeStyle = MaterialTheme.typography(composer).bodySmall;
                    TextKt.Text(scopeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scopeStyle, composer,
                            0, 0, 131070);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1622824926);
                    composer.endReplaceGroup();
                }

                // In vacation mode a one-line summary states the number of selected days and that
                // no working time is recorded.
                if (isVacationMode(vacationMode)) {
                    composer.startReplaceGroup(-1622795538);
                    TextKt.Text(Helpers.concat("Szabads\u00e1g \u00b7 ", selection.size(),
                            " nap, munkaid\u0151 n\u00e9lk\u00fcl"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1622653310);
                    composer.endReplaceGroup();
                }

                // Saving is disabled only in leave mode while no absence type is picked. All other
                // modes can always press save.
                boolean saveEnabled = !isLeaveMode(leaveMode) || (AbsenceType) leaveType.getValue() != null;
                // The test tag switches between "saveBatchDays" and "saveBatchLeave" depending on
                // whether vacation or leave mode is on.
                Modifier saveModifier = TestTagKt.testTag(
                        SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 42.0F),
                        !isVacationMode(vacationMode) && !isLeaveMode(leaveMode) ? "saveBatchDays" : "saveBatchLeave");
                // The save handler is rebuilt when any captured value changes. The three dirty1
                // terms detect new onSaveBatch (0x70 slot, value 32), onSaveBank (0x1c00, 2048)
                // and onSaveDays (0xe, 4) callbacks, so a stale callback is never invoked.
                boolean saveChanged = composer.changed(manualBankText) | composer.changed(bankMode)
                        | composer.changedInstance(selection) | composer.changed(errorMessage)
                        | composer.changed(pendingConfirmation) | composer.changed(vacationMode)
                        | composer.changed(leaveType) | composer.changed(allExisting) | composer.changed(daysWithData)
                        | composer.changed(workplaceEdited) | composer.changed(holidayEdited)
                        | (dirty & 0x1c00) == 2048 | composer.changed(leaveHoursText) | (dirty1 & 0x70) == 32
                        | (dirty1 & 0x1c00) == 2048 | composer.changed(bankStatus) | composer.changed(bankScope)
                        | composer.changed(workplace) | composer.changed(bankEdited) | composer.changed(holidayWorked)
                        | (dirty1 & 0xe) == 4 | composer.changed(shift) | composer.changed(startTime)
                        | composer.changed(endTime) | composer.changed(overnight) | composer.changed(endDate)
                        | composer.changed(selectedDates) | composer.changed(multiSelect)
                        | composer.changed(advancedExpanded);
                Object saveHandler = composer.rememberedValue();
                if (saveChanged || saveHandler == empty) {
                    saveHandler = new SaveClickHandler(selection, allExisting, daysWithData, session, onSaveBatch,
                            onSaveBank, onSaveDays, selectedDates, manualBankText, bankMode, errorMessage,
                            pendingConfirmation, vacationMode, leaveType, workplaceEdited, holidayEdited,
                            leaveHoursText, bankStatus, bankScope, workplace, bankEdited, holidayWorked, shift,
                            startTime, endTime, overnight, endDate, multiSelect, advancedExpanded);
                    composer.updateRememberedValue(saveHandler);
                }
                // The button content gets the data-day count, the selection, the confirmation
                // holder and the leave fields.
                SaveButtonContent saveContent = new SaveButtonContent(daysWithData, selection, pendingConfirmation,
                        leaveMode, leaveType);
                ButtonKt.Button((Function0) saveHandler, saveModifier, saveEnabled, null, null, null, null, null,
                        ComposableLambda.remember(-284342320, saveContent, composer), composer, 805306368, 504);
                // pendingConfirmation doubles as a marker. The exact string "DELETE" belongs to
                // the clear flow below, and any other non-null value shows the overwrite warning
                // under the save button.
                if ((String) pendingConfirmation.getValue() != null
                        && !Intrinsics.areEqual((String) pendingConfirmation.getValue(), "DELETE")) {
                    composer.startReplaceGroup(-883513811);
                    long warningColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                    long warningSize = Units.sp(11);
                    TextKt.Text("A megl\u00e9v\u0151 napok adatai megv\u00e1ltoznak. Ment\u00e9s el\u0151tt er\u0151s\u00edtsd meg.",
                            null, warningColor, warningSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1618988862);
                    composer.endReplaceGroup();
                }
                // A non-null error message is drawn in the theme's error colour. Both branches use
                // keys that differ only in the last digit, so each renders its own group.
                String error = getErrorMessage(errorMessage);
                if (error == null) {
                    composer.startReplaceGroup(-1618966977);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1618966976);
                    long errorColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                    long errorSize = Units.sp(11);
                    TextKt.Text(error, null, errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                }
                // The clear button appears only when at least one selected day holds data, as
                // counted above. Its handler is rebuilt when onClearDays changes (0x380 slot,
                // value 256) or any captured holder does.
                if (daysWithData > 0) {
                    composer.startReplaceGroup(-1618843813);
                    boolean clearChanged = composer.changed(pendingConfirmation) | composer.changed(errorMessage)
                            | (dirty1 & 0x380) == 256 | composer.changedInstance(selection)
                            | composer.changed(selectedDates) | composer.changed(multiSelect)
                            | composer.changed(advancedExpanded);
                    Object clearHandler = composer.rememberedValue();
                    if (clearChanged || clearHandler == empty) {
                        clearHandler = new ClearDaysHandler(onClearDays, selection, selectedDates, pendingConfirmation,
                                errorMessage, multiSelect, advancedExpanded);
                        composer.updateRememberedValue(clearHandler);
                    }
                    ButtonKt.OutlinedButton((Function0) clearHandler,
                            TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "clearCalendarDays"), false,
                            null, null, null, null, ComposableLambda.remember(-559476139,
                                    new ClearButtonContent(selection, pendingConfirmation, (byte) 2), composer),
                            composer, 805306416, 508);
                    // While the marker equals "DELETE", a warning explains that everything
                    // recorded on the selected days will be removed and that the button must be
                    // pressed again.
                    if (Intrinsics.areEqual((String) pendingConfirmation.getValue(), "DELETE")) {
                        composer.startReplaceGroup(-1618140795);
                        long confirmColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                        long confirmSize = Units.sp(11);
                        Modifier confirmModifier = TestTagKt.testTag(Modifier.Companion, "clearCalendarConfirmation");
                        TextKt.Text("A kijel\u00f6lt nap minden r\u00f6gz\u00edtett munk\u00e1ja \u00e9s t\u00e1voll\u00e9te t\u00f6rl\u0151dik. A t\u00f6rl\u00e9shez nyomd meg m\u00e9g egyszer a gombot.",
                                confirmModifier, confirmColor, confirmSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24630, 0, 262120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1617866910);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1617853022);
                    composer.endReplaceGroup();
                }
                // The advanced toggle flips advancedExpanded. The state holder is the only key, so
                // the same handler persists until the holder is replaced.
                boolean advancedChanged = composer.changed(advancedExpanded);
                Object advancedToggle = composer.rememberedValue();
                if (advancedChanged || advancedToggle == empty) {
                    advancedToggle = new StateToggle(advancedExpanded, (byte) 4);
                    composer.updateRememberedValue(advancedToggle);
                }
                ButtonKt.OutlinedButton((Function0) advancedToggle,
                        TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 34.0F),
                                "batchAdvancedToggle"),
                        false, null, null, null, null, ComposableLambda.remember(-489815282,
                                new StateLabelContent(advancedExpanded, (byte) 2), composer),
                        composer, 805306416, 508);
                if ((Boolean) advancedExpanded.getValue()) {
                    composer.startReplaceGroup(-1617457679);
                    // The advanced section reads the earliest selected day's entry, and the
                    // existing details, edit button and bank line all depend on it.
                    LocalDate firstDay = (LocalDate) CollectionsKt.firstOrNull(selection);
                    WorkEntry existingEntry;
                    if (firstDay != null) {
                        existingEntry = (WorkEntry) entriesByDate.get(firstDay);
                    } else {
                        existingEntry = null;
                    }
                    if (existingEntry != null) {
                        composer.startReplaceGroup(-883458548);
                        String worked = formatMinutes(existingEntry.workedMinutes());
                        String partLabel = existingEntry.shift.label;
                        LocalTime entryStart = existingEntry.start;
                        // Shows the stored duration via formatMinutes, the shift label and the
                        // stored start and end times, e.g. "8ó" with 06:00–14:00.
                        String existingText = "R\u00f6gz\u00edtve: " + worked + " \u00b7 " + partLabel + " \u00b7 "
                                + entryStart.format(timeFormatter) + "\u2013" + existingEntry.end.format(timeFormatter);
                        Modifier existingModifier = TestTagKt.testTag(Modifier.Companion, "calendarExistingDetails");
                        TextStyle existingStyle = MaterialTheme.typography(composer).bodySmall;
                        TextKt.Text(existingText, existingModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                existingStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1617122910);
                        composer.endReplaceGroup();
                    }
                    String workplaceShown = (String) workplace.getValue();
                    // A blank workplace is shown with a "not set" placeholder instead of an empty
                    // value. The field below edits the same holder.
                    TextKt.Text("Munkahely: " + String.valueOf(StringsKt.isBlank(workplaceShown) ? "Nincs megadva"
                            : workplaceShown) + " (nem k\u00f6telez\u0151)", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 131070);
                    String workplaceText = (String) workplace.getValue();
                    Modifier workplaceModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion),
                            "batchWorkplace");
                    boolean workplaceChanged = composer.changed(workplace) | composer.changed(workplaceEdited)
                            | composer.changed(pendingConfirmation);
                    Object workplaceHandler = composer.rememberedValue();
                    if (workplaceChanged || workplaceHandler == empty) {
                        workplaceHandler = new FieldChangeHandler(workplace, workplaceEdited, pendingConfirmation,
                                (byte) 1);
                        composer.updateRememberedValue(workplaceHandler);
                    }
                    TextFieldKt.TextField(workplaceText, (Function1) workplaceHandler, workplaceModifier, false,
                            null, Coroutines.workplaceLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    MeasurePolicy holidayPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                            composer, 48);
                    startNodeWithKeyHashHelper(composer, holidayPolicy, Modifier.Companion);
                    boolean holidayValue = (Boolean) holidayWorked.getValue();
                    boolean holidayChanged = composer.changed(holidayWorked) | composer.changed(holidayEdited)
                            | composer.changed(pendingConfirmation);
                    Object holidayHandler = composer.rememberedValue();
                    if (holidayChanged || holidayHandler == empty) {
                        holidayHandler = new FieldChangeHandler(holidayWorked, holidayEdited, pendingConfirmation,
                                (byte) 2);
                        composer.updateRememberedValue(holidayHandler);
                    }
                    CheckboxKt.Checkbox(holidayValue, (Function1) holidayHandler,
                            TestTagKt.testTag(Modifier.Companion, "calendarHolidayWorked"), false, null, composer,
                            384, 56);
                    TextStyle holidayStyle = MaterialTheme.typography(composer).bodySmall;
                    TextKt.Text("\u00dcnnepnapi munka", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            holidayStyle, composer, 6, 0, 131070);
                    composer.endNode();
                    boolean vacationActive = isVacationMode(vacationMode);
                    // Editing from the calendar needs a stored entry on the first day and no
                    // vacation mode. EditDayHandler receives that entry and the shift and time
                    // holders.
                    if (!vacationActive && firstDay != null && existingEntry != null) {
                        composer.startReplaceGroup(-1616208069);
                        boolean editChanged = composer.changed(shift) | composer.changed(timesEdited)
                                | composer.changed(startTime) | composer.changedInstance(existingEntry)
                                | composer.changed(endTime) | composer.changed(endDate);
                        Object editHandler = composer.rememberedValue();
                        if (editChanged || editHandler == empty) {
                            editHandler = new EditDayHandler(existingEntry, shift, timesEdited, startTime, endTime,
                                    endDate, (byte) 1);
                            composer.updateRememberedValue(editHandler);
                        }
                        ButtonKt.OutlinedButton((Function0) editHandler,
                                TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "editDayFromCalendar"),
                                false, null, null, null, null, Coroutines.editDayButtonContent, composer, 805306416,
                                508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1615740062);
                        composer.endReplaceGroup();
                    }
                    // The bank credit line appears only for a first day with an entry while the
                    // bank is on. It reads yes only when that day's record settlement is BANK.
                    if (firstDay != null && entriesByDate.containsKey(firstDay) && bankEnabled) {
                        composer.startReplaceGroup(-1615638382);
                        DayDetail firstRecord = (DayDetail) recordsByDate.get(firstDay);
                        String creditText = "Zeitkont\u00f3ra j\u00f3v\u00e1\u00edr\u00e1s: ".concat(
                                (firstRecord != null ? firstRecord.settlement : null) == BalanceKind.BANK ? "igen"
                                        : "nem");
                        Modifier creditModifier = TestTagKt.testTag(Modifier.Companion, "bankDayDescription");
                        TextStyle creditStyle = MaterialTheme.typography(composer).bodySmall;
                        TextKt.Text(creditText, creditModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                creditStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1615346238);
                        composer.endReplaceGroup();
                    }
                    if (!isVacationMode(vacationMode)) {
                        composer.startReplaceGroup(-1615289136);
                        // Both menu handlers capture only settlementVisible, which is remembered
                        // without keys, so they are created once and never rebuilt.
                        Object openSettlement = composer.rememberedValue();
                        if (openSettlement == empty) {
                            openSettlement = new StateToggle(settlementVisible, (byte) 5);
                            composer.updateRememberedValue(openSettlement);
                        }
                        ButtonKt.OutlinedButton((Function0) openSettlement,
                                TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "calendarSettlement"),
                                false, null, null, null, null, ComposableLambda.remember(-202224352,
                                        new SettlementButtonContent(bankMode, bankStatus, (byte) 2), composer),
                                composer, 805306422, 508);
                        boolean settlementShown = isSettlementVisible(settlementVisible);
                        Object dismissSettlement = composer.rememberedValue();
                        if (dismissSettlement == empty) {
                            dismissSettlement = new StateToggle(settlementVisible, (byte) 6);
                            composer.updateRememberedValue(dismissSettlement);
                        }
                        // The dropdown is shown while settlementVisible is true. Its content
                        // receives the bank status, mode, edit and confirmation holders along with
                        // the visibility flag.
                        AndroidMenu_androidKt.DropdownMenu(settlementShown, (Function0) dismissSettlement, null, 0L, null, null, null, 0L,
                                0.0F, ComposableLambda.remember(57763981, new SettlementDialogContent(bankStatus,
                                        bankMode, bankEdited, pendingConfirmation, settlementVisible), composer),
                                composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1614441534);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1614427646);
                    composer.endReplaceGroup();
                }
                Horizontal centerHorizontally = Alignment.CenterHorizontally;
                // The overview button receives the onOpenVisualOverview slot (bits 28 to 30)
                // shifted down into its own first-parameter slot, combined with fixed flags for
                // its other arguments.
                ButtonKt.TextButton(onOpenVisualOverview,
                        TestTagKt.testTag(new HorizontalAlignElement(centerHorizontally), "openMonthlyVisualOverview"), false,
                        null, null, null, Coroutines.visualOverviewButtonContent, composer,
                        dirty >> 27 & 0xe | 0x30000000, 508);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // Reached when the flag checks allow skipping; the composer keeps the previously
            // emitted content for this whole group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart. Otherwise the restarter
        // captures the same arguments so the screen can recompose alone.
        if (scope != null) {
            scope.updateScope(new MonthlyCalendarRestarter(month, entries, records, session, defaultWorkplace, options,
                    extraOptions, initialDate, onSelectionChanged, onOpenVisualOverview, onSaveDays, onSaveBatch,
                    onClearDays, onSaveBank, changed));
        }
    }

    /**
     * Remembers one MutableState per call, recreated with initialValue when month differs from the
     * last composition or on first use. Every call adds a changed check and a remembered slot, so
     * calls must always run in the same order and the same number of times.
     */
    private static MutableState rememberMonthState(Composer composer, YearMonth month, Object initialValue) {
        boolean monthChanged = composer.changed(month);
        Object remembered = composer.rememberedValue();
        if (monthChanged || remembered == Composer.Empty) {
            remembered = StateKit.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Opens a layout node for a Row, Column or Box and must be closed by composer.endNode(). It
     * creates a node while inserting and reuses the existing one otherwise, then applies the
     * measure policy, composition locals, key hash and materialised modifier.
     */
    private static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        // The composite key hash is captured before the node starts, so it identifies the node's
        // position in the composition.
        int keyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 factory = ComposeUiNode.Constructor;
        composer.startReusableNode();
        // During first composition the node is created from the ComposeUiNode constructor; on
        // recomposition the existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
        NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
    }

    /**
     * Same as startNode, except that the key hash goes through NodeUpdater.setKeyHash. It must
     * likewise be closed by composer.endNode().
     */
    private static void startNodeWithKeyHashHelper(Composer composer, Object measurePolicy, Modifier modifier) {
        // Same capture order as startNode: key hash, locals and modifier are read before the node
        // opens.
        int keyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 factory = ComposeUiNode.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        // Key hash and deactivation assertion are applied together through NodeUpdater.setKeyHash,
        // which receives both the composer and the two node actions.
        NodeUpdater.setKeyHash(keyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
    }

    /**
     * Updates the selection with the tapped date and reloads every editor holder from the stored
     * data. Multi-select toggles the date in or out; single mode replaces the selection with it.
     * The workplace and edit flags are reset, the mode fields are loaded for one day or reset for
     * several, and confirmation, advanced and error state are cleared last.
     */
    public static final void selectDay(Session session, MutableState multiSelect, MutableState workplace,
            MutableState workplaceEdited, MutableState bankEdited, MutableState holidayEdited, MutableState shift,
            MutableState startTime, MutableState endTime, MutableState endDate, MutableState overnight,
            MutableState vacationMode, MutableState leaveType, MutableState leaveMode, MutableState bankStatus,
            MutableState holidayWorked, MutableState bankMode, MutableState bankScope, MutableState manualBankText,
            MutableState timesEdited, MutableState pendingConfirmation, MutableState advancedExpanded,
            MutableState errorMessage, SnapshotStateList selectedDates, String defaultWorkplace, LocalDate date,
            LinkedHashMap entriesByDate, LinkedHashMap recordsByDate) {
        if (isMultiSelect(multiSelect)) {
            if (selectedDates.contains(date)) {
                selectedDates.remove(date);
            } else {
                selectedDates.add(date);
            }
        } else {
            selectedDates.clear();
            selectedDates.add(date);
        }
        // Collects the workplaces of the selected days' entries in selection order. The first
        // distinct one wins, and the default is used when none of the days has an entry with a
        // workplace.
        ArrayList workplaces = new ArrayList<>();
        ListIterator iterator = (ListIterator) selectedDates.listIterator();
        while (iterator.hasNext()) {
            WorkEntry entry = (WorkEntry) entriesByDate.get((LocalDate) iterator.next());
            String entryWorkplace;
            if (entry != null) {
                entryWorkplace = entry.workplace;
            } else {
                entryWorkplace = null;
            }
            if (entryWorkplace != null) {
                workplaces.add(entryWorkplace);
            }
        }
        String firstWorkplace = (String) CollectionsKt.firstOrNull(CollectionsKt.distinct(workplaces));
        workplace.setValue(firstWorkplace == null ? defaultWorkplace : firstWorkplace);
        // Resetting the three edited flags means the fields now match loaded data rather than user
        // input.
        Boolean no = Boolean.FALSE;
        workplaceEdited.setValue(no);
        setBankEdited(bankEdited, false);
        holidayEdited.setValue(no);
        int size = selectedDates.size();
        DayPart morning = DayPart.MORNING;
        BalanceKind pending = BalanceKind.PENDING;
        // Exactly one day: load its entry if present, otherwise reset to the morning shift with
        // the session's morning times. The morning times are read as a non-null pair.
        if (size == 1) {
            WorkEntry entry = (WorkEntry) entriesByDate.get(CollectionsKt.first(selectedDates));
            DayDetail record = (DayDetail) recordsByDate.get(CollectionsKt.first(selectedDates));
            if (entry != null) {
                LocalDate entryEndDate = entry.endDate;
                shift.setValue(entry.shift);
                LocalTime entryStart = entry.start;
                String startText = entryStart.format(timeFormatter);
                startTime.setValue(startText);
                String endText = entry.end.format(timeFormatter);
                endTime.setValue(endText);
                endDate.setValue(entryEndDate);
                // Overnight is derived from the stored end date: true when it falls after the
                // entry's own date, e.g. date 5 March with end 6 March.
                overnight.setValue(entryEndDate.compareTo(entry.date) > 0);
            } else {
                shift.setValue(morning);
                Pair times = session.defaultTimes(morning);
                startTime.setValue((String) times.getFirst());
                endTime.setValue((String) times.getSecond());
                endDate.setValue(null);
                overnight.setValue(no);
            }
            AbsenceType vacation = AbsenceType.VACATION;
            // Vacation mode turns on only for a day without an entry whose record kind is
            // VACATION.
            setVacationMode(vacationMode, entry == null && (record != null ? record.kind : null) == vacation);
            // Only absences other than work and vacation switch the editor into leave mode
            AbsenceType otherLeave = null;
            if (entry == null && (record != null ? record.kind : null) != null
                    && record.kind != AbsenceType.WORK && record.kind != vacation) {
                otherLeave = record.kind;
            }
            leaveType.setValue(otherLeave);
            setLeaveMode(leaveMode, (AbsenceType) leaveType.getValue() != null);
            // The bank status comes from the record only when an entry exists; days without work,
            // or without a recorded settlement, fall back to PENDING.
            BalanceKind status;
            if (entry == null || record == null || (status = record.settlement) == null) {
                status = pending;
            }
            bankStatus.setValue(status);
            holidayWorked.setValue(entry != null && record != null && record.holidayWorked);
            // Bank mode is on only for a work day already settled as BANK, and reads the status
            // just written above.
            setBankMode(bankMode, entry != null && (BalanceKind) bankStatus.getValue() == BalanceKind.BANK);
            BankMode scope;
            if (record == null || (scope = record.bankCreditBasis) == null) {
                scope = BankMode.FULL_DAY;
            }
            bankScope.setValue(scope);
            Number manualMinutes;
            String manualText;
            // Stored manual bank minutes become decimal hours with two places in German format,
            // e.g. 90 minutes gives "1,50" and 45 gives "0,75". No stored value leaves the field
            // empty.
            if (record != null && (manualMinutes = record.manualBankMinutes) != null) {
                Object[] formatArgs = new Object[1];
                int intValue = manualMinutes.intValue();
                Locale locale = Locale.GERMANY;
                formatArgs[0] = intValue / 60.0;
                manualText = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
            } else {
                manualText = "";
            }
            manualBankText.setValue(manualText);
        } else if (!selectedDates.isEmpty()) {
            setVacationMode(vacationMode, false);
            setBankMode(bankMode, false);
            leaveType.setValue(null);
            setLeaveMode(leaveMode, false);
            manualBankText.setValue("");
            bankStatus.setValue(pending);
            holidayWorked.setValue(no);
            shift.setValue(morning);
            Pair times = session.defaultTimes(morning);
            startTime.setValue((String) times.getFirst());
            endTime.setValue((String) times.getSecond());
            endDate.setValue(null);
            overnight.setValue(no);
        }
        // Cleared for every outcome, including an empty selection, so no stale confirmation, open
        // advanced section or error carries over to the new selection.
        setTimesEdited(timesEdited, false);
        pendingConfirmation.setValue(null);
        advancedExpanded.setValue(no);
        errorMessage.setValue(null);
    }

    /**
     * These small accessors read or write the typed value inside one holder. The Boolean readers
     * cast and unbox, so they expect a holder created with a Boolean value, not null.
     */
    public static final boolean isVacationMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setVacationMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isLeaveMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setLeaveMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isBankMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setBankMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setTimesEdited(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setBankEdited(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String getErrorMessage(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean isMultiSelect(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final LocalDate getEndDate(MutableState state) {
        return (LocalDate) state.getValue();
    }

    public static final String getLeaveHoursText(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean isSettlementVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final DayPart getShift(MutableState state) {
        return (DayPart) state.getValue();
    }

    // Maps a pointer position (packed x/y float bits) to the calendar cell under it
    public static final LocalDate dateAt(float rowHeight, ArrayList cells, MutableIntState calendarWidth, long position) {
        // Width 0 means the grid has not been measured, so null is returned. Negative x or y, from
        // a pointer above or left of the grid, also yields null.
        if (calendarWidth.getIntValue() > 0) {
            // The position packs the x float's bits into the high 32 bits and the y float's bits
            // into the low 32 bits.
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < 0.0F)) {
                int yBits = (int) (position & 0xffffffffL);
                if (!(Float.intBitsToFloat(yBits) < 0.0F)) {
                    // Column is x divided by one seventh of the width and row is y divided by the
                    // row height, truncated. For example, width 700 and row height 120 with
                    // position (250, 130) give column 2, row 1 and cell index 9.
                    int column = (int) (Float.intBitsToFloat(xBits) / (calendarWidth.getIntValue() / 7.0F));
                    int row = (int) (Float.intBitsToFloat(yBits) / rowHeight);
                    // x equal to the full width gives column 7 and y past the last row gives a row
                    // beyond the count, and both return null. getOrNull also returns null for
                    // padding cells, so a drag over them selects nothing.
                    if (column >= 0 && column < 7 && row >= 0 && row < cells.size() / 7) {
                        return (LocalDate) CollectionsKt.getOrNull(cells, row * 7 + column);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Formats minutes as hours, the letter ó, then two-digit minutes, with a minus sign for
     * negatives. For example, 125 gives "2ó05", 120 gives "2ó", 0 gives "0ó" and -45 gives
     * "−0ó45".
     */
    public static final String formatMinutes(long minutes) {
        long abs = Math.abs(minutes);
        String sign = minutes < 0L ? "\u2212" : "";
        long hours = abs / 60L;
        long rest = abs % 60L;
        // Minutes are padded to two digits and dropped entirely when zero, so whole hours carry no
        // minute part.
        String restText = rest != 0L ? String.valueOf(StringsKt.padStart(String.valueOf(rest), 2, '0')) : "";
        return new StringBuilder(sign).append(hours).append("\u00f3").append(restText).toString();
    }
}
