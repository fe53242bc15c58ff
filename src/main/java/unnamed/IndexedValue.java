/*
 * An immutable pair of an int index and a nullable value, with value-based equality, hashing and
 * text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value paired with its index.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;

        IndexedValue that = (IndexedValue) other;
        // Values are compared with Intrinsics.areEqual, so two null values count as equal.
        return this.index == that.index
                && Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // The hash is index times 31 plus the value's hash, with 0 used for null. For example,
        // index 2 with a null value gives 62.
        return Integer.hashCode(this.index) * 31
                + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
