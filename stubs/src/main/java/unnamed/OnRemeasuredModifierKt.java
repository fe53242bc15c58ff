/*
 * Stand-in: Compose UI's OnRemeasuredModifier.kt: onSizeChanged(block); the block gets the new size packed as an
 * IntSize (width in the high half).
 */
package unnamed;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Modifier onSizeChanged(Object modifier, Object onSizeChanged) {
        return Modifier.part(modifier, Modifier.SIZE_CHANGED, 0L, onSizeChanged, false);
    }
}
