/*
 * Stand-in: material3's Card(modifier, shape, colors, border, content) with its default mask: a surface whose content
 * has a ColumnScope (see UiNodes.surface).
 */
package unnamed;

public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer,
            int changed, int defaults) {
        CardColors cardColors = colors instanceof CardColors ? (CardColors) colors
                : new CardColors(UiNodes.SURFACE_CONTAINER_HIGHEST, Color.Unspecified);
        UiNodes.surface(composer, UiNodes.set(defaults, 0) || modifier == null ? Modifier.Companion : modifier,
                UiNodes.set(defaults, 1) || shape == null ? RoundedCornerShapeKt.RoundedCornerShape(12f) : shape, cardColors.container, cardColors.content,
                border instanceof BorderStroke ? border : null, content, true);
    }
}
