/* Stand-in: a Compose foundation state that owns pointer input, under another name (see t71): scopeOwner.scope() is its coroutine scope. */
package unnamed;

public class InputViewModel extends t71 {
    public ScopeOwner scopeOwner;

    public interface ScopeOwner {
        Object scope();
    }
}
