/* Stand-in: WrappedComposition's setContent callback (the byte picks the R8-merged kind): it holds the disposer and the content. */
package unnamed;

public final class WrappedCompositionContent {
    public final LifecycleDisposer disposer;
    public final ComposableLambda content;

    public WrappedCompositionContent(LifecycleDisposer disposer, ComposableLambda content, byte kind) {
        this.disposer = disposer;
        this.content = content;
    }
}
