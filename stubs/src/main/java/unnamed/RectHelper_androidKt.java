/* Stand-in: Compose UI's RectHelper.android.kt: Rect.toAndroidRectF and IntRect.toAndroidRect. */
package unnamed;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static android.graphics.RectF toAndroidRectF(Rect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.Rect toAndroidRect(IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
