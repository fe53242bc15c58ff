/* Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (renamed hn1), one level of a builder's iterator; it adds no members here. */
package unnamed;

public abstract class hn1 {
}
