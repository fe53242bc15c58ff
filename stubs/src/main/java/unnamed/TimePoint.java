/* Stand-in: the point in time TimeCalculator.at gives (a renamed library value type); no member of it is read. */
package unnamed;

public class TimePoint {
}
