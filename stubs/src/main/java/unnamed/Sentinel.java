/* Stand-in: a marker object that carries no data (kotlinx's Symbol). */
package unnamed;

public class Sentinel extends EmptyMarker {
}
