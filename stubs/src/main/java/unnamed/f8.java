/* Stand-in: Compose UI's AndroidParagraphIntrinsics as the typeface span reads it: e the font family resolver (o40), j the last resolved typeface. */
package unnamed;

public class f8 {
    public final Object e;
    public xb j;

    public f8(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
