/* Stand-in: kotlin.collections.EmptyList (renamed; e is the one instance, EmptyList.INSTANCE another name for it). */
package unnamed;

public final class c10 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final c10 e = new c10();

    private c10() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
