/* Stand-in: Compose UI's Velocity boxed (packedValue: two packed floats, x high and y low), with copy and minus. */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** copy(x, y) with the default mask: bit 1 keeps x, bit 2 keeps y */
    public static long copy(long velocity, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return Offset.pack(newX, newY);
    }

    public static long minus(long first, long second) {
        return Offset.minus(first, second);
    }
}
