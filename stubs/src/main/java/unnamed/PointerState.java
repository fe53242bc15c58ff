/* Stand-in: the state a foundation gesture handler keeps between pointer-input runs (see CoroutinePointerHandler); it only holds its values. */
package unnamed;

public final class PointerState {
    public final Object first;
    public final Object second;

    public PointerState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
