/* Stand-in: Compose UI's TypefaceResult (an immutable one): e the resolved platform Typeface. */
package unnamed;

public class xn1 {
    public final Object e;

    public xn1(Object typeface) {
        this.e = typeface;
    }
}
