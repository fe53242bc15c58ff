/*
 * Walks an array that stores keys and values interleaved, with a key in an even slot and its value
 * right after it, and yields entries, keys or values.
 */
package unnamed;

public final class EntryIterator extends ArrayPairIterator {
    // 0 yields key-value entries, 1 yields keys, anything else yields values.
    public final byte kind;

    public EntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                int entryPos = this.index;
                // Each call consumes one key-value pair; from index 4 it reads slots 4 and 5 and
                // leaves the index at 6.
                this.index = entryPos + 2;
                Object[] items = this.array;
                return new KeyValue(items[entryPos], items[entryPos + 1], (byte) 0);
            case 1:
                int keyPos = this.index;
                this.index = keyPos + 2;
                return this.array[keyPos];
            default:
                int valuePos = this.index;
                this.index = valuePos + 2;
                return this.array[valuePos + 1];
        }
    }
}
