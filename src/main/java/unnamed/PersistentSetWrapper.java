/*
 * Exposes a MutableScatterSet as a Kotlin mutable set and a java.util.Set by forwarding calls to
 * it. Writes go through mutableMap and reads through map. addAll, removeAll and retainAll find out
 * whether anything changed by comparing the set's _size before and after. removeAll repeats the
 * set's hash probing inline to find each slot, and retainAll walks the metadata groups directly;
 * both remove through removeElementAt.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * map and mutableMap are the same MutableScatterSet, so a write through one is seen by reads through the
 * other.
 */
public final class PersistentSetWrapper implements KMutableSet, Set, KMappedMarker {
	public final MutableScatterSet mutableMap;
	public final MutableScatterSet map;

	/**
	 * Keeps the given set by reference, so later writes to it from outside show through this
	 * wrapper.
	 */
	public PersistentSetWrapper(final MutableScatterSet hashTable) {
        map = hashTable;
        mutableMap = hashTable;
	}

	@Override
	public boolean add(final Object obj) {
		return mutableMap.add(obj);
	}

	@Override
	public boolean addAll(final Collection collection) {
		// Throws NullPointerException for a null collection before anything is added.
		collection.getClass();
		final Collection<Object> collection2 = (Collection<Object>)collection;
		final MutableScatterSet map = mutableMap;
		// Example: for the set {a}, addAll of [a, a] leaves the size at 1, so false is returned.
		final int n = map._size;
		final Iterator<Object> iterator2 = collection2.iterator();
		while (iterator2.hasNext()) {
			map.plusAssign(iterator2.next());
		}
		return n != map._size;
	}

	@Override
	public void clear() {
		mutableMap.clear();
	}

	@Override
	public boolean contains(final Object o) {
		return map.contains(o);
	}

	@Override
	public boolean containsAll(final Collection c) {
		c.getClass();
		final Iterable<Object> elements = c;
		final Iterator<Object> iterator = elements.iterator();
		while (iterator.hasNext()) {
			// An empty collection never enters the loop, so the result is true.
			if (!map.contains(iterator.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object o) {
		// Requires exactly this class, so a HashSet with the same elements is never equal to this
		// wrapper.
		return this == o || (o != null && PersistentSetWrapper.class == o.getClass() && this.map.equals(((PersistentSetWrapper)o).map));
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public boolean isEmpty() {
		return map.isEmpty();
	}

	@Override
	public Iterator iterator() {
		return new PersistentMapIterator(this);
	}

	@Override
	public boolean remove(final Object o) {
		return mutableMap.remove(o);
	}

	@Override
	public boolean removeAll(final Collection collection) {
		collection.getClass();
		final Iterable iterable = collection;
		final MutableScatterSet map = mutableMap;
		final int n = map._size;
		final Iterator iterator = iterable.iterator();
		outer:
		while (true) {
			final boolean hasNext = iterator.hasNext();
			int probeOffset = 0;
			if (!hasNext) {
				break;
			}
			final Object element = iterator.next();
			// A null element hashes as 0. The multiply and xor spread the bits so that the low 7
			// match control bytes and the rest pick the start index.
			final int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
			final int hash = scrambled ^ scrambled << 16;
			final int hashLow = hash & 0x7F;
			final int mask = map._capacity;
			int index = hash >>> 7 & mask;
			// probe groups of 8 control bytes until the element or an empty slot is found
			while (true) {
				final long[] control = map.metadata;
				final int word = index >> 3;
				final int shift = (index & 0x7) << 3;
				final long low = control[word] >>> shift;
				// Loads 8 control bytes starting at any index, across two words. When shift is 0,
				// -(long)0 >> 63 is 0, so the second word is masked away.
				final long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
				final long matched = hashLow * 72340172838076673L ^ group;
				// Marks each byte equal to hashLow. False hits are dropped by the areEqual check
				// below.
				long matches = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
				while (true) {
					int slot;
					if (matches != 0L) {
						slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
						if (!Intrinsics.areEqual(map.elements[slot], element)) {
							matches &= matches - 1L;
							continue;
						}
					} else {
						// An empty byte in the group ends the probe: the element is absent and
						// nothing is removed.
						if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
							// Each miss widens the step by 8 more than the last, wrapping with the
							// mask.
							probeOffset += 8;
							index = index + probeOffset & mask;
							break;
						}
						slot = -1;
					}
					if (slot >= 0) {
						map.removeElementAt(slot);
					}
					continue outer;
				}
			}
		}
		return n != map._size;
	}

	@Override
	public boolean retainAll(final Collection c) {
		c.getClass();
		final MutableScatterSet set = mutableMap;
		final int oldSize = set._size;
		final Object[] keys = set.elements;
		final long[] control = set.metadata;
		final int last = control.length - 2;
		if (last >= 0) {
			int i = 0;
			// walk every group of 8 control bytes; a byte below 0x80 marks a full slot
			while (true) {
				long slotMask = control[i];
				// The constant equals 0x8080808080808080, so groups with no full slot are skipped
				// whole.
				if ((slotMask & ~(slotMask << 7) & 0x8080808080808080L) != -9187201950435737472L) {
					// count is 8 for every group before the last and 7 for the last one, since i
					// == last gives ~0 >>> 31 = 1.
					final int count = 8 - (~(i - last) >>> 31);
					for (int j = 0; j < count; j++) {
						if ((255L & slotMask) < 128L) {
							final int slot = (i << 3) + j;
							// Each element is tested through c's own contains, so every check
							// costs whatever that lookup costs in c.
							if (!CollectionsKt.contains((Iterable) c, keys[slot])) {
								set.removeElementAt(slot);
							}
						}
						slotMask >>= 8;
					}
					if (count != 8) {
						break;
					}
				}
				if (i == last) {
					break;
				}
				++i;
			}
		}
		return oldSize != mutableMap._size;
	}

	@Override
	public int size() {
		return map._size;
	}

	@Override
	public Object[] toArray(final Object[] array) {
		// Throws NullPointerException for a null array before delegating.
		array.getClass();
		return CollectionToArray.toArray(this, array);
	}

	@Override
	public String toString() {
		return this.map.toString();
	}

	@Override
	public Object[] toArray() {
		return CollectionToArray.toArray(this);
	}
}
