/*
 * A mutable int holder with value equality: equals and hashCode use only count, and toString
 * prints DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Because hashCode depends on count, changing it while the object is a hash key or set member
     * breaks lookups.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
