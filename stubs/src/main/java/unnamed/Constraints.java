/*
 * Stand-in: Compose UI's Constraints accessors on a packed long (see ip.t): getMinWidth, getMaxWidth, getMaxHeight,
 * getHasBoundedWidth. Each bound takes 16 bits (min width, max width, min height, max height from the top); 0xFFFF in a
 * max field is Infinity (Integer.MAX_VALUE).
 */
package unnamed;

public class Constraints {
    static final int INFINITY_FIELD = 0xFFFF;

    static int field(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    static int bound(long constraints, int index) {
        int value = field(constraints, index);
        return value == INFINITY_FIELD ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return bound(constraints, 1);
    }

    public static int getMaxHeight(long constraints) {
        return bound(constraints, 3);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return field(constraints, 1) != INFINITY_FIELD;
    }
}
