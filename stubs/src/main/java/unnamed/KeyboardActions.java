/* Stand-in: Compose foundation's KeyboardActions, handed on unread by BasicTextField. */
package unnamed;

public class KeyboardActions {
}
