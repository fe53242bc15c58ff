/* Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator, one level of a builder's iterator; it adds no members here. */
package unnamed;

public abstract class TrieNodeBaseIterator {
}
