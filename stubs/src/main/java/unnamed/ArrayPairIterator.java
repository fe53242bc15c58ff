/* Stand-in: the persistent map's iterator base over a key/value array (EntryIterator): array and index. */
package unnamed;

public abstract class ArrayPairIterator implements java.util.Iterator {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
