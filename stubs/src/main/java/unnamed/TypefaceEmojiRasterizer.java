/* Stand-in: emoji2's TypefaceEmojiRasterizer, what an emoji match hands on (see CharMatcher): the metadata repo, the glyph's index in it, and its metadata item. */
package unnamed;

public abstract class TypefaceEmojiRasterizer {
    public MetadataRepo mMetadataRepo;
    public int mIndex;

    public abstract MetadataItem getMetadataItem();
}
