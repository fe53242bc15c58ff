/* Stand-in: Compose UI's Placeable, what measuring a Measurable (TimeCalculator.at) gives. */
package unnamed;

public abstract class TimePoint {
}
