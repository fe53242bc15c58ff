/*
 * Stand-in: Compose UI's Size.minDimension on a packed size (width in the high half).
 */
package unnamed;

public final class ob1 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
