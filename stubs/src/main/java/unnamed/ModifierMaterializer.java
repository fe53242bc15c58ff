/* Stand-in: Composer.materialize(modifier) under another name (see nn.E). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
