/* Stand-in: the label-progress state an OutlinedTextFieldMeasurePolicy holds (renamed oi1); it adds no members here. */
package unnamed;

public class oi1 {
}
