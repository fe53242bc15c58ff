/* Stand-in: the suspending function (renamed ji) that CollectFrame re-enters: l(value, continuation). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ji {
    Object l(Object value, Continuation continuation);
}
