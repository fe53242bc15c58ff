/* Stand-in: the iterator base of the collection stand-ins (ScatterSetIterator, PersistentMapIterator, MapBuilderValuesItr, PersistentHashMapBuilderValuesIterator): it hands on to the iterator of the collection they stand over. */
package unnamed;

public abstract class DelegatingIterator implements java.util.Iterator {
    private final java.util.Iterator elements;

    protected DelegatingIterator(java.util.Iterator elements) {
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return this.elements.hasNext();
    }

    @Override
    public Object next() {
        return this.elements.next();
    }

    @Override
    public void remove() {
        this.elements.remove();
    }
}
