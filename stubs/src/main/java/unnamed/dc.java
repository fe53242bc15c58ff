/* Stand-in: Compose foundation's Arrangement.Horizontal under its renamed name; see gc. */
package unnamed;

public interface dc extends HorizontalArrangement {
}
