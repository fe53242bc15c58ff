/*
 * Stand-in: androidx.collection's MutableScatterMap under its own name. It hands every call on to a
 * real one; size, keys, values and metadata (also spelled control) mirror it after each change, as
 * MultiValueMap and SavedStateBundler walk them.
 */
package unnamed;

public class ObjectMap {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();
    public int size;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public long[] control;

    public ObjectMap() {
        mirror();
    }

    private void mirror() {
        this.size = this.real._size;
        this.keys = this.real.keys;
        this.values = this.real.values;
        this.metadata = this.real.metadata;
        this.control = this.real.metadata;
    }

    public Object get(Object key) {
        return this.real.get(key);
    }

    public boolean isEmpty() {
        return this.real.isEmpty();
    }

    public void set(Object key, Object value) {
        this.real.set(key, value);
        mirror();
    }

    public Object remove(Object key) {
        Object removed = this.real.remove(key);
        mirror();
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectMap && this.real.equals(((ObjectMap) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
