/* Stand-in: AndroidX lifecycle's LifecycleOwner under its renamed name (b = getLifecycle). */
package unnamed;

public interface rh0 {
    /** getLifecycle */
    th0 b();
}
