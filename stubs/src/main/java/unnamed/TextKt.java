/*
 * Stand-in: material3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) with its
 * two change masks and its default mask (bit 0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
 * 9 textDecoration, 10 textAlign, 14 maxLines, 17 style); it shows a TextView (see UiNodes.text).
 */
package unnamed;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text,
                UiNodes.set(defaults, 1) || modifier == null ? Modifier.Companion : modifier,
                UiNodes.set(defaults, 2) ? Color.Unspecified : color,
                UiNodes.set(defaults, 4) ? 0L : fontSize,
                UiNodes.set(defaults, 6) ? null : fontWeight,
                UiNodes.set(defaults, 9) ? null : textDecoration,
                UiNodes.set(defaults, 10) ? null : textAlign,
                UiNodes.set(defaults, 14) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                UiNodes.set(defaults, 17) ? null : style);
    }
}
