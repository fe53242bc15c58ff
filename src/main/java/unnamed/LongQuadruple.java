/*
 * Immutable holder of four longs. Equality compares each field pair through Color.equals, and the
 * hash folds the four fields together in declaration order.
 */
package unnamed;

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
        int stable = Color.$stable;
        // All four fields must match through Color.equals. Any other type, or null, is
        // unequal.
        if (Color.equals(this.first, longQuadruple.first) && Color.equals(this.second, longQuadruple.second) && Color.equals(this.third, longQuadruple.third) && Color.equals(this.fourth, longQuadruple.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        // The first field's hash is multiplied by 31 and then folded with second and third through
        // DataClassSupport.hashLong, passing 31 each time. The fourth field's plain Long hash is
        // added last, so the order of the fields matters.
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
