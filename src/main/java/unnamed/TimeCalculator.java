/*
 * Declares integer time conversions, a millisecond-to-TimePoint lookup and a current-value getter.
 */
package unnamed;

public interface TimeCalculator {

    int getHourAt(int time);

    int getRounded(int time);

    int scaleUp(int time);

    int scaleDown(int time);

    TimePoint at(long ms);

    Object getCurrent();
}
