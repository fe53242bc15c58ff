/* Stand-in: Compose text's TextMotion (renamed kk1); it adds no members here. */
package unnamed;

public class kk1 {
}
