/* Stand-in: a resolved typeface result under its renamed name (e = the android.graphics.Typeface). */
package unnamed;

public class xn1 {
    public final Object e;

    public xn1(Object typeface) {
        this.e = typeface;
    }
}
