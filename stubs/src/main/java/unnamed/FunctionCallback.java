/* Stand-in: a ScrollController's callback (the int picks the R8-merged kind); it holds the controller. */
package unnamed;

public final class FunctionCallback {
    public final ScrollController controller;

    public FunctionCallback(ScrollController controller, int kind) {
        this.controller = controller;
    }
}
