/* Stand-in: Compose foundation's MutableInteractionSource, handed on unread by BasicTextField. */
package unnamed;

public class InteractionHolder {
}
