/*
 * Ties a composition to a lifecycle. ON_CREATE hands the current content to the view through
 * setOnReadyForComposition while not disposed, and ON_DESTROY runs d(), which clears the view tag,
 * unregisters from lifecycleObserverRef if set, and disposes the wrapper.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import hu.zalnoro.munkaido.R;
import kotlin.jvm.functions.Function2;

public final class LifecycleDisposer implements LifecycleEventObserver {
    public ComposableLambda content;
    public boolean disposed;
    public Lifecycle lifecycleObserverRef;
    public final AndroidComposeView view;
    public final Composition wrapper;

    public LifecycleDisposer(AndroidComposeView view, Composition wrapper) {
        this.view = view;
        this.wrapper = wrapper;
        // Starts with the shared empty content until content is reassigned.
        this.content = WrapperComposableSingletons.emptyContent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            d();
        } else {
            // Events other than ON_CREATE and ON_DESTROY are ignored, and once disposed even
            // ON_CREATE does nothing.
            if (event != Event.ON_CREATE || this.disposed) {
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
            Lifecycle lifecycle = this.lifecycleObserverRef;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycleObserverRef = null;
        }
        this.wrapper.dispose();
    }

    public final void f(Function2 composable) {
        // The argument is cast to ComposableLambda, so any other Function2 makes this throw
        // ClassCastException.
        this.view.setOnReadyForComposition(new WrappedCompositionContent(this, (ComposableLambda) composable, (byte) 7));
    }
}
