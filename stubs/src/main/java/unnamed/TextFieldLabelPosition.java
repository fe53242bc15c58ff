/* Stand-in: Compose material3's TextFieldLabelPosition, the label position an OutlinedTextFieldMeasurePolicy holds; it adds no members here. */
package unnamed;

public class TextFieldLabelPosition {
}
