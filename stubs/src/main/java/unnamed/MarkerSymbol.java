/* Stand-in: kotlinx's Symbol under another name (alias of Sentinel). */
package unnamed;

public class MarkerSymbol extends Sentinel {
}
