/* Stand-in: WrappedComposition's setContent callback (renamed l8; the byte picks the R8-merged kind): it holds the disposer and the content. */
package unnamed;

public final class l8 {
    public final LifecycleDisposer disposer;
    public final ComposableLambda content;

    public l8(LifecycleDisposer disposer, ComposableLambda content, byte kind) {
        this.disposer = disposer;
        this.content = content;
    }
}
