/* Stand-in: Compose UI's VelocityTracker (renamed VelocityRecorder); it adds no members here. */
package unnamed;

public class VelocityRecorder {
}
