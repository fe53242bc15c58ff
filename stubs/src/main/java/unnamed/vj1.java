/* Stand-in: Compose text's TextIndent (renamed vj1); it adds no members here. */
package unnamed;

public class vj1 {
}
