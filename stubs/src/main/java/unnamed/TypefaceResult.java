/* Stand-in: Compose UI's TypefaceResult: its value, the android.graphics.Typeface. */
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object typeface) {
        this.value = typeface;
    }
}
