/* Stand-in: a holder of renamed library helpers (mb0): d = throwIllegalStateException(message). */
package unnamed;

public class mb0 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
