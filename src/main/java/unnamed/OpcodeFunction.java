/*
 * Implements a two-argument function whose behavior is picked by the opcode byte fixed at
 * construction, so one class stands for many small lambdas. Opcodes 0 to 19 are composable bodies:
 * each unpacks a Composer and an Integer of changed flags, then emits a fixed Hungarian Text label
 * or the search icon, or skips its group. Opcodes 20 to 23 combine coroutine contexts with
 * elements, 24 renders ReminderScreen, 25 compares two objects, and the rest call TimeCalculator
 * with an Integer. Each branch casts its arguments to the types it expects, so wrong argument
 * types throw ClassCastException and a null Integer or Boolean fails on unboxing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpcodeFunction implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call; every branch returns, so exactly one case runs.
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the changed value matter here: bit 0 goes to
                // shouldExecute as an int, and the boolean is false only when those bits equal 2.
                // When shouldExecute refuses, skipToGroupEnd runs instead of the Text call.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Only the text and composer differ from default placeholders; the trailing 6,
                    // 0 and 262142 are passed through unchanged and repeat in the other label
                    // cases except 6, 15 and 17.
                    TextKt.Text("Óra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    TextKt.Text("Perc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : false)) {
                    TextKt.Text("Kezdő órabank-egyenleg (óra)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    TextKt.Text("Kezdés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    TextKt.Text("Befejezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    TextKt.Text("Elhagyod a szerkesztést?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : false)) {
                    // This long message, like those in cases 15 and 17, passes 0 instead of 6 as
                    // the first trailing flag argument.
                    TextKt.Text("Az adatlap még nem mentett módosításai elveszhetnek. Mentéshez válaszd a Maradok lehetőséget.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : false)) {
                    TextKt.Text("Munkahely (nem kötelező)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : false)) {
                    // Cases 3, 8 and 11 share this label, as do 4, 9 and 12, and 5 and 14; the
                    // switch still keeps each as its own opcode with an identical body.
                    TextKt.Text("Kezdés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : false)) {
                    TextKt.Text("Befejezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : false)) {
                    TextKt.Text("Szünet (perc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : false)) {
                    TextKt.Text("Kezdés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : false)) {
                    TextKt.Text("Befejezés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : false)) {
                    // Same skip rule as the other labels; only the string differs from case 10.
                    TextKt.Text("Szokásos szünet (perc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : false)) {
                    TextKt.Text("Elhagyod a szerkesztést?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : false)) {
                    TextKt.Text("A még nem mentett módosítások elveszhetnek. Mentéshez válaszd a Maradok lehetőséget.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : false)) {
                    TextKt.Text("Kijelentkezel?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : false)) {
                    TextKt.Text("A helyi napló megmarad. Ha vannak még nem szinkronizált adataid, azok az adott fiók alatt maradnak, és másik fiókba nem töltjük fel.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : false)) {
                    // Last of the text labels; case 19 below uses the same skip rule for an icon.
                    TextKt.Text("Keresés a beállításokban", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : false)) {
                    // Draws the SEARCH icon at size 21.0f instead of text, with 3078 and 6 passed
                    // as flag arguments.
                    IconRenderer.Icon(IconType.SEARCH, null, 0L, 21.0f, composer20, 3078, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Folds one element into an accumulated context: obj is the accumulator, obj2 the
            // element, and the result is a CoroutineContext.
            case 20:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element contextElement = (Element) obj2;
                // Default result is the element alone, used when nothing else is left after
                // removing its key.
                CoroutineContext coroutineContext2 = contextElement;
                // Removing the element's key first makes the new element replace any older entry
                // under that key.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyCoroutineContext coroutineContext3 = EmptyCoroutineContext.INSTANCE;
                if (minusKey != coroutineContext3) {
                    // An entry stored under ContinuationInterceptor.Key is kept outermost. For example,
                    // context [A, M] (M under that key) plus B gives CombinedContext(CombinedContext(A, B), M),
                    // and context [M] plus B gives CombinedContext(B, M). If B's own key is
                    // ContinuationInterceptor.Key, minusKey has already dropped the old entry, get returns
                    // null, and B is placed outermost.
                    Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element becomes the outer entry over
                        // the remaining context.
                        coroutineContext2 = new CombinedContext(minusKey, contextElement);
                    } else {
                        // The interceptor is taken out so it can be re-added outside the element.
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == coroutineContext3) {
                            coroutineContext2 = new CombinedContext(coroutineContext2, interceptor);
                        } else {
                            coroutineContext2 = new CombinedContext(new CombinedContext(minusKey2, contextElement), interceptor);
                        }
                    }
                }
                return coroutineContext2;
            case 21:
                // Cases 21 and 22 share this body: obj.plus(obj2), with both arguments cast first.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 22:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 23:
                // Returns the incoming boolean unchanged; obj2 is still cast to Element but its
                // value is unused.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Element contextElement2 = (Element) obj2;
                return Boolean.valueOf(booleanValue);
            case 24:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and discarded; updateChangedFlags(1) supplies
                // the changed value passed to ReminderScreen.
                ReminderScreen.ReminderScreen((Composer) composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 25:
                // Returns a boxed Boolean; Intrinsics.areEqual treats two nulls as equal and
                // otherwise uses equals.
                return Intrinsics.areEqual(obj, obj2);
            case 26:
                // Cases 26 to 28 and the default pass obj2 as an Integer to one TimeCalculator
                // method each.
                return ((TimeCalculator) obj).getHourAt((Integer) obj2);
            case 27:
                return ((TimeCalculator) obj).scaleDown((Integer) obj2);
            case 28:
                return ((TimeCalculator) obj).getRounded((Integer) obj2);
            default:
                // Every opcode without its own case, above 28 or negative, lands here.
                return ((TimeCalculator) obj).scaleUp((Integer) obj2);
        }
    }

    /**
     * Selects the switch branch; being final, an instance always performs the same operation.
     */
    public final byte opcode;

    /**
     * Any byte is accepted; values without a case fall through to scaleUp.
     */
    public OpcodeFunction(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The int argument is ignored and the opcode is fixed at 24, the ReminderScreen branch.
     */
    public OpcodeFunction(int dummy) {
        this((byte) 24);
    }
}
