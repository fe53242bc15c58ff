/* Stand-in: the decoration box of ButtonGroupKt (BasicTextField): a composable around the inner text field. */
package unnamed;

public interface DescriptionContent {
}
