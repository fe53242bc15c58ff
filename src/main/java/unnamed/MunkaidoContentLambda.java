/*
 * Holds one of nine behaviours, chosen by kind, each built from the captured objects first and
 * second and the three invoke arguments. Kinds 0 to 4 draw a row or a text label from captured
 * state, and 5 builds the main screen from per-account stores with data read from
 * SharedPreferences. Kind 6 and the default case return a Modifier from inside a replace group,
 * and 7 puts a resolved typeface span on a Spannable. Composing branches read and write remembered
 * slots in a fixed order, so a given instance must take the same steps on each recomposition. The
 * constructors only store their arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import hu.zalnoro.munkaido.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Alignment.Vertical;

public final class MunkaidoContentLambda implements Function3 {

    /**
     * Selects the branch of invoke: 0 to 7 have their own case, and every other value takes the
     * pointer-input default.
     */
    public final byte kind;
    /**
     * first and second are cast inside each branch, so their types must match what the chosen kind
     * expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /** The label of the overview's button that opens a day still to fill in ("Pótlás", DialogHandler 8). */
    public static final ComposableLambda fillDayLabel = new ComposableLambda(-1163497001, false, new DialogHandler((byte) 8));

    /**
     * Kind 6 keeps caller in second and function1 in first, the reverse of the argument order,
     * which matches the casts in case 6.
     */
    public MunkaidoContentLambda(Function0 caller, Function1 function1) {
        this.kind = (byte) 6;
        this.second = caller;
        this.first = function1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        byte b = this.kind;
        Modifier color = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot has nothing stored yet; each remember
        // block below compares against it.
        Object marker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        int changed = 0;
        // Every branch returns Unit except 6 and the default, which return a Modifier.
        switch (b) {
            case 0: {
                final String stringRes = (String) obj2;
                final Function0 caller = (Function0) obj;
                Composer it = (Composer) arg2;
                changed = (Integer) arg3;
                // The body is skipped only when bits 0 and 4 of changed equal exactly 16, so 16
                // leads to skipToGroupEnd() while 0, 1 or 17 draw.
                if (it.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A full-width row with 10 of start padding, the first padding argument.
                    Modifier modifierPadding = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    Vertical verticalArrangement = Alignment.CenterVertically;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalArrangement, it, 48);
                    // The composer's long key hash is narrowed to an int for SetCompositeKeyHash
                    // below.
                    int changed2 = Long.hashCode(it.compoundKeyHash);
                    CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(it, modifierPadding);
                    Function0 nodeFactory = ComposeUiNode.Constructor;

                    // Emits the row node: create or reuse it, then set its properties.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(nodeFactory);
                    } else {
                        it.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, it, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, it, localMap);
                    NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, it, Integer.valueOf(changed2));
                    NodeUpdater.applyAction(it, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    NodeUpdater.set(ComposeUiNode.SetModifier, it, materializedModifier);

                    // Weight 1 with fill lets the text take whatever width the button leaves.
                    TextKt.Text(stringRes, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) it.consume(TypographyKt.LocalTypography)).bodySmall, it, 0, 0, 131068);
                    // Clicking runs caller, and the test tag lets UI tests find the button; its
                    // label is the shared fillDayLabel composable.
                    ButtonKt.TextButton(caller, TestTagKt.testTag(color, "fillMissingCalendarDay"), false, null, null, null, MunkaidoContentLambda.fillDayLabel, it, 805306416, 508);
                    // Closes the node opened by startReusableNode.
                    it.end(true);
                } else {
                    it.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final AuthMode authMode = (AuthMode) obj2;
                final State coroutineContextHolder = (MutableState) obj;
                Composer it2 = (Composer) arg2;
                changed = (Integer) arg3;
                if (it2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The bullet prefix marks the mode the state currently holds, so only one of
                    // the two labels carries it; with LOGIN stored, the LOGIN label gets the
                    // bullet and the other does not.
                    TextKt.Text((((AuthMode) coroutineContextHolder.getValue()) == authMode ? "● " : "").concat(authMode == AuthMode.LOGIN ? "Bejelentkezés" : "Regisztráció"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final List list = (List) obj2;
                final State coroutineContextHolder2 = (MutableState) obj;
                Composer it3 = (Composer) arg2;
                changed = (Integer) arg3;
                if (it3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state holding "DELETE" wins over the count; otherwise a list of exactly
                    // one item gives the single-day label, and any other size, 0 included, gives
                    // the plural one.
                    TextKt.Text(Intrinsics.areEqual((String) coroutineContextHolder2.getValue(), "DELETE") ? "Törlés megerősítése" : list.size() == 1 ? "Nap törlése" : "Kijelölt napok törlése", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 262142);
                } else {
                    it3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Function1 function1 = (Function1) obj2;
                final ContextMenuColors colors = (ContextMenuColors) obj;
                Composer it4 = (Composer) arg2;
                changed = (Integer) arg3;
                if (it4.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One ContextMenuScope is kept for the life of this group and reused on each
                    // pass.
                    Object menuScopeRememberedValue = it4.rememberedValue();
                    if (menuScopeRememberedValue == marker) {
                        menuScopeRememberedValue = new ContextMenuScope();
                        it4.updateRememberedValue(menuScopeRememberedValue);
                    }
                    ContextMenuScope menuScope = (ContextMenuScope) menuScopeRememberedValue;
                    // Cleared before function1 refills it, so items from the previous composition
                    // are not drawn twice.
                    menuScope.composables.clear();

                    function1.invoke(menuScope);

                    // Draws only what function1 added during this pass.
                    menuScope.Content(colors, it4, 0);
                } else {
                    it4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final IndexedValue indexedValue = (IndexedValue) obj2;
                final State coroutineContextHolder3 = (MutableState) obj;
                Composer it5 = (Composer) arg2;
                changed = (Integer) arg3;
                if (it5.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Integer pendingIndex = (Integer) coroutineContextHolder3.getValue();
                    int index = indexedValue.getIndex();
                    // Only the row whose index equals the pending index shows the confirm label; a
                    // null pending index means every row shows the delete label.
                    TextKt.Text(pendingIndex == null || pendingIndex.intValue() != index ? "Törlés" : "Megerősítés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Context context = (Context) obj2;
                final MainActivity mainActivity = (MainActivity) obj;
                Function0 caller2 = (Function0) arg1;
                Composer it6 = (Composer) arg2;
                int intValue = (Integer) arg3;
                // arg1 owns slot bits 1 and 2; if the caller left them 0, the composer decides,
                // giving 4 for a new lambda instance and 2 for the same one.
                intValue = (intValue & 6) == 0 ? (it6.changedInstance(caller2) ? 4 : 2) | intValue : intValue;
                // Skips only when bits 0, 1 and 4 give exactly 18, meaning caller2 is unchanged,
                // bit 4 is set by the caller and bit 0 is clear.
                if (it6.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    int unset = MainActivity.DEFAULT_ID;

                    SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
                    // A null identity, when no account is stored, is still passed to the stores
                    // and used as the remember key.
                    String accountIdentity = context.getSharedPreferences("munkaido_cloud_auth", 0)
                            .getString("session_account_identity", null);

                    // Every store below is recreated when the signed-in account changes.
                    boolean workdayStoreChanged = it6.changed(accountIdentity);
                    Object workdayStore = it6.rememberedValue();
                    if (workdayStoreChanged || workdayStore == marker) {
                        workdayStore = new WorkdayStore(context, accountIdentity);
                        it6.updateRememberedValue(workdayStore);
                    }
                    WorkdayStore store = (WorkdayStore) workdayStore;
                    boolean journalStoreChanged = it6.changed(accountIdentity);
                    Object journalStore = it6.rememberedValue();
                    if (journalStoreChanged || journalStore == marker) {
                        journalStore = new JournalStore(context, accountIdentity);
                        it6.updateRememberedValue(journalStore);
                    }
                    JournalStore journal = (JournalStore) journalStore;
                    boolean journalChanged = it6.changed(accountIdentity);
                    Object loadedJournal = it6.rememberedValue();
                    if (journalChanged || loadedJournal == marker) {
                        Object result;
                        // A missing saved string yields null; any decode failure is kept as a Failure
                        // value instead of being thrown.
                        try {
                            String raw = journal.preferences.getString(journal.journalKey, null);
                            result = raw != null ? JournalCodec.parseJournal(raw) : null;
                        } catch (Throwable t) {
                            result = new Failure(t);
                        }
                        loadedJournal = new Result(result);
                        it6.updateRememberedValue(loadedJournal);
                    }
                    // This is the journal, null or a Result failure; a failure is only turned into a
                    // message further down.
                    Object journalResult = ((Result) loadedJournal).value;
                    boolean workdayChanged = it6.changed(accountIdentity);
                    Object obj5 = it6.rememberedValue();
                    // Restores the quick workday once per account; nextDate, start, end,
                    // breakMinutes, workplace and shift must all be present, or the result stays
                    // null.
                    if (workdayChanged || obj5 == marker) {
                        QuickWorkday workday1 = null;

                        LocalDate date = LocalDate.now();
                        SharedPreferences sharedPreferences = store.prefs;
                        try {
                            String nextDate = sharedPreferences.getString("nextDate", null);
                            if (nextDate != null) {
                                // For example, a saved nextDate before today becomes today's date,
                                // while a date of today or later is kept.
                                LocalDate date2 = LocalDate.parse(nextDate);
                                // The restored day is never earlier than today.
                                String string = (date2.compareTo(date) >= 0 ? date2 : date).toString();
                                String string2 = sharedPreferences.getString("start", null);
                                if (string2 != null) {
                                    String string3 = sharedPreferences.getString("end", null);
                                    if (string3 != null) {
                                        String string4 = sharedPreferences.getString("breakMinutes", null);
                                        if (string4 != null) {
                                            String string5 = sharedPreferences.getString("workplace", null);
                                            if (string5 != null) {
                                                String string6 = sharedPreferences.getString("shift", null);
                                                if (string6 != null) {
                                                    // An unknown shift name makes valueOf throw, and the
                                                    // catch turns that into null.
                                                    DayPart day = DayPart.valueOf(string6);
                                                    QuickWorkday workday2 = new QuickWorkday(string, string2, string3, string4, string5, day);
                                                    DateTimeFormatter dateTimeFormatter = TimeFormats.FORMATTER;
                                                    // An exception from this call, like any parse
                                                    // failure above, also ends in the catch and leaves
                                                    // workday1 null.
                                                    TimeFormats.buildWorkEntry(string, string2, DurationUtils.duration(string, string2, string3), string3, string4, string5, day, null, false, 384);
                                                    workday1 = workday2;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception unused) {
                            workday1 = null;
                        }
                        // Null is stored as a real value rather than the sentinel, so a missing
                        // day is not read again until the account changes.
                        it6.updateRememberedValue(workday1);
                        obj5 = workday1;
                    }
                    QuickWorkday workday = (QuickWorkday) obj5;
                    // The save handler follows the journal instance, which is itself rebuilt per
                    // account, and it also gets mainActivity and context.
                    boolean saveHandlerChanged = it6.changed(journal);
                    Object obj6 = it6.rememberedValue();
                    if (saveHandlerChanged || obj6 == marker) {
                        obj6 = new SaveHandler(journal, mainActivity, context);
                        it6.updateRememberedValue(obj6);
                    }
                    Function2 onSave = (Function2) obj6;

                    // A group keyed by accountIdentity and closed by end(false) after MainScreen,
                    // so everything remembered inside it is dropped and rebuilt when the account
                    // changes.
                    it6.start(1955905125, 0, accountIdentity, null);

                    boolean saveReferenceChanged = it6.changedInstance(store);
                    Object obj8 = it6.rememberedValue();
                    if (saveReferenceChanged || obj8 == marker) {
                        // A function reference to store.save, rebuilt whenever the store instance
                        // is replaced.
                        ActionHandler saveReference = new ActionHandler(1, store, WorkdayStore.class, "save", "save(Lhu/zalnoro/munkaido/model/QuickWorkday;)V", 0, (byte) 2);
                        it6.updateRememberedValue(saveReference);
                        obj8 = saveReference;
                    }
                    Function1 saveWorkday = (Function1) (FunctionReferenceImpl) obj8;
                    // A Failure value is never passed as the journal; a plain null journal means
                    // nothing was saved and comes with no error.
                    Journal loaded = (Journal) (journalResult instanceof Failure ? null : journalResult);
                    // Null for a null or a loaded journal; only a Failure yields an error, and its
                    // message is what reaches MainScreen.
                    Throwable loadError = Result.exceptionOrNull(journalResult);

                    // Shifting by 18 moves caller2's slot from bits 1 to 3 to bits 19 to 21, the
                    // slot of the seventh MainScreen parameter, where caller2 is passed.
                    MainScreenKt.MainScreen(workday, saveWorkday, loaded, onSave, loadError != null ? loadError.getMessage() : null, mainActivity.getLifecycle(), caller2, it6, intValue << 18 & 0x380000);
                    it6.end(false);
                } else {
                    it6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Function0 caller = (Function0) obj;
                final Function1 function1 = (Function1) obj2;
                Composer composer2 = (Composer) arg2;

                // Paired with end(false) before the return; returning earlier would skip it.
                composer2.startReplaceGroup(759876635);
                // The derived state is created once and reads the current value of caller.
                Object obj3 = composer2.rememberedValue();
                if (obj3 == marker) {
                    obj3 = SnapshotStateKt.derivedStateOf(caller);
                    composer2.updateRememberedValue(obj3);
                }
                State caller3 = (State) obj3;
                Object animatableRememberedValue = composer2.rememberedValue();
                // The Animatable starts at the offset the derived state holds on first
                // composition, with the magnifier offset converter and displacement threshold.
                if (animatableRememberedValue == marker) {
                    Offset initialValue = (Offset) caller3.getValue();
                    long packedValue = initialValue.packedValue;
                    TwoWayConverter converter = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter;
                    long threshold = SelectionMagnifierKt.OffsetDisplacementThreshold;
                    Offset visibilityThreshold = new Offset(threshold);
                    animatableRememberedValue = new Animatable(initialValue, converter, visibilityThreshold, 8);
                    composer2.updateRememberedValue(animatableRememberedValue);
                }
                Animatable animatable = (Animatable) animatableRememberedValue;
                boolean animatableChanged = composer2.changedInstance(animatable);
                Object callbackSetRememberedValue = composer2.rememberedValue();
                // The effect callback is rebuilt only when the Animatable instance changes.
                if (animatableChanged || callbackSetRememberedValue == marker) {
                    callbackSetRememberedValue = new AnimatedMagnifierPositionEffect(caller3, animatable, null, (byte) 11);
                    composer2.updateRememberedValue(callbackSetRememberedValue);
                }
                // This uses the callback built from caller3 and animatable just above.
                EffectKit.launchedEffect((Function2) callbackSetRememberedValue, composer2, unit);
                AnimationState animationState = animatable.internalState;
                boolean animationStateChanged = composer2.changed(animationState);
                Object callbackRememberedValue = composer2.rememberedValue();
                // The callback reads the animation state and is replaced only when that state
                // object changes.
                if (animationStateChanged || callbackRememberedValue == marker) {
                    callbackRememberedValue = new AnimatedCenterLambda(animationState, (byte) 0);
                    composer2.updateRememberedValue(callbackRememberedValue);
                }
                // function1 gets the AnimatedCenterLambda callback, and its result is the modifier this branch
                // returns.
                Modifier modifier3 = (Modifier) function1.invoke((Function0) callbackRememberedValue);
                composer2.end(false);
                return modifier3;
            }
            case 7: {
                Spannable spannable = (Spannable) obj2;
                AndroidParagraph paragraph = (AndroidParagraph) obj;
                SpanStyle spanStyle = (SpanStyle) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                // The span's family, weight, style and synthesis are resolved together through the
                // paragraph's font family resolver.
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight spanWeight = spanStyle.fontWeight;
                // A span with no weight falls back to FontWeight.Normal, no style to 0 and no synthesis to
                // 65535.
                FontWeight fontWeight = spanWeight == null ? FontWeight.Normal : spanWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                AndroidParagraphIntrinsics paragraphState = paragraph.paragraphIntrinsics;
                TypefaceResult resolved = ((FontFamilyResolverImpl) paragraphState.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                Typeface typeface;
                if (!(resolved instanceof TypefaceResult)) {
                    TypefaceDirtyTrackerLinkedList previous = paragraphState.resolvedTypefaces;
                    Object resolvedTypeface = (paragraphState.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(resolved, previous)).typeface;
                    typeface = (Typeface) resolvedTypeface;
                } else {
                    Object resolvedTypeface = resolved.value;
                    typeface = (Typeface) resolvedTypeface;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the start to end range does not take the typeface.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                final Function1 onTap = (Function1) obj2;
                final MutableInteractionSource pointerScope = (MutableInteractionSource) obj;
                Composer composer3 = (Composer) arg2;

                // Paired with end(false) before the return.
                composer3.startReplaceGroup(-102778667);
                // The coroutine scope and the null-initialised state are each created once for
                // this group.
                Object scopeRememberedValue = composer3.rememberedValue();
                if (scopeRememberedValue == marker) {
                    scopeRememberedValue = EffectKit.rememberCoroutineScope(composer3);
                    composer3.updateRememberedValue(scopeRememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeRememberedValue;
                Object contextHolderRememberedValue = composer3.rememberedValue();
                if (contextHolderRememberedValue == marker) {
                    contextHolderRememberedValue = StateKit.mutableStateOf(null);
                    composer3.updateRememberedValue(contextHolderRememberedValue);
                }
                // This state is shared by the disposable effect callback and the pointer handler
                // below.
                MutableState coroutineContextHolder = (MutableState) contextHolderRememberedValue;
                // Lets the handler read the latest onTap on each recomposition without being
                // rebuilt for a new lambda.
                MutableState coroutineContextHolderRemember = StateKit.rememberUpdatedState(onTap, composer3);
                boolean pointerScopeChanged = composer3.changed(pointerScope);
                Object clickHandlerRememberedValue = composer3.rememberedValue();
                if (pointerScopeChanged || clickHandlerRememberedValue == marker) {
                    clickHandlerRememberedValue = new StateCallbackLambda(coroutineContextHolder, pointerScope);
                    composer3.updateRememberedValue(clickHandlerRememberedValue);
                }
                // Keyed on pointerScope: a new interaction source disposes the old effect and runs
                // the rebuilt callback.
                EffectKit.disposableEffect(pointerScope, (Function1) clickHandlerRememberedValue, composer3);
                // The non-short-circuit | runs all three changed calls every time, keeping the
                // composer's slot reads in step, and any of them being true rebuilds the handler.
                boolean zChanged = composer3.changedInstance(coroutineScope) | composer3.changed(pointerScope) | composer3.changed(coroutineContextHolderRemember);
                Object pointerHandlerRememberedValue = composer3.rememberedValue();
                if (zChanged || pointerHandlerRememberedValue == marker) {
                    pointerHandlerRememberedValue = new TapPressTextFieldHandler(coroutineScope, coroutineContextHolder, pointerScope, coroutineContextHolderRemember);
                    composer3.updateRememberedValue(pointerHandlerRememberedValue);
                }
                // pointerScope is the pointer-input key, so input handling restarts when it
                // changes.
                Modifier modifierPointerInput = PointerModifierKt.pointerInput(color, pointerScope, (PointerInputEventHandler) pointerHandlerRememberedValue);
                composer3.end(false);
                return modifierPointerInput;
            }
        }
    }

    /**
     * Stores first and second unchanged for the branch that kind names.
     */
    public MunkaidoContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

}
