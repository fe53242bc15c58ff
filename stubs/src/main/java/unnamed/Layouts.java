/* Stand-in: Compose UI's materializeModifier under another renamed name; see nn.E. */
package unnamed;

public final class Layouts {
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
