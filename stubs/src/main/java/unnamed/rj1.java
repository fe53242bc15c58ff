/* Stand-in: Compose UI's TextForegroundStyle (renamed rj1): a = alpha, b = colour, c = brush. */
package unnamed;

public interface rj1 {
    float a();

    long b();

    Brush c();
}
