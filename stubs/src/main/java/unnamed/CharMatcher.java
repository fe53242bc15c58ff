/* Stand-in: a segment matcher: accept(text, start, end, callback) goes on while true; getResult is what it found. */
package unnamed;

public interface CharMatcher {
    boolean accept(CharSequence seq, int start, int end, TypefaceEmojiRasterizer callback);

    Object getResult();
}
