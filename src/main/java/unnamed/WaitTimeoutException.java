/*
 * Cancellation exception for timed-out waits whose stack trace is left empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(Coroutines.EMPTY_TRACE);
      return this;
   }

   public WaitTimeoutException(long timeoutMillis) {
      super("Timed out waiting for " + timeoutMillis + " ms");
   }
}
