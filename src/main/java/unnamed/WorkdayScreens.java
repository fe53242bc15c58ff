/*
 * Builds the Hungarian-language workday tracker screens on top of a composer object.
 * WorkdayContent creates every piece of state once: the four journal lists, settings, profile, pay
 * statement, overtime balance, navigation holders and form-field holders. It then passes them, in
 * ScreenContent's parameter order, into the scaffold body. ScreenContent draws the form, calendar,
 * finance or settings body for the current MainTab and builds action objects from the same
 * holders. resolveDraft writes a whole Journal through the persist callback before copying it into
 * those shared lists and holders. resetForm and loadEntryIntoForm refill the form, and the static
 * helpers format dates, week headers, hour totals and a Monday-first month grid.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.Lifecycle;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Alignment.Vertical;
import unnamed.Arrangement.Horizontal;
import unnamed.Arrangement.SpacedAligned;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here, so the formatters built in the static block are shared by every
 * caller; DateTimeFormatter instances are immutable, so sharing them across threads needs no
 * locking.
 */
public abstract class WorkdayScreens {
    /**
     * Pattern yields the full month name, the day number followed by a dot, a comma and the full
     * weekday name, all in Hungarian; formatIsoDate is its user and falls back to the raw text
     * when parsing fails.
     */
    public static final DateTimeFormatter dayTitleFormatter;
    /**
     * Four-digit year followed by a dot and the full Hungarian month name; ScreenContent uses it
     * for the month headers in the recent-workday agenda.
     */
    public static final DateTimeFormatter monthFormatter;
    /**
     * Abbreviated Hungarian month plus day number with a trailing dot; weekHeader formats both
     * ends of the Monday–Sunday span with it.
     */
    public static final DateTimeFormatter shortDayFormatter;
    /**
     * Hour and minute on a 24-hour clock; unlike the other three it is built without an explicit
     * locale, so ofPattern takes the default locale at class initialisation.
     */
    public static final DateTimeFormatter timeFormatter;

    /** The day form's field labels (OpcodeFunction 7-10): workplace, start, end, break. */
    public static final ComposableLambda workplaceLabel = new ComposableLambda(-1948211320, false, new OpcodeFunction((byte) 7));
    public static final ComposableLambda startLabel = new ComposableLambda(-1948211319, false, new OpcodeFunction((byte) 8));
    public static final ComposableLambda endLabel = new ComposableLambda(-1948211318, false, new OpcodeFunction((byte) 9));
    public static final ComposableLambda breakLabel = new ComposableLambda(-1948211317, false, new OpcodeFunction((byte) 10));
    /** The leave dialog's title and text (OpcodeFunction 5 and 6). */
    public static final ComposableLambda leaveDialogTitle = new ComposableLambda(-1948211316, false, new OpcodeFunction((byte) 5));
    public static final ComposableLambda leaveDialogText = new ComposableLambda(-1948211315, false, new OpcodeFunction((byte) 6));
    /** The day form's delete and cancel labels, the pilot inbox button's and the finance back button's. */
    public static final ComposableLambda deleteLabel = new ComposableLambda(-1948211313, false, new DialogHandler((byte) 6));
    public static final ComposableLambda cancelLabel = new ComposableLambda(-1948211312, false, new DialogHandler((byte) 7));
    public static final ComposableLambda pilotInboxLabel = new ComposableLambda(-1948211311, false, new DialogHandler((byte) 2));
    public static final ComposableLambda financeBackLabel = new ComposableLambda(-1948211310, false, new DialogHandler((byte) 3));

    static {
        // The locale is resolved once here so month and weekday names come out in Hungarian
        // whatever the device locale is.
        Locale locale = Locale.forLanguageTag("hu-HU");
        dayTitleFormatter = DateTimeFormatter.ofPattern("MMMM d., EEEE", locale);
        monthFormatter = DateTimeFormatter.ofPattern("yyyy. MMMM", locale);
        shortDayFormatter = DateTimeFormatter.ofPattern("MMM d.", locale);
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
        CollectionsKt.listOf(new String[]{"H", "K", "Sze", "Cs", "P", "Szo", "V"});
        // One Pair per DayPart (MORNING, AFTERNOON, NIGHT, CUSTOM), each holding a Color built
        // from ColorKt.Color applied to a fixed constant; the array has exactly four slots, one for each
        // part listed here.
        Pair[] partColors = new Pair[4];
        long morningColor = ColorKt.Color(4290371583L);
        Color morningColorValue = new Color(morningColor);
        partColors[0] = new Pair(DayPart.MORNING, morningColorValue);
        long afternoonColor = ColorKt.Color(4294957480L);
        Color afternoonColorValue = new Color(afternoonColor);
        partColors[1] = new Pair(DayPart.AFTERNOON, afternoonColorValue);
        long nightColor = ColorKt.Color(4291806197L);
        Color nightColorValue = new Color(nightColor);
        partColors[2] = new Pair(DayPart.NIGHT, nightColorValue);
        long customColor = ColorKt.Color(4290307524L);
        Color customColorValue = new Color(customColor);
        partColors[3] = new Pair(DayPart.CUSTOM, customColorValue);
        // The array goes to MapsKt.mapOf in a single call after all four slots are filled, so no slot is
        // null when it is passed.
        MapsKt.mapOf(partColors);
        ColorKt.Color(4294949320L);
        ColorKt.Color(4293718001L);
        ColorKt.Color(4280298035L);
    }

