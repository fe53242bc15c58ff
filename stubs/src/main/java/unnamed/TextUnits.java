/*
 * Stand-in: Compose UI's Int.sp under another name (see zk1.g).
 */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return zk1.g(value);
    }
}
