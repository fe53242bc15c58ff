/*
 * Treats a MutableScatterMap as a multimap whose slots hold either one value or a
 * MutableObjectList of values. pop works only on the entry stored under the null key. It takes the
 * last added value, then shrinks the entry back to a plain value or removes it as it empties.
 * flatten copies every stored value, list contents included, into one new list. The wrapper
 * instance only delegates equality, hashing and printing to its map.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;
import androidx.collection.ObjectListKt;

import java.util.NoSuchElementException;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }

    /**
     * Returns null when the null key has no entry. A non-list entry is removed whole, while a list
     * entry loses only its last element.
     */
    public static final Object pop(MutableScatterMap map) {
        Object value = map.get(null);
        if (value == null) {
            return null;
        }
        if (!(value instanceof MutableObjectList)) {
            map.remove(null);
            return value;
        }
        MutableObjectList objectList = (MutableObjectList) value;
        if (objectList.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        int lastIndex = objectList._size - 1;
        Object last = objectList.get(lastIndex);
        objectList.removeAt(lastIndex);
        // getClass() throws NullPointerException if the removed element is null.
        last.getClass();
        if (objectList.isEmpty()) {
            map.remove(null);
        }
        // A list left with one element is replaced by that element, so [a, b] pops b and the entry
        // becomes plain a.
        if (objectList._size == 1) {
            map.set(null, objectList.first());
        }
        return last;
    }

    public static final ObjectList flatten(MutableScatterMap map) {
        if (map.isEmpty()) {
            // An empty map returns the shared empty list rather than a new one.
            return ObjectListKt.emptyObjectList();
        }
        MutableObjectList objectList = new MutableObjectList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
            while (true) {
                long word = metadata[group];
                // A group is skipped only when the mask test finds no occupied slot in its word.
                if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots is 8 for every group before lastGroup and 7 for lastGroup itself. With
                    // lastGroup 2, group 0 gives ~(-2) = 1, which shifts to 0, so 8 slots; group 2
                    // gives ~0 = -1, which shifts to 1, so 7 slots.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((255 & word) < 128) {
                            Object obj = values[(group << 3) + slot];
                            // A slot holding an ObjectList contributes all its elements in order.
                            // Any other value is added as one element, after getClass() rejects
                            // null.
                            if (obj instanceof ObjectList) {
                                objectList.addAll((ObjectList) obj);
                            } else {
                                obj.getClass();
                                objectList.add(obj);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return objectList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            return this.map.equals(((MultiValueMap) obj).map);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
