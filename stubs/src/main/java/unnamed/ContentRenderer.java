/*
 * Stand-in: the library button that SwitchingLambda kind 0 recomposes: a clickable surface with its shape and border
 * around the content (see UiNodes.button).
 */
package unnamed;

public final class ContentRenderer {
    public static void render(ComposableLambda content, Caller onClick, Modifier modifier, boolean enabled, Painter shape,
            Border border, Composer composer, int changed) {
        UiNodes.button(composer, onClick, modifier, enabled, shape, null, border, content, 0L, UiNodes.contentColor(composer));
    }
}
