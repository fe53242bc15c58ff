/* Stand-in: Compose UI's Rect.kt: Rect(offset, size) of two packed float pairs. */
package unnamed;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
