/*
 * Stand-in: Compose UI's ColorProducer.
 */
package unnamed;

public interface ColorProducer {
}
