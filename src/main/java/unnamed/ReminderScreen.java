/*
 * Composes the reminder settings screen and saves changes to it. It checks for a session to pick a
 * user key, remembers ReminderPreferences for the context and key, and keeps a settings state
 * loaded from those preferences plus a status message state. The column then shows a title, a
 * settings card, a row of day chips built from dayLabels, an exceptions card, a context card, a
 * test button, the status text when it is not blank, and a hint. saveReminder persists settings,
 * updates state, reschedules and reports the outcome in the status state. Remembered slots are
 * read in the same order on every composition, so their sequence must not change.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import unnamed.Arrangement.SpacedAligned;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;

public abstract class ReminderScreen {
    /**
     * Chips are laid out in this list's order, Monday first. Each chip's test tag uses
     * DayOfWeek.getValue(), giving reminderDay1 through reminderDay7.
     */
    public static final List dayLabels = CollectionsKt.listOf(new Pair[]{
            new Pair(DayOfWeek.MONDAY, "H"),
            new Pair(DayOfWeek.TUESDAY, "K"),
            new Pair(DayOfWeek.WEDNESDAY, "Sze"),
            new Pair(DayOfWeek.THURSDAY, "Cs"),
            new Pair(DayOfWeek.FRIDAY, "P"),
            new Pair(DayOfWeek.SATURDAY, "Szo"),
            new Pair(DayOfWeek.SUNDAY, "V")
    });

    /** The reminder page's exceptions card ("Pihenőnapon nem jelez", ...). */
    public static final ComposableLambda exceptionsContent = new ComposableLambda(-1790813210, false, new ScheduleTextContent((byte) 0));

    /** The reminder page's test notification button label (ModeLambda 19). */
    public static final ComposableLambda testButtonLabel = new ComposableLambda(-1163497003, false, new ModeLambda((byte) 19));

    /**
     * Draws the reminder settings screen, or only calls skipToGroupEnd when shouldExecute reports the group can be skipped;
     * either way a restarter holding i is registered afterwards.
     */
    public static final void ReminderScreen(Composer composer, int i) {
        // Must stay paired with endRestartGroup below, which runs on both the execute and skip
        // paths.
        composer.startRestartGroup(-1891652107);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ConnectionInfo connectionInfo = new ConnectionInfo(context);
            Object hasSession;
            // A failing lookup counts as no session.
            try {
                hasSession = connectionInfo.getSession() != null;
            } catch (Throwable error) {
                hasSession = new Failure(error);
            }
            // The catch branch leaves a Failure here instead of a Boolean, so it must be replaced
            // before the cast below or that cast would throw.
            if (hasSession instanceof Failure) {
                hasSession = Boolean.FALSE;
            }
            boolean signedIn = ((Boolean) hasSession).booleanValue();
            // With no session the key is null, so preferences are built for no user.
            String userKey = signedIn ? connectionInfo.accountKey() : null;
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // slot reads stay in a fixed order.
            boolean preferencesChanged = composer.changed(context) | composer.changed(userKey);
            Object rememberedPreferences = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Preferences are rebuilt when the context or user key changes, or on first use when
            // the slot still holds the Composer.Empty marker.
            if (preferencesChanged || rememberedPreferences == empty) {
                rememberedPreferences = new ReminderPreferences(context, userKey);
                composer.updateRememberedValue(rememberedPreferences);
            }
            ReminderPreferences reminderPreferences = (ReminderPreferences) rememberedPreferences;
            // Keyed on the preferences instance: new preferences reload the settings, replacing
            // any in-memory edits.
            boolean settingsChanged = composer.changed(reminderPreferences);
            Object rememberedSettings = composer.rememberedValue();
            if (settingsChanged || rememberedSettings == empty) {
                rememberedSettings = StateKit.mutableStateOf(reminderPreferences.load());
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableState settingsState = (MutableState) rememberedSettings;
            // The status message resets to empty whenever the preferences instance changes.
            boolean statusChanged = composer.changed(reminderPreferences);
            Object rememberedStatus = composer.rememberedValue();
            if (statusChanged || rememberedStatus == empty) {
                rememberedStatus = StateKit.mutableStateOf("");
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState statusState = (MutableState) rememberedStatus;
            ActivityResultContract contract = new ActivityResultContract((byte) 2);
            // The result handler captures preferences, settings, context and status, and is
            // rebuilt if any of them change.
            boolean handlerChanged = composer.changedInstance(reminderPreferences) | composer.changed(settingsState) | composer.changedInstance(context) | composer.changed(statusState);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new LaunchResultHandler(settingsState, reminderPreferences, context, statusState);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The launcher is passed into the settings card content, where the activity result
            // triggers the remembered handler.
            ActivityResultLauncher launcher = ScreenKit.rememberLauncherForActivityResult(contract, (Function1) rememberedHandler, composer);
            // The column fills the max width with 8 dp of padding and spaces its children 14 dp
            // apart.
            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // On first composition the node is created; on later ones the existing node is reused.
            // In both cases the setters below refresh its policy, locals, key hash and modifier,
            // and the node is closed by the final end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(localsSetter, composer, columnLocals);
            Function2 hashSetter = ComposeUiNode.SetCompositeKeyHash;
            NodeUpdater.set(hashSetter, composer, Integer.valueOf(columnKeyHash));
            Function1 hashUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.applyAction(composer, hashUpdater);
            Function2 modifierSetter = ComposeUiNode.SetModifier;
            NodeUpdater.set(modifierSetter, composer, columnMaterialized);
            TextKt.Text("Értesítések", null, ThemeColors.TEXT_COLOR, TextUnitKt.getSp(25), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The card content is remembered under a fixed key and captures preferences, launcher,
            // settings, status and context.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(18.0F), ColorKt.Color(4294835198L), 0L, 0.0F, BorderStrokeKt.BorderStroke(1.0F, ColorKt.Color(4293253864L)), ComposableLambda.remember(-491952764, new ReminderCardContent(reminderPreferences, launcher, settingsState, statusState, context), composer), composer, 14156160, 57);
            TextKt.Text("Mely napokon?", null, ThemeColors.TEXT_COLOR, TextUnitKt.getSp(21), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The row spaces the chips 5 dp apart and aligns them to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, true, new SpacingAlignment((byte) 0)), Alignment.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            composer.startReusableNode();
            boolean insertingRow = composer.inserting;
            if (insertingRow) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            NodeUpdater.setKeyHash(rowKeyHash, composer, hashSetter, composer, hashUpdater);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            // This group is closed by end(false) after the loop; each chip's own node is closed by
            // end(true) inside it.
            composer.startReplaceGroup(-1115063602);
            Iterator it = dayLabels.iterator();
            while (it.hasNext()) {
                Pair dayLabel = (Pair) it.next();
                DayOfWeek dayOfWeek = (DayOfWeek) dayLabel.getFirst();
                String label = (String) dayLabel.getSecond();
                // Reading settingsState here ties this composition to the settings value, so
                // changing the days set recomposes the chips.
                boolean selected = ((ReminderSettings) settingsState.getValue()).days.contains(dayOfWeek);
                // A weight of 1 shares the row width equally among the seven chips. The accent
                // background marks selected days.
                Modifier chipBackground = BackgroundKt.background(ClipKt.clip(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), selected ? ThemeColors.ACCENT_COLOR : ColorKt.Color(4294439929L), RectangleShape.INSTANCE);
                // The handler key includes selected and the day's ordinal, so each chip's
                // remembered handler matches its day and current selection.
                boolean clickChanged = composer.changedInstance(reminderPreferences) | composer.changed(settingsState) | composer.changedInstance(context) | composer.changed(statusState) | composer.changed(selected) | composer.changed(dayOfWeek.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    DayToggleHandler handler = new DayToggleHandler(selected, dayOfWeek, settingsState, reminderPreferences, context, statusState);
                    composer.updateRememberedValue(handler);
                    rememberedClick = handler;
                }
                // The chip is made clickable with the remembered toggle handler, tagged for tests,
                // then padded.
                Modifier chipModifier = PaddingKt.padding$default(TestTagKt.testTag(ClickableKt.clickable$default(chipBackground, false, null, (Function0) rememberedClick, 15), "reminderDay" + dayOfWeek.getValue()), 0.0F, 12.0F, 1);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals);
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(boxKeyHash));
                NodeUpdater.applyAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, boxMaterialized);
                // Selected days show white bold text; other days show normal-weight text in the
                // theme text colour.
                TextKt.Text(label, null, selected ? Color.White : ThemeColors.TEXT_COLOR, TextUnitKt.getSp(13), selected ? FontWeight.Bold : FontWeight.Normal, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 24576, 24576, 244650);
                composer.end(true);
            }
            // The replace group opened before the loop closes first, then the row node.
            composer.end(false);
            composer.end(true);
            TextKt.Text("Kivételek", null, ThemeColors.TEXT_COLOR, TextUnitKt.getSp(21), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            RoundedCornerShape exceptionsShape = RoundedCornerShapeKt.RoundedCornerShape(17.0F);
            BorderStroke exceptionsBorder = BorderStrokeKt.BorderStroke(1.0F, ColorKt.Color(4293253864L));
            // The static exceptionsContent lambda is passed as is, so this card's content is not
            // rebuilt per composition.
            SurfaceKt.Surface(null, exceptionsShape, ColorKt.Color(4294835198L), 0L, 0.0F, exceptionsBorder, ReminderScreen.exceptionsContent, composer, 14156160, 57);
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(14.0F), 0L, 0L, 0.0F, BorderStrokeKt.BorderStroke(1.0F, ColorKt.Color(4293253864L)), ComposableLambda.remember(-227637812, new ContextCardContent(context, (byte) 0), composer), composer, 14155776, 61);
            Modifier testButtonModifier = TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "reminderTestNotification");
            BorderStroke testButtonBorder = BorderStrokeKt.BorderStroke(1.0F, ThemeColors.ACCENT_COLOR);
            RoundedCornerShape testButtonShape = RoundedCornerShapeKt.RoundedCornerShape(13.0F);
            // The test action captures context and status and is rebuilt only when either changes.
            boolean testChanged = composer.changed(statusState) | composer.changedInstance(context);
            Object rememberedTest = composer.rememberedValue();
            if (testChanged || rememberedTest == empty) {
                rememberedTest = new ContextStateAction(context, statusState, (byte) 1);
                composer.updateRememberedValue(rememberedTest);
            }
            ButtonKt.OutlinedButton((Function0) rememberedTest, testButtonModifier, false, testButtonShape, null, testButtonBorder, null, ReminderScreen.testButtonLabel, composer, 805306416, 436);
            // Each branch opens and closes a replace group with its own key, so switching between
            // showing and hiding the status keeps the slot structure consistent.
            if (!StringsKt.isBlank((String) statusState.getValue())) {
                composer.startReplaceGroup(79236170);
                TextKt.Text((String) statusState.getValue(), TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "reminderStatus"), ThemeColors.TEXT_COLOR, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(79383203);
                composer.end(false);
            }
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text("Az Android energiatakarékossága késleltetheti az emlékeztetőt.", null, ColorKt.Color(4285358192L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            // Closes the column node opened before the title.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart block is set.
        if (scope != null) {
            scope.block = new OpcodeFunction(i);
        }
    }

    public static final void saveReminder(ReminderPreferences reminderPreferences, Context context, MutableState settingsState, MutableState statusState, ReminderSettings reminderSettings) {
        // Settings state is updated and the reminder rescheduled only after save returns. If any
        // step throws, the failure message replaces the status, even when earlier steps already
        // succeeded.
        try {
            reminderPreferences.save(reminderSettings);
            settingsState.setValue(reminderSettings);
            AppUtils.rescheduleReminder(context);
            // An enabled reminder with no days gets the no-days message; every other outcome gets
            // the saved message. For example, enabled false with an empty days set still reports
            // saved.
            statusState.setValue((reminderSettings.enabled && reminderSettings.days.isEmpty()) ? "Nincs kijelölt nap, így emlékeztető sem érkezik." : "Módosítások mentve.");
        } catch (Exception e) {
            statusState.setValue("Nem sikerült elmenteni az emlékeztetőt. Próbáld újra.");
        }
    }
}
