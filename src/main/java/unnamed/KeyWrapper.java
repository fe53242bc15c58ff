/*
 * Wraps a KeyObject so that equality and hashing follow the key alone. Wrappers with equal keys
 * are equal and hash alike, since hashCode is the key's hash times 31. The key must be non-null.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
   public final KeyObject key;

   @Override
   public final boolean equals(Object other) {
      boolean isWrapper = other instanceof KeyWrapper;
      boolean result = false;
      if (isWrapper) {
         KeyObject otherKey = ((KeyWrapper) other).key;
         if (this.key.equals(otherKey)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode() * 31;
      return result;
   }

   public KeyWrapper(KeyObject key) {
      this.key = key;
   }
}
