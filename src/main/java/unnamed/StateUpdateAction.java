/*
 * A zero-argument action whose effect on one state holder is picked by kind, so many callbacks can
 * share this class. Most kinds flip a Boolean, set it true or false, or clear it to null, then
 * return Unit.INSTANCE. Some kinds read the state instead: 1 and 2 return the SelectedItem,
 * 9 returns the Boolean, and 19 returns a new holder of a Session's paid break. Kinds 20 and 21 store a
 * Flavor, while 23 and 24 step a year-month string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.time.YearMonth;
import java.util.Map;

public class StateUpdateAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateUpdateAction(MutableState coroutineContextHolder, byte b) {
        this.kind = b;
        this.state = coroutineContextHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        SelectedItem item = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Toggle kinds unbox the current value, so they throw a NullPointerException if
                // the state holds null instead of a Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                {
                    // A null value is passed to reportMissing and then Failures.failNothingValue. If
                    // abort returns, this kind returns null.
                    SelectedItem value = (SelectedItem) state.getValue();
                    if (value != null) {
                        item = value;
                    } else {
                        Failures.failState("Required value was null.");
                        Failures.failNothingValue();
                    }
                    return item;
                }
            case 2:
                {
                    SelectedItem value = (SelectedItem) state.getValue();
                    if (value != null) {
                        item = value;
                    } else {
                        Failures.failState("Required value was null.");
                        Failures.failNothingValue();
                    }
                    return item;
                }
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                {
                    Map empty = MapsKt.emptyMap();
                    state.setValue(null);
                    return unit;
                }
            case 8:
                {
                    Map empty = MapsKt.emptyMap();
                    state.setValue(null);
                    return unit;
                }
            case 9:
                {
                    Boolean value = (Boolean) state.getValue();
                    // booleanValue throws a NullPointerException when the state is null; otherwise
                    // the boxed value itself is returned.
                    value.booleanValue();
                    return value;
                }
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                // The state must hold a Session, or the cast throws ClassCastException. The new
                // holder starts with the session's paid-break default.
                return StateKit.mutableStateOf(((Session) state.getValue()).breakPaid);
            case 20:
                state.setValue(SettingsSection.PROFILE);
                return unit;
            case 21:
                state.setValue(SettingsSection.PILOT);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Parses the stored yyyy-MM text and writes it back one month earlier. YearMonth
                // handles the year rollover, so January steps back to December of the previous
                // year.
                state.setValue(YearMonth.parse((String) state.getValue()).minusMonths(1L).toString());
                return unit;
            case 24:
                // The forward step rolls over the same way, so December advances to January of the
                // next year.
                state.setValue(YearMonth.parse((String) state.getValue()).plusMonths(1L).toString());
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            // Any kind not listed, including values above 28, clears the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
