/* Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder (renamed fx0), as MapCollectionView reads it: over a map, i its size. */
package unnamed;

public class fx0 {
    public final java.util.HashMap map = new java.util.HashMap();
    public int i;

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    public void clear() {
        this.map.clear();
        this.i = 0;
    }
}
