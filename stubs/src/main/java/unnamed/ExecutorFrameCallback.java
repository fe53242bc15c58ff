/* Stand-in: the frame callback that ChoreographerExecutor posts: it runs its task on the frame. */
package unnamed;

public final class ExecutorFrameCallback implements android.view.Choreographer.FrameCallback {
    public final Runnable task;

    public ExecutorFrameCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
