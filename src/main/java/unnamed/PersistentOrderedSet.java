package unnamed;

import kotlin.collections.AbstractSet;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * An ordered set over a PersistentHashMap: its elements are chained from firstElement to lastElement through the
 * Links that hashMap holds for each; size and membership come straight from the map.
 */
public final class PersistentOrderedSet extends AbstractSet implements Set, Collection, KMappedMarker {
   public final Object firstElement;
   public final PersistentHashMap hashMap;
   public final Object lastElement;
   public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);

   public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
      this.firstElement = firstElement;
      this.lastElement = lastElement;
      this.hashMap = hashMap;
   }

   @Override
   public int getSize() {
      return this.hashMap.size;
   }

   @Override
   public boolean contains(Object value) {
      return this.hashMap.containsKey(value);
   }

   @Override
   public Iterator iterator() {
      // Iteration starts from firstElement while size and contains read the map, so both must describe
      // the same entries.
      return new PersistentMapIterator(this.firstElement, this.hashMap);
   }
}
