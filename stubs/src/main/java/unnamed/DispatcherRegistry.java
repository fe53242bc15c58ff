/* Stand-in: kotlinx.coroutines.Dispatchers.Default under another holder. */
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
