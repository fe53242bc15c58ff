/* Stand-in: Compose UI's FontFamilyResolverImpl: the platform font loader (w61 kind 13) and the resolve interceptor. */
package unnamed;

public final class o40 {
    public final w61 a;
    public final f7 c;

    public o40(w61 loader, f7 interceptor) {
        this.a = loader;
        this.c = interceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface of the family at the adjusted weight. */
    public xn1 b(bg1 fontFamily, e50 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface family = fontFamily == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(fontFamily.a, android.graphics.Typeface.NORMAL);
        int weight = fontWeight.weight;
        if (this.c.a != 0 && this.c.a != Integer.MAX_VALUE) {
            weight = Math.max(1, Math.min(1000, weight + this.c.a));
        }
        return new xn1(android.graphics.Typeface.create(family, weight, fontStyle == 1));
    }
}
