/* Stand-in: androidx.collection's scatter-table sizing under a holder name; hands on to its ScatterMapKt (EMPTY the empty group). */
package unnamed;

public class TableSizes {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    /** unloadedCapacity: the capacity that holds that many entries */
    public static int initialSizeFor(int capacity) {
        return androidx.collection.ScatterMapKt.unloadedCapacity(capacity);
    }

    /** normalizeCapacity: the next capacity of the form 2^n - 1 */
    public static int roundUpSize(int capacity) {
        return androidx.collection.ScatterMapKt.normalizeCapacity(capacity);
    }

    /** loadedCapacity: how many entries a capacity takes before it grows */
    public static int growthFor(int capacity) {
        return androidx.collection.ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return androidx.collection.ScatterMapKt.nextCapacity(capacity);
    }
}
