package unnamed;

/**
 * Immutable holder for four longs, compared field by field.
 */
public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple longQuadruple = (LongQuadruple) obj;
        int stable = ColorValue.stable;
        // All four fields must match through FloatCompare.isEqual. Any other type, or null, is
        // unequal.
        if (FloatCompare.isEqual(this.first, longQuadruple.first) && FloatCompare.isEqual(this.second, longQuadruple.second) && FloatCompare.isEqual(this.third, longQuadruple.third) && FloatCompare.isEqual(this.fourth, longQuadruple.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // Mixes the fields in order with multiplier 31, so swapping two fields changes the hash.
        int hash = GeneratedHelpers.hashLong(GeneratedHelpers.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
