/*
 * Tracks attachment and restore state for one owner's saved-state registry. performAttach must run
 * exactly once, while the owner's lifecycle is still INITIALIZED. That call runs onAttach,
 * adds a lifecycle observer and sets attached. A late call, or a second call, goes to
 * Failures.failState instead.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public boolean allowRestore;
    public boolean attached;
    public Bundle restoredState;
    public final Function0 onAttach;
    public boolean restored;
    public final SavedStateRegistryOwner owner;
    public final SynchronizedObject lock;
    public final LinkedHashMap providers;

    public SavedStateController(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new SynchronizedObject((byte) 26);
        this.providers = new LinkedHashMap();
        // Restoring is allowed from construction on; the other flags start false.
        this.allowRestore = true;
    }

    public final void performAttach() {
        LifecycleOwner host = this.owner;
        if (host.getLifecycle().getCurrentState() == State.INITIALIZED) {
            if (!attached) {
                onAttach.invoke();
                host.getLifecycle().addObserver(new LifecycleCallback(this, (byte) 1));
                attached = true;
                return;
            }
            Failures.failState("SavedStateRegistry was already attached.");
            return;
        }
        Failures.failState("Restarter must be created only during owner's initialization stage");
    }
}
