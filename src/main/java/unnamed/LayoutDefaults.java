package unnamed;

public abstract class LayoutDefaults {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_MASK;

    static {
        DEFAULT_FLAGS = 0;
        TextUnitType[] types = TextUnitKt.TextUnitTypes;
        DEFAULT_MASK = TextUnit.Unspecified;
    }

    /**
     * Merges overrides into base: a zero int, a null object or a lineHeight with none of the
     * 0xff00000000 bits set keeps base's value, and base itself is returned when nothing would
     * change.
     */
    public static final ParagraphStyle copy(ParagraphStyle base, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // A lineHeight without any of the masked bits set counts as unset.
        if (textAlign == 0 || textAlign == base.textAlign) {
            TextUnitType[] types = TextUnitKt.TextUnitTypes;
            if (((lineHeight & 0xff00000000L) == 0L || TextUnit.equals(lineHeight, base.lineHeight)) && (textIndent == null || textIndent.equals(base.textIndent))
                    && (textDirection == 0 || textDirection == base.textDirection) && (platformStyle == null || platformStyle.equals(base.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(base.lineHeightStyle)) && (lineBreak == 0 || lineBreak == base.lineBreak)
                    && (hyphens == 0 || hyphens == base.hyphens) && (textMotion == null || textMotion.equals(base.textMotion))) {
                return base;
            }
        }
        TextUnitType[] types = TextUnitKt.TextUnitTypes;
        // A lineHeight of 0x0100000000 has a masked bit set and replaces base.lineHeight; a lineHeight of 0xff has
        // none, so base.lineHeight is kept.
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? base.lineHeight : lineHeight;
        TextIndent mergedTextIndent = textIndent == null ? base.textIndent : textIndent;
        int mergedTextAlign = textAlign == 0 ? base.textAlign : textAlign;
        int mergedTextDirection = textDirection == 0 ? base.textDirection : textDirection;
        PlatformParagraphStyle basePlatformStyle = base.platformStyle;
        PlatformParagraphStyle mergedPlatformStyle = basePlatformStyle != null && platformStyle == null ? basePlatformStyle : platformStyle;
        LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? base.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? base.lineBreak : lineBreak;
        int mergedHyphens = hyphens == 0 ? base.hyphens : hyphens;
        TextMotion mergedTextMotion = textMotion == null ? base.textMotion : textMotion;
        return new ParagraphStyle(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
    }
}
