/* Stand-in: the Compose runtime's CompositionErrorContext (renamed yp): the context element under key f that adds the composition's trace to a failure. */
package unnamed;

public interface yp {
    kotlin.coroutines.CoroutineContext.Key f = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
