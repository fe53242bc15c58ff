/* Stand-in: kotlin.jvm.functions.Function0, spelled invoke() (alias of l50). */
package unnamed;

import kotlin.Unit;

public interface Caller extends l50 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object value() {
        return invoke();
    }

    /** MutableInteractionSource.emit, for the interaction sources spelled Caller (SuspendedStateCollector); the view stand-in collects no interactions */
    default Object emit(Object interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
