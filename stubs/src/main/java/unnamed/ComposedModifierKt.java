/*
 * Stand-in: Compose UI's ComposedModifier.kt: materializeModifier(composer, modifier). The stand-in has no
 * composed modifiers, so the chain is used as it is.
 */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
