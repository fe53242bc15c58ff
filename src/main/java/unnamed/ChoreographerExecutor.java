/*
 * Adapts an Android Choreographer to Executor. Each execute call wraps the task in an
 * ExecutorFrameCallback and posts that callback for a coming frame, so execute itself never runs
 * the task.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExecutorFrameCallback executorFrameCallback = new ExecutorFrameCallback(runnable);
        this.choreographer.postFrameCallback(executorFrameCallback);
    }
}
