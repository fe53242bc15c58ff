/*
 * Stand-in: Compose UI's Alignment.Start and CenterVertically under readable names.
 */
package unnamed;

public final class Alignments {
    public static final HorizontalBias START = v3.r;
    public static final VerticalBias CENTER_VERTICALLY = v3.p;
}
