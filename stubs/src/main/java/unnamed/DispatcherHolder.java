/* Stand-in: kotlinx.coroutines.Dispatchers.Default under another holder. */
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
