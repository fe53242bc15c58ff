/* Stand-in: androidx.collection's shared empty int array under another holder name (see IntArrays). */
package unnamed;

public class EmptyArrays {
    public static final int[] INTS = IntArrays.EMPTY;
}
