/*
 * Stand-in: AndroidX's ComponentActivity, an Activity that is the lifecycle, view-model-store and
 * saved-state owner of its views (handing on to androidx.lifecycle and androidx.savedstate), and keeps the
 * callbacks waiting for it (pendingCallbacks).
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.Companion.create(this);
    /**
     * A new store for each instance, whereas AndroidX carries it across configuration changes
     * through retained non-configuration instances.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** the callbacks waiting for the activity (see DeferredTask) */
    public final java.util.List pendingCallbacks = new java.util.ArrayList();
    /** the activity-result registry's saved state (see SavedStateBundler); launchers keep their own (see ActivityResultLauncher) */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedState.performAttach();
        // Null is passed instead of savedInstanceState, so saved state is not restored, and no
        // onSaveInstanceState override saves it, unlike AndroidX.
        this.savedState.performRestore(null);
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedState.getSavedStateRegistry();
    }
}
