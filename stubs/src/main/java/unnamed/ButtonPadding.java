/* Stand-in: Compose foundation's KeyboardActions, handed on unread by ButtonGroupKt (BasicTextField). */
package unnamed;

public class ButtonPadding {
}
