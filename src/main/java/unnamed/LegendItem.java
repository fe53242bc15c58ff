package unnamed;

/** One entry of the calendar's legend: its swatch colour, its key (test tag) and words; highlighted draws a thick border. */
public final class LegendItem {
    public final long color;
    public final String key;
    public final String label;
    public final boolean highlighted;

    public LegendItem(long color, String key, String label) {
        this(key, label, color, false);
    }

    public LegendItem(String key, String label, long color, boolean highlighted) {
        this.color = color;
        this.key = key;
        this.label = label;
        this.highlighted = highlighted;
    }
}
