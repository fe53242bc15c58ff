/* Stand-in: the label-progress state a tu0 holds (renamed oi1); it adds no members here. */
package unnamed;

public class oi1 {
}
