package unnamed;

import java.util.ArrayList;

/**
 * Changes reach sessions only through pending, and only when flush runs.
 */
public final class SessionManager extends Holder {
   public final ObjectMap sessions = ResultWrapper.create();
   public final ArrayList pending = new ArrayList<>();
   public final HashTable cache;
   public final ObjectMap cache2;
   public final Dispatcher dispatcher;


   public SessionManager() {
      super((byte) 1);
      int capacity2 = Constants.DEFAULT_VALUE;
      this.cache = new HashTable();
      this.cache2 = new ObjectMap();
      // This single callback instance is both added to GlobalState.observers and handed to
      // dispatcher.
      Callback2 callback3 = new Callback2(this, (byte) 14);
      GlobalState.advance(GlobalState.EMPTY_ACTION);
      // register the callback with the global observers under their lock
      synchronized (GlobalState.LOCK) {
         GlobalState.observers = Collections2.plus(GlobalState.observers, callback3);
      }
      this.dispatcher = new Dispatcher(callback3);
   }

   @Override
   public final void enqueue(Key key) {
      // Only records the key; sessions is unchanged until flush.
      AddOp key1 = new AddOp(key);
      this.pending.add(key1);
   }

   // applies the queued operations to the sessions map, then drops them
   @Override
   public final void flush() {
      synchronized(lock) {
         ArrayList pending = this.pending;
         int i = 0;
         for(int size = pending.size(); i < size; ++i) {
            CacheOp op = (CacheOp) pending.get(i);
            if (op instanceof RemoveOp) {
               ResultWrapper.put(this.sessions, ((RemoveOp) op).key, ((RemoveOp) op).value);
            } else {
               // Any other op type throws before pending is cleared, so the same ops stay queued
               // for the next flush.
               if (!(op instanceof AddOp)) {
                  throw new UnmatchedBranchException();
               }
               ResultWrapper.delete(this.sessions, ((AddOp) op).key);
            }
         }
      }

      this.pending.clear();
   }

   @Override
   public final void clearAll() {
      this.dispatcher.clear();
      this.pending.clear();
      this.cache2.clear();
      synchronized (lock) {
         sessions.clear();
      }
   }

   @Override
   public final Function1 getOrCreate(final Key key) {
      ObjectMap map = this.cache2;
      Function1 entry = (Function1) map.get(key);
      if (entry == null) {
         entry = new CacheEntry(this, key, (byte) 15);
         int index = map.indexOf(key);
         // a negative index encodes the free slot to insert at
         if (index < 0) {
            index = ~index;
         }
         Object[] values = map.values;
         Object previous = values[index];
         map.keys[index] = key;
         values[index] = entry;
      }
      return entry;
   }

   @Override
   public final void remove(Item key) {
      // Takes effect at once: the flush also applies anything else already pending.
      this.cache2.removeKey(key);
      this.enqueue(key);
      this.flush();
   }
}
