/*
 * Stand-in: Kotlin's property reference type (a function value that reads a property).
 */
package unnamed;

import kotlin.Function;

public interface FrameReference extends Function {
}
