/* Stand-in: kotlinx.coroutines.Dispatchers.Default under another holder. */
package unnamed;

public final class BackgroundDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();

    private BackgroundDispatchers() {
    }
}
