/*
 * Stand-in: AndroidX's Lifecycle under its renamed name th0 (f = removeObserver), as a view of
 * the owner's LifecycleRegistry that hands every call on to it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class th0 extends Lifecycle {
    private final Lifecycle registry;

    public th0(Lifecycle registry) {
        this.registry = registry;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.registry.getCurrentState();
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
