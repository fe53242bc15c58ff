/* Stand-in: what ScopeForwardTask wraps its target in (renamed p01). */
package unnamed;

public final class p01 {
    public final zz0 target;

    public p01(zz0 target) {
        this.target = target;
    }
}
