package unnamed;

import kotlin.collections.AbstractSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Key set view over a PersistentHashTable; size and membership come straight from the map.
 */
public final class PersistentMapKeys extends AbstractSet implements Set, Collection, MappedMarker {
   public final Object headNode;
   public final PersistentHashTable map;
   public final Object owner;
   public static final PersistentMapKeys EMPTY = new PersistentMapKeys(EmptyMarker.INSTANCE, EmptyMarker.INSTANCE, PersistentHashTable.EMPTY);

   public PersistentMapKeys(Object headNode, Object owner, PersistentHashTable map) {
      this.headNode = headNode;
      this.owner = owner;
      this.map = map;
   }

   @Override
   public int getSize() {
      return this.map.count;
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
