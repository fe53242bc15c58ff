/* Stand-in: Compose UI's PathNode base (the int carries its curve flags). */
package unnamed;

public abstract class PathOperation {
    public final int flags;

    public PathOperation(int flags) {
        this.flags = flags;
    }
}
