/* Stand-in: LocalContext under another name (see x5). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ContextLocals {
    public static final ProvidableCompositionLocal localContext = x5.b;
}
