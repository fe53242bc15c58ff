/* Stand-in: a marker object that carries no data (the end-of-chain marker of the persistent ordered set, v3.J). */
package unnamed;

public class Sentinel extends EmptyMarker {
}
