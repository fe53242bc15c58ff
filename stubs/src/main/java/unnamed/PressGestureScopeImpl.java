/* Stand-in: Compose foundation's PressGestureScopeImpl, the press scope that ScopeForwardTask builds around its pointer scope for the onPress block. */
package unnamed;

public final class PressGestureScopeImpl {
    public final PointerInputContext target;

    public PressGestureScopeImpl(PointerInputContext target) {
        this.target = target;
    }
}
