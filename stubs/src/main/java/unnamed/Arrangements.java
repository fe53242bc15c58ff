/*
 * Stand-in: Compose foundation's Arrangement.Start/Top, and two size modifiers that R8 merged into this name.
 */
package unnamed;

public final class Arrangements {
    public static final m20 fillMaxWidth = qb1.a;

    public static Modifier height(Object modifier, float height) {
        return qb1.f(modifier, height);
    }
}
