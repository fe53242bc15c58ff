/*
 * Stand-in: Compose UI's Rect and IntRect conversions to the platform's (RectHelper_androidKt).
 */
package unnamed;

public final class RectHelper_androidKt {
    public static android.graphics.RectF toAndroidRectF(s21 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static android.graphics.Rect toAndroidRect(pc0 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
