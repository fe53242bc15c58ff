/* Stand-in: Compose text's FontFamily; it adds no members here. */
package unnamed;

public class FontFamily {
}
