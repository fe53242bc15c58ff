/* Stand-in: Compose UI's Size on its packed long (width in the high half): getMinDimension. */
package unnamed;

public final class Size {
    private Size() {
    }

    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
