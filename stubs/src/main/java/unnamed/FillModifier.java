/*
 * Stand-in: Compose foundation's FillElement under another name (the base of m20).
 */
package unnamed;

public class FillModifier extends gn0 {
    FillModifier(float width, float height) {
        super(FILL, new float[]{width, height}, 0L, null, false);
    }
}
