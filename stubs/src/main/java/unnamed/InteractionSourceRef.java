/*
 * Stand-in: Compose foundation's MutableInteractionSource under another name.
 */
package unnamed;

public class InteractionSourceRef extends ToggleState {
}
