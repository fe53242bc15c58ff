/*
 * Stand-in: Compose UI's TextUnit accessors on the packed long (see zk1.g): b the unit type (the bits above the
 * value: 0x100000000 sp, 0x200000000 em), c the value.
 */
package unnamed;

public class yk1 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
