/* Stand-in: Kotlin's MutableSet marker (KMutableSet) under a renamed name; it declares no members. */
package unnamed;

public interface MutableSetLike {
}
