/* Stand-in: Compose foundation's MutableInteractionSource under another name. */
package unnamed;

public interface InteractionSourceRef {
}
