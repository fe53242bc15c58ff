/* Stand-in: Compose text's LineHeightStyle; it adds no members here. */
package unnamed;

public class LineHeightStyle {
}
