/*
 * A Sample with one extra mutable field, elapsedNanos, for a duration in nanoseconds.
 */
package unnamed;

public final class DurationSample extends Sample {
    public long elapsedNanos;
}
