/* Stand-in: Compose UI's TextUnitType (a long, see TextUnit.getType) and its equality. */
package unnamed;

public class TextUnitType {
    public static boolean equals(long type, long other) {
        return type == other;
    }
}
