/* Stand-in: emoji2's EmojiCompat.get() as RasterizerSpan calls it, to check that emoji support is set up; the stand-in has nothing to set up. */
package unnamed;

public class Tracing {
    public static void get() {
    }
}
