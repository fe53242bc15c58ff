/* Stand-in: kotlin.Function, the marker of every function object (renamed). */
package unnamed;

public interface Frame extends kotlin.Function {
}
