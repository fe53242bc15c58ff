/*
 * One-shot detach hook. When the stored view leaves its window, the listener removes itself from
 * that view and then calls onDetached; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachHandler detachCallback;

    public DetachCleanupListener(View view, DetachHandler detachCallback) {
        this.view = view;
        this.detachCallback = detachCallback;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.detachCallback.onDetached();
    }
}
