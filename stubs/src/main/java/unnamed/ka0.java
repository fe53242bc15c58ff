/* Stand-in: kotlin.collections.IndexedValue (renamed; a = index, b = value). */
package unnamed;

public final class ka0 {
    public final int a;
    public final Object b;

    public ka0(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ka0 && this.a == ((ka0) other).a && kotlin.jvm.internal.Intrinsics.areEqual(this.b, ((ka0) other).b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ")";
    }
}
