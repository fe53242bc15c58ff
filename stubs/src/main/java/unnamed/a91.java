/*
 * Stand-in: Compose foundation's magnifier animation constants: b Offset.VectorConverter (an as0 to its two floats and
 * back), c the offset visibility threshold (0.01 px on each axis, packed).
 */
package unnamed;

public final class a91 {
    public static final mn1 b = new mn1() {
        @Override
        public float[] a(Object value) {
            long packed = ((as0) value).a;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object b(float[] vector) {
            return new as0(Packing.pack(vector[0], vector[1]));
        }
    };
    public static final long c = Packing.pack(0.01f, 0.01f);

    /** Two floats packed into a long, x in the high half. */
    static final class Packing {
        static long pack(float x, float y) {
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        }
    }
}
