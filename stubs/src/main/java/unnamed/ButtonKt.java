/*
 * Stand-in: material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content),
 * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) and
 * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), each with its default mask: a
 * clickable row (see UiNodes.button).
 */
package unnamed;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3, which applies them, elevation and contentPadding are ignored here.
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? Modifier.Companion : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors,
                UiNodes.set(defaults, 6) ? null : border, content, 0xFF6750A4L, 0xFFFFFFFFL);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // A null border gets the default outline here, whereas material3 draws no border for null.
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? Modifier.Companion : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors,
                UiNodes.set(defaults, 6) || border == null ? BorderStrokeKt.BorderStroke(1f, UiNodes.OUTLINE) : border, content, 0L, 0xFF6750A4L);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, UiNodes.set(defaults, 1) ? Modifier.Companion : modifier, enabled || UiNodes.set(defaults, 2),
                UiNodes.set(defaults, 3) ? null : shape, UiNodes.set(defaults, 4) ? null : colors, null, content, 0L,
                0xFF6750A4L);
    }
}
