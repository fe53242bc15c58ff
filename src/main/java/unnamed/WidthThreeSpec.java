/*
 * vw0 subclass with a shared DEFAULT instance built with the value 3.
 */
package unnamed;

public final class WidthThreeSpec extends vw0 {
    public static final WidthThreeSpec DEFAULT = new WidthThreeSpec(3);

    public WidthThreeSpec(int value) {
        super(value);
    }
}
