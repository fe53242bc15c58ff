/* Stand-in: Kotlin's read-only collection marker (KMappedMarker) under another name; it declares no members. */
package unnamed;

public interface MappedMarker {
}
