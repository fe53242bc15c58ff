/* Stand-in: Compose text's TextIndent; it adds no members here. */
package unnamed;

public class TextIndent {
}
