/* Stand-in: Compose UI's ComposeScrollCaptureCallback as ScrollCaptureTask asks it: onScrollCaptureImageRequest(session, area) is the area it captured. */
package unnamed;

public interface ComposeScrollCaptureCallback {
    IntRect onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, IntRect area);
}
