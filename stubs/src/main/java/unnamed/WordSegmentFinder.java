/* Stand-in: Compose UI's WordSegmentFinder: the platform's word segment finder over the source's text. */
package unnamed;

public final class WordSegmentFinder extends android.text.WordSegmentFinder {
    public WordSegmentFinder(TextSegmentSource source) {
        super(source.text, android.icu.util.ULocale.getDefault());
    }
}
