/*
 * Stand-in: Compose foundation's context-menu gesture node as ActionHandler kind 3 reads it: x0() its coroutine scope,
 * t(key) the nearest ancestor node of a traversal key (see sn.t). Nothing implements it here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class jh1 {
    /** the coordinates the node was placed at, once placed (ContextMenuAnchor reads them) */
    public final MutableState v = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public abstract Object x0();

    public abstract Object t(Object key);
}
