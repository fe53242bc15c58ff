/*
 * Stand-in: Compose UI's FontFamilyResolverImpl: the platform font loader (w61 kind 13) and the resolve interceptor
 * (f7, the system's font-weight adjustment); b resolves a family, weight, style and synthesis to a platform typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class o40 {
    public final w61 a;
    public final f7 c;

    public o40(w61 loader, f7 interceptor) {
        this.a = loader;
        this.c = interceptor;
    }

    /** The default family at the requested weight (adjusted by the system's adjustment) and style. */
    public xn1 b(FontFamily family, FontWeight weight, int style, int synthesis) {
        int adjusted = weight.weight;
        if (this.c.a != 0 && this.c.a != Integer.MAX_VALUE) {
            adjusted = Math.max(1, Math.min(1000, adjusted + this.c.a));
        }
        return new xn1(Typeface.create(Typeface.DEFAULT, adjusted, style == 1));
    }
}
