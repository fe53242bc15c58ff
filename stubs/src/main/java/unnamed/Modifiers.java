/*
 * Stand-in: Compose foundation's fill modifiers under readable names, and Compose UI's materialize.
 */
package unnamed;

public final class Modifiers {
    public static final m20 fillWidth = qb1.a;
    public static final Modifier fillSize = qb1.d();

    public static Modifier fillWidthOf(Object modifier) {
        return qb1.e(modifier);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
