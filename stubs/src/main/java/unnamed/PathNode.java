/* Stand-in: Compose UI's PathNode (the int carries its curve flags). */
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
