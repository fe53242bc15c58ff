/*
 * Stand-in: a node factory as composer.createNode(factory) takes it (ComposeUiNode.Constructor in
 * Compose UI; renamed eq, NodeFactory is another name). On this stand-in nodes are Android views,
 * made with the composition's Context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface eq {
    View create(Context context);
}
