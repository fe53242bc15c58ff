/*
 * Stand-in: Compose foundation's fill modifiers under readable names, and Compose UI's materialize.
 */
package unnamed;

public final class Modifiers {


    public static Modifier materialize(Object composer, Object modifier) {
        return nn.E(composer, modifier);
    }
}
