/*
 * Stand-in: a holder of a Kotlin function value (the frame it wraps).
 */
package unnamed;

public interface FrameProvider {
    Frame getFrame();
}
