/*
 * Stand-in: material3's ButtonDefaults object: outlinedButtonColors(containerColor, contentColor).
 */
package unnamed;

public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /**
     * Unlike material3's ButtonColors, no disabled colours are kept.
     */
    public static ButtonColors outlinedButtonColors(long container, long content, Object composer, int changed) {
        return new ButtonColors(container, content);
    }
}
