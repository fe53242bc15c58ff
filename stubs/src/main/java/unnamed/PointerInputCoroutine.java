/* Stand-in: the suspend block of a foundation gesture handler (see CoroutinePointerHandler); no app code reaches it, so it only holds its captures. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerInputCoroutine {
    public final PointerInputContext scope;
    public final PointerState state;
    public final ContentBlock content;

    public PointerInputCoroutine(PointerInputContext scope, PointerState state, ContentBlock content, Continuation completion) {
        this.scope = scope;
        this.state = state;
        this.content = content;
    }
}
