/* Stand-in: the links of one element of a persistent ordered set (kotlinx.collections.immutable's Links): a previous, b next. */
package unnamed;

public final class ni0 {
    public final Object a;
    public final Object b;

    public ni0(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
