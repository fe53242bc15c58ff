/*
 * Stand-in: Compose UI's TextUnit accessors on the packed long (see zk1.g): b the unit type (the bits above the
 * value: 0x100000000 sp, 0x200000000 em), c the value.
 */
package unnamed;

public class yk1 {
    /** the unit types (unspecified, sp, em) and TextUnit.Unspecified (0 here, see zk1), as LayoutDefaults reads them */
    public static final al1[] b = {new al1(), new al1(), new al1()};
    public static final long c = 0L;

    /** TextUnit equality */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
