/* Stand-in: Compose UI's VisualTransformation, handed on by ButtonGroupKt (BasicTextField) to the text field. */
package unnamed;

public interface ButtonTextStyle {
}
