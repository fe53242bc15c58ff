/* Stand-in: Compose UI's TextLayout as AccessibilityCompat reads it: the platform layout, its paint and its word segments. */
package unnamed;

public abstract class TextLayoutHolder {
    public android.text.Layout textLayout;
    public android.text.TextPaint paint;

    public abstract SegmentData getSegmentData();
}
