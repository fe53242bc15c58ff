/* Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator (renamed mx0): the builder's values, one trie level per iterator. */
package unnamed;

public final class mx0 extends DelegatingIterator {
    public mx0(fx0 builder, hn1[] path) {
        super(builder.map.values().iterator());
    }
}
