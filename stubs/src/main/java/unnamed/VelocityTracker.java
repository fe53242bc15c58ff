/* Stand-in: Compose UI's VelocityTracker; it adds no members here. */
package unnamed;

public class VelocityTracker {
}
