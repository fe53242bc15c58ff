/*
 * Stand-in: Compose UI's TextUnit on the packed long (see TextUnitKt.getSp): its type (the bits above the value:
 * 0x100000000 sp, 0x200000000 em), its value and equality; Unspecified is 0 here.
 */
package unnamed;

public class TextUnit {
    public static final long Unspecified = 0L;

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
