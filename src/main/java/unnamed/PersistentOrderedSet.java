package unnamed;

import kotlin.collections.AbstractSet;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Key set view over a PersistentHashMap from headNode to owner; size and membership come straight from the map.
 */
public final class PersistentOrderedSet extends AbstractSet implements Set, Collection, KMappedMarker {
   public final Object headNode;
   public final PersistentHashMap map;
   public final Object owner;
   public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);

   public PersistentOrderedSet(Object headNode, Object owner, PersistentHashMap map) {
      this.headNode = headNode;
      this.owner = owner;
      this.map = map;
   }

   @Override
   public int getSize() {
      return this.map.size;
   }

   @Override
   public boolean contains(Object value) {
      return this.map.containsKey(value);
   }

   @Override
   public Iterator iterator() {
      // Iteration starts from headNode while size and contains read the map, so both must describe
      // the same entries.
      return new PersistentMapIterator(this.headNode, this.map);
   }
}
