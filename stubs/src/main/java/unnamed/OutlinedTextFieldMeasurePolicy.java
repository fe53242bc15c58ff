/* Stand-in: Compose material3's OutlinedTextFieldMeasurePolicy: whether the field is single-line, the label position, the padding values and the horizontal icon padding; calculateVerticalPosition(...) is the vertical position of an item. */
package unnamed;

public class OutlinedTextFieldMeasurePolicy {
    public boolean singleLine;
    public TextFieldLabelPosition labelPosition;
    public PaddingValues paddingValues;
    public float horizontalIconPadding;

    /** the item centred in the height available, or below the top padding when it is taller */
    public static int calculateVerticalPosition(int unused, OutlinedTextFieldMeasurePolicy policy, int available, int topPadding, Placeable label, Placeable item) {
        return Math.max(topPadding, Math.round((available - item.height) / 2f));
    }
}
