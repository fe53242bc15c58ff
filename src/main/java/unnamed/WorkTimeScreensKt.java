/*
 * Builds two Jetpack Compose settings panels for a work-time app. One panel records cash-outs from
 * the hour bank and lists earlier payouts with a delete button each. The other edits a Session's
 * country, region, break, hour-bank and shift times, in a WORK or BANK view chosen by a
 * SettingsSection value. Each panel keeps its inputs in remembered MutableState objects.
 * Remembered action objects read those states and pass the results to the caller's onSave or
 * onDelete callbacks. formatMinutes renders minute counts for both panels, and TimeRangeRow draws
 * one start/end pair of fields for the settings panel.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import unnamed.Alignment.Vertical;
import unnamed.Arrangement.SpacedAligned;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members: seven shared label lambdas, a region list, two restartable
 * composables, a row helper and a formatter.
 */
public abstract class WorkTimeScreensKt {
    // The work settings' and cash-out fields' labels: break hours and minutes, opening balance,
    // shift start and end, cash-out hours (ScheduleTextContent's last kind; its int constructor is
    // the reminder page's restarter), and the cash-out save button.
    public static final ComposableLambda breakHoursLabel = new ComposableLambda(1502861370, false, new OpcodeFunction((byte) 0));
    /**
     * Each label holder gets its own key, one above the previous one, so the runtime tells their
     * groups apart.
     */
    public static final ComposableLambda breakMinutesLabel = new ComposableLambda(1502861371, false, new OpcodeFunction((byte) 1));
    public static final ComposableLambda openingBalanceLabel = new ComposableLambda(1502861372, false, new OpcodeFunction((byte) 2));
    public static final ComposableLambda shiftStartLabel = new ComposableLambda(1502861373, false, new OpcodeFunction((byte) 3));
    public static final ComposableLambda shiftEndLabel = new ComposableLambda(1502861374, false, new OpcodeFunction((byte) 4));
    public static final ComposableLambda cashoutHoursLabel = new ComposableLambda(1502861375, false, new ScheduleTextContent((byte) 29));
    public static final ComposableLambda cashoutSaveLabel = new ComposableLambda(1502861376, false, new ModeLambda((byte) 27));

    /**
     * Ordered pairs of region code to display name, built once in the static block below.
     */
    public static final List REGIONS;

    static {
        Pair[] shiftColors = {new Pair(DayPart.MORNING, new Color(ColorKt.Color(4290371583L))), new Pair(DayPart.AFTERNOON, new Color(ColorKt.Color(4294957480L))), new Pair(DayPart.NIGHT, new Color(ColorKt.Color(4291806197L))), new Pair(DayPart.CUSTOM, new Color(ColorKt.Color(4290307524L)))};
        MapsKt.mapOf(shiftColors);
        Pair[] absenceColors = {new Pair(AbsenceType.VACATION, new Color(ColorKt.Color(4294949320L))), new Pair(AbsenceType.BANK_LEAVE, new Color(ColorKt.Color(4292001257L))), new Pair(AbsenceType.HOLIDAY_PAID, new Color(ColorKt.Color(4294959766L))), new Pair(AbsenceType.REST, new Color(ColorKt.Color(4292403690L))), new Pair(AbsenceType.SICK, new Color(ColorKt.Color(4294952358L))), new Pair(AbsenceType.SUBSTITUTE_REST, new Color(ColorKt.Color(4290832108L)))};
        MapsKt.mapOf(absenceColors);
        ColorKt.Color(4279707189L);
        // Seventeen pairs in all: sixteen two-letter codes with their names, then "other" with a
        // catch-all name last.
        Pair[] regionLabels = {new Pair("BW", "Baden-W\u00fcrttemberg"), new Pair("BY", "Bajororsz\u00e1g"), new Pair("BE", "Berlin"), new Pair("BB", "Brandenburg"), new Pair("HE", "Hessen"), new Pair("HH", "Hamburg"), new Pair("HB", "Br\u00e9ma"), new Pair("MV", "Mecklenburg\u2013El\u0151-Pomer\u00e1nia"), new Pair("NI", "Als\u00f3-Sz\u00e1szorsz\u00e1g"), new Pair("NW", "\u00c9szak-Rajna\u2013Vesztf\u00e1lia"), new Pair("RP", "Rajna-vid\u00e9k\u2013Pfalz"), new Pair("SL", "Saar-vid\u00e9k"), new Pair("SN", "Sz\u00e1szorsz\u00e1g"), new Pair("ST", "Sz\u00e1sz-Anhalt"), new Pair("SH", "Schleswig-Holstein"), new Pair("TH", "T\u00fcringia"), new Pair("other", "M\u00e1s tartom\u00e1ny")};
        REGIONS = CollectionsKt.listOf(regionLabels);
    }

