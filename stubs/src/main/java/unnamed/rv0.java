/* Stand-in: Compose text's ParagraphStyle (renamed rv0): text align a, direction b, line height c (a TextUnit), indent d, platform style e, line-height style f, line break g, hyphens h and text motion i. */
package unnamed;

public final class rv0 {
    public final int a;
    public final int b;
    public final long c;
    public final vj1 d;
    public final xy0 e;
    public final fi0 f;
    public final int g;
    public final int h;
    public final kk1 i;

    public rv0(int a, int b, long c, vj1 d, xy0 e, fi0 f, int g, int h, kk1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
