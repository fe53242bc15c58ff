/* Stand-in: a FontWeight under a renamed name (DEFAULT = medium), as the labels pass it. */
package unnamed;

public final class Brush {
    public static final e50 DEFAULT = TextWeight.medium;
}
