/* Stand-in: emoji2's MetadataRepo as RasterizerSpan draws from it: the emoji typeface and the glyph chars. */
package unnamed;

public class GlyphData {
    public Object typeface;
    public Object chars;
}
