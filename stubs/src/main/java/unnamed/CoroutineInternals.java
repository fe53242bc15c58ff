/*
 * Stand-in: the internal values of kotlinx.coroutines that Kotlin code outside the library cannot name: the
 * exception handlers that the platform registers as services, and the NO_VALUE marker of its flows.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class CoroutineInternals {
    /** the exception handlers that the platform registers as services */
    public static final List platformExceptionHandlers = CollectionsKt.toList(ServiceLoader.load(CoroutineExceptionHandler.class));

    /** the NO_VALUE marker of kotlinx.coroutines flows */
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private CoroutineInternals() {
    }
}
