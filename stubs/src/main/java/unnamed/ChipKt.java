/*
 * Stand-in: material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors), a small clickable row that is filled while selected. R8 baked the
 * defaults in, so the literal false passed for enabled stands for the default (enabled).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // a chip's label is a plain composable (no row scope), unlike a button's content
        Function3 content = (scope, labelComposer, labelChanged) -> ComposableLambda.call(label, labelComposer, labelChanged);
        UiNodes.button(composer, onClick, modifier, true, RoundedCornerShapeKt.RoundedCornerShape(8f), null,
                selected ? null : BorderStrokeKt.BorderStroke(1f, UiNodes.OUTLINE), content, selected ? 0xFFE8DEF8L : 0L, 0xFF1D1B20L);
    }
}
