/* Stand-in: Compose UI's TextRange on its packed long (start in the high half, end in the low) and its equality. */
package unnamed;

public class TextRange {
    public static boolean equals(long range, long other) {
        return range == other;
    }
}
