/* Stand-in: the composition local key under another name (see pz). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
