/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ArrayOps {
    // --- Kotlin stdlib and kotlinx.coroutines
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** joinToString("") with a transform for each byte, as a hash is written out */
    public static String joinToString(byte[] array, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void arraycopy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** the array's last index (kotlin's lastIndex), as IntIntHashMap reads it */
    public static int lengthOf(long[] array) {
        return array.length - 1;
    }

    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
