/* Stand-in: Compose UI's AndroidParagraph as the typeface span reads it: e its intrinsics (f8). */
package unnamed;

public class e8 {
    public final f8 e;

    public e8(f8 intrinsics) {
        this.e = intrinsics;
    }
}
