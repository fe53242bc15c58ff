/* Stand-in: kotlin.Pair (renamed; e = first, f = second). */
package unnamed;

public class lv0 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public lv0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    /** The same pairs as kotlin.Pair, for the stdlib's map builders. */
    public static kotlin.Pair[] toPairs(lv0[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair(pairs[i].e, pairs[i].f);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lv0 && kotlin.jvm.internal.Intrinsics.areEqual(this.e, ((lv0) other).e)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.f, ((lv0) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.e) * 31 + java.util.Objects.hashCode(this.f);
    }

    @Override
    public String toString() {
        return "(" + this.e + ", " + this.f + ")";
    }
}
