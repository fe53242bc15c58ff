/* Stand-in: what DetachCleanupListener tells when its view is detached. */
package unnamed;

public interface DetachHandler {
    void onDetached();
}
