/* Stand-in: a Compose foundation state that owns pointer input, under another name (see ScrollableNode): scopeOwner.scope() is its coroutine scope. */
package unnamed;

public class InputViewModel extends ScrollableNode {
    public ScopeOwner scopeOwner;

    public interface ScopeOwner {
        Object scope();
    }
}
