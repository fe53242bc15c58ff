/* Stand-in: androidx.collection's keys view of a scatter map, whose iterator (LongArrayScanTask) yields the keys of its map (see ScatterMapStorage). */
package unnamed;

public class ScatterMapKeys {
    public final ScatterMapStorage map = new ScatterMapStorage(0);
}
