/*
 * Stand-in: the Compose runtime's Updater. set applies a setter to the current node when inserting
 * or when the value differs from the remembered one; the node block runs on every pass.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public class NodeUpdater {
    public static void set(qa setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (node, newValue) -> {
                setter.set(node, newValue);
                return Unit.INSTANCE;
            });
        }
    }

    public static void update(qa setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyAction(Composer composer, b5 action) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            action.apply(node);
            return Unit.INSTANCE;
        });
    }

    public static void update(Composer composer, b5 action) {
        applyAction(composer, action);
    }

    /** Sets the compound key hash on the current node and applies the key-hash block. */
    public static void setKeyHash(int hash, Composer composer, qa setter, Composer sameComposer, b5 action) {
        set(setter, composer, Integer.valueOf(hash));
        applyAction(composer, action);
    }
}
