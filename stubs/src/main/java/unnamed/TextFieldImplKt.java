/* Stand-in: Compose material3's TextFieldImplKt (internal). */
package unnamed;

public class TextFieldImplKt {
    /** the label position's minimized alignment, read by CenteredRowMeasurePolicy and not used there; the stand-in position holds none */
    public static void getMinimizedAlignment(TextFieldLabelPosition labelPosition) {
    }
}
