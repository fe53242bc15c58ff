/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class o3 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** string templates: "a" + b + "c" */
    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    /** one step of a data class hashCode for a float (see ObjectHelpers.mixFloatHash) */
    public static int a(float value, int hash, int multiplier) {
        return ObjectHelpers.mixFloatHash(value, hash, multiplier);
    }

    /** the last field of a data class toString (see DataClassSupport.appendAndClose) */
    public static String l(StringBuilder builder, float value, char close) {
        return DataClassSupport.appendAndClose(builder, value, close);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // an outlined piece of a colour's toString: appends the colour, then the text
    public static void r(long color, StringBuilder sb, String text) {
        sb.append(Color.toString(color));
        sb.append(text);
    }
}
