package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One cell of the shift and absence pickers: its label and short code, its fill colour, the key of
 * its test tag, whether it is selected and enabled, and what a tap does.
 */
public class SelectorItem {
    public final String label;
    public final String shortLabel;
    public final long color;
    public final String key;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public SelectorItem(String label, String shortLabel, long color, String key, boolean selected, boolean enabled,
            Function0 onClick) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.color = color;
        this.key = key;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
