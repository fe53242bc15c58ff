/* Stand-in: Compose foundation's Interaction; it declares no members. */
package unnamed;

public interface Interaction {
}
