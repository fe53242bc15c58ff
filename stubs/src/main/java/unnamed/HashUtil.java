/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class HashUtil {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** the last field of a data class toString (see DataClassSupport.appendAndClose) */
    public static String appendClosing(StringBuilder builder, int value, char close) {
        return DataClassSupport.appendAndClose(builder, value, close);
    }

    /** one step of a data class hashCode: (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** string templates: "a" + b + "c" */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String joinParts(String first, Object second, String third) {
        return first + second + third;
    }

    /** one step of a data class hashCode for a long (see DataClassSupport.hashLong) */
    public static int hashStep(int hash, int multiplier, long value) {
        return DataClassSupport.hashLong(hash, multiplier, value);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
