/* Stand-in: kotlin.ranges.IntRange as SortComparator kind 2 reads it (a RangeBase). A .kt file of this package that names the type imports kotlin.ranges.IntRange. */
package unnamed;

public class IntRange extends RangeBase {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
