/* Stand-in: Compose UI's packed-value equality (a ULong compare) under a holder name. */
package unnamed;

public class PackedValues {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
