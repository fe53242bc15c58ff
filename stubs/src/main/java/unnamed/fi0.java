/* Stand-in: Compose text's LineHeightStyle (renamed fi0); it adds no members here. */
package unnamed;

public class fi0 {
}
