/* Stand-in: emoji2's TypefaceEmojiRasterizer (renamed MatchCallback), what an emoji match hands on (see CharMatcher): the glyph data, the glyph's offset in it, and its metadata table. */
package unnamed;

public abstract class MatchCallback {
    public GlyphData glyphs;
    public int offset;

    public abstract TableReader getTable();
}
