/* Stand-in: Compose foundation's MutableInteractionSource, handed on unread by ButtonGroupKt (BasicTextField). */
package unnamed;

public class InteractionHolder {
}
