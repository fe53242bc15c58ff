/*
 * Stand-in: Compose UI's SolidColor brush.
 */
package unnamed;

public class SolidColor extends Brush {
    final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
