/*
 * Stand-in: Compose UI's Dp, boxed (field value).
 */
package unnamed;

public class DpFormatter {
    public final float value;

    public DpFormatter(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpFormatter && ((DpFormatter) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
