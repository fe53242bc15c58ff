/* Stand-in: one step of a data class hashCode under a holder name (see DataClassSupport.hashLong). */
package unnamed;

public class GeneratedHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return DataClassSupport.hashLong(hash, multiplier, value);
    }
}
