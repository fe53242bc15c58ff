/*
 * Stand-in: Compose foundation's Size.kt: the fill elements (FillWholeMaxWidth, FillWholeMaxHeight,
 * FillWholeMaxSize) and the size modifiers the code calls. A width or height of NaN leaves that side as it is.
 * fillMaxSize(), size(size) and width(width) are the outlined forms on Modifier.Companion.
 */
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1f, 0f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0f, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(1f, 1f);

    private SizeKt() {
    }

    public static Modifier fillMaxSize() {
        return Modifier.fill(Modifier.Companion, 1f, 1f);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return Modifier.fill(modifier, 1f, 0f);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.size(modifier, Float.NaN, height);
    }

    public static Modifier width(float width) {
        return Modifier.size(Modifier.Companion, width, Float.NaN);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.size(modifier, size, size);
    }

    public static Modifier size(float size) {
        return size(Modifier.Companion, size);
    }
}
