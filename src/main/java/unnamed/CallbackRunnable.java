/*
 * Runnable that invokes its Function0 when run. Every type value, including unknown ones, takes the
 * same path, so type never changes what happens. The function must be non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
   public final byte type;
   public final Function0 function;

   @Override
   public final void run() {
      byte current = this.type;
      Function0 callback = this.function;
      switch (current) {
         case 0:
            callback.invoke();
            break;
         case 1:
            callback.invoke();
            break;
         case 2:
            callback.invoke();
            break;
         default:
            callback.invoke();
      }

   }

   public CallbackRunnable(Function0 function, byte type) {
      this.type = type;
      this.function = function;
   }
}
