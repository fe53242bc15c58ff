/* Stand-in: the node block under another name (see b5). */
package unnamed;

public interface NodeAction extends b5 {
}
