/* Stand-in: Compose foundation's FillElement type under another renamed name; see m20. */
package unnamed;

public interface FillModifier {
}
