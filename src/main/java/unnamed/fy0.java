/*
 * The app's theme colours (text and accent).
 */
package unnamed;

public final class fy0 {
    public static final long a = 0xFF1F2937L;
    public static final long b = 0xFF2563EBL;
}
