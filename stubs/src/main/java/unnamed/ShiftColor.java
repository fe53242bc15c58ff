/* Stand-in: kotlin.Pair under another name (alias of lv0). */
package unnamed;

public final class ShiftColor extends lv0 {
    public ShiftColor(Object first, Object second) {
        super(first, second);
    }
}
