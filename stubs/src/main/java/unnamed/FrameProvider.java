/*
 * Stand-in: a holder of a Kotlin function value (the frame it wraps).
 */
package unnamed;

import kotlin.Function;

public interface FrameProvider {
    Function getFrame();
}
