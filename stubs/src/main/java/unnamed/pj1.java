/*
 * Stand-in: Compose UI's TextFieldValue under its short name (see TextSpec): a its text, b its selection (a packed
 * TextRange); a(value, text, selection, mask) is copy (mask bit 2: keep the composition).
 */
package unnamed;

public class pj1 extends TextSpec {
    public final ib a;
    public final long b;

    public pj1(ib text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }

    public static pj1 a(pj1 value, ib text, long selection, int mask) {
        return new pj1(text, selection, (mask & 4) != 0 ? value.style : null);
    }
}
