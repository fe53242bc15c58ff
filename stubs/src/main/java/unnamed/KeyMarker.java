/*
 * Stand-in: Compose UI's ColorProducer marker.
 */
package unnamed;

public interface KeyMarker {
}
