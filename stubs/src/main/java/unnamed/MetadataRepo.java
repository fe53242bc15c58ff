/* Stand-in: emoji2's MetadataRepo as RasterizerSpan draws from it: the emoji typeface and the emoji char array. */
package unnamed;

public class MetadataRepo {
    public Object mTypeface;
    public Object mEmojiCharArray;
}
