/*
 * Runs one of several behaviours per Function1 call, chosen by the byte id given at construction,
 * and casts the bound receiver and the argument to the types that branch expects. Ids 0 to 4
 * handle a boolean flag for a clickable node, a throwable handler, a shift plan store, a text
 * context menu node and a callback registry, and return Unit. Any other id treats the argument as
 * a key event for a text field and returns a Boolean saying whether it was handled. Apart from the
 * id and the receiver held by the base class, no state is kept between calls.
 */
package unnamed;

import android.view.KeyCharacterMap;
import androidx.collection.MutableLongObjectMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import unnamed.PressInteraction.Press;

import java.time.format.DateTimeFormatter;

public final class ActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction, this selects the branch that invoke takes on every call.
     */
    public final byte $id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke later reads as this.receiver.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = id;
    }

    @Override
    public Object invoke(Object obj) {
        byte owner = this.$id;
        // Only the key-event branch changes this; it stays true when a printable character is
        // committed to an editable field.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch(owner) {
            case 0: {
                boolean booleanValue = ((Boolean)obj).booleanValue();
                AbstractClickableNode node = (AbstractClickableNode)receiver;
                MutableLongObjectMap pressMap = node.currentKeyPressInteractions;
                // True only sets up the indication and interaction source; false cancels the
                // outstanding presses below.
                if(booleanValue) {
                    node.initializeIndicationAndInteractionSourceIfNeeded();
                }
                else {
                    Object source = node.interactionSource;
                    // Without an interaction source no cancel jobs are launched, but the map and
                    // the indirect press are still cleared below.
                    if(source != null) {
                        // Launch a job for every entry still held in the map
                        Object[] values = pressMap.values;
                        long[] groups = pressMap.metadata;
                        // With fewer than two metadata words, last is negative and the scan is
                        // skipped entirely.
                        int last = groups.length - 2;
                        if(last >= 0) {
                            int group = 0;
                            while(true) {
                                long word = groups[group];
                                // The mask test equals 0x8080808080808080 only when every byte in
                                // the group has its high bit set and its low bit clear, so such a
                                // group holds no full slot and is passed over.
                                if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last, ~(negative) >>> 31 is 0 and
                                    // count is 8; when group equals last, ~0 >>> 31 is 1, so only
                                    // 7 bytes are read.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for(int k = 0; k < count; ++k) {
                                        // A low byte under 0x80 marks a full slot, whose value
                                        // sits at group*8 + k; for example, group 1 and k 3 read
                                        // values[11].
                                        if((255L & word) < 0x80L) {
                                            final Press press = (Press)values[(group << 3) + k];
                                            CoroutineBuilders.launch(node.getCoroutineScope(), null, new CancelPressBlock(node, press, null, (byte) 0), 3);
                                        }
                                        // Shifting by 8 moves the next slot's metadata byte into
                                        // the low position for the test above.
                                        word >>= 8;
                                    }
                                    // Only the last group yields a count below 8, so this break
                                    // ends the scan right after it.
                                    if(count != 8) {
                                        break;
                                    }
                                }
                                if(group == last) {
                                    break;
                                }
                                ++group;
                            }
                        }
                        // The indirect pointer press is kept outside the map and gets its own
                        // cancel job, built with block id 1 instead of 0.
                        final Press current = node.indirectPointerPressInteraction;
                        if(current != null) {
                            CoroutineBuilders.launch(node.getCoroutineScope(), null, new CancelPressBlock(node, current, null, (byte) 1), 3);
                        }
                    }
                    // Each job was handed its Press directly, so clearing the map here does not
                    // take the press away from a launched job.
                    pressMap.clear();
                    node.indirectPointerPressInteraction = null;
                }
                return unit;
            }
            case 1: {
                ((ThrowableHandler)receiver).handle(((Throwable)obj));
                return unit;
            }
            case 2: {
                final ShiftPlan plan = (ShiftPlan)obj;
                final ShiftPlanStore store = (ShiftPlanStore)receiver;
                final DateTimeFormatter dateFormatter = WorkdayCalc.dateFormatter;
                final String nextDate = plan.nextDate;
                final String start = plan.start;
                final DateTimeFormatter timeFormatter = ShiftTimes.timeFormatter;
                final String end = plan.end;
                // The session is built from the plan, using an end date that ShiftTimes.endDate
                // derives from the date and both times; the return value is not kept.
                WorkdayCalc.buildSession(nextDate, start, ShiftTimes.endDate(nextDate, start, end), end, plan.breakMinutes, plan.workplace, plan.shift, null, false, 384);
                // Each plan field is saved under its own key, with the shift enum stored by
                // name(); apply() updates memory at once and writes to disk asynchronously.
                store.prefs.edit().putString("nextDate", plan.nextDate).putString("start", plan.start).putString("end", plan.end).putString("breakMinutes", plan.breakMinutes).putString("workplace", plan.workplace).putString("shift", plan.shift.name()).apply();
                return unit;
            }
            case 3: {
                // The offset arrives packed into a single long and is passed on in that form.
                long position = ((Offset)obj).packedValue;
                TextContextMenuGestureNode menuNode = (TextContextMenuGestureNode)receiver;
                // Walks up the node tree to the nearest node registered under the context menu
                // provider key; when there is none, nothing is shown.
                final TextContextMenuProvider menu = (TextContextMenuProvider)TraversableNodeKt.findNearestAncestor(menuNode, TextContextMenuProviderTraverseKey.INSTANCE);
                if (menu != null) {
                    final ContextMenuAnchor anchor = new ContextMenuAnchor(menuNode, position);
                    // Showing the menu runs in a coroutine on the node's scope, with the anchor
                    // built from the same node and position.
                    CoroutineBuilders.launch(menuNode.getCoroutineScope(), null, new TryShowContextMenuBlock(menuNode, position, menu, anchor, null), 3);
                }
                return unit;
            }
            case 4: {
                ((CallbackRegistry)receiver).callbacks.add(((Function1)obj));
                return unit;
            }
            default: {
                // Only the wrapped platform event is read below.
                android.view.KeyEvent keyEvent = ((KeyEvent)obj).nativeKeyEvent;
                TextFieldKeyInput input = (TextFieldKeyInput)receiver;
                TextPreparedSelectionState state = input.preparedSelectionState;
                boolean canEdit = input.editable;
                CommitTextCommand command;
                // Only ACTION_DOWN events (action 0) whose Unicode character is not an ISO control
                // character can produce text; all other events go straight to the key-mapping
                // check.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = input.keyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit is KeyCharacterMap.COMBINING_ACCENT, so the accent is stored
                    // without that bit and no text is produced; a dead key press therefore falls
                    // through to the key-mapping branch.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember a dead key so it can be combined with the next character
                        deadKeys.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.deadKeyCode;
                        // The next printable key consumes a pending dead key whether or not the
                        // two combine.
                        if (pending != null) {
                            deadKeys.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent and the character don't
                            // combine, and then the plain character is committed and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so this text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    if (canEdit) {
                        input.apply(CollectionsKt.listOf(command));
                        // cachedX is cleared after every committed character, so later selection
                        // moves start without the old value.
                        state.cachedX = null;
                    } else {
                        // A read-only field reports a printable key as not handled, and nothing is
                        // applied.
                        handled = false;
                    }
                } else if (KeyEvent_androidKt.getType(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMapping_androidKt.platformDefaultKeyMapping.map(keyEvent);
                    // Commands whose editsText flag is set need the field to be editable.
                    if (keyCommand != null && (!keyCommand.editsText || canEdit)) {
                        BooleanRef result = new BooleanRef();
                        result.element = true;
                        KeyCommandAction action = new KeyCommandAction(keyCommand, input, result, (byte) 9);
                        TextFieldValue value;
                        // The prepared selection works on the current value, offset mapping,
                        // layout result and the shared selection state, and the action edits this
                        // object rather than input.value.
                        TextFieldPreparedSelection selection = new TextFieldPreparedSelection(value = input.value, input.offsetMapping, input.state.getLayoutResult(), state);
                        action.invoke(selection);
                        boolean sameSelection = TextRange.equals(selection.selection, value.selection);
                        AnnotatedString text = selection.annotatedString;
                        // onValueChange fires only when the selection or the text actually
                        // changed, so a command that moves nothing sends no update.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                            input.onValueChange.invoke(TextFieldValue.copy(value, text, selection.selection, 4));
                        }
                        // This flag is set after every mapped command that runs, even when nothing
                        // changed.
                        input.undoManager.forceNextSnapshot = true;
                        // The action may clear result.element to report that it did not handle the key.
                        handled = result.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
