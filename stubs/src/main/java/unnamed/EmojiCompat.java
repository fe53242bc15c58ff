/* Stand-in: emoji2's EmojiCompat as RasterizerSpan calls get(), to check that emoji support is set up; the stand-in has nothing to set up. */
package unnamed;

public class EmojiCompat {
    public static void get() {
    }
}
