/* Stand-in: emoji2's FontRequestEmojiCompatConfig: the emoji configuration that loads its font through a font provider. */
package unnamed;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader mMetadataLoader;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.mMetadataLoader = loader;
    }
}
