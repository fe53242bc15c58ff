/* Stand-in: Compose UI's Color equality (a ULong compare) under a holder name. */
package unnamed;

public class FloatCompare {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