    /**
     * Draws the cash-out panel: a title, the current hour-bank balance, a toggle that opens a
     * date, hours and save form, the list of earlier payouts with delete buttons, and the last
     * error. The payments list holds Cashout entries. onSave and onDelete are reached only through
     * the remembered action objects built here.
     */
    public static final void CashoutSection(Session session, List payments, long bankMinutes, Function2 onSave, Function1 onDelete, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument, so every reference
        // argument must be non-null.
        session.getClass();
        payments.getClass();
        onSave.getClass();
        onDelete.getClass();

        // Opens the restart group that must be closed by endRestartGroup below on both the
        // executing and the skipping path.
        composer.startRestartGroup(1045966226);
        // Each argument owns a few bits of dirty, and the changed result sets either the higher
        // bit (changed) or the lower bit (same). Session uses 4/2, payments 32/16, bankMinutes
        // 256/128, onSave 2048/1024 and onDelete 16384/8192. These are OR-ed onto the caller's
        // changed bits.
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(payments) ? 32 : 16) | (composer.changed(bankMinutes) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 0x2493 is 9363, the lower bit of every pair plus bit 0. The masked value equals 9362
        // only when all five checks returned false and bit 0 of changed is clear, and only then is
        // the body skipped in favour of skipToGroupEnd().
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Read here so the date-picker action can be rebuilt when the context instance
            // changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // The five rememberedValue calls below take slots in a fixed order, so they must not
            // be reordered or made conditional. They have no keys and keep their values across
            // recompositions, even when session or payments change.
            Object dateState$delegate = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (dateState$delegate == empty) {
                // The cash-out date starts as today's date the first time the panel is composed.
                dateState$delegate = StateKit.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(dateState$delegate);
            }
            MutableState dateState = (MutableState) dateState$delegate;

            Object hoursState$delegate = composer.rememberedValue();
            if (hoursState$delegate == empty) {
                // The hours field starts with the text "1" and is kept as raw text; nothing here
                // parses it.
                hoursState$delegate = StateKit.mutableStateOf("1");
                composer.updateRememberedValue(hoursState$delegate);
            }
            MutableState hoursState = (MutableState) hoursState$delegate;

            Object isOpenState$delegate = composer.rememberedValue();
            if (isOpenState$delegate == empty) {
                isOpenState$delegate = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isOpenState$delegate);
            }
            MutableState isOpenState = (MutableState) isOpenState$delegate;

            Object errorState$delegate = composer.rememberedValue();
            if (errorState$delegate == empty) {
                // Both error states start as null, which the error display below treats as no
                // message.
                errorState$delegate = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(errorState$delegate);
            }
            MutableState errorState = (MutableState) errorState$delegate;

            Object deleteErrorState$delegate = composer.rememberedValue();
            if (deleteErrorState$delegate == empty) {
                deleteErrorState$delegate = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(deleteErrorState$delegate);
            }
            MutableState deleteErrorState = (MutableState) deleteErrorState$delegate;

