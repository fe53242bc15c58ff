/*
 * Stand-in: the empty Modifier (Modifier companion) under another name.
 */
package unnamed;

public final class BaseModifier {
    public static final dn0 INSTANCE = dn0.a;
}
