/*
 * Stand-in: material3's content colour values (LocalContentColor's holder).
 */
package unnamed;

public class ThemeValues {
    public final long contentColor;

    ThemeValues(long contentColor) {
        this.contentColor = contentColor;
    }
}
