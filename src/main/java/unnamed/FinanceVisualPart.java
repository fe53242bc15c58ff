/*
 * Immutable value pairing a category with an amount in cents and a percentage share, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class FinanceVisualPart {
    public final long cents;
    public final Category kind;
    public final int sharePercent;

    public FinanceVisualPart(Category category, long cents, int sharePercent) {
        // Calling getClass() throws NullPointerException when the category is null, so kind is
        // never null and hashCode can call kind.hashCode() directly.
        category.getClass();
        this.kind = category;
        this.cents = cents;
        this.sharePercent = sharePercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceVisualPart)) {
            return false;
        }
        FinanceVisualPart financeVisualPart = (FinanceVisualPart) obj;
        if (this.kind != financeVisualPart.kind) {
            return false;
        }
        if (this.cents != financeVisualPart.cents) {
            return false;
        }
        return this.sharePercent == financeVisualPart.sharePercent;
    }

    @Override
    public final int hashCode() {
        // Seeds from kind's hash times 31, folds in cents via hashLong, then adds the share, since
        // Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.sharePercent) + DataClassSupport.hashLong(this.kind.hashCode() * 31, 31, this.cents);
    }

    @Override
    public final String toString() {
        return "FinanceVisualPart(kind=" + this.kind + ", cents=" + this.cents + ", sharePercent=" + this.sharePercent + ")";
    }
}
