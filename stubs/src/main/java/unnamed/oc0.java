/* Stand-in: kotlin.ranges.IntRange (renamed). */
package unnamed;

public final class oc0 extends mc0 {
    public oc0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
