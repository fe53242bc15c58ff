/* Stand-in: the library's screen container that ScreenContentLambda draws: its header, content and footer are composed in place, one after another. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScreenContentRenderer {
    public static void render(ComposableLambda footer, Object modifier, Function2 content, Function2 header, Shape shape, long width,
            long containerColor, long height, long padding, long spacing, Composer composer, int changed) {
        if (header != null) {
            ComposableLambda.call(header, composer, Integer.valueOf(0));
        }
        ComposableLambda.call(content, composer, Integer.valueOf(0));
        ComposableLambda.call(footer, composer, Integer.valueOf(0));
    }
}
