/* Stand-in: ComposableLambdaImpl under another name (composableLambdaInstance; see ComposableLambda). */
package unnamed;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
