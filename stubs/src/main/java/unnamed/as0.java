/* Stand-in: Compose UI's Offset, boxed (a: two packed floats, x in the high half). */
package unnamed;

public final class as0 {
    public final long a;

    public as0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as0 && ((as0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
