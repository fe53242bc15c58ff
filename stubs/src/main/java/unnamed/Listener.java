/* Stand-in: a lifecycle that a LifecycleDisposer observes (see th0): attach adds the disposer as its observer. */
package unnamed;

public class Listener extends th0 {
    public Listener(androidx.lifecycle.Lifecycle registry) {
        super(registry);
    }

    public void attach(LifecycleDisposer disposer) {
        addObserver(disposer);
    }
}
