/*
 * Stand-in: Compose foundation's LocalTextSelectionColors (handle and background in the baseline primary).
 */
package unnamed;

public final class SelectionColorsLocals {
    public static final LocalKey CURRENT = new LocalKey(() -> new SelectionColors(0xFF6750A4L, 0x666750A4L));
}
