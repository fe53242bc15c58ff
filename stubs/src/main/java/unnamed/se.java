/* Stand-in: Compose UI's Alignment.Vertical under its renamed name; see VerticalBias. */
package unnamed;

public interface se extends VerticalAlignment {
}
