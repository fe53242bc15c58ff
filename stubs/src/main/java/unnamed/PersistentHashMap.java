/*
 * Stand-in: kotlinx.collections.immutable's PersistentHashMap (the Compose runtime's copy): node its root, size its
 * entry count, EMPTY the empty map; get and containsKey read, put(key, value) gives a new map with the entry put. The nodes hold
 * immutable copies of plain maps instead of a hash trie: each change copies the map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(null, 0);

    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node == null ? TrieNode.EMPTY : node;
        this.size = size;
    }

    public Object get(Object key) {
        return this.node.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return this.node.entries.containsKey(key);
    }

    public PersistentHashMap put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(this.node.entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new PersistentHashMap(new TrieNode(copy), added ? this.size + 1 : this.size);
    }

    /** The root node (kotlinx.collections.immutable's TrieNode): here an unmodifiable map. */
    public static final class TrieNode {
        static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

        final Map<Object, Object> entries;

        TrieNode(Map<Object, Object> entries) {
            this.entries = Collections.unmodifiableMap(entries);
        }

        /** The node without key (hash and shift locate it in a trie; a copied map needs neither), null when nothing is left. */
        public TrieNode remove(int keyHash, int shift, Object key) {
            if (!this.entries.containsKey(key)) {
                return this;
            }
            Map<Object, Object> copy = new HashMap<>(this.entries);
            copy.remove(key);
            return copy.isEmpty() ? null : new TrieNode(copy);
        }
    }
}
