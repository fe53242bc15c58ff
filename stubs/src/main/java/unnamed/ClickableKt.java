/*
 * Stand-in: Compose foundation's Clickable.kt: clickable$default(enabled, onClickLabel, onClick, mask); a set
 * default bit means enabled.
 */
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable$default(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Modifier.part(modifier, Modifier.CLICK, 0L, onClick, enabled || (mask & 1) != 0);
    }
}
