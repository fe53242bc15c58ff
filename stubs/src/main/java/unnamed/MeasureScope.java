/* Stand-in: Compose UI's MeasureScope: a Density with its layout direction. */
package unnamed;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
