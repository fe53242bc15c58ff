/* Stand-in: androidx.collection's shared empty int array under a holder name. */
package unnamed;

public class IntArrays {
    public static final int[] EMPTY = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
}
