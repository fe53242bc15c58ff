/* Stand-in: the composable lambda as the code constructs it (key, tracked, block); see jo. */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambda extends jo {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new jo.Block(block)));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda: the real lambda is remembered at this place and gets the new block. */
    static ComposableLambda remember(int key, Object block, Composer composer) {
        ComposableLambda lambda = new ContentLambda(
                ComposableLambdaKt.rememberComposableLambda(key, true, new jo.Block(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
