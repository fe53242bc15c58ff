/*
 * Exposes a Compose State as a DynamicValueReader; each resolve reads the state's current value
 * and ignores the scope.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class DynamicValueHolder implements DynamicValueReader {
   public final State state;

   public DynamicValueHolder(State state) {
      this.state = state;
   }

   @Override
   public Object resolve(ResolveScope scope) {
      return this.state.getValue();
   }

   public String toString() {
      return "DynamicValueHolder(state=" + this.state + ')';
   }

   public int hashCode() {
      return this.state.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         DynamicValueHolder that = (DynamicValueHolder)other;
         // Equality needs the very same State instance, not equal contents.
         return this.state == that.state;
      }
   }
}
