/* Stand-in: kotlinx.collections.immutable's PersistentHashMap as PersistentMapKeys reads it: its entry count and key lookup, over a map. */
package unnamed;

public final class PersistentHashTable {
    public static final PersistentHashTable EMPTY = new PersistentHashTable(java.util.Collections.emptyMap());

    public final java.util.Map entries;
    public final int count;

    public PersistentHashTable(java.util.Map entries) {
        this.entries = entries;
        this.count = entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }
}
