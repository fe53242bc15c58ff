/*
 * Stand-in: Compose foundation's TextContextMenuGestureNode as ActionHandler kind 3 reads it: getCoroutineScope() its
 * coroutine scope, findNearestAncestor(key) the nearest ancestor node of a traversal key (see TraversableNodeKt).
 * Nothing implements it here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class TextContextMenuGestureNode {
    /** the coordinates the node was placed at, once placed (ContextMenuAnchor reads them) */
    public final MutableState localCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public abstract Object getCoroutineScope();

    public abstract Object findNearestAncestor(Object key);
}
