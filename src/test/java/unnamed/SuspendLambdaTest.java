/*
 * Runs a coroutine frame written by hand, ReadOnIo, in an OfflineUsageService's scope and checks
 * which threads it runs on and how it ends. launch gets a template frame with a null completion;
 * invoke makes a fresh frame bound to the real completion and starts it. invokeSuspend calls
 * withContext on the IO dispatcher with block. If that suspends, the frame is later re-entered
 * past the switch with the block's outcome, and it writes the value and the current thread into
 * the shared seen array. runUntil keeps pumping the main looper until the job completes. One test
 * checks the normal path; the other destroys the service while the block is still waiting.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import hu.zalnoro.munkaido.OfflineUsageService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A suspend lambda launched in a service's scope switches to IO, comes back on the main looper, and is cancelled with the scope. */
@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaTest {
    /** Runs block on the IO dispatcher, then records where it resumed. */
    static final class ReadOnIo extends SuspendLambda implements Function2 {
        /**
         * Called by withContext with a scope and a continuation; whatever it returns ends up in
         * seen[0].
         */
        final Function2 block;
        /**
         * Two slots shared with the test: [0] is the block's value and [1] is the thread that ran
         * the code after the switch. Slot 1 stays null when the frame never gets past a failed
         * result.
         */
        final Object[] seen;
        /**
         * Is 0 before the withContext call and 1 after it, so a frame that is re-entered skips
         * straight to the result handling.
         */
        int state;

        ReadOnIo(Function2 block, Object[] seen, Continuation completion) {
            // completion is null for the template instance the tests pass to launch; only frames
            // built by invoke carry a real one.
            super(2, completion);
            this.block = block;
            this.seen = seen;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Builds a new frame instead of running this one, so the template with its null
            // completion is never run itself. The scope argument is ignored, and Unit serves as
            // the starting result.
            return new ReadOnIo(block, seen, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (state == 0) {
                // Rethrows if the starting result is a failure; Unit passes through.
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if withContext suspends, the later re-entry lands
                // past this branch.
                state = 1;
                Object read = CoroutineBuilders.withContext(Dispatchers.getIO(), block, this);
                // The suspension marker is passed up unchanged. Any other value means withContext
                // finished at once, and the code falls through with that value as the result.
                if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return read;
                }
                result = read;
            }
            // A failed outcome (the block threw, or the frame ended abnormally) rethrows here,
            // before seen is written; this is what the cancel test relies on.
            ResultKt.throwOnFailure(result);
            seen[0] = result;
            // The first test expects this to be the main looper's thread.
            seen[1] = Thread.currentThread();
            return Unit.INSTANCE;
        }
    }

    /**
     * Makes at most 500 rounds of idling the main looper and then sleeping 5 ms, so about 2.5 s,
     * and stops early once the job has completed. Under Robolectric, work queued on the main
     * looper runs only when the test idles it, so the switch back to main would never happen
     * without this. It does not fail on timeout; the asserts that follow do.
     */
    private static void runUntil(Job job) throws InterruptedException {
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void launchedFrameSwitchesToIoAndResumesOnMain() throws InterruptedException {
        OfflineUsageService service = Robolectric.setupService(OfflineUsageService.class);
        Object[] seen = new Object[2];
        Job job = CoroutineBuilders.launch(service.scope, null,
                new ReadOnIo((scope, completion) -> Thread.currentThread().getName(), seen, null), 3);
        runUntil(job);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        // IO work runs on the shared DefaultDispatcher worker threads; on failure the message
        // shows the actual thread name.
        assertTrue((String) seen[0], ((String) seen[0]).startsWith("DefaultDispatcher-worker"));
        assertEquals(Looper.getMainLooper().getThread(), seen[1]);
    }

    @Test
    public void destroyingTheServiceCancelsTheSuspendedFrame() throws InterruptedException {
        OfflineUsageService service = Robolectric.setupService(OfflineUsageService.class);
        CountDownLatch release = new CountDownLatch(1);
        Object[] seen = new Object[2];
        // Waits up to 5 s on release, so the block is still busy on IO when the service is
        // destroyed.
        Job job = CoroutineBuilders.launch(service.scope, null, new ReadOnIo((scope, completion) -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Puts the interrupt flag back so the interruption is not lost.
                Thread.currentThread().interrupt();
            }
            return "late";
        }, seen, null), 3);
        // Lets the launched frame start and reach the withContext call before the scope goes away.
        shadowOf(Looper.getMainLooper()).idle();
        // The test expects onDestroy to cancel service.scope, and with it the job.
        service.onDestroy();
        // The block now returns "late", but the job is already cancelled, so the frame must not
        // record a resuming thread.
        release.countDown();
        runUntil(job);
        assertTrue(job.isCancelled());
        assertNull(seen[1]);
    }
}
