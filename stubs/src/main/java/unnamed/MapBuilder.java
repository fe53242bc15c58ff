/* Stand-in: kotlin.collections.builders.MapBuilder (internal to the stdlib), as MapCollectionView reads it: over an ordered map, with its size; checkIsMutable checks it may change, findValue finds a value's index and removeEntryAt removes the entry at an index. */
package unnamed;

public class MapBuilder {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    public int size;
    public boolean readOnly;

    public void checkIsMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int findValue(Object value) {
        int index = 0;
        for (Object candidate : this.map.values()) {
            if (java.util.Objects.equals(candidate, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public void removeEntryAt(int index) {
        java.util.Iterator entries = this.map.entrySet().iterator();
        for (int i = 0; i <= index; i++) {
            entries.next();
        }
        entries.remove();
        this.size = this.map.size();
    }

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public void clear() {
        checkIsMutable();
        this.map.clear();
        this.size = 0;
    }
}
