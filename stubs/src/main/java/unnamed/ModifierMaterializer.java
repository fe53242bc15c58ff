/*
 * Stand-in: Compose UI's materializeModifier under another name (see nn.E).
 */
package unnamed;

public final class ModifierMaterializer {
    public static gn0 materialize(Composer composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
