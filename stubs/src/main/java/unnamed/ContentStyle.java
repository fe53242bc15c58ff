/* Stand-in: the style (DialogProperties) ContentHolder shows its content with; it adds no members. */
package unnamed;

public class ContentStyle {
}
