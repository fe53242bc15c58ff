/* Stand-in: AndroidX lifecycle's LifecycleOwner under its renamed name; it declares no members here. */
package unnamed;

public interface rh0 {
}
