/*
 * A Runnable whose work is chosen by kind and uses two stored objects. Kind 0 passes a HandlerTask
 * and a LongSparseArray to TaskHelper.handle. Kind 1 adds a Callback for a Page to the
 * MainActivity's pendingCallbacks. Any other kind stores a Listener on a LifecycleDisposer and
 * attaches it, but only if the disposer is not yet disposed.
 */
package unnamed;

import android.util.LongSparseArray;

import hu.zalnoro.munkaido.MainActivity;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DeferredTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskHelper.handle((HandlerTask) this.first, (LongSparseArray) this.second);
                break;
            case 1:
                ContextAwareActivity activity = (MainActivity) this.first;
                Page page = (Page) this.second;
                activity.pendingCallbacks.add(new PageCallback(page, activity, (byte) 1));
                break;
            default:
                LifecycleDisposer lifecycleDisposer = (LifecycleDisposer) this.first;
                Listener listener = (Listener) this.second;
                if (!lifecycleDisposer.disposed) {
                    // The reference is stored before attach, so it is already set when the
                    // listener is attached.
                    lifecycleDisposer.lifecycleObserverRef = listener;
                    listener.attach(lifecycleDisposer);
                    break;
                }
                break;
        }
    }
}
