package unnamed;

import sun.misc.Unsafe;

/**
 * Resume side of a suspend-or-resume race; the volatile int is only touched through Unsafe at
 * stateOffset.
 */
public final class SuspendContinuation extends SuspendContinuation2 {
   private volatile int _decision$volatile;
   public static final long stateOffset;

   @Override
   public final void resumeWith(Object result) {
      resumeImpl(result);
   }

   @Override
   public final void resumeImpl(Object result) {
      Unsafe unsafe;
      long offset;
      // 0 = undecided, 1 = suspended, 2 = resumed before suspension
      do {
         unsafe = UnsafeHolder.unsafe;
         offset = stateOffset;
         // Retries until the CAS from 0 to 2 succeeds, so a resume arriving before suspension is
         // recorded without forwarding.
         int currentState = unsafe.getIntVolatile(this, offset);
         if (currentState != 0) {
            // State 1 forwards the result to the suspended continuation; any other nonzero state
            // is a second resume.
            if (currentState == 1) {
               Resumer.resume(ResultHolder.of(continuation), ResultWrapper.from(result));
               return;
            }
            Checks.fail("Already resumed");
            return;
         }
      } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
   }

   public SuspendContinuation(Resumable completion, ExecutionContext context) {
      super(completion, context);
   }

   static {
      try {
         // Looks the field up by name, so renaming it makes class initialization throw.
         stateOffset = UnsafeHolder.unsafe.objectFieldOffset(SuspendContinuation.class.getDeclaredField("_decision$volatile"));
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
