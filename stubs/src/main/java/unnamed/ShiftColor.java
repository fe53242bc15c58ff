/* Stand-in: kotlin.Pair under another name (alias of lv0); its callers read the halves as first/second or primary/secondary. */
package unnamed;

public final class ShiftColor extends lv0 {
    public final Object first;
    public final Object second;
    public final Object primary;
    public final Object secondary;

    public ShiftColor(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.primary = first;
        this.secondary = second;
    }
}
