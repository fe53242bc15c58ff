/* Stand-in: Compose graphics' SolidColor brush. */
package unnamed;

public final class SolidColorFill {
    public final long color;

    public SolidColorFill(long color) {
        this.color = color;
    }
}
