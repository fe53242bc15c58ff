/*
 * Stand-in: the Compose runtime's Updater. set applies a setter to the current node when inserting
 * or when the value differs from the remembered one; the node block runs on every pass.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyAction(Composer composer, Function1 action) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            action.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void update(Composer composer, Function1 action) {
        applyAction(composer, action);
    }

    /** Sets the compound key hash on the current node and applies the key-hash block. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 action) {
        set(setter, composer, Integer.valueOf(hash));
        applyAction(composer, action);
    }
}
