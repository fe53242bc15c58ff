/* Stand-in: kotlinx.coroutines.Dispatchers.Main under another holder (loader.dispatcher). */
package unnamed;

public final class MainDispatchers {
    public static final MainDispatchers loader = new MainDispatchers();
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
