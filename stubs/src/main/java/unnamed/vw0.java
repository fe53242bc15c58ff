/* Stand-in: a library spec class (renamed vw0) built from one int, as WidthThreeSpec passes it. */
package unnamed;

public class vw0 {
    public final int value;

    public vw0(int value) {
        this.value = value;
    }
}
