/* Stand-in: Compose UI's Rect under another name; it adds no members here. */
package unnamed;

public class Rect2 {
}
