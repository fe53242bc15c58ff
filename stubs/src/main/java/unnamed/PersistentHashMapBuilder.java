/* Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder, as MapCollectionView reads it: over a map, with its size. */
package unnamed;

public class PersistentHashMapBuilder {
    public final java.util.HashMap map = new java.util.HashMap();
    public int size;

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    public void clear() {
        this.map.clear();
        this.size = 0;
    }
}
