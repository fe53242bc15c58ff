/* Stand-in: the scroll-capture handler ScrollCaptureTask asks (renamed ep): a(session, area) is the area it captured. */
package unnamed;

public interface ep {
    pc0 a(android.view.ScrollCaptureSession session, pc0 area);
}
