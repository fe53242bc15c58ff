/* Stand-in: the default that ScreenBase.getDispatcher hands out, under the type the code gives it (a CompositionLocalMap, here the empty one). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class Defaults {
    public static final CompositionLocalMap MAIN = CompositionLocalMap.Companion.getEmpty();
}
