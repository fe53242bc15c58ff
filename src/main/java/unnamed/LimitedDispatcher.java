package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Runs at most parallelism tasks at a time on dispatcher, queueing the rest. Delays go to
 * dispatcher when it is a Delay, otherwise to DefaultDelay.
 */
public final class LimitedDispatcher extends MapEntry implements Delay {
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater;
    public static final long runningWorkersOffset;
    private volatile int runningWorkers$volatile;
    public final Delay delegate;
    public final MapEntry dispatcher;
    public final int parallelism;
    public final TaskQueue queue;
    public final Object lock;

    static {
        runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
        try {
            runningWorkersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LimitedDispatcher.class.getDeclaredField("runningWorkers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public LimitedDispatcher(MapEntry mapEntry, int parallelism) {
        Delay existingDelay;
        Delay defaultDelay;
        existingDelay = mapEntry instanceof Delay ? (Delay) mapEntry : null;
        defaultDelay = DefaultDelay.instance;
        this.delegate = existingDelay == null ? defaultDelay : existingDelay;
        this.dispatcher = mapEntry;
        this.parallelism = parallelism;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long amount, Runnable block, CoroutineContext context) {
        return this.delegate.invokeOnTimeout(amount, block, context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        boolean task;
        TaskContextWrapper wrapper;
        Runnable nextTask;
        // Enqueued before the worker count is checked, so a worker that is finishing still sees
        // the task in nextTask.
        this.queue.addLast(block);
        // Fast path without the lock. The count is checked again under the lock before a worker
        // slot is taken.
        if (UnsafeHolder.UNSAFE.getIntVolatile(this, runningWorkersOffset) >= this.parallelism) {
            return;
        }
        task = false;
        synchronized (this.lock) {
            if (UnsafeHolder.UNSAFE.getIntVolatile(this, runningWorkersOffset) < this.parallelism) {
                runningWorkersUpdater.incrementAndGet(this);
                task = true;
            }
        }
        // If the queue was drained meanwhile, the slot is given back inside nextTask and nothing
        // is dispatched.
        if (!task || (nextTask = nextTask()) == null) {
            return;
        }
        wrapper = new TaskContextWrapper(this, nextTask);
        this.dispatcher.dispatch(this, wrapper);
    }

    /**
     * Returns the next queued task, or null after giving up this worker's slot.
     */
    public final Runnable nextTask() {
        Runnable removeFirstOrNull;
        while (true) {
            removeFirstOrNull = (Runnable) this.queue.removeFirstOrNull();
            if (removeFirstOrNull != null) {
                return removeFirstOrNull;
            }
            synchronized (this.lock) {
                // The count is lowered and the queue rechecked under one lock, so a task added in
                // between still gets a worker.
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.getSize() == 0) {
                    return null;
                }
                // Tasks arrived meanwhile: take the slot back and retry.
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendAndBuild(new StringBuilder().append(this.dispatcher).append(".limitedParallelism("), this.parallelism, ')');
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
