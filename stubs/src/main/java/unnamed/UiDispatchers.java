/* Stand-in: kotlinx.coroutines.Dispatchers.Main.immediate under another holder. */
package unnamed;

public final class UiDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private UiDispatchers() {
    }
}
