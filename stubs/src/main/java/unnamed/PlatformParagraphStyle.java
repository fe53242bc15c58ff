/* Stand-in: Compose text's PlatformParagraphStyle; it adds no members here. */
package unnamed;

public class PlatformParagraphStyle {
}
