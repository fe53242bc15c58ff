/* Stand-in: a marker object that carries no data (kotlinx's Symbol; the composer's empty slot, see w61). */
package unnamed;

public class Sentinel extends EmptyMarker {
}