    /**
     * Emits one label/value row through CardKt.Card. Label owns bits 1–3 of changed and value bits 4–6.
     * When the caller leaves label's slot clear (changed & 6 == 0), composer.changed(label) picks code 4
     * or 2. Value's slot is always filled with 32 or 16 from composer.changed(value), whatever the
     * caller passed.
     */
    public static final void showLabelValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1544268949);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only for the pattern where bit 0 is clear and the two
        // slots hold their low codes 2 and 16, e.g. dirty = 2 | 16 = 18; the row body runs when
        // composer.shouldExecute returns true for this test, otherwise composer.skipToGroupEnd is called.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row content is a LabelValueRow built from label and value with byte 1, handed through
            // ComposableLambda.remember with its own key; 196614 and 30 go to CardKt.Card as its trailing integer arguments.
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambda.remember(2111576839, new LabelValueRow(label, value, (byte) 1), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // composer.endRestartGroup() can yield null; only when it does not is a LabelValueRestarter stored in its block field, built
        // from the same label and value and the caller's original changed rather than dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelValueRestarter(label, value, changed, (byte) 1);
        }
    }

    /**
     * Top-level screen: it seeds every holder from initialData, or from defaults when that is
     * null. It then either shows only the first-run setup and returns early, or builds the tab
     * scaffold whose body receives every holder. Seven parameters each own a 3-bit slot in
     * changed/dirty: draft bits 1–3, onDone 4–6, initialData 7–9, persist 10–12, persistenceError
     * 13–15, onOpenSecurity 16–18, cloudSession 19–21.
     */
    public static final void WorkdayContent(DayDraft draft, Function1 onDone, Journal initialData, Function2 persist,
            String persistenceError, Lifecycle onOpenSecurity, Function0 cloudSession, Composer composer, int changed) {
        // Every path through the method reaches a composer.endRestartGroup() call afterwards, including the
        // early first-run return, so a WorkdayContentRestarter restart object is offered on each pass.
        composer.startRestartGroup(988890357);
        int dirty;
        if ((changed & 6) == 0) {
            // For draft and initialData an extra caller bit (8 and 0x200) selects composer.changedInstance
            // instead of composer.changed for the comparison; either way the result lands as code 4/2 or
            // 256/128 in that parameter's slot.
            dirty = (((changed & 8) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialData) : composer.changedInstance(initialData)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(persist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(persistenceError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSecurity) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(cloudSession) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        WorkdayContentRestarter restart;
        // 0x92493 masks bit 0 plus the low bit of each of the seven slots; it equals 599186
        // (0x92492) only when every slot holds its low code (2, 16, 128, 1024, 8192, 65536,
        // 524288) and bit 0 is clear. The body runs when composer.shouldExecute returns true for this test,
        // otherwise composer.skipToGroupEnd is called.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object loadedObj = composer.rememberedValue();
            // Composer.Empty is the marker every composer.rememberedValue() result is compared against below; the
            // construction code for a holder or action runs only when rememberedValue returns that marker or the
            // listed inputs report a change, and the new object is then passed to composer.updateRememberedValue.
            Object empty = Composer.Empty;
            if (loadedObj == empty) {
                // loadedState starts true only when initialData was supplied; buildSnapshot
                // returns null while it is false, and resolveDraft sets it to true after a
                // successful write.
                loadedObj = StateKit.mutableStateOf(initialData != null);
                composer.updateRememberedValue(loadedObj);
            }
            MutableState loadedState = (MutableState) loadedObj;
            Object sessionsObj = composer.rememberedValue();
            // EmptyList.INSTANCE is what addAll receives whenever initialData or one of its lists is null, so
            // none of the four addAll calls below is ever handed null.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (sessionsObj == empty) {
                // Sessions, expenses, sick days and absences each get their own SnapshotStateList created and
                // filled here once; these same four list objects are handed to every action built
                // later, and resolveDraft clears and refills them in place.
                SnapshotStateList sessionList = new SnapshotStateList();
                sessionsObj = sessionList;
                List initialSessions;
                if (initialData != null) {
                    initialSessions = initialData.entries;
                } else {
                    initialSessions = null;
                }
                sessionList.addAll(initialSessions == null ? emptyList : initialSessions);
                composer.updateRememberedValue(sessionsObj);
            }
            SnapshotStateList sessions = (SnapshotStateList) sessionsObj;
            Object expensesObj = composer.rememberedValue();
            if (expensesObj == empty) {
                SnapshotStateList expenseList = new SnapshotStateList();
                expensesObj = expenseList;
                List initialExpenses;
                if (initialData != null) {
                    initialExpenses = initialData.details;
                } else {
                    initialExpenses = null;
                }
                expenseList.addAll(initialExpenses == null ? emptyList : initialExpenses);
                composer.updateRememberedValue(expensesObj);
            }
            SnapshotStateList expenses = (SnapshotStateList) expensesObj;
            Object sickDaysObj = composer.rememberedValue();
            if (sickDaysObj == empty) {
                SnapshotStateList sickDayList = new SnapshotStateList();
                sickDaysObj = sickDayList;
                List initialSickDays;
                if (initialData != null) {
                    initialSickDays = initialData.cashouts;
                } else {
                    initialSickDays = null;
                }
                sickDayList.addAll(initialSickDays == null ? emptyList : initialSickDays);
                composer.updateRememberedValue(sickDaysObj);
            }
            SnapshotStateList sickDays = (SnapshotStateList) sickDaysObj;
            Object settingsObj = composer.rememberedValue();
            if (settingsObj == empty) {
                Session initialSettings;
                // Settings fall back to a fixed ShiftSettings whenever initialData or its settings
                // are null; resetForm later reads morningStart, morningEnd, breakMinutes and
                // paidBreak from whatever settingsState holds, so this default also shapes the
                // first empty form.
                if (initialData == null || (initialSettings = initialData.settings) == null) {
                    initialSettings = new Session(Country.DE, "BW", 480, true, 0, "06:00", "14:00", "14:00",
                            "22:00", "22:00", "06:00", 30, false);
                }
                settingsObj = StateKit.mutableStateOf(initialSettings);
                composer.updateRememberedValue(settingsObj);
            }
            MutableState settingsState = (MutableState) settingsObj;
            Object profileObj = composer.rememberedValue();
            if (profileObj == empty) {
                ProfileSettings initialProfile;
                // Profile, PayStatement and OvertimeBalance follow the same rule as settings: the
                // initialData value when both it and the field are non-null, otherwise a freshly
                // built default object.
                if (initialData == null || (initialProfile = initialData.profile) == null) {
                    initialProfile = new ProfileSettings();
                }
                profileObj = StateKit.mutableStateOf(initialProfile);
                composer.updateRememberedValue(profileObj);
            }
            MutableState profileState = (MutableState) profileObj;
            Object payStatementObj = composer.rememberedValue();
            if (payStatementObj == empty) {
                GrossPaySettings initialPayStatement;
                if (initialData == null || (initialPayStatement = initialData.grossPay) == null) {
                    initialPayStatement = new GrossPaySettings(0L, 0, 0L, null, null, 511);
                }
                payStatementObj = StateKit.mutableStateOf(initialPayStatement);
                composer.updateRememberedValue(payStatementObj);
            }
            MutableState payStatementState = (MutableState) payStatementObj;
            Object overtimeBalanceObj = composer.rememberedValue();
            if (overtimeBalanceObj == empty) {
                EmployerBankSettings initialOvertimeBalance;
                if (initialData == null || (initialOvertimeBalance = initialData.employerBank) == null) {
                    initialOvertimeBalance = new EmployerBankSettings(31);
                }
                overtimeBalanceObj = StateKit.mutableStateOf(initialOvertimeBalance);
                composer.updateRememberedValue(overtimeBalanceObj);
            }
            MutableState overtimeBalanceState = (MutableState) overtimeBalanceObj;
            Object absencesObj = composer.rememberedValue();
            if (absencesObj == empty) {
                SnapshotStateList absenceList = new SnapshotStateList();
                absencesObj = absenceList;
                List initialAbsences;
                if (initialData != null) {
                    initialAbsences = initialData.payslips;
                } else {
                    initialAbsences = null;
                }
                absenceList.addAll(initialAbsences == null ? emptyList : initialAbsences);
                composer.updateRememberedValue(absencesObj);
            }
            SnapshotStateList absences = (SnapshotStateList) absencesObj;
            // The Context read from composer.consume(AndroidCompositionLocals_androidKt.LocalContext) is compared again further down to decide when
            // the setup, reload, version, picker and save actions are rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object firstRunObj = composer.rememberedValue();
            if (firstRunObj == empty) {
                // firstRunState is true only when no initialData was given; while it holds true,
                // the setup branch further down replaces the whole tab scaffold.
                firstRunObj = StateKit.mutableStateOf(initialData == null);
                composer.updateRememberedValue(firstRunObj);
            }
            MutableState firstRunState = (MutableState) firstRunObj;
            boolean contextChanged = composer.changed(context);
            Object cloudObj = composer.rememberedValue();
            if (contextChanged || cloudObj == empty) {
                composer.updateRememberedValue(null);
                cloudObj = null;
            }
            CloudSession cloud = (CloudSession) cloudObj;
            boolean cloudChanged = composer.changed(cloud);
            Object plainModeObj = composer.rememberedValue();
            if (cloudChanged || plainModeObj == empty) {
                plainModeObj = StateKit.mutableStateOf(cloud != null && cloud.getAccount() == null);
                composer.updateRememberedValue(plainModeObj);
            }
            State cloudPlainModeState = (MutableState) plainModeObj;
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new NavigationStateInitializer((byte) 27);
                composer.updateRememberedValue(tabInit);
            }
            // Navigation holders come from CompositionHelpers.rememberSaveable with an empty key array and a builder that is
            // created only once; these pass 48 as the last argument, whereas the draft-derived
            // field holders further down pass 0.
            MutableState tabState = (MutableState) CompositionHelpers.rememberSaveable(tabKeys, (Function0) tabInit, composer, 48);
            Object[] sectionKeys = new Object[0];
            Object sectionInit = composer.rememberedValue();
            if (sectionInit == empty) {
                sectionInit = new MainStateInitializer((byte) 0);
                composer.updateRememberedValue(sectionInit);
            }
            MutableState sectionState = (MutableState) CompositionHelpers.rememberSaveable(sectionKeys, (Function0) sectionInit, composer, 48);
            Object pendingTabObj = composer.rememberedValue();
            if (pendingTabObj == empty) {
                pendingTabObj = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(pendingTabObj);
            }
            MutableState pendingTabState = (MutableState) pendingTabObj;
            MainTab tab = (MainTab) tabState.getValue();
            SettingsSection section = (SettingsSection) sectionState.getValue();
            // The non-short-circuit | makes both composer.changed calls run on every pass; when either
            // reports true, wageDirtyState is replaced by a fresh FALSE holder, so a reported tab
            // or section change resets the wage-dirty flag.
            boolean navigationChanged = composer.changed(tab.ordinal()) | composer.changed(section.ordinal());
            Object wageDirtyObj = composer.rememberedValue();
            if (navigationChanged || wageDirtyObj == empty) {
                wageDirtyObj = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(wageDirtyObj);
            }
            MutableState wageDirtyState = (MutableState) wageDirtyObj;
            SettingsSection currentSection = (SettingsSection) sectionState.getValue();
            SettingsSection wage = SettingsSection.WAGE;
            boolean needsLeaveConfirm;
            // Leave confirmation on WAGE follows wageDirtyState. Any other section needs it
            // whenever the SetsKt.setOf result built from PROFILE, WORK, WAGE and BANK contains it, which
            // in this branch means PROFILE, WORK or BANK. Example: WORK gives true with no edits
            // made; WAGE with wageDirtyState false gives false.
            if (currentSection == wage) {
                needsLeaveConfirm = (Boolean) wageDirtyState.getValue();
            } else {
                SettingsSection shownSection = (SettingsSection) sectionState.getValue();
                SettingsSection[] editableSections = new SettingsSection[4];
                SettingsSection work = SettingsSection.WORK;
                SettingsSection bank = SettingsSection.BANK;
                editableSections[0] = SettingsSection.PROFILE;
                editableSections[1] = work;
                editableSections[2] = wage;
                editableSections[3] = bank;
                needsLeaveConfirm = SetsKt.setOf(editableSections).contains(shownSection);
            }
            Object counterObj = composer.rememberedValue();
            if (counterObj == empty) {
                // reloadCounter starts at 0; its g() value is passed to WorkdayScreens.AutoCloudSync on each pass, and the
                // AccountReloadAction reload actions in ScreenContent receive this same counter object.
                counterObj = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(counterObj);
            }
            MutableIntState reloadCounter = (MutableIntState) counterObj;
            Object errorMessageObj = composer.rememberedValue();
            if (errorMessageObj == empty) {
                // errorMessageState starts as an empty string; the StateCallbackLambda error handler below and both
                // DataSection panels in ScreenContent receive this same holder.
                errorMessageObj = StateKit.mutableStateOf("");
                composer.updateRememberedValue(errorMessageObj);
            }
            MutableState errorMessageState = (MutableState) errorMessageObj;
            composer.startReplaceGroup(1136020536);
            // True when there is no persistenceError and the user is not on the settings tab's
            // CLOUD or DATA section; with any persistenceError it is false. Example: tab SETTINGS
            // with section DATA gives false even without an error, and tab FORM without an error
            // gives true.
            boolean localReadOnlyMode = persistenceError == null && ((MainTab) tabState.getValue() != MainTab.SETTINGS
                    || !SetsKt.setOf(new SettingsSection[]{SettingsSection.CLOUD, SettingsSection.DATA})
                            .contains((SettingsSection) sectionState.getValue()));
            int reloadCount = reloadCounter.getIntValue();
            // errorBits isolates persistenceError's slot (bits 13–15); 16384 is its high code, so
            // the loader below is rebuilt when composer.changed reported true for persistenceError at
            // entry or the caller set that code.
            int errorBits = dirty & 0xe000;
            int errorChanged = errorBits == 16384 ? 1 : 0;
            Object loaderObj = composer.rememberedValue();
            if (errorChanged != 0 || loaderObj == empty) {
                loaderObj = new BuildSnapshotRef(persistenceError, sessions, expenses, sickDays, absences, loadedState, settingsState,
                        profileState, payStatementState, overtimeBalanceState, (byte) 2);
                composer.updateRememberedValue(loaderObj);
            }
            Function0 loader = (Function0) (FunctionReferenceImpl) loaderObj;
            int persistBits = dirty & 0x1c00;
            // The saver depends on persist (bits 10–12, high code 2048) as well as
            // persistenceError, so it is rebuilt when either slot holds its high code.
            int saverChanged = (persistBits == 2048 ? 1 : 0) | (errorBits == 16384 ? 1 : 0);
            Object saverObj = composer.rememberedValue();
            if (saverChanged != 0 || saverObj == empty) {
                saverObj = new ResolveDraftStateRef(sessions, expenses, sickDays, absences, persistenceError, persist, settingsState,
                        profileState, payStatementState, overtimeBalanceState, loadedState, (byte) 2);
                composer.updateRememberedValue(saverObj);
            }
            Function1 saver = (Function1) (FunctionReferenceImpl) saverObj;
            // cloudSession's slot is bits 19–21 (mask 0x380000) and 1048576 is its high code; only
            // then, or on the first pass, is the StateCallbackLambda handler rebuilt with the new cloudSession.
            int cloudSessionChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object errorHandlerObj = composer.rememberedValue();
            if (cloudSessionChanged != 0 || errorHandlerObj == empty) {
                errorHandlerObj = new StateCallbackLambda(cloudSession, errorMessageState, (byte) 13);
                composer.updateRememberedValue(errorHandlerObj);
            }
            // dirty >> 15 & 0xe moves onOpenSecurity's slot from bits 16–18 down to bits 1–3, the
            // slot of WorkdayScreens.AutoCloudSync's first parameter; e.g. dirty containing 131072 yields 4 and 65536
            // yields 2.
            WorkdayScreens.AutoCloudSync(onOpenSecurity, localReadOnlyMode, reloadCount, loader, saver, (Function1) errorHandlerObj, composer,
                    dirty >> 15 & 0xe);
            composer.end(false);
            Object[] monthKeys = new Object[0];
            Object monthInit = composer.rememberedValue();
            if (monthInit == empty) {
                monthInit = new MainStateInitializer((byte) 1);
                composer.updateRememberedValue(monthInit);
            }
            // monthState's builder is MainStateInitializer with byte 1; every reader in ScreenContent passes its
            // value to YearMonth.parse, so the holder must always contain year-month text.
            MutableState monthState = (MutableState) CompositionHelpers.rememberSaveable(monthKeys, (Function0) monthInit, composer, 48);
            Object[] editIdKeys = new Object[0];
            Object editIdInit = composer.rememberedValue();
            if (editIdInit == empty) {
                editIdInit = new MainStateInitializer((byte) 2);
                composer.updateRememberedValue(editIdInit);
            }
            // editIdState's null versus non-null value switches the form between add and edit: the
            // title, cancel button and delete button all read it.
            MutableState editIdState = (MutableState) CompositionHelpers.rememberSaveable(editIdKeys, (Function0) editIdInit, composer, 48);
            Object[] dateKeys = new Object[0];
            // draftBits holds draft's slot. A field builder is rebuilt when it equals 4, or when
            // caller bit 8 is set and composer.changedInstance(draft) returns true. Because && short-circuits,
            // composer.changedInstance(draft) is called once per field, and only when draftBits is not 4 and bit
            // 8 is set.
            int draftBits = dirty & 0xe;
            int dateReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object dateInit = composer.rememberedValue();
            if (dateReset != 0 || dateInit == empty) {
                dateInit = new FormFieldInitializer(draft, (byte) 0);
                composer.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) CompositionHelpers.rememberSaveable(dateKeys, (Function0) dateInit, composer, 0);
            Object[] customEndKeys = new Object[0];
            int customEndReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object customEndInit = composer.rememberedValue();
            if (customEndReset != 0 || customEndInit == empty) {
                customEndInit = new FormFieldInitializer(draft, (byte) 1);
                composer.updateRememberedValue(customEndInit);
            }
            MutableState customEndState = (MutableState) CompositionHelpers.rememberSaveable(customEndKeys, (Function0) customEndInit, composer, 0);
            Object[] startKeys = new Object[0];
            int startReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object startInit = composer.rememberedValue();
            if (startReset != 0 || startInit == empty) {
                startInit = new FormFieldInitializer(draft, (byte) 2);
                composer.updateRememberedValue(startInit);
            }
            MutableState startState = (MutableState) CompositionHelpers.rememberSaveable(startKeys, (Function0) startInit, composer, 0);
            Object[] endKeys = new Object[0];
            int endReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object endInit = composer.rememberedValue();
            if (endReset != 0 || endInit == empty) {
                endInit = new FormFieldInitializer(draft, (byte) 3);
                composer.updateRememberedValue(endInit);
            }
            MutableState endState = (MutableState) CompositionHelpers.rememberSaveable(endKeys, (Function0) endInit, composer, 0);
            Object[] breakKeys = new Object[0];
            int breakReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object breakInit = composer.rememberedValue();
            if (breakReset != 0 || breakInit == empty) {
                // The break builder ValuePairLambda receives settingsState as well as draft, but its rebuild
                // check looks only at draft, so a settings change alone does not recreate it.
                breakInit = new ValuePairLambda(draft, settingsState, (byte) 11);
                composer.updateRememberedValue(breakInit);
            }
            MutableState breakState = (MutableState) CompositionHelpers.rememberSaveable(breakKeys, (Function0) breakInit, composer, 0);
            Object[] paidBreakKeys = new Object[0];
            Object paidBreakInit = composer.rememberedValue();
            if (paidBreakInit == empty) {
                // The paid-break builder StateUpdateAction sees only settingsState and is created once, so
                // neither a new draft nor new settings recreate it.
                paidBreakInit = new StateUpdateAction(settingsState, (byte) 19);
                composer.updateRememberedValue(paidBreakInit);
            }
            MutableState paidBreakState = (MutableState) CompositionHelpers.rememberSaveable(paidBreakKeys, (Function0) paidBreakInit, composer, 48);
            Object[] workplaceKeys = new Object[0];
            int workplaceReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object workplaceInit = composer.rememberedValue();
            if (workplaceReset != 0 || workplaceInit == empty) {
                workplaceInit = new FormFieldInitializer(draft, (byte) 4);
                composer.updateRememberedValue(workplaceInit);
            }
            MutableState workplaceState = (MutableState) CompositionHelpers.rememberSaveable(workplaceKeys, (Function0) workplaceInit, composer, 0);
            Object[] dayPartKeys = new Object[0];
            int dayPartReset = draftBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1;
            Object dayPartInit = composer.rememberedValue();
            if (dayPartReset != 0 || dayPartInit == empty) {
                dayPartInit = new FormFieldInitializer(draft, (byte) 5);
                composer.updateRememberedValue(dayPartInit);
            }
            MutableState dayPartState = (MutableState) CompositionHelpers.rememberSaveable(dayPartKeys, (Function0) dayPartInit, composer, 0);
            Object[] vacationKeys = new Object[0];
            Object vacationInit = composer.rememberedValue();
            if (vacationInit == empty) {
                vacationInit = new MainStateInitializer((byte) 3);
                composer.updateRememberedValue(vacationInit);
            }
            // Vacation, bank flag, bank mode, advanced and summary-details holders use MainStateInitializer
            // builders with bytes 3–7 that never receive draft, so a new draft argument leaves
            // their builders as they are.
            MutableState vacationState = (MutableState) CompositionHelpers.rememberSaveable(vacationKeys, (Function0) vacationInit, composer, 48);
            Object[] bankFlagKeys = new Object[0];
            Object bankFlagInit = composer.rememberedValue();
            if (bankFlagInit == empty) {
                bankFlagInit = new MainStateInitializer((byte) 4);
                composer.updateRememberedValue(bankFlagInit);
            }
            MutableState bankFlagState = (MutableState) CompositionHelpers.rememberSaveable(bankFlagKeys, (Function0) bankFlagInit, composer, 48);
            Object[] bankModeKeys = new Object[0];
            Object bankModeInit = composer.rememberedValue();
            if (bankModeInit == empty) {
                bankModeInit = new MainStateInitializer((byte) 5);
                composer.updateRememberedValue(bankModeInit);
            }
            MutableState bankModeState = (MutableState) CompositionHelpers.rememberSaveable(bankModeKeys, (Function0) bankModeInit, composer, 48);
            Object[] advancedKeys = new Object[0];
            Object advancedInit = composer.rememberedValue();
            if (advancedInit == empty) {
                advancedInit = new MainStateInitializer((byte) 6);
                composer.updateRememberedValue(advancedInit);
            }
            MutableState advancedState = (MutableState) CompositionHelpers.rememberSaveable(advancedKeys, (Function0) advancedInit, composer, 48);
            Object[] summaryDetailsKeys = new Object[0];
            Object summaryDetailsInit = composer.rememberedValue();
            if (summaryDetailsInit == empty) {
                summaryDetailsInit = new MainStateInitializer((byte) 7);
                composer.updateRememberedValue(summaryDetailsInit);
            }
            MutableState summaryDetailsState = (MutableState) CompositionHelpers.rememberSaveable(summaryDetailsKeys, (Function0) summaryDetailsInit, composer, 48);
            Object selectedDateObj = composer.rememberedValue();
            if (selectedDateObj == empty) {
                // selectedDateState starts holding null; readDate returns that null, and
                // MonthCalendar.Grid receives it as the selected date.
                selectedDateObj = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(selectedDateObj);
            }
            MutableState selectedDateState = (MutableState) selectedDateObj;
            Object[] financeOverviewKeys = new Object[0];
            Object financeOverviewInit = composer.rememberedValue();
            if (financeOverviewInit == empty) {
                financeOverviewInit = new NavigationStateInitializer((byte) 26);
                composer.updateRememberedValue(financeOverviewInit);
            }
            // financeOverviewState is read as a Boolean throughout the finance tab; its builder NavigationStateInitializer
            // with byte 26 is created once.
            MutableState financeOverviewState = (MutableState) CompositionHelpers.rememberSaveable(financeOverviewKeys, (Function0) financeOverviewInit, composer, 48);
            Object[] reservedKeys = new Object[0];
            Object reservedInit = composer.rememberedValue();
            if (reservedInit == empty) {
                reservedInit = new NavigationStateInitializer((byte) 28);
                composer.updateRememberedValue(reservedInit);
            }
            MutableState reservedState = (MutableState) CompositionHelpers.rememberSaveable(reservedKeys, (Function0) reservedInit, composer, 48);
            Object[] messageKeys = new Object[0];
            Object messageInit = composer.rememberedValue();
            if (messageInit == empty) {
                messageInit = new NavigationStateInitializer((byte) 29);
                composer.updateRememberedValue(messageInit);
            }
            MutableState messageState = (MutableState) CompositionHelpers.rememberSaveable(messageKeys, (Function0) messageInit, composer, 48);
            Object draftObj = composer.rememberedValue();
            if (draftObj == empty) {
                // draftState is seeded with the draft seen on the first pass only; unlike the
                // field builders above it is not replaced when draft changes, and resetForm, the
                // cancel action and the delete action read it.
                draftObj = StateKit.mutableStateOf(draft);
                composer.updateRememberedValue(draftObj);
            }
            MutableState draftState = (MutableState) draftObj;
            // In the first-run branch only WorkdayScreens.FirstRunSetup is called, with the current settings and the setup
            // action, and the method returns right after storing the restart object, so the
            // scaffold, dialog and final endRestartGroup() below do not run on this pass.
            if ((Boolean) firstRunState.getValue()) {
                composer.startReplaceGroup(863433639);
                Session currentSettings = (Session) settingsState.getValue();
                // The setup action is rebuilt when persistenceError or persist holds its high
                // code, or when any context, start, end, custom-end, date, break or tab check
                // returns true; all operands use |, so every check runs.
                boolean setupChanged = errorBits == 16384 | persistBits == 2048 | composer.changedInstance(context)
                        | composer.changed(startState) | composer.changed(endState) | composer.changed(customEndState)
                        | composer.changed(dateState) | composer.changed(breakState) | composer.changed(tabState);
                Object setupObj = composer.rememberedValue();
                if (setupChanged || setupObj == empty) {
                    WorkSettingsSave setupAction = new WorkSettingsSave(context, sessions, expenses, sickDays, absences, persistenceError, persist,
                            settingsState, profileState, payStatementState, overtimeBalanceState, loadedState,
                            startState, endState, dateState, customEndState, breakState, firstRunState, tabState);
                    composer.updateRememberedValue(setupAction);
                    setupObj = setupAction;
                }
                WorkdayScreens.FirstRunSetup(currentSettings, (Function1) setupObj, composer, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // WorkdayContentRestarter with byte 0 carries every argument and the caller's original changed;
                    // the normal exit at the end builds the byte-1 variant instead.
                    restart = new WorkdayContentRestarter(draft, onDone, initialData, persist, persistenceError, onOpenSecurity,
                            cloudSession, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(864023693);
            composer.end(false);
            cloudPlainModeState.getValue();
            composer.startReplaceGroup(864163565);
            composer.end(false);
            // ScaffoldKt.Scaffold receives three ComposableLambda.remember results: one built from tabState, one from the navigation
            // holders and needsLeaveConfirm, and a body ScreenContentBody whose arguments follow ScreenContent's
            // parameters in the same order up to selectedDateState. 805306800 is passed as ScaffoldKt.Scaffold's
            // flags argument.
            ScaffoldKt.Scaffold(null, ComposableLambda.remember(734858673, new MainStateContent(tabState, (byte) 3), composer),
                    ComposableLambda.remember(-922147568, new TabBarContent(tabState, sectionState, financeOverviewState, messageState,
                            pendingTabState, needsLeaveConfirm), composer), null, null, 0, 0L,
                    0L, null,
                    ComposableLambda.remember(-196505082,
                    new ScreenContentBody(needsLeaveConfirm, sectionState, messageState, persistenceError, dateState, context,
                    customEndState, dayPartState, vacationState, startState, endState, advancedState, bankFlagState,
                    persist, editIdState, breakState, workplaceState, paidBreakState, bankModeState, onDone, tabState,
                    sessions, cloudSession, wageDirtyState, sickDays, expenses, financeOverviewState, absences,
                    monthState, summaryDetailsState, settingsState, profileState, payStatementState,
                    overtimeBalanceState, loadedState, draftState, reloadCounter, errorMessageState,
                    selectedDateState), composer), composer, 805306800);
            // A non-null pendingTabState leads to an AndroidAlertDialog_androidKt.AlertDialog call; pendingTab is read once here and
            // captured in the LeaveConfirmButton confirm action, so that action uses the tab seen at this pass.
            MainTab pendingTab = (MainTab) pendingTabState.getValue();
            if (pendingTab == null) {
                composer.startReplaceGroup(907279914);
                composer.end(false);
            } else {
                composer.startReplaceGroup(907279915);
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    // The dismiss action StateUpdateAction with byte 18 is built only when rememberedValue returns the marker,
                    // and it holds the pendingTabState object created once above.
                    dismissObj = new StateUpdateAction(pendingTabState, (byte) 18);
                    composer.updateRememberedValue(dismissObj);
                }
                AndroidAlertDialog_androidKt.AlertDialog((Function0) dismissObj, ComposableLambda.remember(1781665741, new LeaveConfirmButton(pendingTab, financeOverviewState, tabState,
                        messageState, pendingTabState), composer), null,
                        ComposableLambda.remember(467835855, new MainStateContent(pendingTabState, (byte) 4), composer), WorkdayScreens.leaveDialogTitle, WorkdayScreens.leaveDialogText, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit after either the composed body or the composer.skipToGroupEnd path; when composer.endRestartGroup()
        // yields null no restart object is stored.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WorkdayContentRestarter(draft, onDone, initialData, persist, persistenceError, onOpenSecurity, cloudSession,
                changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Returns the current data as one Journal only when loadedState is true and persistenceError
     * is null. In every other case it returns null, so callers must handle null both before the
     * first load and after a storage failure. Each SnapshotStateList is read with toList(); the
     * scalar parts come straight from their holders.
     */
    public static final Journal buildSnapshot(String persistenceError, SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays,
            SnapshotStateList absences, MutableState loadedState, MutableState settingsState, MutableState profileState, MutableState payStatementState,
            MutableState overtimeBalanceState) {
        if ((Boolean) loadedState.getValue() && persistenceError == null) {
            List sessionList = sessions.toList();
            List expenseList = expenses.toList();
            List sickDayList = sickDays.toList();
            Session settings = (Session) settingsState.getValue();
            ProfileSettings profile = (ProfileSettings) profileState.getValue();
            GrossPaySettings payStatement = (GrossPaySettings) payStatementState.getValue();
            EmployerBankSettings overtimeBalance = (EmployerBankSettings) overtimeBalanceState.getValue();
            List absenceList = absences.toList();
            return new Journal(sessionList, expenseList, sickDayList, settings, profile, payStatement,
                    overtimeBalance, absenceList);
        }
        return null;
    }

    /**
     * Unchecked cast of the holder's value: it returns null when the holder holds null, which
     * ScreenContent treats as no message line, and throws ClassCastException when the holder holds
     * a non-String.
     */
    public static final String readText(MutableState holder) {
        return (String) holder.getValue();
    }

    /**
     * Returns the holder's value cast to Profile; ScreenContent calls it with profileState, and a
     * holder of any other type throws ClassCastException.
     */
    public static final ProfileSettings readSettings(MutableState holder) {
        return (ProfileSettings) holder.getValue();
    }

    /**
     * Draws everything under the scaffold. A root node sized from SizeKt.fillMaxSize() and padding holds a
     * column with 5.0 spacing. That column gets an optional section header, the persistence error,
     * the message line and one body chosen by MainTab ordinal: 0 form, 1 calendar, 2 finance, 3
     * settings sections. Only padding owns a change slot; each action passed to a child is rebuilt
     * only when its listed inputs report a change or rememberedValue returns Composer.Empty.
     */
    public static final void ScreenContent(boolean needsLeaveConfirm, MutableState sectionState, MutableState messageState,
            String persistenceError, MutableState dateState, Context context, MutableState customEndState, MutableState dayPartState,
            MutableState vacationState, MutableState startState, MutableState endState, MutableState advancedState, MutableState bankFlagState, Function2 persist,
            MutableState editIdState, MutableState breakState, MutableState workplaceState, MutableState paidBreakState, MutableState bankModeState, Function1 onDone,
            MutableState tabState, SnapshotStateList sessions, Function0 cloudSession, MutableState wageDirtyState, SnapshotStateList sickDays, SnapshotStateList expenses,
            MutableState financeOverviewState, SnapshotStateList absences, MutableState monthState, MutableState summaryDetailsState, MutableState settingsState,
            MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState, MutableState draftState,
            MutableIntState reloadCounter, MutableState errorMessageState, MutableState selectedDateState, PaddingValues padding, Composer composer,
            int changed) {
        DayPart customPart = DayPart.CUSTOM;
        Vertical alignmentCenter = Alignment.CenterVertically;
        // Version text used when the package manager returns no versionName and when the lookup
        // throws.
        Object fallbackVersion = "ismeretlen";
        Vertical alignmentTop = Alignment.Top;
        Horizontal startArrangement = Arrangement.Start;
        // Padding is the only slotted parameter; when the caller left bits 1–2 clear,
        // composer.changed(padding) selects code 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only for the pattern 18 in bits 0, 1 and 4; the body
        // runs when composer.shouldExecute returns true for this test, otherwise composer.skipToGroupEnd is called.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier rootModifier = PaddingKt.padding(SizeKt.fillMaxSize(), padding);
            MeasurePolicy rootPolicy = RowKt.rowMeasurePolicy(startArrangement, alignmentTop, composer, 0);
            int rootHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Node sequence repeated for each nested layout in this method: composer.startReusableNode, then
            // createNode(nodeFactory) when getInserting() is true or useNode() otherwise, then the ComposeUiNode setters for policy,
            // locals, hash and modifier. Each startReusableNode here is matched by a later composer.endNode() in the
            // same branch, and the two endNode() calls at the end belong to this root and the column
            // below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            NodeUpdater.set(setHash, composer, rootHashBoxed);
            Function1 setHashSlot = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.applyAction(composer, setHashSlot);
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            // The column gets a LayoutWeightElement of 1.0 with true, is passed through ScrollKt.verticalScroll, and then goes
            // through PaddingKt.padding with 8.0 and 5.0; its children are arranged by a SpacedAligned of 5.0 with
            // alignment Alignment.Start.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollKt.rememberScrollState(composer)), 8.0F, 5.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(5.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6);
            int columnHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.setKeyHash(columnHash, composer, setHash, composer, setHashSlot);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            MainTab currentTab = (MainTab) tabState.getValue();
            MainTab settingsTab = MainTab.SETTINGS;
            Object empty = Composer.Empty;
            // A section header appears only on the SETTINGS tab and only when the section is not
            // HOME; its back action ok0 with byte 0 gets sectionState and messageState and is
            // rebuilt when either check returns true.
            if (currentTab == settingsTab) {
                composer.startReplaceGroup(-1069048074);
                if (readMode(sectionState) != SettingsSection.HOME) {
                    composer.startReplaceGroup(-1068993731);
                    SettingsSection section = readMode(sectionState);
                    boolean backChanged = composer.changed(sectionState) | composer.changed(messageState);
                    Object backObj = composer.rememberedValue();
                    if (backChanged || backObj == empty) {
                        backObj = new StateSetter(sectionState, messageState, (byte) 0);
                        composer.updateRememberedValue(backObj);
                    }
                    SettingsPanels.SectionHeader(section, needsLeaveConfirm, (Function1) backObj, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1068773662);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1068759774);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1068462174);
            composer.endReplaceGroup();
            // A non-null persistenceError is shown as one text line: a fixed Hungarian notice
            // followed by the error text, styled from composer.consume(ColorSchemeKt.LocalColorScheme). This matches resolveDraft,
            // which returns the error instead of writing while it is set.
            if (persistenceError == null) {
                composer.startReplaceGroup(-1068212718);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1068212717);
                TextKt.Text("A t\u00e1rolt adatok s\u00e9r\u00fcltek. A ment\u00e9s letiltva, hogy ne vesszenek el: "
                        .concat(persistenceError), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            }
            // A null message draws nothing; any other String, including an empty one, is drawn as
            // a line.
            String message = readText(messageState);
            if (message == null) {
                composer.startReplaceGroup(-1068020890);
            } else {
                composer.startReplaceGroup(-1068020889);
                TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            }
            composer.endReplaceGroup();
            // Each tab arm opens its own group with a distinct key and closes it with
            // composer.endReplaceGroup(); an ordinal above 3 closes the open group, calls Failures.failNoBranch() and returns.
            int tabIndex = ((MainTab) tabState.getValue()).ordinal();
            Modifier modifier = Modifier.Companion;
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        if (tabIndex != 3) {
                            composer.startReplaceGroup(1905253555);
                            composer.endReplaceGroup();
                            Failures.failNoBranch();
                            return;
                        }
                        composer.startReplaceGroup(-1053687016);
                        // Settings sub-panels are chosen by SettingsSection ordinal 0–12; any
                        // other ordinal closes its group, calls Failures.failNoBranch() and returns.
                        switch (readMode(sectionState).ordinal()) {
                            case 0:
                                {
                                    // Ordinal 0 shows HomeMenu with a navigation action ok0 (byte
                                    // 1, section and message holders) and a reload action AccountReloadAction
                                    // (byte 0) holding cloudSession, the shared reloadCounter and
                                    // context.
                                    composer.startReplaceGroup(1905668059);
                                    boolean navigateChanged = composer.changed(sectionState) | composer.changed(messageState);
                                    Object navigateObj = composer.rememberedValue();
                                    if (navigateChanged || navigateObj == empty) {
                                        navigateObj = new StateSetter(sectionState, messageState, (byte) 1);
                                        composer.updateRememberedValue(navigateObj);
                                    }
                                    Function1 onNavigate = (Function1) navigateObj;
                                    boolean reloadChanged = composer.changedInstance(context) | composer.changed(cloudSession);
                                    Object reloadObj = composer.rememberedValue();
                                    if (reloadChanged || reloadObj == empty) {
                                        reloadObj = new AccountReloadAction(cloudSession, reloadCounter, context, (byte) 0);
                                        composer.updateRememberedValue(reloadObj);
                                    }
                                    SettingsPanels.HomeMenu(onNavigate, (Function0) reloadObj, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    // Ordinal 1 shows AccountSection with a back action StateUpdateAction (byte
                                    // 20) on sectionState and the raw cloudSession callback.
                                    composer.startReplaceGroup(1905685531);
                                    boolean sectionChanged = composer.changed(sectionState);
                                    Object backObj = composer.rememberedValue();
                                    if (sectionChanged || backObj == empty) {
                                        backObj = new StateUpdateAction(sectionState, (byte) 20);
                                        composer.updateRememberedValue(backObj);
                                    }
                                    SettingsPanels.AccountSection((Function0) backObj, cloudSession, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                {
                                    // Ordinal 2 shows DataSection with loader BuildSnapshotRef byte 0, saver
                                    // ResolveDraftStateRef byte 0 and reload AccountReloadAction byte 1; ordinal 12 renders the
                                    // same panel with the byte-1 loader/saver and byte-2 reload.
                                    // The loader depends only on persistenceError, the saver also
                                    // on persist.
                                    composer.startReplaceGroup(1905693318);
                                    boolean errorChanged = composer.changed(persistenceError);
                                    Object loaderObj = composer.rememberedValue();
                                    if (errorChanged || loaderObj == empty) {
                                        BuildSnapshotRef loadAction = new BuildSnapshotRef(persistenceError, sessions, expenses, sickDays,
                                                absences, loadedState, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, (byte) 0);
                                        composer.updateRememberedValue(loadAction);
                                        loaderObj = loadAction;
                                    }
                                    Function0 loader = (Function0) (FunctionReferenceImpl) loaderObj;
                                    boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist);
                                    Object saverObj = composer.rememberedValue();
                                    if (saveChanged || saverObj == empty) {
                                        ResolveDraftStateRef saveAction = new ResolveDraftStateRef(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, (byte) 0);
                                        composer.updateRememberedValue(saveAction);
                                        saverObj = saveAction;
                                    }
                                    Function1 saver = (Function1) (FunctionReferenceImpl) saverObj;
                                    boolean reloadChanged = composer.changedInstance(context) | composer.changed(cloudSession);
                                    Object reloadObj = composer.rememberedValue();
                                    if (reloadChanged || reloadObj == empty) {
                                        reloadObj = new AccountReloadAction(cloudSession, reloadCounter, context, (byte) 1);
                                        composer.updateRememberedValue(reloadObj);
                                    }
                                    // errorMessageState's current text is passed as a plain
                                    // String, so the panel receives the value read at this pass.
                                    SettingsPanels.DataSection(loader, saver, (Function0) reloadObj,
                                            (String) errorMessageState.getValue(), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(1905711151);
                                    boolean sectionChanged = composer.changed(sectionState);
                                    Object selectObj = composer.rememberedValue();
                                    if (sectionChanged || selectObj == empty) {
                                        selectObj = new MainStateSetter(sectionState, (byte) 10);
                                        composer.updateRememberedValue(selectObj);
                                    }
                                    SettingsPanels.LinksSection((Function1) selectObj, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 4:
                                {
                                    // Ordinal 4 shows version and storage information; the version
                                    // lookup runs only when the context check returns true or
                                    // nothing is stored, and the resulting String is stored for
                                    // later passes.
                                    composer.startReplaceGroup(-1052310957);
                                    boolean contextChanged = composer.changed(context);
                                    Object versionObj = composer.rememberedValue();
                                    if (contextChanged || versionObj == empty) {
                                        Object versionName;
                                        try {
                                            // getPackageInfo can throw
                                            // PackageManager.NameNotFoundException; a throw
                                            // becomes ResultKt.createFailure(e), and both that Failure result and a null
                                            // versionName end up as the fallback text.
                                            versionName = context.getPackageManager()
                                                    .getPackageInfo(context.getPackageName(), 0).versionName;
                                            if (versionName == null) {
                                                versionName = "ismeretlen";
                                            }
                                        } catch (Throwable e) {
                                            versionName = ResultKt.createFailure(e);
                                        }
                                        versionObj = (String) (!(versionName instanceof Failure) ? versionName
                                                : fallbackVersion);
                                        composer.updateRememberedValue(versionObj);
                                    }
                                    String version = (String) versionObj;
                                    TextKt.Text("Egy\u00e9b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                                    TextKt.Text("Alkalmaz\u00e1s verzi\u00f3ja: " + version,
                                            TestTagKt.testTag(modifier, "appVersionLabel"), 0L, 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                                    TextKt.Text("Az adatok ezen a telefonon fi\u00f3konk\u00e9nt elk\u00fcl\u00f6n\u00edtve t\u00e1rol\u00f3dnak.",
                                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                            0, 262142);
                                    boolean sectionChanged = composer.changed(sectionState);
                                    Object inboxObj = composer.rememberedValue();
                                    if (sectionChanged || inboxObj == empty) {
                                        inboxObj = new StateUpdateAction(sectionState, (byte) 21);
                                        composer.updateRememberedValue(inboxObj);
                                    }
                                    // The last button of this section uses StateUpdateAction with byte 21 on
                                    // sectionState and carries the test tag pilotInboxOpen.
                                    ButtonKt.OutlinedButton((Function0) inboxObj, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "pilotInboxOpen"), false, null, null,
                                            null, null, WorkdayScreens.pilotInboxLabel, composer, 805306416, 508);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 5:
                                // Ordinals 5 and 6 delegate to JournalSyncUi.pilotUsageSection and
                                // SettingsPanels.InfoSection; neither receives any holder or
                                // action.
                                composer.startReplaceGroup(1905750865);
                                JournalSyncUi.pilotUsageSection(composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 6:
                                composer.startReplaceGroup(1905752923);
                                SettingsPanels.InfoSection(composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 7:
                                {
                                    // Ordinal 7 edits the Profile through SettingsEditors.Profile; its save action
                                    // JournalPartSave with byte 0 receives all four lists, persistenceError,
                                    // persist and every data holder.
                                    composer.startReplaceGroup(1905775796);
                                    ProfileSettings profile = readSettings(profileState);
                                    boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist);
                                    Object saveObj = composer.rememberedValue();
                                    if (saveChanged || saveObj == empty) {
                                        JournalPartSave saveAction = new JournalPartSave(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, (byte) 0);
                                        composer.updateRememberedValue(saveAction);
                                        saveObj = saveAction;
                                    }
                                    SettingsEditors.Profile(profile, (Function1) saveObj, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 8:
                                {
                                    // Ordinal 8 opens ShiftSettingsEditor in WORK mode. Its save
                                    // action WorkSettingsSave (byte 0) also holds the form's editId, day-part,
                                    // start, end, custom-end, date, break and paid-break holders,
                                    // and is rebuilt when any of those checks returns true.
                                    composer.startReplaceGroup(-1050035805);
                                    Session settings = readShift(settingsState);
                                    boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist)
                                            | composer.changed(editIdState) | composer.changed(dayPartState)
                                            | composer.changed(startState) | composer.changed(endState)
                                            | composer.changed(customEndState) | composer.changed(dateState)
                                            | composer.changed(breakState) | composer.changed(paidBreakState);
                                    Object saveObj = composer.rememberedValue();
                                    if (saveChanged || saveObj == empty) {
                                        WorkSettingsSave saveAction = new WorkSettingsSave(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, editIdState,
                                                dayPartState, startState, endState, dateState, customEndState,
                                                breakState, paidBreakState, (byte) 0);
                                        composer.updateRememberedValue(saveAction);
                                        saveObj = saveAction;
                                    }
                                    Function1 onSave = (Function1) saveObj;
                                    BankPanels.ShiftSettingsEditor(settings, SettingsSection.WORK, onSave, composer,
                                            48);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 9:
                                composer.startReplaceGroup(1905755420);
                                SettingsExtras.Content(composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 10:
                                {
                                    // Ordinal 10 edits the PayStatement through SettingsEditors.Pay; MainStateSetter with
                                    // byte 11 receives wageDirtyState, the holder WorkdayContent
                                    // reads for the WAGE leave confirmation.
                                    composer.startReplaceGroup(1905781089);
                                    GrossPaySettings payStatement = (GrossPaySettings) payStatementState.getValue();
                                    boolean dirtyChanged = composer.changed(wageDirtyState);
                                    Object dirtyObj = composer.rememberedValue();
                                    if (dirtyChanged || dirtyObj == empty) {
                                        dirtyObj = new MainStateSetter(wageDirtyState, (byte) 11);
                                        composer.updateRememberedValue(dirtyObj);
                                    }
                                    Function1 onDirtyChange = (Function1) dirtyObj;
                                    boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist);
                                    Object saveObj = composer.rememberedValue();
                                    if (saveChanged || saveObj == empty) {
                                        JournalPartSave saveAction = new JournalPartSave(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, (byte) 1);
                                        composer.updateRememberedValue(saveAction);
                                        saveObj = saveAction;
                                    }
                                    SettingsEditors.Pay(payStatement, onDirtyChange, (Function1) saveObj, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 11:
                                {
                                    // Ordinal 11 stacks three blocks: the settings editor in BANK
                                    // mode (WorkSettingsSave byte 1), the OvertimeBalance editor (JournalPartSave byte 2)
                                    // and, only when hourBankEnabled is true, the bank bookings
                                    // list.
                                    composer.startReplaceGroup(-1048964383);
                                    Session settings = readShift(settingsState);
                                    boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist)
                                            | composer.changed(editIdState) | composer.changed(dayPartState)
                                            | composer.changed(startState) | composer.changed(endState)
                                            | composer.changed(customEndState) | composer.changed(dateState)
                                            | composer.changed(breakState) | composer.changed(paidBreakState);
                                    Object saveObj = composer.rememberedValue();
                                    if (saveChanged || saveObj == empty) {
                                        WorkSettingsSave saveAction = new WorkSettingsSave(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, editIdState,
                                                dayPartState, startState, endState, dateState, customEndState,
                                                breakState, paidBreakState, (byte) 1);
                                        composer.updateRememberedValue(saveAction);
                                        saveObj = saveAction;
                                    }
                                    Function1 onSave = (Function1) saveObj;
                                    BankPanels.ShiftSettingsEditor(settings, SettingsSection.BANK, onSave, composer,
                                            48);
                                    EmployerBankSettings overtimeBalance = (EmployerBankSettings) overtimeBalanceState.getValue();
                                    boolean balanceSaveChanged = composer.changed(persistenceError) | composer.changed(persist);
                                    Object balanceSaveObj = composer.rememberedValue();
                                    if (balanceSaveChanged || balanceSaveObj == empty) {
                                        JournalPartSave saveAction = new JournalPartSave(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, (byte) 2);
                                        composer.updateRememberedValue(saveAction);
                                        balanceSaveObj = saveAction;
                                    }
                                    SettingsEditors.BankRule(overtimeBalance, (Function1) balanceSaveObj, composer, 0);
                                    if (readShift(settingsState).bankEnabled) {
                                        composer.startReplaceGroup(-1047824482);
                                        Session bankSettings = readShift(settingsState);
                                        List sickDayList = sickDays.toList();
                                        // bankMinutes comes from SafeAreaProvider.summarizeBalance over a four-part Journal
                                        // (sessions, expenses, sick days, current settings) with a
                                        // null month, the same call the calendar tab uses for its
                                        // totalBalance.
                                        long bankMinutes = SafeAreaProvider.summarizeBalance(new Journal(sessions.toList(), expenses.toList(),
                                                sickDays.toList(), readShift(settingsState)), null).bankMinutes;
                                        boolean updateChanged = composer.changed(persistenceError) | composer.changed(persist);
                                        Object updateObj = composer.rememberedValue();
                                        if (updateChanged || updateObj == empty) {
                                            FinanceSaveAction updateAction = new FinanceSaveAction(sessions, expenses, sickDays, settingsState,
                                                    absences, persistenceError, persist, profileState,
                                                    payStatementState, overtimeBalanceState, loadedState);
                                            composer.updateRememberedValue(updateAction);
                                            updateObj = updateAction;
                                        }
                                        Function2 onUpdate = (Function2) updateObj;
                                        boolean removeChanged = composer.changed(persistenceError) | composer.changed(persist);
                                        Object removeObj = composer.rememberedValue();
                                        if (removeChanged || removeObj == empty) {
                                            // This JournalPartSave (byte 3) receives sickDays, sessions,
                                            // expenses in that order, unlike the other JournalPartSave builds,
                                            // which start with sessions or absences.
                                            JournalPartSave removeAction = new JournalPartSave(sickDays, sessions, expenses, absences,
                                                    persistenceError, persist, settingsState, profileState,
                                                    payStatementState, overtimeBalanceState, loadedState, (byte) 3);
                                            composer.updateRememberedValue(removeAction);
                                            removeObj = removeAction;
                                        }
                                        BankPanels.BankBookings(bankSettings, sickDayList, bankMinutes, onUpdate,
                                                (Function1) removeObj, composer, 0);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1046713566);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 12:
                                {
                                    composer.startReplaceGroup(1905758302);
                                    boolean errorChanged = composer.changed(persistenceError);
                                    Object loaderObj = composer.rememberedValue();
                                    if (errorChanged || loaderObj == empty) {
                                        BuildSnapshotRef loadAction = new BuildSnapshotRef(persistenceError, sessions, expenses, sickDays,
                                                absences, loadedState, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, (byte) 1);
                                        composer.updateRememberedValue(loadAction);
                                        loaderObj = loadAction;
                                    }
                                    Function0 loader = (Function0) (FunctionReferenceImpl) loaderObj;
                                    boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist);
                                    Object saverObj = composer.rememberedValue();
                                    if (saveChanged || saverObj == empty) {
                                        ResolveDraftStateRef saveAction = new ResolveDraftStateRef(sessions, expenses, sickDays, absences,
                                                persistenceError, persist, settingsState, profileState,
                                                payStatementState, overtimeBalanceState, loadedState, (byte) 1);
                                        composer.updateRememberedValue(saveAction);
                                        saverObj = saveAction;
                                    }
                                    Function1 saver = (Function1) (FunctionReferenceImpl) saverObj;
                                    boolean reloadChanged = composer.changedInstance(context) | composer.changed(cloudSession);
                                    Object reloadObj = composer.rememberedValue();
                                    if (reloadChanged || reloadObj == empty) {
                                        reloadObj = new AccountReloadAction(cloudSession, reloadCounter, context, (byte) 2);
                                        composer.updateRememberedValue(reloadObj);
                                    }
                                    SettingsPanels.DataSection(loader, saver, (Function0) reloadObj,
                                            (String) errorMessageState.getValue(), composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                composer.startReplaceGroup(1905672746);
                                composer.endReplaceGroup();
                                Failures.failNoBranch();
                                return;
                        }
                        composer.endReplaceGroup();
                    } else {
                        // Finance tab: financeOverviewState true shows a back button StateUpdateAction (byte 22)
                        // and then the FinanceScreen.Payslips overview; false shows FinanceScreen.MonthView.
                        // matchedRecord is declared here because only the MonthView block fills
                        // it.
                        Object matchedRecord = null;
                        composer.startReplaceGroup(-1046521552);
                        if ((Boolean) financeOverviewState.getValue()) {
                            composer.startReplaceGroup(1905902320);
                            boolean overviewChanged = composer.changed(financeOverviewState);
                            Object backObj = composer.rememberedValue();
                            if (overviewChanged || backObj == empty) {
                                backObj = new StateUpdateAction(financeOverviewState, (byte) 22);
                                composer.updateRememberedValue(backObj);
                            }
                            ButtonKt.TextButton((Function0) backObj, TestTagKt.testTag(modifier, "financeBackOverview"), false, null, null, null,
                                    WorkdayScreens.financeBackLabel, composer, 805306416, 508);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1046370334);
                            composer.endReplaceGroup();
                        }
                        if (!(Boolean) financeOverviewState.getValue()) {
                            composer.startReplaceGroup(-1046305668);
                            // monthState must hold text YearMonth.parse accepts, a four-digit
                            // year, a dash and a two-digit month; any other text throws
                            // DateTimeParseException here.
                            YearMonth month = YearMonth.parse((String) monthState.getValue());
                            GrossPaySettings payStatement = (GrossPaySettings) payStatementState.getValue();
                            EmployerBankSettings overtimeBalance = (EmployerBankSettings) overtimeBalanceState.getValue();
                            List sessionList = sessions.toList();
                            List expenseList = expenses.toList();
                            Session settings = readShift(settingsState);
                            // Finds the first PayslipStatement whose month equals the displayed
                            // month, reparsing monthState on every step; record stays null when no
                            // entry matches, and MonthView receives that null.
                            Iterator iterator = absences.iterator();
                            while (true) {
                                ListIterator absenceIterator = (ListIterator) iterator;
                                if (!absenceIterator.hasNext()) {
                                    break;
                                }
                                Object candidate = absenceIterator.next();
                                if (Intrinsics.areEqual(((PayslipStatement) candidate).month,
                                        YearMonth.parse((String) monthState.getValue()))) {
                                    matchedRecord = candidate;
                                    break;
                                }
                            }
                            PayslipStatement record = (PayslipStatement) matchedRecord;
                            boolean previousChanged = composer.changed(monthState);
                            Object previousObj = composer.rememberedValue();
                            if (previousChanged || previousObj == empty) {
                                previousObj = new StateUpdateAction(monthState, (byte) 23);
                                composer.updateRememberedValue(previousObj);
                            }
                            Function0 onPreviousMonth = (Function0) previousObj;
                            boolean nextChanged = composer.changed(monthState);
                            Object nextObj = composer.rememberedValue();
                            if (nextChanged || nextObj == empty) {
                                nextObj = new StateUpdateAction(monthState, (byte) 24);
                                composer.updateRememberedValue(nextObj);
                            }
                            Function0 onNextMonth = (Function0) nextObj;
                            // Both settings shortcuts are TwoStateAction objects (bytes 3 and 4) that receive
                            // the section and tab holders together.
                            boolean payNavChanged = composer.changed(sectionState) | composer.changed(tabState);
                            Object payNavObj = composer.rememberedValue();
                            if (payNavChanged || payNavObj == empty) {
                                payNavObj = new TwoStateAction(sectionState, tabState, (byte) 3);
                                composer.updateRememberedValue(payNavObj);
                            }
                            Function0 onOpenPaySettings = (Function0) payNavObj;
                            boolean bankNavChanged = composer.changed(sectionState) | composer.changed(tabState);
                            Object bankNavObj = composer.rememberedValue();
                            if (bankNavChanged || bankNavObj == empty) {
                                bankNavObj = new TwoStateAction(sectionState, tabState, (byte) 4);
                                composer.updateRememberedValue(bankNavObj);
                            }
                            Function0 onOpenBankSettings = (Function0) bankNavObj;
                            boolean overviewChanged = composer.changed(financeOverviewState);
                            Object overviewObj = composer.rememberedValue();
                            if (overviewChanged || overviewObj == empty) {
                                overviewObj = new StateUpdateAction(financeOverviewState, (byte) 25);
                                composer.updateRememberedValue(overviewObj);
                            }
                            FinanceScreen.MonthView(month, payStatement, overtimeBalance, sessionList, expenseList,
                                    settings, record, onPreviousMonth, onNextMonth, onOpenPaySettings,
                                    onOpenBankSettings, (Function0) overviewObj, composer, 2097152);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1045500350);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) financeOverviewState.getValue()) {
                            composer.startReplaceGroup(-1045404467);
                            YearMonth month = YearMonth.parse((String) monthState.getValue());
                            List absenceList = absences.toList();
                            List sessionList = sessions.toList();
                            List expenseList = expenses.toList();
                            Session settings = readShift(settingsState);
                            GrossPaySettings payStatement = (GrossPaySettings) payStatementState.getValue();
                            EmployerBankSettings overtimeBalance = (EmployerBankSettings) overtimeBalanceState.getValue();
                            boolean saveChanged = composer.changed(persistenceError) | composer.changed(persist);
                            Object saveObj = composer.rememberedValue();
                            if (saveChanged || saveObj == empty) {
                                // JournalPartSave with byte 4 receives absences first; the FinanceSaveAction below receives
                                // payStatementState, overtimeBalanceState and settingsState first,
                                // a different order from the FinanceSaveAction built for the bank bookings.
                                JournalPartSave saveAction = new JournalPartSave(absences, sessions, expenses, sickDays, persistenceError,
                                        persist, settingsState, profileState, payStatementState,
                                        overtimeBalanceState, loadedState, (byte) 4);
                                composer.updateRememberedValue(saveAction);
                                saveObj = saveAction;
                            }
                            Function1 onSave = (Function1) saveObj;
                            boolean updateChanged = composer.changed(persistenceError) | composer.changed(persist);
                            Object updateObj = composer.rememberedValue();
                            if (updateChanged || updateObj == empty) {
                                FinanceSaveAction updateAction = new FinanceSaveAction(payStatementState, overtimeBalanceState, settingsState,
                                        sessions, expenses, sickDays, absences, persistenceError, persist,
                                        profileState, loadedState);
                                composer.updateRememberedValue(updateAction);
                                updateObj = updateAction;
                            }
                            Function2 onUpdate = (Function2) updateObj;
                            boolean monthChanged = composer.changed(monthState);
                            Object monthObj = composer.rememberedValue();
                            if (monthChanged || monthObj == empty) {
                                monthObj = new MainStateSetter(monthState, (byte) 12);
                                composer.updateRememberedValue(monthObj);
                            }
                            // FinanceScreen.Payslips gets the parsed month, the toList() snapshots of absences, sessions
                            // and expenses, the current settings, pay statement and balance, plus
                            // the save, update and month-setter (MainStateSetter byte 12) actions.
                            FinanceScreen.Payslips(month, absenceList, sessionList, expenseList, settings, payStatement,
                                    overtimeBalance, onSave, onUpdate, (Function1) monthObj, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1043600670);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    // Calendar tab: today is read from the system clock on every pass, so the
                    // month summary and cards follow the device date.
                    composer.startReplaceGroup(-1043044654);
                    YearMonth month = YearMonth.parse((String) monthState.getValue());
                    LocalDate today = LocalDate.now();
                    Object requesterObj = composer.rememberedValue();
                    if (requesterObj == empty) {
                        // One BringIntoViewRequester object and one EffectKit.rememberCoroutineScope object are created once; the scroll action
                        // ValuePairLambda (byte 12) receives both, and the cards' modifier is built from the
                        // same BringIntoViewRequester through BringIntoViewRequesterKt.bringIntoViewRequester, so both uses share a single instance.
                        requesterObj = new BringIntoViewRequester();
                        composer.updateRememberedValue(requesterObj);
                    }
                    BringIntoViewRequester requester = (BringIntoViewRequester) requesterObj;
                    Object scopeObj = composer.rememberedValue();
                    if (scopeObj == empty) {
                        scopeObj = EffectKit.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeObj);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
                    // summary comes from MonthSummaryState.of over the displayed month, today and the live session
                    // and expense lists; its breakdown feeds the details rows further down.
                    MonthSummaryState summary = MonthSummaryState.of(month, today, sessions, expenses);
                    MonthBreakdown breakdown = summary.breakdown;
                    // Previous and next actions MonthStepAction (bytes 0 and 1) capture the parsed month as
                    // well as monthState, so they are rebuilt when composer.changedInstance(month) returns true.
                    boolean previousChanged = composer.changed(monthState) | composer.changedInstance(month);
                    Object previousObj = composer.rememberedValue();
                    if (previousChanged || previousObj == empty) {
                        previousObj = new MonthStepAction(month, monthState, (byte) 0);
                        composer.updateRememberedValue(previousObj);
                    }
                    Function0 onPreviousMonth = (Function0) previousObj;
                    boolean nextChanged = composer.changed(monthState) | composer.changedInstance(month);
                    Object nextObj = composer.rememberedValue();
                    if (nextChanged || nextObj == empty) {
                        nextObj = new MonthStepAction(month, monthState, (byte) 1);
                        composer.updateRememberedValue(nextObj);
                    }
                    MonthNavigator.Header(month, onPreviousMonth, (Function0) nextObj, composer, 0);
                    // journal holds four parts only; SafeAreaProvider.summarizeBalance(journal, month) fills monthBalance and
                    // SafeAreaProvider.summarizeBalance(journal, null) fills totalBalance.
                    Journal journal = new Journal(sessions.toList(), expenses.toList(), sickDays.toList(), readShift(settingsState));
                    BalanceSummary monthBalance = SafeAreaProvider.summarizeBalance(journal, month);
                    long unsettledMinutes = monthBalance.unsettledMinutes;
                    BalanceSummary totalBalance = SafeAreaProvider.summarizeBalance(journal, null);
                    List sessionList = sessions.toList();
                    List expenseList = expenses.toList();
                    Session settings = readShift(settingsState);
                    String workplace = (String) workplaceState.getValue();
                    LocalDate selectedDate = readDate(selectedDateState);
                    GrossPaySettings payStatement = (GrossPaySettings) payStatementState.getValue();
                    EmployerBankSettings overtimeBalance = (EmployerBankSettings) overtimeBalanceState.getValue();
                    Object selectObj = composer.rememberedValue();
                    if (selectObj == empty) {
                        selectObj = new StateUpdateAction(selectedDateState, (byte) 26);
                        composer.updateRememberedValue(selectObj);
                    }
                    Function0 selectDateAction = (Function0) selectObj;
                    boolean scrollChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(requester);
                    Object scrollObj = composer.rememberedValue();
                    if (scrollChanged || scrollObj == empty) {
                        scrollObj = new ValuePairLambda(coroutineScope, requester, (byte) 12);
                        composer.updateRememberedValue(scrollObj);
                    }
                    Function0 scrollAction = (Function0) scrollObj;
                    boolean addChanged = composer.changed(persistenceError) | composer.changed(persist) | composer.changedInstance(context)
                            | composer.changed(messageState);
                    Object addObj = composer.rememberedValue();
                    if (addChanged || addObj == empty) {
                        SaveWorkDaysTask addAction = new SaveWorkDaysTask(sessions, expenses, context, settingsState, sickDays, absences,
                                persistenceError, persist, profileState, payStatementState, overtimeBalanceState,
                                loadedState, messageState);
                        composer.updateRememberedValue(addAction);
                        addObj = addAction;
                    }
                    Function1 onAdd = (Function1) addObj;
                    boolean rangeChanged = composer.changed(persistenceError) | composer.changed(persist) | composer.changed(messageState);
                    Object rangeObj = composer.rememberedValue();
                    if (rangeChanged || rangeObj == empty) {
                        SaveAbsenceDaysTask rangeAction = new SaveAbsenceDaysTask(persist, settingsState, profileState, payStatementState,
                                overtimeBalanceState, loadedState, messageState, sessions, expenses, sickDays,
                                absences, persistenceError);
                        composer.updateRememberedValue(rangeAction);
                        rangeObj = rangeAction;
                    }
                    Function3 onRange = (Function3) rangeObj;
                    boolean removeChanged = composer.changed(persistenceError) | composer.changed(persist) | composer.changed(messageState);
                    Object removeObj = composer.rememberedValue();
                    if (removeChanged || removeObj == empty) {
                        ClearDaysTask removeAction = new ClearDaysTask(persist, settingsState, profileState, payStatementState,
                                overtimeBalanceState, loadedState, messageState, sessions, expenses, sickDays,
                                absences, persistenceError);
                        composer.updateRememberedValue(removeAction);
                        removeObj = removeAction;
                    }
                    Function1 onRemove = (Function1) removeObj;
                    boolean changeChanged = composer.changed(persistenceError) | composer.changed(persist) | composer.changed(messageState);
                    Object changeObj = composer.rememberedValue();
                    if (changeChanged || changeObj == empty) {
                        WorkplaceSaveAction changeAction = new WorkplaceSaveAction(persist, settingsState, profileState, payStatementState,
                                overtimeBalanceState, loadedState, messageState, sessions, expenses, sickDays,
                                absences, persistenceError);
                        composer.updateRememberedValue(changeAction);
                        changeObj = changeAction;
                    }
                    // Grid receives the live workplace text and selected date plus add SaveWorkDaysTask, range
                    // SaveAbsenceDaysTask, remove ClearDaysTask and change WorkplaceSaveAction. The last three share the same twelve
                    // captured inputs and are rebuilt when persistenceError, persist or
                    // messageState report a change; add also depends on context.
                    MonthCalendar.Grid(month, sessionList, expenseList, settings, workplace, payStatement,
                            overtimeBalance, selectedDate, selectDateAction, scrollAction, onAdd, onRange, onRemove,
                            (Function8) changeObj, composer, 100663296);
                    Session cardSettings = readShift(settingsState);
                    Modifier cardsModifier = BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
                    Object dateSelectObj = composer.rememberedValue();
                    if (dateSelectObj == empty) {
                        dateSelectObj = new MainStateSetter(selectedDateState, (byte) 13);
                        composer.updateRememberedValue(dateSelectObj);
                    }
                    SummaryPanel.Cards(summary, today, cardSettings, monthBalance, totalBalance, cardsModifier,
                            (Function1) dateSelectObj, composer, 1572872);
                    if (readShift(settingsState).bankEnabled) {
                        composer.startReplaceGroup(-1030126210);
                        BankForecast forecast = BankForecast.of(month, sessions.toList(), expenses.toList(), readShift(settingsState),
                                (GrossPaySettings) payStatementState.getValue(),
                                (EmployerBankSettings) overtimeBalanceState.getValue());
                        long expectedMinutes = forecast.expectedMinutes;
                        // Forecast lines appear only when hourBankEnabled is true and
                        // expectedMinutes is positive. estimatedOnly is the expected part not yet
                        // credited, clamped at zero: expected 150 with credited 90 gives 60 and a
                        // note; credited 200 gives -50, clamped to 0, and no note.
                        if (expectedMinutes > 0L) {
                            composer.startReplaceGroup(-1029877032);
                            showLabelValue("Ebb\u0151l \u00f3rabankba v\u00e1rhat\u00f3 ebben a h\u00f3napban",
                                    Durations.format(expectedMinutes), composer, 6);
                            long estimatedOnly = expectedMinutes - forecast.creditedMinutes;
                            if (estimatedOnly < 0L) {
                                estimatedOnly = 0L;
                            }
                            if (estimatedOnly > 0L) {
                                composer.startReplaceGroup(-1029495360);
                                String estimateNote = Helpers.concat("Ebb\u0151l ", Durations.format(estimatedOnly),
                                        " csak szab\u00e1lyb\u00f3l becs\u00fclt, nincs j\u00f3v\u00e1\u00edrva a napl\u00f3 egyenleg\u00e9ben.");
                                TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                                TextKt.Text(estimateNote, TestTagKt.testTag(modifier, "summaryEstimatedBankInfo"), 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131068);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1029155166);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1029129374);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1029107550);
                        composer.endReplaceGroup();
                    }
                    // Unsettled minutes print as hours and remainder, e.g. 135 gives 2 and "15"
                    // passed through StringsKt.padStart; zero or negative totals hide the line.
                    if (unsettledMinutes > 0L) {
                        composer.startReplaceGroup(-1029041334);
                        TextKt.Text("M\u00e9g nem elsz\u00e1molt t\u00f6bblet: "
                                .concat(unsettledMinutes / 60L + " \u00f3 "
                                        + StringsKt.padStart(String.valueOf(unsettledMinutes % 60L), 2, '0') + " p"), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0,
                                0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1028833758);
                        composer.endReplaceGroup();
                    }
                    // The details toggle StateUpdateAction (byte 27) and its label SectionToggleLambda (byte 15) both receive
                    // summaryDetailsState.
                    boolean detailsChanged = composer.changed(summaryDetailsState);
                    Object detailsObj = composer.rememberedValue();
                    if (detailsChanged || detailsObj == empty) {
                        detailsObj = new StateUpdateAction(summaryDetailsState, (byte) 27);
                        composer.updateRememberedValue(detailsObj);
                    }
                    ButtonKt.OutlinedButton((Function0) detailsObj, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "summaryDetails"), false, null, null, null, null,
                            ComposableLambda.remember(1758000681, new SectionToggleLambda(summaryDetailsState, (byte) 15), composer), composer,
                            805306416, 508);
                    if ((Boolean) summaryDetailsState.getValue()) {
                        composer.startReplaceGroup(-1028411104);
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text("Napt\u00e1ri nap szerinti bont\u00e1s", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 131070);
                        // Details list the breakdown's weekday, Saturday and Sunday totals, then
                        // one row per DayPart in DayPart.entries order, looked up with MapsKt.getValue in
                        // breakdown.byDayPart.
                        DayTotals weekdays = breakdown.weekdays;
                        showLabelValue("H\u00e9tk\u00f6znap", formatDayHours(weekdays.days, weekdays.minutes),
                                composer, 6);
                        DayTotals saturdays = breakdown.saturdays;
                        showLabelValue("Szombat", formatDayHours(saturdays.days, saturdays.minutes), composer, 6);
                        DayTotals sundays = breakdown.sundays;
                        showLabelValue("Vas\u00e1rnap", formatDayHours(sundays.days, sundays.minutes), composer, 6);
                        TextKt.Text("M\u0171szakonk\u00e9nt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 131070);
                        composer.startReplaceGroup(1906505200);
                        Iterator iterator = DayPart.entries.iterator();
                        while (true) {
                            Iterator partIterator = iterator;
                            if (!partIterator.hasNext()) {
                                break;
                            }
                            DayPart part = (DayPart) partIterator.next();
                            DayTotals partTotals = (DayTotals) MapsKt.getValue(breakdown.byDayPart, part);
                            showLabelValue(part.label, formatDayHours(partTotals.days, partTotals.minutes), composer,
                                    0);
                        }
                        composer.endReplaceGroup();
                        TextKt.Text("Az \u00e9jf\u00e9lre, \u00fcnnepnapra vagy \u00f3ra\u00e1t\u00e1ll\u00edt\u00e1sra es\u0151 \u00f3r\u00e1k b\u00e9rsz\u00e1mfejt\u00e9shez sz\u00fcks\u00e9ges bont\u00e1sa m\u00e9g nincs k\u00e9sz.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                                composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1027363614);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                // Form tab: the title depends on editIdState (null gives the add title), followed
                // by date picker, shift chooser, optional bank row, workplace line, hours preview,
                // save, advanced fields, cancel and the recent-workday agenda, in that order.
                composer.startReplaceGroup(-1067474917);
                String title = (String) editIdState.getValue() == null ? "Munkanap hozz\u00e1ad\u00e1sa"
                        : "Munkanap m\u00f3dos\u00edt\u00e1sa";
                ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).titleLarge, composer, 0, 0, 131070);
                boolean pickerChanged = composer.changed(dateState) | composer.changedInstance(context) | composer.changed(customEndState);
                Object pickerObj = composer.rememberedValue();
                if (pickerChanged || pickerObj == empty) {
                    // The date picker action DayFormAction (byte 9) receives context, dateState and
                    // customEndState and is rebuilt when any of their checks returns true.
                    pickerObj = new DayFormAction(context, dateState, customEndState, (byte) 9);
                    composer.updateRememberedValue(pickerObj);
                }
                ButtonKt.OutlinedButton((Function0) pickerObj, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "datePicker"), false, null, null, null, null,
                        ComposableLambda.remember(-1370924862, new SectionToggleLambda(dateState, (byte) 14), composer), composer, 805306416, 508);
                TextKt.Text("V\u00e1lassz napot \u2013 a Zeitkonto m\u0171szak mellett is bekapcsolhat\u00f3:", null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall, composer, 6,
                        0, 131070);
                DayPart dayPart = (DayPart) dayPartState.getValue();
                boolean vacation = readFlag(vacationState);
                boolean toBank = (Boolean) bankFlagState.getValue();
                // bankEnabled is hourBankEnabled from the current settings, read fresh on each
                // pass.
                boolean bankEnabled = readShift(settingsState).bankEnabled;
                boolean partChanged = composer.changed(dayPartState) | composer.changed(vacationState) | composer.changed(startState)
                        | composer.changed(endState) | composer.changed(customEndState) | composer.changed(dateState)
                        | composer.changed(advancedState);
                Object partObj = composer.rememberedValue();
                if (partChanged || partObj == empty) {
                    // FormShiftPickHandler receives the day-part, vacation, settings, start, end, date, custom-end
                    // and advanced holders; settingsState is not part of its rebuild check above.
                    partObj = new FormShiftPickHandler(dayPartState, vacationState, settingsState, startState, endState, dateState,
                            customEndState, advancedState);
                    composer.updateRememberedValue(partObj);
                }
                Function1 onPartSelected = (Function1) partObj;
                boolean vacationToggleChanged = composer.changed(vacationState) | composer.changed(bankFlagState)
                        | composer.changed(advancedState);
                Object vacationToggleObj = composer.rememberedValue();
                if (vacationToggleChanged || vacationToggleObj == empty) {
                    vacationToggleObj = new DayFormAction(vacationState, bankFlagState, advancedState, (byte) 10);
                    composer.updateRememberedValue(vacationToggleObj);
                }
                Function0 onVacationToggle = (Function0) vacationToggleObj;
                boolean bankToggleChanged = composer.changed(bankFlagState) | composer.changed(vacationState);
                Object bankToggleObj = composer.rememberedValue();
                if (bankToggleChanged || bankToggleObj == empty) {
                    bankToggleObj = new TwoStateAction(bankFlagState, vacationState, (byte) 5);
                    composer.updateRememberedValue(bankToggleObj);
                }
                ShiftPicker.Picker(dayPart, vacation, toBank, bankEnabled, onPartSelected, onVacationToggle,
                        (Function0) bankToggleObj, "daily", false, null, composer, 12582912, 768);
                boolean vacationSelected = readFlag(vacationState);
                String noSuffix = "";
                // Vacation replaces the shift line with a fixed vacation notice; otherwise the
                // line shows the day-part label, start–end text and an extra suffix when
                // bankFlagState is true.
                if (vacationSelected) {
                    composer.startReplaceGroup(-1065049198);
                    TextKt.Text("Szabads\u00e1g \u00b7 nincs munkav\u00e9gz\u00e9s. A ment\u00e9s a szabads\u00e1gkerethez tartoz\u00f3 napot r\u00f6gz\u00edti.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall,
                            composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1064809041);
                    String shiftLine = "M\u0171szak: " + ((DayPart) dayPartState.getValue()).label + " ("
                            + (String) startState.getValue() + "\u2013" + (String) endState.getValue() + ")"
                            + (((Boolean) bankFlagState.getValue()).booleanValue() ? " \u00b7 Zeitkont\u00f3ra" : "");
                    TextStyle shiftStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    TextKt.Text(shiftLine, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "dailySelectedShift"), 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, shiftStyle, composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                }
                // The bank-mode row shows only when bankFlagState is true and vacation is off. Its
                // checkbox is checked when bankModeState holds FULL_DAY, and MainStateSetter (byte 14)
                // receives bankModeState. The row's startReusableNode is matched by the composer.endNode() after its
                // text.
                if ((Boolean) bankFlagState.getValue() && !readFlag(vacationState)) {
                    composer.startReplaceGroup(-1064453440);
                    MeasurePolicy bankRowPolicy = RowKt.rowMeasurePolicy(startArrangement, alignmentCenter, composer, 48);
                    int bankRowHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                    CompositionLocalMap bankRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bankRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, bankRowPolicy);
                    NodeUpdater.set(setLocals, composer, bankRowLocals);
                    NodeUpdater.setKeyHash(bankRowHash, composer, setHash, composer, setHashSlot);
                    NodeUpdater.set(setModifier, composer, bankRowMaterialized);
                    boolean fullDay = readBreakType(bankModeState) == BankMode.FULL_DAY;
                    boolean bankModeChanged = composer.changed(bankModeState);
                    Object bankModeObj = composer.rememberedValue();
                    if (bankModeChanged || bankModeObj == empty) {
                        bankModeObj = new MainStateSetter(bankModeState, (byte) 14);
                        composer.updateRememberedValue(bankModeObj);
                    }
                    CheckboxKt.Checkbox(fullDay, (Function1) bankModeObj, TestTagKt.testTag(modifier, "dailyBankFullDay"), false, null, composer, 384,
                            56);
                    TextKt.Text("Teljes napi id\u0151 a Zeitkont\u00f3ra (k\u00fcl\u00f6nben csak t\u00f6bblet)", null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall,
                            composer, 6, 0, 131070);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1063867230);
                    composer.endReplaceGroup();
                }
                String workplace = (String) workplaceState.getValue();
                // When StringsKt.isBlank returns true for the workplace text, a fixed placeholder replaces
                // it; the line ends with the optional marker in both cases.
                String workplaceLine = "Munkahely: " + String.valueOf(StringsKt.isBlank(workplace) ? "Nincs megadva" : workplace)
                        + " (nem k\u00f6telez\u0151)";
                TextStyle workplaceStyle = ((Typography) composer.consume(typography)).bodySmall;
                TextKt.Text(workplaceLine, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "workplaceOptionalStatus"), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, workplaceStyle, composer, 48, 0, 131068);
                // The end date is customEndState's text for CUSTOM, otherwise ShiftTimes.endDate
                // from date, start and end text. WorkdayCalc.buildSession then builds a throwaway
                // session from the form text with 128 as its last argument. Any Throwable becomes
                // ResultKt.createFailure(e), and a Failure result means no preview.
                Object preview;
                try {
                    String endDate;
                    if ((DayPart) dayPartState.getValue() == customPart) {
                        endDate = readLabel(customEndState);
                    } else {
                        DateTimeFormatter shiftFormatter = ShiftTimes.FORMATTER;
                        endDate = ShiftTimes.endDate((String) dateState.getValue(), (String) startState.getValue(),
                                (String) endState.getValue());
                    }
                    DateTimeFormatter calcFormatter = WorkdayCalc.FORMATTER;
                    preview = WorkdayCalc.buildSession((String) dateState.getValue(), (String) startState.getValue(),
                            endDate, (String) endState.getValue(), (String) breakState.getValue(),
                            "Napi munkaid\u0151 el\u0151n\u00e9zet", (DayPart) dayPartState.getValue(), null,
                            (Boolean) paidBreakState.getValue(), 128);
                } catch (Throwable e) {
                    preview = ResultKt.createFailure(e);
                }
                WorkEntry previewSession = (WorkEntry) (preview instanceof Failure ? null : preview);
                // Preview hours are totalMinutes minus breakMinutes, e.g. 480 and 30 give
                // Durations.format(450); a paid-break session adds its paidMinutes() as a suffix.
                // Vacation hides the line even when the session was built.
                if (previewSession != null && !readFlag(vacationState)) {
                    composer.startReplaceGroup(-1063108164);
                    String hoursLine = Helpers.concat("Napi t\u00e9nyleges munka: ",
                            Durations.format(previewSession.totalDuration() - previewSession.breakMinutes),
                            previewSession.breakPaid
                                    ? " \u00b7 Fizetett elsz\u00e1mol\u00e1s: "
                                            .concat(Durations.format(previewSession.effectiveDuration()))
                                    : noSuffix);
                    TextStyle hoursStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(hoursLine, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "dailyHoursPreview"), 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, hoursStyle, composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1062711550);
                    composer.endReplaceGroup();
                }
                // al0 captures 29 inputs and its rebuild check lists 19 of them; the holders left
                // out of the check (settingsState, profile, pay statement, balance, loaded, draft)
                // and the four lists are objects created once in WorkdayContent.
                boolean saveChanged = composer.changed(vacationState) | composer.changed(dateState) | composer.changed(persistenceError)
                        | composer.changed(persist) | composer.changed(customEndState) | composer.changed(editIdState)
                        | composer.changed(bankFlagState) | composer.changed(advancedState) | composer.changed(messageState)
                        | composer.changed(dayPartState) | composer.changed(startState) | composer.changed(endState)
                        | composer.changed(breakState) | composer.changed(workplaceState) | composer.changed(paidBreakState)
                        | composer.changed(bankModeState) | composer.changedInstance(context) | composer.changed(onDone)
                        | composer.changed(tabState);
                Object saveObj = composer.rememberedValue();
                if (saveChanged || saveObj == empty) {
                    saveObj = new LeaveDayEditor(expenses, sessions, context, onDone, vacationState, dateState, settingsState,
                            sickDays, absences, persistenceError, persist, profileState, payStatementState,
                            overtimeBalanceState, loadedState, customEndState, editIdState, bankFlagState,
                            advancedState, messageState, dayPartState, startState, endState, breakState,
                            workplaceState, paidBreakState, bankModeState, draftState, tabState);
                    composer.updateRememberedValue(saveObj);
                }
                // The save button's label is built from SaveWorkdayLabel (byte 5) over vacationState and
                // editIdState.
                ButtonKt.Button((Function0) saveObj, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "saveWorkday"), false, null, null, null, null, null,
                        ComposableLambda.remember(1805891520, new SaveWorkdayLabel(vacationState, editIdState, (byte) 5), composer), composer,
                        805306416, 508);
                boolean advancedChanged = composer.changed(advancedState);
                Object advancedObj = composer.rememberedValue();
                if (advancedChanged || advancedObj == empty) {
                    advancedObj = new StateUpdateAction(advancedState, (byte) 28);
                    composer.updateRememberedValue(advancedObj);
                }
                ButtonKt.OutlinedButton((Function0) advancedObj, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "advancedToggle"), false, null, null, null, null,
                        ComposableLambda.remember(-367540679, new SectionToggleLambda(advancedState, (byte) 12), composer), composer, 805306416, 508);
                // Advanced fields show only while advancedState is true. The workplace input comes
                // first, then a row of start and end inputs weighted 1.0 each, the custom end
                // picker for CUSTOM, the break input, the paid-break checkbox row, the night-shift
                // note and the delete button.
                if ((Boolean) advancedState.getValue()) {
                    composer.startReplaceGroup(-1061756843);
                    String workplaceText = (String) workplaceState.getValue();
                    Modifier workplaceModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "workplaceInput");
                    boolean workplaceChanged = composer.changed(workplaceState);
                    Object workplaceObj = composer.rememberedValue();
                    if (workplaceChanged || workplaceObj == empty) {
                        workplaceObj = new MainStateSetter(workplaceState, (byte) 5);
                        composer.updateRememberedValue(workplaceObj);
                    }
                    TextFieldKt.TextField(workplaceText, (Function1) workplaceObj, workplaceModifier, false, null, WorkdayScreens.workplaceLabel, null, null, null,
                            null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1061384254);
                    composer.endReplaceGroup();
                }
                if ((Boolean) advancedState.getValue()) {
                    composer.startReplaceGroup(-1061235795);
                    MeasurePolicy timesPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), alignmentTop, composer, 6);
                    int timesHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                    CompositionLocalMap timesLocals = composer.getCurrentCompositionLocalMap();
                    Modifier timesMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 timesFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(timesFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 timesSetPolicy = ComposeUiNode.SetMeasurePolicy;
                    NodeUpdater.set(timesSetPolicy, composer, timesPolicy);
                    Function2 timesSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    NodeUpdater.set(timesSetLocals, composer, timesLocals);
                    Integer timesHashBoxed = timesHash;
                    Function2 timesSetHash = ComposeUiNode.SetCompositeKeyHash;
                    NodeUpdater.set(timesSetHash, composer, timesHashBoxed);
                    Function1 timesSetHashSlot = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    NodeUpdater.applyAction(composer, timesSetHashSlot);
                    Function2 timesSetModifier = ComposeUiNode.SetModifier;
                    NodeUpdater.set(timesSetModifier, composer, timesMaterialized);
                    String startText = (String) startState.getValue();
                    if (!(1.0F > 0.0)) {
                        Failures.failRequirement("invalid weight; must be greater than zero");
                    }
                    Modifier startModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            "startInput");
                    boolean startChanged = composer.changed(startState);
                    Object startObj = composer.rememberedValue();
                    if (startChanged || startObj == empty) {
                        startObj = new MainStateSetter(startState, (byte) 6);
                        composer.updateRememberedValue(startObj);
                    }
                    TextFieldKt.TextField(startText, (Function1) startObj, startModifier, false, null, WorkdayScreens.startLabel, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    String endText = (String) endState.getValue();
                    if (!(1.0F > 0.0)) {
                        Failures.failRequirement("invalid weight; must be greater than zero");
                    }
                    Modifier endModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            "endInput");
                    boolean endChanged = composer.changed(endState);
                    Object endObj = composer.rememberedValue();
                    if (endChanged || endObj == empty) {
                        endObj = new MainStateSetter(endState, (byte) 7);
                        composer.updateRememberedValue(endObj);
                    }
                    TextFieldKt.TextField(endText, (Function1) endObj, endModifier, false, null, WorkdayScreens.endLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    composer.endNode();
                    // The custom end-date picker FormEndDatePickHandler (byte 3) appears only for DayPart.CUSTOM, the
                    // same case in which the preview reads customEndState.
                    if ((DayPart) dayPartState.getValue() == customPart) {
                        composer.startReplaceGroup(-1060497747);
                        Modifier customEndModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "customEndDatePicker");
                        boolean customEndChanged = composer.changed(customEndState) | composer.changedInstance(context);
                        Object customEndObj = composer.rememberedValue();
                        if (customEndChanged || customEndObj == empty) {
                            customEndObj = new FormEndDatePickHandler(context, customEndState, (byte) 3);
                            composer.updateRememberedValue(customEndObj);
                        }
                        ButtonKt.OutlinedButton((Function0) customEndObj, customEndModifier, false, null, null, null, null,
                                ComposableLambda.remember(-1439725390, new SectionToggleLambda(customEndState, (byte) 13), composer), composer, 805306416,
                                508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1059775230);
                        composer.endReplaceGroup();
                    }
                    String breakText = (String) breakState.getValue();
                    Modifier breakModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "breakInput");
                    boolean breakChanged = composer.changed(breakState);
                    Object breakObj = composer.rememberedValue();
                    if (breakChanged || breakObj == empty) {
                        breakObj = new MainStateSetter(breakState, (byte) 8);
                        composer.updateRememberedValue(breakObj);
                    }
                    TextFieldKt.TextField(breakText, (Function1) breakObj, breakModifier, false, null, WorkdayScreens.breakLabel, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    MeasurePolicy paidBreakPolicy = RowKt.rowMeasurePolicy(startArrangement, alignmentCenter, composer, 48);
                    int paidBreakHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
                    CompositionLocalMap paidBreakLocals = composer.getCurrentCompositionLocalMap();
                    Modifier paidBreakMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(timesFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(timesSetPolicy, composer, paidBreakPolicy);
                    NodeUpdater.set(timesSetLocals, composer, paidBreakLocals);
                    NodeUpdater.setKeyHash(paidBreakHash, composer, timesSetHash, composer, timesSetHashSlot);
                    NodeUpdater.set(timesSetModifier, composer, paidBreakMaterialized);
                    boolean paidBreak = (Boolean) paidBreakState.getValue();
                    boolean paidBreakChanged = composer.changed(paidBreakState);
                    Object paidBreakObj = composer.rememberedValue();
                    if (paidBreakChanged || paidBreakObj == empty) {
                        paidBreakObj = new MainStateSetter(paidBreakState, (byte) 9);
                        composer.updateRememberedValue(paidBreakObj);
                    }
                    CheckboxKt.Checkbox(paidBreak, (Function1) paidBreakObj, TestTagKt.testTag(modifier, "formPaidBreak"), false, null, composer, 384,
                            56);
                    TextKt.Text("Fizetett sz\u00fcnet", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    composer.endNode();
                    TextKt.Text("\u00c9jszakai m\u0171szakn\u00e1l a m\u00e1snapi befejez\u00e9st automatikusan sz\u00e1moljuk.",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                            composer, 6, 0, 131070);
                    // Delete is offered only inside the advanced fields and only while editing; DeleteWorkdayAction
                    // captures the lists, persistence inputs, draftState, tabState and every form
                    // holder.
                    if ((String) editIdState.getValue() != null) {
                        composer.startReplaceGroup(-1058811874);
                        boolean deleteChanged = composer.changed(editIdState) | composer.changed(persistenceError)
                                | composer.changed(persist) | composer.changed(dateState) | composer.changed(customEndState)
                                | composer.changed(startState) | composer.changed(endState) | composer.changed(breakState)
                                | composer.changed(paidBreakState) | composer.changed(workplaceState) | composer.changed(dayPartState)
                                | composer.changed(vacationState) | composer.changed(bankFlagState) | composer.changed(bankModeState)
                                | composer.changed(advancedState) | composer.changed(messageState) | composer.changed(tabState);
                        Object deleteObj = composer.rememberedValue();
                        if (deleteChanged || deleteObj == empty) {
                            deleteObj = new DeleteWorkdayAction(sessions, expenses, editIdState, sickDays, absences, persistenceError,
                                    persist, settingsState, profileState, payStatementState, overtimeBalanceState,
                                    loadedState, draftState, dateState, customEndState, startState, endState,
                                    breakState, paidBreakState, workplaceState, dayPartState, vacationState,
                                    bankFlagState, bankModeState, advancedState, messageState, tabState);
                            composer.updateRememberedValue(deleteObj);
                        }
                        ButtonKt.OutlinedButton((Function0) deleteObj, TestTagKt.testTag(modifier, "deleteWorkday"), false, null, null, null, null,
                                WorkdayScreens.deleteLabel, composer, 805306416, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1057854718);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1057832894);
                    composer.endReplaceGroup();
                }
                // Cancel shows whenever editIdState is non-null, whether or not advanced is open.
                // CancelFormAction's arguments follow resetForm's parameters in the same order, with
                // messageState in the pendingValueState position.
                if ((String) editIdState.getValue() != null) {
                    composer.startReplaceGroup(-1057781062);
                    boolean cancelChanged = composer.changed(editIdState) | composer.changed(dateState)
                            | composer.changed(customEndState) | composer.changed(startState) | composer.changed(endState)
                            | composer.changed(breakState) | composer.changed(paidBreakState) | composer.changed(workplaceState)
                            | composer.changed(dayPartState) | composer.changed(vacationState) | composer.changed(bankFlagState)
                            | composer.changed(bankModeState) | composer.changed(advancedState) | composer.changed(messageState)
                            | composer.changed(tabState);
                    Object cancelObj = composer.rememberedValue();
                    if (cancelChanged || cancelObj == empty) {
                        cancelObj = new CancelFormAction(draftState, editIdState, dateState, customEndState, startState, endState,
                                settingsState, breakState, paidBreakState, workplaceState, dayPartState,
                                vacationState, bankFlagState, bankModeState, advancedState, messageState, tabState);
                        composer.updateRememberedValue(cancelObj);
                    }
                    ButtonKt.OutlinedButton((Function0) cancelObj, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "cancelEdit"), false, null, null, null, null,
                            WorkdayScreens.cancelLabel, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1057527358);
                    composer.endReplaceGroup();
                }
                ProvidableCompositionLocal recentTypography = TypographyKt.LocalTypography;
                TextKt.Text("Legut\u00f3bbi munkanapok", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(recentTypography)).titleMedium, composer, 6, 0, 131070);
                TextKt.Text("Koppints egy napra a m\u00f3dos\u00edt\u00e1shoz.", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(recentTypography)).bodySmall, composer, 6, 0, 131070);
                // With no sessions a placeholder line appears; the group opened in either arm is
                // closed by the endReplaceGroup() that follows.
                if (sessions.isEmpty()) {
                    composer.startReplaceGroup(1905559909);
                    TextKt.Text("M\u00e9g nincs r\u00f6gz\u00edtett munkanap.", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.startReplaceGroup(-1057149406);
                }
                composer.endReplaceGroup();
                // Entries come in the order CollectionsKt.sortedWith returns for KeyComparator over EntryStartKey byte 9. Month and week
                // headers appear only when they differ from the previous entry's, so each header
                // shows once only if that order keeps a month's and a week's entries together.
                EntryStartKey sortKey = new EntryStartKey((byte) 9);
                Iterator iterator = CollectionsKt.sortedWith(sessions, new KeyComparator(sortKey, (byte) 1)).iterator();
                LocalDate lastWeekStart = null;
                YearMonth lastMonth = null;
                while (iterator.hasNext()) {
                    WorkEntry entry = (WorkEntry) iterator.next();
                    LocalDate entryDate = entry.date;
                    YearMonth entryMonth = YearMonth.from(entryDate);
                    // weekStart is the Monday on or before the entry date, the same rule
                    // weekHeader uses for its span.
                    LocalDate weekStart = entryDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    if (!Intrinsics.areEqual(lastMonth, entryMonth)) {
                        composer.startReplaceGroup(1311192508);
                        String monthHeader = entryMonth.format(WorkdayScreens.monthFormatter);
                        FontWeight bold = FontWeight.Bold;
                        TextStyle monthStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        TextKt.Text(monthHeader, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "agendaMonthHeader"), 0L, 0L, bold, 0L, null, null,
                                0L, 0, false, 0, 0, monthStyle, composer, 1572912, 0, 131004);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1311448940);
                        composer.endReplaceGroup();
                    }
                    if (!Intrinsics.areEqual(lastWeekStart, weekStart)) {
                        composer.startReplaceGroup(1311539615);
                        String weekLine = weekHeader(entryDate);
                        TextStyle weekStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                        TextKt.Text(weekLine, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "agendaWeekHeader"), 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, weekStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1311762412);
                        composer.endReplaceGroup();
                    }
                    Modifier entryModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier), "agendaEntry");
                    boolean entryChanged = composer.changed(editIdState) | composer.changedInstance(entry) | composer.changed(dateState)
                            | composer.changed(customEndState) | composer.changed(startState) | composer.changed(endState)
                            | composer.changed(breakState) | composer.changed(paidBreakState) | composer.changed(workplaceState)
                            | composer.changed(vacationState) | composer.changed(bankFlagState) | composer.changed(bankModeState)
                            | composer.changed(dayPartState) | composer.changed(advancedState) | composer.changed(messageState);
                    Object entryObj = composer.rememberedValue();
                    if (entryChanged || entryObj == empty) {
                        // The tap action EditWorkdayAction receives the entry, the expenses list and every form
                        // holder, but not settingsState or draftState.
                        entryObj = new EditWorkdayAction(entry, expenses, editIdState, dateState, customEndState, startState,
                                endState, breakState, paidBreakState, workplaceState, vacationState, bankFlagState,
                                bankModeState, dayPartState, advancedState, messageState);
                        composer.updateRememberedValue(entryObj);
                    }
                    CardKt.Card(ClickableKt.clickable$default(entryModifier, false, null, (Function0) entryObj, 15), null, null, null,
                            ComposableLambda.remember(22730084, new RecentWorkdayCard(entry, (byte) 7), composer), composer, 196608, 30);
                    // Remember this entry's month and week for the next iteration's header checks;
                    // both start null before the first entry.
                    lastMonth = entryMonth;
                    lastWeekStart = weekStart;
                }
                composer.endReplaceGroup();
            }
            // The first endNode() belongs to the column node and the second to the root node opened at
            // the top of the method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Unchecked cast to SettingsSection; ScreenContent calls ordinal() on the result, so a null
     * section would throw NullPointerException there.
     */
    public static final SettingsSection readMode(MutableState holder) {
        return (SettingsSection) holder.getValue();
    }

    /**
     * Returns the holder's value cast to String; the preview reads customEndState through it for
     * CUSTOM shifts.
     */
    public static final String readLabel(MutableState holder) {
        return (String) holder.getValue();
    }

    /**
     * Stores the boolean boxed, which is what the Boolean reads of paidBreakState in ScreenContent
     * expect.
     */
    public static final void setPaidBreak(MutableState holder, boolean value) {
        holder.setValue(value);
    }

    /**
     * Unchecked cast to ShiftSettings; every caller dereferences the result, for example
     * hourBankEnabled, so settingsState must never hold null.
     */
    public static final Session readShift(MutableState holder) {
        return (Session) holder.getValue();
    }

    /**
     * Unboxes a Boolean; a null value throws NullPointerException, so vacationState must always
     * hold TRUE or FALSE.
     */
    public static final boolean readFlag(MutableState holder) {
        return (Boolean) holder.getValue();
    }

    /**
     * Stores the boxed flag; both resetForm and loadEntryIntoForm pass false.
     */
    public static final void setVacation(MutableState holder, boolean value) {
        holder.setValue(value);
    }

    /**
     * Returns the holder's value cast to BankMode; ScreenContent compares it with FULL_DAY to
     * check the bank-mode box.
     */
    public static final BankMode readBreakType(MutableState holder) {
        return (BankMode) holder.getValue();
    }

    /**
     * Stores whether the advanced fields are open; both reset paths pass false.
     */
    public static final void setAdvancedOpen(MutableState holder, boolean value) {
        holder.setValue(value);
    }

    /**
     * Returns null while selectedDateState still holds its initial null.
     */
    public static final LocalDate readDate(MutableState holder) {
        return (LocalDate) holder.getValue();
    }

    /**
     * Puts the form into a known state. With a draft in draftState it copies it through
     * loadEntryIntoForm; otherwise it fills defaults from the current settings. In both cases
     * editIdState ends null, so the title shows the add variant. pendingValueState is set to null
     * and tabState to MainTab.FORM.
     */
    public static final void resetForm(MutableState draftState, MutableState editIdState, MutableState dateState, MutableState customEndState,
            MutableState startState, MutableState endState, MutableState settingsState, MutableState breakState, MutableState paidBreakState, MutableState workplaceState,
            MutableState dayPartState, MutableState vacationState, MutableState bankFlagState, MutableState bankModeState, MutableState advancedState,
            MutableState pendingValueState, MutableState tabState) {
        DayDraft draft = (DayDraft) draftState.getValue();
        if (draft != null) {
            loadEntryIntoForm(editIdState, dateState, customEndState, startState, endState, settingsState, breakState,
                    paidBreakState, workplaceState, dayPartState, vacationState, bankFlagState, bankModeState,
                    advancedState, draft);
        } else {
            editIdState.setValue(null);
            // today is LocalDate.toString(), the ISO text LocalDate.parse expects elsewhere.
            // customEndState reads dateState back after it was written, so both hold today.
            String today = LocalDate.now().toString();
            dateState.setValue(today);
            customEndState.setValue((String) dateState.getValue());
            // Start, end, break and paid-break defaults all come from settingsState; break minutes
            // are stored as text because the form edits them as a String.
            startState.setValue(((Session) settingsState.getValue()).morningStart);
            endState.setValue(((Session) settingsState.getValue()).morningEnd);
            breakState.setValue(String.valueOf(((Session) settingsState.getValue()).defaultBreakMinutes));
            setPaidBreak(paidBreakState, ((Session) settingsState.getValue()).breakPaid);
            workplaceState.setValue("");
            dayPartState.setValue(DayPart.MORNING);
            setVacation(vacationState, false);
            bankFlagState.setValue(Boolean.FALSE);
            bankModeState.setValue(BankMode.FULL_DAY);
            setAdvancedOpen(advancedState, false);
        }
        // Runs after both branches, once every field holder is filled.
        pendingValueState.setValue(null);
        tabState.setValue(MainTab.FORM);
    }

    /**
     * Writes a complete Journal through persist, and only after that call returns copies the same
     * parts into the shared lists and holders. It returns null on success and returns
     * persistenceError unchanged when it is non-null. When persist throws an Exception it returns
     * the exception message, or a fixed Hungarian text when that is null, and the in-memory state
     * stays untouched.
     */
    public static String resolveDraft(SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences,
            String persistenceError, Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState,
            MutableState overtimeBalanceState, MutableState loadedState, List sessionList, List expenseList, List sickDayList,
            Session settings, ProfileSettings profile, GrossPaySettings payStatement, EmployerBankSettings overtimeBalance,
            List absenceList, int defaultsMask) {
        // Each set bit in defaultsMask takes that part from the current state instead of the passed value.
        List resolvedSessions;
        // Bits 0x800, 0x1000, 0x2000, 0x4000, 0x8000, 0x10000, 0x20000 and 0x40000 cover sessions,
        // expenses, sick days, settings, profile, pay statement, overtime balance and absences in
        // that order; e.g. 0x800 | 0x4000 keeps live sessions and settings and takes the rest from
        // the arguments.
        if ((defaultsMask & 0x800) != 0) {
            resolvedSessions = sessions.toList();
        } else {
            resolvedSessions = sessionList;
        }
        List resolvedExpenses;
        if ((defaultsMask & 0x1000) != 0) {
            resolvedExpenses = expenses.toList();
        } else {
            resolvedExpenses = expenseList;
        }
        List resolvedSickDays;
        if ((defaultsMask & 0x2000) != 0) {
            resolvedSickDays = sickDays.toList();
        } else {
            resolvedSickDays = sickDayList;
        }
        Session resolvedSettings = (defaultsMask & 0x4000) != 0 ? (Session) settingsState.getValue()
                : settings;
        ProfileSettings resolvedProfile = (0x8000 & defaultsMask) != 0 ? (ProfileSettings) profileState.getValue() : profile;
        GrossPaySettings resolvedPayStatement = (0x10000 & defaultsMask) != 0
                ? (GrossPaySettings) payStatementState.getValue() : payStatement;
        EmployerBankSettings resolvedOvertimeBalance = (0x20000 & defaultsMask) != 0
                ? (EmployerBankSettings) overtimeBalanceState.getValue() : overtimeBalance;
        List resolvedAbsences;
        if ((defaultsMask & 0x40000) != 0) {
            resolvedAbsences = absences.toList();
        } else {
            resolvedAbsences = absenceList;
        }
        // The error check comes after resolution, so a persistence error returns before persist is
        // called and before any list or holder is touched.
        if (persistenceError != null) {
            return persistenceError;
        }
        try {
            // persist.f receives the whole Journal and null; if it throws, loadedState stays as it
            // was and no list is cleared.
            persist.invoke(new Journal(resolvedSessions, resolvedExpenses, resolvedSickDays, resolvedSettings,
                    resolvedProfile, resolvedPayStatement, resolvedOvertimeBalance, resolvedAbsences), null);
            // Setting loaded first means buildSnapshot produces Journals from this point on, as
            // long as persistenceError is null.
            loadedState.setValue(Boolean.TRUE);
            sessions.clear();
            sessions.addAll(resolvedSessions);
            expenses.clear();
            expenses.addAll(resolvedExpenses);
            sickDays.clear();
            sickDays.addAll(resolvedSickDays);
            settingsState.setValue(resolvedSettings);
            profileState.setValue(resolvedProfile);
            payStatementState.setValue(resolvedPayStatement);
            overtimeBalanceState.setValue(resolvedOvertimeBalance);
            absences.clear();
            absences.addAll(resolvedAbsences);
            return null;
        } catch (Exception e) {
            String message = e.getMessage();
            return message == null ? "A helyi ment\u00e9s nem siker\u00fclt." : message;
        }
    }

    /**
     * Copies a DayDraft into the form: date, start, end, workplace and day part come from the
     * draft, the custom end date from ShiftTimes.endDate over those three. Break and paid break
     * come from current settings rather than the draft. editIdState becomes null, and vacation,
     * bank flag, bank mode and advanced are reset.
     */
    public static final void loadEntryIntoForm(MutableState editIdState, MutableState dateState, MutableState customEndState, MutableState startState,
            MutableState endState, MutableState settingsState, MutableState breakState, MutableState paidBreakState, MutableState workplaceState,
            MutableState dayPartState, MutableState vacationState, MutableState bankFlagState, MutableState bankModeState, MutableState advancedState,
            DayDraft draft) {
        editIdState.setValue(null);
        String date = draft.date;
        dateState.setValue(date);
        DateTimeFormatter shiftFormatter = ShiftTimes.FORMATTER;
        String start = draft.start;
        String end = draft.end;
        // The custom end date is computed from the draft's own values before startState and
        // endState are written, so it does not depend on the order of the holder writes.
        customEndState.setValue(ShiftTimes.endDate(date, start, end));
        startState.setValue(start);
        endState.setValue(end);
        breakState.setValue(String.valueOf(((Session) settingsState.getValue()).defaultBreakMinutes));
        setPaidBreak(paidBreakState, ((Session) settingsState.getValue()).breakPaid);
        workplaceState.setValue(draft.workplace);
        dayPartState.setValue(draft.dayPart);
        setVacation(vacationState, false);
        bankFlagState.setValue(Boolean.FALSE);
        bankModeState.setValue(BankMode.FULL_DAY);
        setAdvancedOpen(advancedState, false);
    }

    /**
     * Unpacks a Journal into resolveDraft's explicit parameters. The mask 524288 (0x80000) sets
     * none of the bits 0x800–0x40000 that resolveDraft tests, so every part comes from the journal
     * and none from current state.
     */
    public static final String resolveDraftState(SnapshotStateList sessions, SnapshotStateList expenses, SnapshotStateList sickDays, SnapshotStateList absences,
            String persistenceError, Function2 persist, MutableState settingsState, MutableState profileState, MutableState payStatementState,
            MutableState overtimeBalanceState, MutableState loadedState, Journal journal) {
        return resolveDraft(sessions, expenses, sickDays, absences, persistenceError, persist, settingsState,
                profileState, payStatementState, overtimeBalanceState, loadedState, journal.entries,
                journal.details, journal.cashouts, journal.settings, journal.profile, journal.grossPay,
                journal.employerBank, journal.payslips, 524288);
    }

    /**
     * Builds the week number, ". hét · ", the Monday and " – " and the Sunday, both ends formatted
     * with shortDayFormatter. The number is the ISO week-of-week-based-year of date, so near a
     * year boundary a late-December day can report week 1 while the span stays Monday to Sunday.
     */
    public static final String weekHeader(LocalDate date) {
        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate sunday = monday.plusDays(6L);
        int week = date.get(WeekFields.ISO.weekOfWeekBasedYear());
        DateTimeFormatter formatter = shortDayFormatter;
        return week + ". h\u00e9t \u00b7 " + monday.format(formatter) + " \u2013 " + sunday.format(formatter);
    }

    /**
     * Parses ISO year-month-day text and formats it with dayTitleFormatter. Any Throwable,
     * including the one LocalDate.parse throws for null, returns the input unchanged, so null in
     * gives null out.
     */
    public static final String formatIsoDate(String isoDate) {
        Object fallback = isoDate;
        Object formatted;
        try {
            formatted = LocalDate.parse(isoDate).format(dayTitleFormatter);
        } catch (Throwable e) {
            formatted = new Failure(e);
        }
        return (String) (!(formatted instanceof Failure) ? formatted : fallback);
    }

    /**
     * Renders days, " nap · ", hours, " ó ", minutes and " p". Hours are totalMinutes / 60 and the
     * remainder totalMinutes % 60 goes through StringsKt.padStart; e.g. 3 days and 125 minutes give hours 2
     * and remainder "5". Java's truncating division makes -90 minutes give -1 and -30.
     */
    public static final String formatDayHours(int days, long totalMinutes) {
        String duration = totalMinutes / 60L + " \u00f3 " + StringsKt.padStart(String.valueOf(totalMinutes % 60L), 2, '0') + " p";
        return days + " nap \u00b7 " + duration;
    }

    /**
     * Returns the month's LocalDates padded with nulls to whole Monday-first weeks: leading nulls
     * stand for days before the first, trailing nulls fill the last row to a multiple of seven.
     */
    public static final ArrayList buildMonthGrid(YearMonth month) {
        // getValue() runs from 1 for Monday to 7 for Sunday, so leadingDays is 0–6; a month
        // starting on a Wednesday gets 2 leading nulls.
        int leadingDays = month.atDay(1).getDayOfWeek().getValue() - 1;
        // dayRange runs from 1 to lengthOfMonth(); the loop below pulls ints from its
        // iterator while hasNext() holds and turns each into month.atDay.
        IntRange dayRange = new IntRange(1, month.lengthOfMonth());
        ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
        Iterator iterator = dayRange.iterator();
        while (true) {
            IntIterator dayIterator = (IntIterator) iterator;
            if (!dayIterator.hasNext()) {
                break;
            }
            dates.add(month.atDay(dayIterator.nextInt()));
        }
        // The outer % 7 turns a needed 7 into 0. A 31-day month with 2 leading days has 33 cells,
        // 33 % 7 = 5, so 2 trailing nulls make 35. A 28-day month starting on a Monday gives (7 -
        // 0) % 7 = 0.
        int trailingDays = (7 - (dates.size() + leadingDays) % 7) % 7;
        ArrayList leading = new ArrayList<>(leadingDays);
        int index = 0;
        for (int leadingIndex = 0; leadingIndex < leadingDays; leadingIndex++) {
            leading.add(null);
        }
        // CollectionsKt.plus is applied twice, first to leading and dates, then to that result and trailing,
        // and the second result is returned.
        List withLeading = CollectionsKt.plus(leading, dates);
        ArrayList trailing = new ArrayList<>(trailingDays);
        for (; index < trailingDays; index++) {
            trailing.add(null);
        }
        return (ArrayList) CollectionsKt.plus(withLeading, trailing);
    }

    /**
     * The first-run setup: the three shift windows and the usual break of the given settings, then
     * "save and continue", which hands the edited settings to onSave and shows the error it returns.
     */
    public static void FirstRunSetup(Session settings, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1304719531);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String[] seeds = {settings.morningStart, settings.morningEnd, settings.afternoonStart,
                    settings.afternoonEnd, settings.nightStart, settings.nightEnd,
                    String.valueOf(settings.defaultBreakMinutes), null};
            MutableState[] fields = new MutableState[seeds.length];
            for (int index = 0; index < seeds.length; index++) {
                boolean seedChanged = composer.changed(settings);
                Object field = composer.rememberedValue();
                if (seedChanged || field == Composer.Empty) {
                    field = StateKit.mutableStateOf(seeds[index]);
                    composer.updateRememberedValue(field);
                }
                fields[index] = (MutableState) field;
            }
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            Controls.startLayoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6),
                    PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(), ScrollKt.rememberScrollState(composer)), 16.0F), composer);
            ComposableLambda.call(new ScheduleTextContent((byte) 1), composer, 0);
            for (DayPart part : new DayPart[]{DayPart.MORNING, DayPart.AFTERNOON, DayPart.NIGHT}) {
                composer.startReplaceGroup(-1304719000 + part.ordinal());
                TextKt.Text(part.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0,
                        131070);
                Controls.startLayoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), Alignment.Top, composer, 6), SizeKt.fillMaxWidth(Modifier.Companion), composer);
                for (int end = 0; end < 2; end++) {
                    MutableState field = fields[part.ordinal() * 2 + end];
                    TextFieldKt.TextField((String) field.getValue(), (Function1) value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "setup_" + part.key + (end == 0 ? "_start" : "_end")), false, null,
                            ComposableLambda.remember(-1304718000 + end, new OpcodeFunction((byte) (11 + end)), composer), null, null,
                            null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            MutableState breakField = fields[6];
            TextFieldKt.TextField((String) breakField.getValue(), (Function1) value -> {
                breakField.setValue(value);
                return Unit.INSTANCE;
            }, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "setupBreak"), false, null, ComposableLambda.remember(-1304717000, new OpcodeFunction((byte) 13), composer),
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState error = fields[7];
            ButtonKt.Button((Function0) () -> {
                Session edited;
                try {
                    edited = new Session(settings.country, settings.region, settings.normalNetMinutes,
                            settings.bankEnabled, settings.openingBalanceMinutes, ((String) fields[0].getValue()).trim(),
                            ((String) fields[1].getValue()).trim(), ((String) fields[2].getValue()).trim(),
                            ((String) fields[3].getValue()).trim(), ((String) fields[4].getValue()).trim(),
                            ((String) fields[5].getValue()).trim(), Integer.parseInt(((String) breakField.getValue()).trim()),
                            settings.breakPaid);
                    edited.validate();
                } catch (IllegalArgumentException e) {
                    error.setValue("Ellen\u0151rizd a m\u0171szakok kezd\u00e9s\u00e9t, v\u00e9g\u00e9t \u00e9s a sz\u00fcnetet.");
                    return Unit.INSTANCE;
                }
                error.setValue(onSave.invoke(edited));
                return Unit.INSTANCE;
            }, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "saveSetup"), false, null, null, null, null, null,
                    ComposableLambda.remember(-1304716000, new DialogHandler((byte) 15), composer), composer, 805306416, 508);
            String errorText = (String) error.getValue();
            if (errorText != null) {
                composer.startReplaceGroup(-1304715000);
                TextKt.Text(errorText, TestTagKt.testTag(Modifier.Companion, "setupError"), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1304714000);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (restartComposer, ignored) -> {
                FirstRunSetup(settings, onSave, (Composer) restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The main screen's automatic cloud sync: while enabled (no storage error, and the data pages,
     * which sync by hand, not shown) it runs when the screen starts and whenever reloadCount
     * changes. For a signed-in account with automatic sync on it uploads the journal (loader) or
     * takes in a newer cloud copy through saver, as the background job does for the stored journal;
     * a failure's message goes to onMessage.
     */
    public static void AutoCloudSync(Lifecycle lifecycle, boolean enabled, int reloadCount, Function0 loader, Function1 saver, Function1 onMessage,
            Composer composer, int changed) {
        composer.startRestartGroup(-1163497010);
        android.content.Context context = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
        Object startsObj = composer.rememberedValue();
        if (startsObj == Composer.Empty) {
            startsObj = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(startsObj);
        }
        MutableIntState starts = (MutableIntState) startsObj;
        EffectKit.disposableEffect(lifecycle, (Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    starts.setValue(starts.getIntValue() + 1);
                }
            };
            lifecycle.addObserver(observer);
            return (Function0) () -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            };
        }, composer);
        int startCount = starts.getIntValue();
        EffectKit.launchedEffect(enabled, reloadCount * 31 + startCount,
                (Function2) (scope, continuation) -> {
                    if (enabled) {
                        runCloudSync(context, loader, saver, onMessage);
                    }
                    return Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (restartComposer, ignored) -> {
                AutoCloudSync(lifecycle, enabled, reloadCount, loader, saver, onMessage, (Composer) restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One foreground sync of the signed-in account (downloads allowed), off the main thread. */
    static void runCloudSync(android.content.Context context, Function0 loader, Function1 saver, Function1 onMessage) {
        SessionStore session = new SessionStore(context);
        Long id = session.accountId();
        String identity = session.accountKey();
        if (id == null || identity == null || session.token() == null) {
            return;
        }
        SyncStateStore state = new SyncStateStore(context, identity);
        JournalSyncClient client = new JournalSyncClient(session, identity, state,
                (LazyValue) () -> state.isAutoSyncFor(id), (LazyValue) () -> loader,
                (LazyValue) () -> saver);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    try {
                        return new SyncRunner(client, true).run((Continuation) continuation);
                    } catch (Exception e) {
                        main.post(() -> onMessage.invoke(e.getMessage()));
                        return Unit.INSTANCE;
                    }
                });
    }
}
