/*
 * Stand-in: the Compose runtime's snapshot mutable state (renamed xv0), under all its interface
 * names. It hands on to a real androidx.compose.runtime MutableState, so reads in a composition are
 * tracked and writes recompose their readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class xv0<T> implements CoroutineContextHolder {
    public final androidx.compose.runtime.MutableState<T> real;

    public xv0(T value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return this.real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        this.real.setValue((T) value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
