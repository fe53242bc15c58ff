/* Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator: the builder's values, one trie level per iterator. */
package unnamed;

public final class PersistentHashMapBuilderValuesIterator extends DelegatingIterator {
    public PersistentHashMapBuilderValuesIterator(PersistentHashMapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder.map.values().iterator());
    }
}
