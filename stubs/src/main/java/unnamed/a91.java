/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class a91 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    /** Offset.VectorConverter */
    public static final TwoWayConverter b = new TwoWayConverter() {
    };
    /** the visibility threshold of an animated Offset: half a pixel each way (packed) */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    /** the animation spec of an animated Offset (the Animatable stand-in does not animate) */
    public static final Object d = new Object();
}
