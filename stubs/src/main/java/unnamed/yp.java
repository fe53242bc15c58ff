/* Stand-in: the Compose runtime's CompositionErrorContext (renamed yp): the context element under key f that adds the composition's trace to a failure. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yp {
    CoroutineContext.Key f = new CoroutineContext.Key() {
    };
}
