/* Stand-in: Compose foundation's TextContextMenuModifier.kt: collectTextContextMenuData(node); the view stand-in's nodes carry no data. */
package unnamed;

public final class TextContextMenuModifierKt {
    private TextContextMenuModifierKt() {
    }

    public static TextContextMenuData collectTextContextMenuData(TextContextMenuGestureNode node) {
        return null;
    }
}
