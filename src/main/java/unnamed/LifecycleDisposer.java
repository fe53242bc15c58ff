package unnamed;

import androidx.compose.runtime.Composition;
import hu.zalnoro.munkaido.R;
import kotlin.jvm.functions.Function2;

public final class LifecycleDisposer implements up, ph0 {
    public ComposableLambda content;
    public boolean disposed;
    public th0 lifecycleObserverRef;
    public final i5 view;
    public final Composition wrapper;

    public LifecycleDisposer(i5 view, Composition wrapper) {
        this.view = view;
        this.wrapper = wrapper;
        this.content = yo.a;
    }

    @Override
    public final void e(rh0 source, lh0 event) {
        if (event == lh0.ON_DESTROY) {
            d();
        } else {
            // Only ON_CREATE re-applies the held content, and only until disposed; other events
            // are ignored.
            if (event != lh0.ON_CREATE || this.disposed) {
                return;
            }
            f(this.content);
        }
    }

    /**
     * The disposed flag makes tag clearing and observer removal run once, but wrapper.dispose() is
     * called on every call.
     */
    public final void d() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            th0 lifecycle = this.lifecycleObserverRef;
            if (lifecycle != null) {
                lifecycle.f(this);
            }
            this.lifecycleObserverRef = null;
        }
        this.wrapper.dispose();
    }

    public final void f(Function2 composable) {
        this.view.setOnReadyForComposition(new l8(this, (ComposableLambda) composable, (byte) 7));
    }
}
