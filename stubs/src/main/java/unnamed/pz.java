/*
 * Stand-in: the Compose runtime's CompositionLocal key (renamed pz; CompositionLocalKey and LocalKey
 * are other names). It holds a real androidx.compose.runtime composition local whose default value
 * comes from the given factory; composer.consume(key) reads it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class pz {
    public final ProvidableCompositionLocal<Object> local;

    public pz(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return this.local.provides(value);
    }
}
