/* Stand-in: the text a WordSegmentFinder segments, with its segment data (the byte picks the R8-merged kind; as RemoveEntryAction reads it, controller is the saved-state controller it belongs to). */
package unnamed;

public class TextSegmentSource {
    public final CharSequence text;
    public final SegmentData segmentData;
    public Object controller;

    public TextSegmentSource(CharSequence text, SegmentData segmentData, byte kind) {
        this.text = text;
        this.segmentData = segmentData;
    }
}
