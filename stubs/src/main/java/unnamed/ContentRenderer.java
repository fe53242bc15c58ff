/*
 * Stand-in: the library button that SwitchingLambda kind 0 recomposes: a clickable surface with its shape and border
 * around the content (see UiNodes.button).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentRenderer {
    public static void render(ComposableLambda content, Function0 onClick, Modifier modifier, boolean enabled, Painter shape,
            BorderStroke border, Composer composer, int changed) {
        UiNodes.button(composer, onClick, modifier, enabled, shape, null, border, content, 0L, UiNodes.contentColor(composer));
    }
}
