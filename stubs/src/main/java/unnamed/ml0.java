/* Stand-in: kotlin.collections.builders.MapBuilder (renamed ml0), as MapCollectionView reads it: over an ordered map, m its size; b checks it may change, g finds a value's index and j removes the entry at an index. */
package unnamed;

public class ml0 {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    public int m;
    public boolean readOnly;

    public void b() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int g(Object value) {
        int index = 0;
        for (Object candidate : this.map.values()) {
            if (java.util.Objects.equals(candidate, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public void j(int index) {
        java.util.Iterator entries = this.map.entrySet().iterator();
        for (int i = 0; i <= index; i++) {
            entries.next();
        }
        entries.remove();
        this.m = this.map.size();
    }

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public void clear() {
        b();
        this.map.clear();
        this.m = 0;
    }
}
