/*
 * Immutable result of an account action: a success flag and a message. It has value equality and a
 * matching hashCode, so two results with the same flag and text compare equal and hash alike.
 */
package unnamed;

public final class AccountActionResult {
   public final boolean success;
   public final String message;

   public AccountActionResult(boolean success, String message) {
      this.success = success;
      this.message = message;
   }

   @Override
   public final String toString() {
      return "AccountActionResult(success=" + this.success + ", message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      // message must be non-null, because hashCode and equals both dereference it.
      int result = Boolean.hashCode(this.success);
      result = result * 31 + this.message.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountActionResult)) {
         return false;
      } else {
         AccountActionResult result = (AccountActionResult) other;
         if (this.success != result.success) {
            return false;
         } else {
            return this.message.equals(result.message);
         }
      }
   }
}
