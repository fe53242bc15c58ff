/*
 * Stand-in: Compose UI's Android composition locals (renamed x5): b = LocalContext, which ComposeView
 * provides with its Context.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public class x5 {
    public static final ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
