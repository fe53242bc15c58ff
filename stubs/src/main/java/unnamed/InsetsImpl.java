/* Stand-in: androidx.core's WindowInsetsCompat.Impl helper: whether two system-bar states are the same. */
package unnamed;

public class InsetsImpl {
    public static boolean sameState(int first, int second) {
        return first == second;
    }
}
