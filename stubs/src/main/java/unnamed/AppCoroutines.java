/* Stand-in: kotlinx.coroutines.Dispatchers.IO under another holder (io, and instance.dispatcher). */
package unnamed;

public final class AppCoroutines {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public static final AppCoroutines instance = new AppCoroutines();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = io;

    private AppCoroutines() {
    }
}
