/* Stand-in: Compose foundation's KeyboardOptions as ButtonGroupKt (BasicTextField) reads it: width its keyboard type (0 unspecified). */
package unnamed;

public class ButtonBorder {
    public final int width;

    public ButtonBorder(int keyboardType) {
        this.width = keyboardType;
    }
}
