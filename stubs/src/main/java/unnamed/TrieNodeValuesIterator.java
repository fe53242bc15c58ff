/* Stand-in: kotlinx.collections.immutable's TrieNodeValuesIterator, the value iterator of one trie level (the byte picks keys, values or entries). */
package unnamed;

public final class TrieNodeValuesIterator extends TrieNodeBaseIterator {
    public TrieNodeValuesIterator(byte kind) {
    }
}
