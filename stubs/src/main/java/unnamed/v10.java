/* Stand-in: kotlin.enums.EnumEntries (renamed): the entries of an enum class as a list, iterated through t. */
package unnamed;

public final class v10 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<?> entries;

    public v10(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public t iterator() {
        return new t(this);
    }
}
