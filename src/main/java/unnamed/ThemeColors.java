/*
 * The app's theme colours (text and accent).
 */
package unnamed;

public final class ThemeColors {
    public static final long TEXT_COLOR = 0xFF1F2937L;
    public static final long ACCENT_COLOR = 0xFF2563EBL;
}
