/* Stand-in: the node factory under another name (see eq). */
package unnamed;

public interface NodeFactory extends eq {
}
