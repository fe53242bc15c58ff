/* Stand-in: Compose UI's materializeModifier under another renamed name; see nn.E. */
package unnamed;

public final class ModifierSupport {
    public static Modifier materialize(Object composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
