/* Stand-in: Compose text's TextMotion; it adds no members here. */
package unnamed;

public class TextMotion {
}
