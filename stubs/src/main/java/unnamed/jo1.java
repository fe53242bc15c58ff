/* Stand-in: kotlin.Unit under its renamed name (see Unit). */
package unnamed;

public final class jo1 extends Unit {
    public static final jo1 a = new jo1();

    private jo1() {
    }
}
