/*
 * Stand-in: Kotlin's property reference type (a function value that reads a property).
 */
package unnamed;

public interface FrameReference extends Frame {
}
