/*
 * Stand-in: material3's HorizontalDivider(modifier, thickness, color) with its default mask: a thin view across the
 * width (see UiNodes.spacer).
 */
package unnamed;

public final class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNodes.spacer(composer, SizeKt.height(SizeKt.fillMaxWidth(UiNodes.set(defaults, 0) || modifier == null ? Modifier.Companion : modifier),
                UiNodes.set(defaults, 1) ? 1f : thickness), UiNodes.set(defaults, 2) ? 0xFFCAC4D0L : color);
    }
}
