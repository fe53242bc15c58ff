/*
 * Stand-in: material3's ColorLightTokens, the colours of the light baseline scheme that the code reads.
 */
package unnamed;

public final class ColorLightTokens {
    public static final long Surface = 0xFFFEF7FFL;
}
