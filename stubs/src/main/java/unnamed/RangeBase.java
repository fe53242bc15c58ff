/* Stand-in: an int range's bounds as SortComparator reads them: start and endInclusive. */
package unnamed;

public class RangeBase {
    public final int start;
    public final int endInclusive;

    public RangeBase(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
