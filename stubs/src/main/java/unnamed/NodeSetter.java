/* Stand-in: the node setter under another name (see qa). */
package unnamed;

public interface NodeSetter extends qa {
}
