/*
 * A Runnable whose work is chosen by kind and uses two stored objects. Kind 0 passes a HandlerTask
 * and a LongSparseArray to TaskHelper.handle. Kind 1 adds a Callback for a Page to the
 * MainActivity's pendingCallbacks. Any other kind stores a Lifecycle on a LifecycleDisposer and
 * adds the disposer as its observer, but only if the disposer is not yet disposed.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.lifecycle.Lifecycle;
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
                ComponentActivity activity = (MainActivity) this.first;
                Page page = (Page) this.second;
                activity.pendingCallbacks.add(new PageCallback(page, activity, (byte) 1));
                break;
            default:
                LifecycleDisposer lifecycleDisposer = (LifecycleDisposer) this.first;
                Lifecycle lifecycle = (Lifecycle) this.second;
                if (!lifecycleDisposer.disposed) {
                    // The reference is stored first, so it is already set when the
                    // disposer is added as the observer.
                    lifecycleDisposer.lifecycleObserverRef = lifecycle;
                    lifecycle.addObserver(lifecycleDisposer);
                    break;
                }
                break;
        }
    }
}
