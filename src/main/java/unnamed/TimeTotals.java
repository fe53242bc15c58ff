/*
 * Immutable holder of six long values: start, end, break, overtime, night and holiday. It has
 * field-by-field equality and a hash built from the same six fields.
 */
package unnamed;

public final class TimeTotals {
    public final long startMillis;
    public final long endMillis;
    public final long breakMillis;
    public final long overtimeMillis;
    public final long nightMillis;
    public final long holidayMillis;

    /**
     * Values are stored as given, and no range or ordering check is applied, so end may precede
     * start.
     */
    public TimeTotals(final long startMillis, final long endMillis, final long breakMillis, final long overtimeMillis, final long nightMillis, final long holidayMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.breakMillis = breakMillis;
        this.overtimeMillis = overtimeMillis;
        this.nightMillis = nightMillis;
        this.holidayMillis = holidayMillis;
    }

    /**
     * Each field is compared through Color.equals, in declaration order, and the first
     * mismatch returns false. Null or another type is never equal.
     */
    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once, before any field is compared.
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof TimeTotals) {
            final TimeTotals timeTotals = (TimeTotals)o;
            if (!Color.equals(this.startMillis, timeTotals.startMillis)) {
                return false;
            }
            if (!Color.equals(this.endMillis, timeTotals.endMillis)) {
                return false;
            }
            if (!Color.equals(this.breakMillis, timeTotals.breakMillis)) {
                return false;
            }
            if (!Color.equals(this.overtimeMillis, timeTotals.overtimeMillis)) {
                return false;
            }
            if (!Color.equals(this.nightMillis, timeTotals.nightMillis)) {
                return false;
            }
            if (!Color.equals(this.holidayMillis, timeTotals.holidayMillis)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, end, break, overtime and night in that order. It starts from
        // Long.hashCode(start) times 31 and passes 31 to each DataClassSupport.hashLong step, then
        // adds Long.hashCode(holiday) with no final multiplication.
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.startMillis) * 31, 31, this.endMillis), 31, this.breakMillis), 31, this.overtimeMillis), 31, this.nightMillis);
        return Long.hashCode(this.holidayMillis) + hash;
    }
}
