/* Stand-in: Compose UI's SpanStyle as the typeface span reads it: c font weight, d font style, e font synthesis, f font family. */
package unnamed;

public class dd1 {
    public final e50 c;
    public final c50 d;
    public final d50 e;
    public final bg1 f;

    public dd1(e50 fontWeight, c50 fontStyle, d50 fontSynthesis, bg1 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
