/* Stand-in: library lambdas that R8 merged under one name, each a composable lambda (see ComposableLambda). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentLambda extends ComposableLambda {
    /**
     * Library lambdas that R8 merged under this name (the byte picks which): ContentHolder's dialog
     * content (0) and ScreenContentLambda's footer in its theme (1). Their bodies are not known, so
     * they compose nothing.
     */
    public ContentLambda(Object captured, byte kind) {
        this(captured, null, kind);
    }

    public ContentLambda(Object first, Object second, byte kind) {
        super(0, true, (Function2) (composer, changed) -> Unit.INSTANCE);
    }
}
