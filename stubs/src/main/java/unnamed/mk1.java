/* Stand-in: Compose UI's TextRange on its packed long (start in the high half, end in the low): b is its equals. */
package unnamed;

public class mk1 {
    public static boolean b(long range, long other) {
        return range == other;
    }
}
