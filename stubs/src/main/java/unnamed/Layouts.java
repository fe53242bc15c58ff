/*
 * Stand-in: Compose UI's materializeModifier under another name (see nn.E).
 */
package unnamed;

public final class Layouts {
    public static gn0 materializeModifier(Composer composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
