/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class DataClassSupport {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** the last field of a data class toString: appends the value and the closing character */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** one step of a data class hashCode: (hash + value.hashCode()) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    /** a piece of a data class toString with a colour field: appends the colour, then the text */
    public static void appendColor(long color, StringBuilder sb, String text) {
        sb.append(Color.toString(color));
        sb.append(text);
    }
}
