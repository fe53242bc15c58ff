/* Stand-in: the decoration box of BasicTextField: a composable around the inner text field. */
package unnamed;

public interface DecorationBox {
}
