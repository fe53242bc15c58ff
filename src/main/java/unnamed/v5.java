/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Arrangement.SpacedAligned;

public class v5 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? Modifier.Companion : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors,
                UiNodes.set(defaults, 6) ? null : border, content, 0xFF6750A4L, 0xFFFFFFFFL);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? Modifier.Companion : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors,
                UiNodes.set(defaults, 6) || border == null ? BorderStrokeKt.BorderStroke(1f, UiNodes.OUTLINE) : border, content, 0L, 0xFF6750A4L);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? Modifier.Companion : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors, null, content, 0L,
                0xFF6750A4L);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, properties), shown in place
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed) {
        UiNodes.alertDialog(composer, confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, title, text);
    }

    // --- the app's own
    /** The reminder page's exceptions card ("Pihenőnapon nem jelez", ...). */
    public static final ComposableLambda k = new ComposableLambda(-1790813210, false, new ScheduleTextContent((byte) 0));

    /** The reminder page's test notification button label (ModeLambda 19). */
    public static final ComposableLambda l = new ComposableLambda(-1163497003, false, new ModeLambda((byte) 19));
    /** The label of the overview's button that opens a day still to fill in ("Pótlás", DialogHandler 8). */
    public static final ComposableLambda m = new ComposableLambda(-1163497001, false, new DialogHandler((byte) 8));

    /**
     * Emits a Row or Column node (by its measure policy) the way the compiled layouts do; the caller
     * adds the children and ends the node with composer.endNode().
     */
    static void layout(Object policy, Object modifier, Composer composer) {
        int hash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        NodeUpdater.setKeyHash(hash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
    }

    /**
     * The first-run setup: the three shift windows and the usual break of the given settings, then
     * "save and continue", which hands the edited settings to onSave and shows the error it returns.
     */
    public static void j(Session settings, Function1 onSave, Composer composer, int changed) {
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
            zn1 typography = (zn1) composer.consume(bo1.a);
            layout(ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), Alignment.Start, composer, 6),
                    PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(), ScrollKt.rememberScrollState(composer)), 16.0F), composer);
            ComposableLambda.call(new ScheduleTextContent((byte) 1), composer, 0);
            for (DayPart part : new DayPart[]{DayPart.MORNING, DayPart.AFTERNOON, DayPart.NIGHT}) {
                composer.startReplaceGroup(-1304719000 + part.ordinal());
                ck1.b(part.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                        131070);
                layout(RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment((byte) 0)), Alignment.Top, composer, 6), SizeKt.fillMaxWidth(Modifier.Companion), composer);
                for (int end = 0; end < 2; end++) {
                    MutableState field = fields[part.ordinal() * 2 + end];
                    sn.c((String) field.getValue(), (Function1) value -> {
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
            sn.c((String) breakField.getValue(), (Function1) value -> {
                breakField.setValue(value);
                return Unit.INSTANCE;
            }, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion), "setupBreak"), false, null, ComposableLambda.remember(-1304717000, new OpcodeFunction((byte) 13), composer),
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState error = fields[7];
            v5.d((Function0) () -> {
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
                ck1.b(errorText, TestTagKt.testTag(Modifier.Companion, "setupError"), ((bm) composer.consume(dm.a)).w, 0L, null, 0L, null, null, 0L, 0,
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
                j(settings, onSave, (Composer) restartComposer,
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
    public static void b(th0 lifecycle, boolean enabled, int reloadCount, Function0 loader, Function1 saver, Function1 onMessage,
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
                        sync(context, loader, saver, onMessage);
                    }
                    return Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (restartComposer, ignored) -> {
                b(lifecycle, enabled, reloadCount, loader, saver, onMessage, (Composer) restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One foreground sync of the signed-in account (downloads allowed), off the main thread. */
    static void sync(android.content.Context context, Function0 loader, Function1 saver, Function1 onMessage) {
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
