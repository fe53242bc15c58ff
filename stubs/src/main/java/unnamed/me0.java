/* Stand-in: Kotlin's MutableCollection marker (KMutableCollection) under a renamed name; it declares no members. */
package unnamed;

public interface me0 {
}
