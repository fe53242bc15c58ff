/* Stand-in: Compose foundation's Interaction (renamed vc0); it declares no members. */
package unnamed;

public interface vc0 {
}
