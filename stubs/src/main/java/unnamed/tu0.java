/* Stand-in: Compose material3's TextFieldMeasurePolicy (renamed tu0): whether the label is single-line (b), the label progress (c), the padding (e) and the minimal inset (f); i(...) is the vertical position of an item. */
package unnamed;

public class tu0 {
    public boolean b;
    public oi1 c;
    public PaddingValues e;
    public float f;

    /** the item centred in the height available, or below the top padding when it is taller */
    public static int i(int unused, tu0 policy, int available, int topPadding, Placeable label, Placeable item) {
        return Math.max(topPadding, Math.round((available - item.height) / 2f));
    }
}
