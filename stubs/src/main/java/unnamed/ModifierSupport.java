/*
 * Stand-in: Compose UI's materializeModifier under another name (see nn.E).
 */
package unnamed;

public final class ModifierSupport {
    public static gn0 materialize(Composer composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
