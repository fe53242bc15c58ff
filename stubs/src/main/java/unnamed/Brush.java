/*
 * Stand-in: the name R8 gave to a FontWeight constant (DEFAULT, medium) of the app's texts.
 */
package unnamed;

public final class Brush {
    public static final TextWeight DEFAULT = TextWeight.medium;
}
