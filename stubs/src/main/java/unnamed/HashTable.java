/*
 * Stand-in: androidx.collection's MutableScatterSet under its renamed name. It hands every change
 * on to a real one; size, mask, control and keys mirror its count, capacity, metadata and elements
 * after each change, as PersistentSetWrapper probes them.
 */
package unnamed;

public final class HashTable extends Table {
    public final androidx.collection.MutableScatterSet mutable;
    public int mask;
    public long[] control;
    public Object[] keys;

    public HashTable(int capacity) {
        this(new androidx.collection.MutableScatterSet(capacity));
    }

    private HashTable(androidx.collection.MutableScatterSet real) {
        super(real);
        this.mutable = real;
        mirror();
    }

    private void mirror() {
        this.size = this.mutable._size;
        this.mask = this.mutable._capacity;
        this.control = this.mutable.metadata;
        this.keys = this.mutable.elements;
    }

    public boolean add(Object element) {
        boolean added = this.mutable.add(element);
        mirror();
        return added;
    }

    public void put(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        return this.mutable.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = this.mutable.remove(element);
        mirror();
        return removed;
    }

    /** removes the element in the given slot */
    public void removeAt(int slot) {
        remove(this.keys[slot]);
    }

    public void clear() {
        this.mutable.clear();
        mirror();
    }

    public boolean isEmpty() {
        return this.mutable.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashTable && this.mutable.equals(((HashTable) other).mutable);
    }

    @Override
    public int hashCode() {
        return this.mutable.hashCode();
    }

    @Override
    public String toString() {
        return this.mutable.toString();
    }
}
