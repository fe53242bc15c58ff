/*
 * Stand-in: a persistent hash map (kotlinx.collections.immutable's PersistentHashMap): e its root node, f its size, g the
 * empty map; get reads, a(key, value) gives a new map with the entry put. The nodes hold immutable copies of plain maps
 * instead of a hash trie: each change copies the map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class hx0 {
    public static final hx0 g = new hx0(null, 0);

    public final Node e;
    public final int f;

    public hx0(Node root, int size) {
        this.e = root == null ? Node.EMPTY : root;
        this.f = size;
    }

    public Object get(Object key) {
        return this.e.entries.get(key);
    }

    public hx0 a(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(this.e.entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new hx0(new Node(copy), added ? this.f + 1 : this.f);
    }

    /** A root node: an unmodifiable map. */
    public static final class Node {
        static final Node EMPTY = new Node(Collections.emptyMap());

        final Map<Object, Object> entries;

        Node(Map<Object, Object> entries) {
            this.entries = Collections.unmodifiableMap(entries);
        }

        /** The node without key (hash and shift locate it in a trie; a copied map needs neither), null when nothing is left. */
        public Node v(int hash, int shift, Object key) {
            if (!this.entries.containsKey(key)) {
                return this;
            }
            Map<Object, Object> copy = new HashMap<>(this.entries);
            copy.remove(key);
            return copy.isEmpty() ? null : new Node(copy);
        }
    }
}
