/* Stand-in: a key and value pair that EntryIterator hands out (the byte picks the R8-merged kind). */
package unnamed;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }
}
