/* Stand-in: Compose UI's materializeModifier under another renamed name; see nn.E. */
package unnamed;

public final class Layouts {
    public static gn0 materializeModifier(Object composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
