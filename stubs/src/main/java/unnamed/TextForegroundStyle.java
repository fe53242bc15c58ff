/* Stand-in: Compose UI's TextForegroundStyle: its alpha, colour and brush. */
package unnamed;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
