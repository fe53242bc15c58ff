/*
 * Stand-in: androidx.collection's MutableScatterMap storage as a scan reads it: a the control words (eight control
 * bytes each, 0x80 = empty, below 0x80 = occupied), b the keys and c the values by slot; a() clears it.
 */
package unnamed;

import java.util.Arrays;

public final class ap0 {
    public long[] a;
    /** the keys by slot */
    public Object[] b;
    public Object[] c;

    public ap0(int capacity) {
        int groups = capacity / 8 + 2;
        this.a = new long[groups];
        this.b = new Object[groups * 8];
        this.c = new Object[groups * 8];
        a();
    }

    public void a() {
        Arrays.fill(this.a, 0x8080808080808080L);
        Arrays.fill(this.b, null);
        Arrays.fill(this.c, null);
    }
}
