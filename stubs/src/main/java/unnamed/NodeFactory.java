/*
 * Stand-in: a layout node factory as composer.createNode takes it (a () -> node function in Compose UI,
 * see ComposeUiNode.Constructor). On this stand-in nodes are Android views, so the composer calls
 * create with the composition's Context rather than invoke.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<View> {
    View create(Context context);

    @Override
    default View invoke() {
        throw new UnsupportedOperationException("a node view is made with the composition's Context");
    }
}
