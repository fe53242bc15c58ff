/* Stand-in: MaterialTheme's typography local under another renamed name; see bo1. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsKt {
    public static final ProvidableCompositionLocal LOCAL_THEME = bo1.a;
}
