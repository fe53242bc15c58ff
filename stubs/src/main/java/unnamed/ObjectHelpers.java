/* Stand-in: a data class toString end and hashCode step for floats (see DataClassSupport). */
package unnamed;

public class ObjectHelpers {
    public static String appendClose(StringBuilder builder, float value, char close) {
        return DataClassSupport.appendAndClose(builder, value, close);
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
