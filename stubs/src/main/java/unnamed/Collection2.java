/* Stand-in: Kotlin's collection marker (KMappedMarker) under a renamed name; it declares no members. */
package unnamed;

public interface Collection2 {
}
