/* Stand-in: Compose text's PlatformParagraphStyle (renamed xy0); it adds no members here. */
package unnamed;

public class xy0 {
}