            // The title is the session country's label with a fixed suffix appended.
            String title = session.country.label.concat(" \u2013 elsz\u00e1mol\u00e1s");
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            TextKt.Text(title, fillWidth, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            TextKt.Text("A kor\u00e1bban j\u00f3v\u00e1\u00edrt id\u0151sz\u00e1mla \u00f3r\u00e1inak kifizet\u00e9s\u00e9t itt r\u00f6gz\u00edtheted. Ez nem egy kiv\u00e1lasztott munkanaphoz kapcsol\u00f3dik, \u00e9s nem azonos a napi plusz\u00f3ra k\u00f6zvetlen kifizet\u00e9s\u00e9vel.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            // The balance line goes through formatMinutes; for example, a bankMinutes of -90 shows
            // as "−1ó30" and 120 shows as "2ó".
            TextKt.Text("Jelenlegi \u00f3rabank-egyenleg: ".concat(formatMinutes(bankMinutes)), TestTagKt.testTag(fillWidth, "cashoutBalance"), 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);

            Modifier toggleModifier = TestTagKt.testTag(fillWidth, "cashoutToggle");
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                // Remembered once with no key, because the two states it captures are remembered
                // above and never replaced.
                toggleAction = new StatePairAction(isOpenState, errorState, (byte) 2);
                composer.updateRememberedValue(toggleAction);
            }
            ButtonKt.OutlinedButton((Function0) toggleAction, toggleModifier, false, null, null, null, null, ComposableLambda.remember(193376644, new SectionToggleLambda(isOpenState, (byte) 10), composer), composer, 805306422, 508);

            // The date, hours and save controls exist only while the toggle state is true. Closing
            // the toggle removes them but keeps their remembered states.
            if ((Boolean) isOpenState.getValue()) {
                composer.startReplaceGroup(393514649);
                Modifier datePickerModifier = TestTagKt.testTag(fillWidth, "cashoutDatePicker");
                boolean contextChanged = composer.changedInstance(context);
                Object datePickerAction = composer.rememberedValue();
                // The action captures the context, so it is rebuilt whenever a different context
                // instance arrives; otherwise the first one is reused.
                if (contextChanged || datePickerAction == empty) {
                    datePickerAction = new ContextStateAction(context, dateState, (byte) 2);
                    composer.updateRememberedValue(datePickerAction);
                }
                ButtonKt.OutlinedButton((Function0) datePickerAction, datePickerModifier, false, null, null, null, null, ComposableLambda.remember(-2147098465, new SectionToggleLambda(dateState, (byte) 11), composer), composer, 805306416, 508);

                String hours = (String) hoursState.getValue();
                Modifier hoursModifier = TestTagKt.testTag(fillWidth, "cashoutHours");
                Object hoursSetter = composer.rememberedValue();
                if (hoursSetter == empty) {
                    // Remembered with no key, because hoursState is never replaced after its first
                    // creation.
                    hoursSetter = new StateSetterLambda(hoursState, (byte) 25);
                    composer.updateRememberedValue(hoursSetter);
                }
                TextFieldKt.TextField(hours, (Function1) hoursSetter, hoursModifier, false, null, WorkTimeScreensKt.cashoutHoursLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                Modifier saveModifier = TestTagKt.testTag(fillWidth, "saveBankCashout");
                // True only when the onSave bits in dirty hold 2048, that is, when changedInstance
                // reported a new onSave (or the caller's changed carried that bit).
                boolean onSaveChanged = (dirty & 0x1c00) == 2048;
                Object saveAction = composer.rememberedValue();
                if (onSaveChanged || saveAction == empty) {
                    // The save action captures the current onSave along with the date, hours,
                    // error and toggle states. It is rebuilt whenever onSave changes so that it
                    // never calls a stale callback.
                    saveAction = new SaveStateAction(onSave, hoursState, dateState, errorState, isOpenState, (byte) 2);
                    composer.updateRememberedValue(saveAction);
                }
                ButtonKt.Button((Function0) saveAction, saveModifier, false, null, null, null, null, null, WorkTimeScreensKt.cashoutSaveLabel, composer, 805306416, 508);
                composer.end(false);
            } else {
                // The closed state still makes an startReplaceGroup/end(false) pair with a key distinct from the
                // open branch, so both branches pair their calls the same way.
                composer.startReplaceGroup(394336304);
                composer.end(false);
            }

            // With no payouts, the heading and list are skipped and only an empty replace group
            // with its own key is recorded.
            if (!payments.isEmpty()) {
                composer.startReplaceGroup(394395173);
                TextKt.Text("Kor\u00e1bbi kifizet\u00e9sek", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
                // Pairs each payment with its position in the list. Nothing here sorts them, so
                // the list keeps the incoming order.
                List sortedPayouts = CollectionsKt.toList(new IndexingIterable(new WithIndexLambda(payments, (byte) 5)));
                // Walk the indexed payouts from the last one to the first.
                Iterator iterator = new ReversedListReadOnly(sortedPayouts).iterator();
                while (true) {
                    // Walks the delegate ListIterator of the reversed view backwards with
                    // hasPrevious/previous. The loop ends when it reaches the start of that
                    // iterator.
                    ListIterator it = (ListIterator) ((ReversedListIterator) iterator).delegateIterator;
                    if (!it.hasPrevious()) break;

                    IndexedValue indexedValue = (IndexedValue) it.previous();
                    Vertical alignment = Alignment.CenterVertically;
                    // Each payout row places its children 5 dp apart and centres them vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, true, new SpacingAlignment((byte) 0)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Starts a reusable layout node. The first composition creates it and later
                    // ones reuse the existing node, then the setters below update its policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, scope);
                    Integer integer = hashCode;
                    NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                    NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, nodeModifier);

                    Cashout entry = (Cashout) indexedValue.getValue();
                    LocalDate date = entry.date;
                    String minutesLabel = formatMinutes(entry.minutes);

                    // The date and the formatted minutes share one text, which takes the row's
                    // remaining width through the weight-1 element. For example, 135 minutes
                    // become "2ó15".
                    TextKt.Text(date + ": " + minutesLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131068);

                    // The delete action is rebuilt when the row's IndexedValue is a different
                    // instance, or when the onDelete bits in dirty show a new callback.
                    boolean z = composer.changedInstance(indexedValue) | (dirty & 0xE000) == 16384;
                    Object deleteAction = composer.rememberedValue();
                    if (z || deleteAction == empty) {
                        // Captures the row's entry and index, the delete callback, and both error
                        // states, so each row's button acts on its own entry.
                        deleteAction = new CashoutEntryAction(indexedValue, onDelete, deleteErrorState, errorState, (byte) 4);
                        composer.updateRememberedValue(deleteAction);
                    }

                    // The button content receives the row's entry and deleteErrorState, so the
                    // content can change with a delete error for that row.
                    ButtonKt.OutlinedButton((Function0) deleteAction, null, false, null, null, null, null, ComposableLambda.remember(1331092045, new MunkaidoContentLambda(indexedValue, deleteErrorState, (byte) 4), composer), composer, 805306368, 510);
                    // end(true) closes the node opened by startReusableNode for this row. Every
                    // loop pass must reach it to keep nodes balanced.
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(395266800);
                composer.end(false);
            }

            String errorMessage = (String) errorState.getValue();
            // A null error means nothing is shown. Each state has its own startReplaceGroup key, one apart, and
            // both share the end(false) below.
            if (errorMessage == null) {
                composer.startReplaceGroup(395280377);
            } else {
                composer.startReplaceGroup(395280378);
                // The message is drawn in the theme's error colour.
                TextKt.Text(errorMessage, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when the body read no state that can trigger a
        // recomposition.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block that re-runs this panel with the same arguments and the original
            // changed value.
            recomposeScope.block = new CashoutSectionUpdate(session, payments, bankMinutes, onSave, onDelete, changed, (byte) 0);
        }
    }

    /**
     * Draws the work settings panel for one SettingsSection. WORK shows the country, region, break
     * and shift inputs plus a daily time preview. BANK shows the hour-bank switch and the opening
     * balance. Both views build a candidate Session from the edited states, validate it, and hand
     * it to a remembered save action wired to onSave.
     */
    public static final void WorkSettingsSection(Session session, SettingsSection flavor, Function1 onSave, Composer composer, int changed) {
        Vertical alignment = Alignment.CenterVertically;
        session.getClass();
        // The default break in minutes is read before the composition starts and later split into
        // hours and minutes for the two break fields.
        int minutesTotal = session.defaultBreakMinutes;
        onSave.getClass();

        composer.startRestartGroup(-881427573);
        // Only session (4/2) and onSave (256/128) are tested here; flavor adds no bits of its own
        // to dirty.
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. The value 146 needs session unchanged, onSave unchanged,
        // bit 4 present in the caller's changed value, and bit 0 clear. Only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Holds the session's two dirty bits. A value of 4 means a different session arrived,
            // and each state below is then rebuilt from it.
            int i3 = dirty & 14;
            int sessionChanged = (i3 == 4 ? 1 : 0);
            Object countryState$delegate = composer.rememberedValue();
            Object empty = Composer.Empty;
            // When the session changes, every session-derived state below is recreated from the
            // new session. Unsaved edits in these fields are dropped.
            if (sessionChanged != 0 || countryState$delegate == empty) {
                countryState$delegate = StateKit.mutableStateOf(session.country);
                composer.updateRememberedValue(countryState$delegate);
            }
            MutableState countryState = (MutableState) countryState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object regionState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || regionState$delegate == empty) {
                regionState$delegate = StateKit.mutableStateOf(session.region);
                composer.updateRememberedValue(regionState$delegate);
            }
            MutableState regionState = (MutableState) regionState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object breakHoursState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || breakHoursState$delegate == empty) {
                // Integer division and remainder split the break, so 90 minutes give "1" and "30",
                // and 45 give "0" and "45". A negative total such as -1 gives "0" and "-1".
                breakHoursState$delegate = StateKit.mutableStateOf(String.valueOf(minutesTotal / 60));
                composer.updateRememberedValue(breakHoursState$delegate);
            }
            MutableState breakHoursState = (MutableState) breakHoursState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object breakMinutesState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || breakMinutesState$delegate == empty) {
                breakMinutesState$delegate = StateKit.mutableStateOf(String.valueOf(minutesTotal % 60));
                composer.updateRememberedValue(breakMinutesState$delegate);
            }
            MutableState breakMinutesState = (MutableState) breakMinutesState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object paidBreakState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || paidBreakState$delegate == empty) {
                paidBreakState$delegate = StateKit.mutableStateOf(session.breakPaid);
                composer.updateRememberedValue(paidBreakState$delegate);
            }
            MutableState paidBreakState = (MutableState) paidBreakState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object bankHoursState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || bankHoursState$delegate == empty) {
                // Dividing by 60.0 gives a decimal hour text, so 90 minutes show as "1.5" and 120
                // as "2.0".
                bankHoursState$delegate = StateKit.mutableStateOf(String.valueOf(session.openingBalanceMinutes / 60.0));
                composer.updateRememberedValue(bankHoursState$delegate);
            }
            MutableState bankHoursState = (MutableState) bankHoursState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object morningStartState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || morningStartState$delegate == empty) {
                morningStartState$delegate = StateKit.mutableStateOf(session.morningStart);
                composer.updateRememberedValue(morningStartState$delegate);
            }
            MutableState morningStartState = (MutableState) morningStartState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object morningEndState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || morningEndState$delegate == empty) {
                morningEndState$delegate = StateKit.mutableStateOf(session.morningEnd);
                composer.updateRememberedValue(morningEndState$delegate);
            }
            MutableState morningEndState = (MutableState) morningEndState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object afternoonStartState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || afternoonStartState$delegate == empty) {
                afternoonStartState$delegate = StateKit.mutableStateOf(session.afternoonStart);
                composer.updateRememberedValue(afternoonStartState$delegate);
            }
            MutableState afternoonStartState = (MutableState) afternoonStartState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object afternoonEndState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || afternoonEndState$delegate == empty) {
                afternoonEndState$delegate = StateKit.mutableStateOf(session.afternoonEnd);
                composer.updateRememberedValue(afternoonEndState$delegate);
            }
            MutableState afternoonEndState = (MutableState) afternoonEndState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object nightStartState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || nightStartState$delegate == empty) {
                nightStartState$delegate = StateKit.mutableStateOf(session.nightStart);
                composer.updateRememberedValue(nightStartState$delegate);
            }
            MutableState nightStartState = (MutableState) nightStartState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object nightEndState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || nightEndState$delegate == empty) {
                nightEndState$delegate = StateKit.mutableStateOf(session.nightEnd);
                composer.updateRememberedValue(nightEndState$delegate);
            }
            MutableState nightEndState = (MutableState) nightEndState$delegate;
            sessionChanged = (i3 == 4 ? 1 : 0);
            Object bankEnabledState$delegate = composer.rememberedValue();
            if (sessionChanged != 0 || bankEnabledState$delegate == empty) {
                bankEnabledState$delegate = StateKit.mutableStateOf(session.bankEnabled);
                composer.updateRememberedValue(bankEnabledState$delegate);
            }
            MutableState bankEnabledState = (MutableState) bankEnabledState$delegate;
            // The two menu flags and the error state have no session key, so they keep their
            // values when a new session arrives.
            Object isExpandedState$delegate = composer.rememberedValue();
            if (isExpandedState$delegate == empty) {
                isExpandedState$delegate = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isExpandedState$delegate);
            }
            MutableState isExpandedState = (MutableState) isExpandedState$delegate;
            Object regionExpandedState$delegate = composer.rememberedValue();
            if (regionExpandedState$delegate == empty) {
                regionExpandedState$delegate = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(regionExpandedState$delegate);
            }
            MutableState regionExpandedState = (MutableState) regionExpandedState$delegate;
            Object errorState$delegate = composer.rememberedValue();
            if (errorState$delegate == empty) {
                errorState$delegate = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(errorState$delegate);
            }
            MutableState errorState = (MutableState) errorState$delegate;

            // The WORK view shows the country and break inputs first, the BANK view shows the
            // hour-bank block, and the WORK view adds shift times later. Each group's empty branch
            // still records a replace group with its own key.
            SettingsSection work = SettingsSection.WORK;
            Modifier baseModifier = Modifier.Companion;
            if (flavor == work) {
                composer.startReplaceGroup(822694026);
                Modifier titleModifier = SizeKt.fillMaxWidth(baseModifier);
                TextAlign titleAlign = new TextAlign(3);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text("Munk\u00e1m be\u00e1ll\u00edt\u00e1sa", titleModifier, 0L, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 54, 0, 130044);
                TextKt.Text("V\u00e1laszd ki, hol dolgozol. A jogszab\u00e1lyi p\u00f3tl\u00e9kokat m\u00e9g nem sz\u00e1moljuk automatikusan.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 131070);

                Object openCountryMenu = composer.rememberedValue();
                if (openCountryMenu == empty) {
                    // Remembered once without a key, because isExpandedState is never replaced;
                    // the same holds for the dismiss action below.
                    openCountryMenu = new StateActionLambda(isExpandedState, (byte) 14);
                    composer.updateRememberedValue(openCountryMenu);
                }
                ButtonKt.OutlinedButton((Function0) openCountryMenu, TestTagKt.testTag(SizeKt.fillMaxWidth(baseModifier), "countrySelect"), false, null, null, null, null, ComposableLambda.remember(577465246, new SectionToggleLambda(countryState, (byte) 8), composer), composer, 805306422, 508);

                boolean countryMenuOpen = (Boolean) isExpandedState.getValue();
                Object dismissCountryMenu = composer.rememberedValue();
                if (dismissCountryMenu == empty) {
                    dismissCountryMenu = new StateActionLambda(isExpandedState, (byte) 15);
                    composer.updateRememberedValue(dismissCountryMenu);
                }
                // The menu opens when isExpandedState is true. Its content receives countryState
                // and isExpandedState, so the country choice and the menu flag can be changed from
                // inside it.
                AndroidMenu_androidKt.DropdownMenu(countryMenuOpen, (Function0) dismissCountryMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambda.remember(-17229877, new TimeRowLambda(countryState, isExpandedState, (byte) 3), composer), composer, 48);

                // The region picker appears only while the selected country is DE. regionState is
                // still kept and put into the candidate session for any country.
                if ((Country) countryState.getValue() == Country.DE) {
                    composer.startReplaceGroup(823338268);

                    Object openRegionMenu = composer.rememberedValue();
                    if (openRegionMenu == empty) {
                        openRegionMenu = new StateActionLambda(regionExpandedState, (byte) 16);
                        composer.updateRememberedValue(openRegionMenu);
                    }
                    ButtonKt.OutlinedButton((Function0) openRegionMenu, TestTagKt.testTag(SizeKt.fillMaxWidth(baseModifier), "regionSelect"), false, null, null, null, null, ComposableLambda.remember(-1123477469, new SectionToggleLambda(regionState, (byte) 9), composer), composer, 805306422, 508);

                    boolean regionMenuOpen = (Boolean) regionExpandedState.getValue();
                    Object dismissRegionMenu = composer.rememberedValue();
                    if (dismissRegionMenu == empty) {
                        dismissRegionMenu = new StateActionLambda(regionExpandedState, (byte) 17);
                        composer.updateRememberedValue(dismissRegionMenu);
                    }
                    Function0 onDismissRegion = (Function0) dismissRegionMenu;
                    // The menu content receives regionState and regionExpandedState, so a region
                    // choice and the menu flag can be changed from inside it.
                    ComposableLambda regionMenuContent = ComposableLambda.remember(-509399024, new TimeRowLambda(regionState, regionExpandedState, (byte) 4), composer);
                    AndroidMenu_androidKt.DropdownMenu(regionMenuOpen, onDismissRegion, null, 0L, null, null, null, 0L, 0.0F, regionMenuContent, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(823794743);
                    composer.endReplaceGroup();
                }

                TextKt.Text("Mennyi sz\u00fcneted van \u00e1ltal\u00e1ban?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 131070);
                // The break row spaces its children 8 dp apart and centres them vertically, inside
                // a node that endNode closes after the "paid" label.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), alignment, composer, 54);
                int hashCode = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, scope);
                Integer integer = hashCode;
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, nodeModifier);

                String hourVal = (String) breakHoursState.getValue();
                // Weight must be positive. The constant 1.0 always passes this check, so
                // failRequirement is never reached here.
                if (!(1.0F > 0.0)) {
                    Failures.failRequirement("invalid weight; must be greater than zero");
                }
                // Both break fields have weight 1, so they split the width left after the checkbox
                // and its label are measured.
                Modifier hoursModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "breakHoursSetting");
                // The setter is keyed on the state object, because a new session replaces
                // breakHoursState. The setter must then write into the new state and not the
                // discarded one.
                boolean hoursChanged = composer.changed(breakHoursState);
                Object hoursSetter = composer.rememberedValue();
                if (hoursChanged || hoursSetter == empty) {
                    hoursSetter = new StateSetterLambda(breakHoursState, (byte) 23);
                    composer.updateRememberedValue(hoursSetter);
                }
                TextFieldKt.TextField(hourVal, (Function1) hoursSetter, hoursModifier, false, null, WorkTimeScreensKt.breakHoursLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);

                String minuteVal = (String) breakMinutesState.getValue();
                if (!(1.0F > 0.0)) {
                    Failures.failRequirement("invalid weight; must be greater than zero");
                }
                Modifier minutesModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "breakMinutesSetting");
                boolean minutesChanged = composer.changed(breakMinutesState);
                Object minutesSetter = composer.rememberedValue();
                if (minutesChanged || minutesSetter == empty) {
                    minutesSetter = new StateSetterLambda(breakMinutesState, (byte) 24);
                    composer.updateRememberedValue(minutesSetter);
                }
                TextFieldKt.TextField(minuteVal, (Function1) minutesSetter, minutesModifier, false, null, WorkTimeScreensKt.breakMinutesLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);

                boolean paidVal = (Boolean) paidBreakState.getValue();
                boolean paidChanged = composer.changed(paidBreakState);
                Object paidSetter = composer.rememberedValue();
                if (paidChanged || paidSetter == empty) {
                    paidSetter = new StateSetterLambda(paidBreakState, (byte) 22);
                    composer.updateRememberedValue(paidSetter);
                }
                // The checkbox writes through the remembered setter into paidBreakState, which
                // also decides below whether the preview shows paid time.
                CheckboxKt.Checkbox(paidVal, (Function1) paidSetter, TestTagKt.testTag(baseModifier, "paidBreakSetting"), false, null, composer, 384, 56);

                TextKt.Text("Fizetett", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 131070);
                // Closes the break row node; the following endReplaceGroup closes the WORK group
                // opened above.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(824582391);
                composer.endReplaceGroup();
            }

            if (flavor == SettingsSection.BANK) {
                composer.startReplaceGroup(824676042);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                TextKt.Text("\u00d3rabank (Zeitkonto)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131070);
                TextKt.Text("Az itt gy\u0171jt\u00f6tt ledolgozott \u00f3r\u00e1kat a c\u00e9g k\u00e9s\u0151bb kifizetheti vagy szabadid\u0151ben kiadhatja.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 131070);

                // A start-aligned row with vertically centred children holds the switch and its
                // label.
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                int hashCode2 = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy2);
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, scope2);
                Integer integer2 = hashCode2;
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer2);
                NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, nodeModifier2);

                boolean bankVal = (Boolean) bankEnabledState.getValue();
                boolean bankChanged = composer.changed(bankEnabledState);
                Object bankSetter = composer.rememberedValue();
                if (bankChanged || bankSetter == empty) {
                    bankSetter = new StateSetterLambda(bankEnabledState, (byte) 26);
                    composer.updateRememberedValue(bankSetter);
                }
                // The setter is keyed on bankEnabledState for the same reason as the break
                // setters: a session change replaces the state.
                SwitchKt.Switch(bankVal, (Function1) bankSetter, TestTagKt.testTag(baseModifier, "bankSwitch"), false, null, composer, 384, 120);
                TextKt.Text(" \u00d3rabank vezet\u00e9se", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // The row ends before the conditional field, so the opening-balance field sits
                // below the switch and not beside it.
                composer.endNode();

                // The opening-balance field is shown only while the switch state is true. Its text
                // stays in bankHoursState when the switch is turned off.
                if ((Boolean) bankEnabledState.getValue()) {
                    composer.startReplaceGroup(825110042);
                    String bankHours = (String) bankHoursState.getValue();
                    Modifier bankHoursModifier = SizeKt.fillMaxWidth(baseModifier);
                    boolean bankHoursChanged = composer.changed(bankHoursState);
                    Object bankHoursSetter = composer.rememberedValue();
                    if (bankHoursChanged || bankHoursSetter == empty) {
                        bankHoursSetter = new StateSetterLambda(bankHoursState, (byte) 27);
                        composer.updateRememberedValue(bankHoursSetter);
                    }
                    TextFieldKt.TextField(bankHours, (Function1) bankHoursSetter, bankHoursModifier, false, null, WorkTimeScreensKt.openingBalanceLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(825297623);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(825303575);
                composer.endReplaceGroup();
            }

            if (flavor == work) {
                composer.startReplaceGroup(825399706);
                ProvidableCompositionLocal typographyLocal2 = TypographyKt.LocalTypography;
                TextKt.Text("Mikor kezd\u0151dik \u00e9s v\u00e9gz\u0151dik a m\u0171szak?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal2)).titleMedium, composer, 6, 0, 131070);
                TextKt.Text("Ezek a k\u00f6vetkez\u0151 \u00faj munkanapok \u00e9s a napt\u00e1rban egy\u00fctt r\u00f6gz\u00edtett napok alapidejei. A m\u00e1r elmentett napok eredeti id\u0151pontja nem m\u00f3dosul.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal2)).bodySmall, composer, 0, 0, 131070);

                // Each shift pair reads its two states and builds setters keyed on those states,
                // then hands everything to TimeRangeRow. Morning, afternoon and night use the same
                // pattern.
                String morningStart = (String) morningStartState.getValue();
                String morningEnd = (String) morningEndState.getValue();
                boolean morningStartChanged = composer.changed(morningStartState);
                Object morningStartSetter = composer.rememberedValue();
                if (morningStartChanged || morningStartSetter == empty) {
                    morningStartSetter = new StateSetterLambda(morningStartState, (byte) 28);
                    composer.updateRememberedValue(morningStartSetter);
                }
                Function1 onMorningStart = (Function1) morningStartSetter;
                boolean morningEndChanged = composer.changed(morningEndState);
                Object morningEndSetter = composer.rememberedValue();
                if (morningEndChanged || morningEndSetter == empty) {
                    morningEndSetter = new StateSetterLambda(morningEndState, (byte) 29);
                    composer.updateRememberedValue(morningEndSetter);
                }
                // TimeRangeRow draws the title, then a row with a start field and an end field.
                TimeRangeRow("Reggeli", morningStart, morningEnd, onMorningStart, (Function1) morningEndSetter, composer);

                String afternoonStart = (String) afternoonStartState.getValue();
                String afternoonEnd = (String) afternoonEndState.getValue();
                boolean afternoonStartChanged = composer.changed(afternoonStartState);
                Object afternoonStartSetter = composer.rememberedValue();
                if (afternoonStartChanged || afternoonStartSetter == empty) {
                    afternoonStartSetter = new SettingsLambda(afternoonStartState, (byte) 0);
                    composer.updateRememberedValue(afternoonStartSetter);
                }
                Function1 onAfternoonStart = (Function1) afternoonStartSetter;
                boolean afternoonEndChanged = composer.changed(afternoonEndState);
                Object afternoonEndSetter = composer.rememberedValue();
                if (afternoonEndChanged || afternoonEndSetter == empty) {
                    afternoonEndSetter = new SettingsLambda(afternoonEndState, (byte) 1);
                    composer.updateRememberedValue(afternoonEndSetter);
                }
                TimeRangeRow("D\u00e9lut\u00e1ni", afternoonStart, afternoonEnd, onAfternoonStart, (Function1) afternoonEndSetter, composer);

                String nightStart = (String) nightStartState.getValue();
                String nightEnd = (String) nightEndState.getValue();
                boolean nightStartChanged = composer.changed(nightStartState);
                Object nightStartSetter = composer.rememberedValue();
                if (nightStartChanged || nightStartSetter == empty) {
                    nightStartSetter = new SettingsLambda(nightStartState, (byte) 2);
                    composer.updateRememberedValue(nightStartSetter);
                }
                Function1 onNightStart = (Function1) nightStartSetter;
                boolean nightEndChanged = composer.changed(nightEndState);
                Object nightEndSetter = composer.rememberedValue();
                if (nightEndChanged || nightEndSetter == empty) {
                    nightEndSetter = new SettingsLambda(nightEndState, (byte) 3);
                    composer.updateRememberedValue(nightEndSetter);
                }
                TimeRangeRow("\u00c9jszakai", nightStart, nightEnd, onNightStart, (Function1) nightEndSetter, composer);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(826534647);
                composer.endReplaceGroup();
            }

            // Break must be 0-3 hours and 0-59 minutes; otherwise -1 marks it invalid.
            Integer parsedHours = StringsKt.toIntOrNull((String) breakHoursState.getValue());
            Integer parsedMinutes = StringsKt.toIntOrNull((String) breakMinutesState.getValue());
            // Example: "2" and "30" give 150; "4" and "0", "1" and "60", or an empty field all
            // give -1.
            int totalBreakMinutes = (parsedHours == null || parsedMinutes == null || parsedHours < 0 || parsedHours >= 4 || parsedMinutes < 0 || parsedMinutes >= 60) ? -1 : parsedMinutes + parsedHours * 60;

            // The candidate session takes normalNetMinutes and openingBalanceMinutes from the
            // incoming session; every other field comes from the edited states. The edited
            // opening-balance text reaches the save action only through bankHoursState.
            Session updated = new Session(
                    (Country) countryState.getValue(),
                    (String) regionState.getValue(),
                    session.normalNetMinutes,
                    (Boolean) bankEnabledState.getValue(),
                    session.openingBalanceMinutes,
                    (String) morningStartState.getValue(),
                    (String) morningEndState.getValue(),
                    (String) afternoonStartState.getValue(),
                    (String) afternoonEndState.getValue(),
                    (String) nightStartState.getValue(),
                    (String) nightEndState.getValue(),
                    totalBreakMinutes,
                    (Boolean) paidBreakState.getValue()
            );

            // validate is run inside a try. Any Throwable becomes a Result failure value and Unit
            // means success, so a bad input never escapes this composable.
            Object result;
            try {
                updated.validate();
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            boolean isFailure = result instanceof Failure;
            boolean isSuccess = !isFailure;

            // The preview appears only in the WORK view with a valid session. A failed validation
            // shows the warning text in any view, and otherwise an empty group is recorded.
            if (flavor == work && !isFailure) {
                composer.startReplaceGroup(827420875);
                TextStyle previewStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
                Modifier previewModifier = SizeKt.fillMaxWidth(baseModifier);
                TextKt.Text("\u00cdgy sz\u00e1moljuk a napi munkaid\u0151det:", previewModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composer, 54, 0, 131068);

                // Keeps every DayPart except CUSTOM, in enum declaration order.
                ArrayList regularDays = new ArrayList();
                Iterator iterator = DayPart.entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    DayPart dayPart = (DayPart) element;
                    if (dayPart != DayPart.CUSTOM) {
                        regularDays.add(element);
                    }
                }
                Iterator iterator2 = regularDays.iterator();
                while (iterator2.hasNext()) {
                    Object dayType = iterator2.next();
                    DayPart type = (DayPart) dayType;
                    // Work minutes and paid minutes for each day part come from the candidate
                    // session, so the preview follows unsaved edits.
                    int totalWorkMinutes = updated.workMinutes(type);
                    int paidWorkMinutes = updated.paidMinutes(type);
                    // Minutes are padded to two digits: 450 shows as "7 ó 30 p", and 425 as "7 ó
                    // 05 p".
                    String workStr = (totalWorkMinutes / 60) + " \u00f3 " + String.format("%02d", totalWorkMinutes % 60) + " p";
                    String payStr = (paidWorkMinutes / 60) + " \u00f3 " + String.format("%02d", paidWorkMinutes % 60) + " p";
                    String typeName = type.label;
                    // When the break is paid, the line shows both work time and paid time;
                    // otherwise it shows work time only.
                    String typeLabel = (Boolean) paidBreakState.getValue() ? typeName + ": " + workStr + " munka \u00b7 " + payStr + " fizetett id\u0151" : typeName + ": " + workStr + " munka";
                    // The test tag uses the lowercased enum name in Locale.ROOT, so MORNING
                    // becomes "timePreview_morning".
                    TextKt.Text(typeLabel,
                            TestTagKt.testTag(SizeKt.fillMaxWidth(baseModifier), "timePreview_" + type.name().toLowerCase(Locale.ROOT)),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                }
                composer.endReplaceGroup();
            } else if (isFailure) {
                composer.startReplaceGroup(-943117418);
                TextKt.Text("Ellen\u0151rizd a m\u0171szakok kezd\u00e9s\u00e9t, v\u00e9g\u00e9t \u00e9s a sz\u00fcnetet.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(828233943);
                composer.endReplaceGroup();
            }

            // The save action is rebuilt when any captured state, the validity flag, the break
            // total, the session bits or the onSave bits (256 in 0x380) change. changedInstance
            // compares by identity, and updated is a new object on each pass, so it reports a
            // change on every composition that reaches this line.
            boolean inputsChanged = composer.changed(bankHoursState) | composer.changed(countryState) | composer.changed(regionState) | composer.changed(isSuccess) | composer.changedInstance(updated) | composer.changed(bankEnabledState) | i3 == 4 | composer.changed(morningStartState)
                    | composer.changed(morningEndState) | composer.changed(afternoonStartState) | composer.changed(afternoonEndState) | composer.changed(nightStartState) | composer.changed(nightEndState) | composer.changed(totalBreakMinutes) | composer.changed(paidBreakState)
                    | (dirty & 0x380) == 256;
            Object saveAction = composer.rememberedValue();
            if (inputsChanged || saveAction == empty) {
                // Captures the validity flag, the candidate session, the original session, the
                // break total, flavor, onSave and every edited state, including errorState, which
                // the action can fill.
                saveAction = new SaveSettingsAction(isSuccess, updated, session, totalBreakMinutes, flavor, onSave, bankHoursState, countryState, regionState, bankEnabledState, morningStartState, morningEndState, afternoonStartState, afternoonEndState, nightStartState, nightEndState, paidBreakState, errorState);
                composer.updateRememberedValue(saveAction);
            }
            // The button content receives flavor, so its label can differ between the WORK and
            // BANK views.
            ButtonKt.Button((Function0) saveAction, TestTagKt.testTag(SizeKt.fillMaxWidth(baseModifier), "saveSettings"), false, null, null, null, null, null, ComposableLambda.remember(1233419675, new FlavorContentLambda(flavor, (byte) 6), composer), composer, 805306416, 508);

            // A non-null error is shown here in the default text colour.
            String errorValue = (String) errorState.getValue();
            if (errorValue == null) {
                composer.startReplaceGroup(829360265);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(829360266);
                TextKt.Text(errorValue,
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }

            // The WORK view ends with a fixed notice text; the BANK view records an empty group
            // instead.
            boolean isEmployeeFlavor = flavor == work;
            if (isEmployeeFlavor) {
                composer.startReplaceGroup(-943075904);
                TextKt.Text("A munkahely szerz\u0151d\u00e9ses szab\u00e1lyait (t\u00fal\u00f3ra, j\u00f3v\u00e1hagy\u00e1s, p\u00f3tl\u00e9kok) ellen\u0151rizni kell. Orsz\u00e1gv\u00e1lt\u00e1s nem v\u00e1ltoztathatja meg a m\u00e1r j\u00f3v\u00e1hagyott m\u00faltbeli elsz\u00e1mol\u00e1sokat; a t\u00f6bbmunkahelyes jogi profilok k\u00e9s\u0151bbi fejleszt\u00e9si feladatok.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(829714999);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a block that re-runs the panel with the same session, flavor, onSave and
            // original changed value.
            recomposeScope.updateScope(new WorkSettingsUpdate(session, flavor, onSave, changed, (byte) 4));
        }
    }

    /**
     * Draws a title and then a top-aligned row of two equal-width text fields, start on the left
     * and end on the right, with 8 dp between them. It opens no restart group, so it recomposes
     * with its caller. Edits go straight to the caller's setters.
     */
    public static final void TimeRangeRow(String title, String startVal, String endVal, Function1 onStartChange, Function1 onEndChange, Composer composer) {
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 6, 0, 131070);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), Alignment.Top, composer, 6);
        // The node's key hash comes from the composer's current compound key, so each call site
        // gets its own value.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Constructor;
        // Creates the row node on first composition and reuses it afterwards. end(true) at the
        // bottom closes it, so every path must reach that line.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, scope);
        Integer integer = hashCode;
        NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
        NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, nodeModifier);

        if (!(1.0F > 0.0)) {
            Failures.failRequirement("invalid weight; must be greater than zero");
        }
        // Both fields have weight 1 inside the row, so each takes half of the width.
        TextFieldKt.TextField(startVal, onStartChange, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, WorkTimeScreensKt.shiftStartLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
        if (!(1.0F > 0.0)) {
            Failures.failRequirement("invalid weight; must be greater than zero");
        }
        TextFieldKt.TextField(endVal, onEndChange, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, WorkTimeScreensKt.shiftEndLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
        composer.end(true);
    }

    // Formats a minute count as hours and minutes, prefixed with a minus sign when negative.
    public static final String formatMinutes(long minutes) {
        // Works on the absolute value and adds the sign back at the end, so -90 and 90 share the
        // digits "1ó30".
        long absMinutes = Math.abs(minutes);
        long hours = absMinutes / 60L;
        long remainingMinutes = absMinutes % 60L;
        // A zero remainder drops the minute part altogether, so 120 gives "2ó". Otherwise the
        // minutes are padded to two digits, so 65 gives "1ó05".
        String minutePart = remainingMinutes == 0L ? "" : String.valueOf(StringsKt.padStart(String.valueOf(remainingMinutes), 2, '0'));
        String result = hours + "\u00f3" + minutePart;
        // The sign is the Unicode minus U+2212, not an ASCII hyphen, so text that compares against
        // "-" will not match.
        return minutes < 0L ? "\u2212".concat(result) : result;
    }
}
