/* Stand-in: the back callback that CompatUtils unregisters (renamed ob): a platform OnBackInvokedCallback. */
package unnamed;

public interface ob extends android.window.OnBackInvokedCallback {
}
