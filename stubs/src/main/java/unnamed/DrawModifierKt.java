/*
 * Stand-in: Compose UI's DrawModifier.kt: drawBehind(onDraw); the stand-in draws no custom shapes, so the modifier
 * stays as it is.
 */
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Object modifier, ClipFunction onDraw) {
        return Modifier.chain(modifier, Modifier.Companion);
    }
}
