/*
 * A composable helper that remembers a holder state, a RememberedState built from state and
 * factory, and a channel. It wires them together with two effects: a side effect built from the
 * channel and the incoming state, and a launched effect keyed on the channel. The launched effect
 * runs RememberEffect with the remembered state, the latest initializer and a listener state.
 * rememberState returns whatever State the holder currently holds, falling back to the
 * RememberedState's default value while the holder is null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import java.util.Map;

public abstract class RememberUtils {
    public static final int NONE;

    static {
        NONE = 0;
        Map map = DefaultValues.VALUES;
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    /**
     * Remembers the state, its helpers and an effect channel; returns the held value when one
     * is set, otherwise the remembered state's default value.
     */
    public static final State rememberState(
            Object state, StateFactory factory, Initializer initializer,
            String labelPrefix, Composer composer, int changed) {
        // Each rememberedValue()/updateRememberedValue pair is matched to its slot by call order alone, so reordering them pairs
        // each cast with the wrong stored value.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateKit.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The holder starts as null, so the result falls back to defaultValue until the holder is
        // set.
        State holder = (MutableState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == Composer.Empty) {
            // Built only when the slot is empty, so later changes to state or factory do not
            // rebuild it.
            remembered2 = new RememberedState(state, factory, null);
            composer.updateRememberedValue(remembered2);
        }
        RememberedState state2 = (RememberedState) remembered2;
        // rememberUpdatedState keeps one stable State whose value is refreshed on each
        // composition, so the running effect sees the latest initializer without restarting.
        MutableState listenerState = StateKit.rememberUpdatedState(null, composer);
        MutableState initializerState = StateKit.rememberUpdatedState(initializer, composer);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == Composer.Empty) {
            remembered3 = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
            composer.updateRememberedValue(remembered3);
        }
        Channel handle = (Channel) remembered3;
        // The side-effect handler is rebuilt only when the channel or the state argument changes
        // identity.
        boolean key1 = composer.changedInstance(handle);
        boolean updated = key1 | composer.changedInstance(state);
        Object updatedVal = composer.rememberedValue();
        if (updated || updatedVal == Composer.Empty) {
            updatedVal = new EffectHandler(handle, state, (byte) 2);
            composer.updateRememberedValue(updatedVal);
        }
        EffectKit.sideEffect(
                (Function0) updatedVal,
                composer);
        final boolean handleChanged = composer.changedInstance(handle);
        final boolean stateChanged = composer.changedInstance(state2);
        final boolean initializerChanged = composer.changed(initializerState);
        // The non-short-circuit | makes all four checks run. Each changed call uses its own slot,
        // so skipping one would shift the slot order on later compositions.
        final boolean shouldInvalidate = handleChanged | stateChanged | initializerChanged | composer.changed(listenerState);
        Object existing = composer.rememberedValue();
        if (shouldInvalidate || existing == Composer.Empty) {
            Function2 block = new RememberEffect(
                    handle,
                    state2,
                    initializerState,
                    listenerState,
                    null
            );

            composer.updateRememberedValue(block);
            existing = block;
        }
        // Keyed on the channel only, so the effect restarts when the channel instance changes, not
        // merely when the block is rebuilt.
        EffectKit.launchedEffect(
                (Function2) existing,
                composer,
                handle
        );
        State withDefault = (State) holder.getValue();
        return withDefault == null ? state2.defaultValue : withDefault;
    }
}
