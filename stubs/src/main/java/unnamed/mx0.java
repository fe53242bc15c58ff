/* Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator (renamed mx0): the builder's values, one trie level per iterator. */
package unnamed;

public final class mx0 implements java.util.Iterator {
    private final java.util.Iterator values;

    public mx0(fx0 builder, hn1[] path) {
        this.values = builder.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
