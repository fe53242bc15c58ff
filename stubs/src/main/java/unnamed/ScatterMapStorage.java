/*
 * Stand-in: androidx.collection's scatter-map storage as LongArrayScanTask (Kotlin, which cannot reach the library's
 * internal fields) scans it: metadata the control words (eight control bytes each, 0x80 = empty, below 0x80 =
 * occupied), keys and values by slot; clear() empties it.
 */
package unnamed;

import java.util.Arrays;

public final class ScatterMapStorage {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterMapStorage(int capacity) {
        int groups = capacity / 8 + 2;
        this.metadata = new long[groups];
        this.keys = new Object[groups * 8];
        this.values = new Object[groups * 8];
        clear();
    }

    public void clear() {
        Arrays.fill(this.metadata, 0x8080808080808080L);
        Arrays.fill(this.keys, null);
        Arrays.fill(this.values, null);
    }
}
