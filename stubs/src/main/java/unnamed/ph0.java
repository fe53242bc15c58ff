/* Stand-in: AndroidX lifecycle's LifecycleEventObserver (renamed ph0): e(source, event). */
package unnamed;

public interface ph0 extends androidx.lifecycle.LifecycleObserver {
    void e(rh0 source, lh0 event);
}
