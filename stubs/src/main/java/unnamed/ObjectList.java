/*
 * Stand-in: androidx.collection's MutableObjectList under its own name. It hands every call on to
 * a real one; size mirrors its count after each change.
 */
package unnamed;

public class ObjectList {
    public final androidx.collection.MutableObjectList real = new androidx.collection.MutableObjectList();
    public int size;

    public boolean isEmpty() {
        return this.real.isEmpty();
    }

    public Object get(int index) {
        return this.real.get(index);
    }

    public Object first() {
        return this.real.first();
    }

    public void add(Object element) {
        this.real.add(element);
        this.size = this.real._size;
    }

    public void addAll(ObjectList elements) {
        this.real.addAll(elements.real);
        this.size = this.real._size;
    }

    public Object removeAt(int index) {
        Object removed = this.real.removeAt(index);
        this.size = this.real._size;
        return removed;
    }
}
