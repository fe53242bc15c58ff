/*
 * Stand-in: material3's ButtonDefaults and outlinedButtonColors(container, content).
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaultsSpec defaults = new ButtonDefaultsSpec();

    public static ButtonColorSet colors(long container, long content, Object composer, int changed) {
        return new ButtonColorSet(container, content);
    }
}
