/* Stand-in: the scroll-capture handler ScrollCaptureTask asks (renamed ep): a(session, area) is the area it captured. */
package unnamed;

public interface ep {
    IntRect a(android.view.ScrollCaptureSession session, IntRect area);
}
