/* Stand-in: the default that ScreenBase.getDispatcher hands out, under the type the code gives it (a ValueScope, here over the empty composition-local map). */
package unnamed;

public class Defaults {
    public static final ValueScope MAIN = new ValueScope(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
