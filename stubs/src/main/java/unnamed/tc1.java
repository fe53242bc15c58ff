/*
 * Stand-in: the Compose runtime's SnapshotStateList (renamed tc1; DateStateList, StateList,
 * EntryList and ItemList are other names): a list handing on to a real SnapshotStateList, so reads
 * in a composition are tracked and every change recomposes its readers.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;

public class tc1<T> extends AbstractList<T> {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return this.real.get(index);
    }

    @Override
    public int size() {
        return this.real.size();
    }

    @Override
    public T set(int index, T element) {
        return this.real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        this.real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return this.real.remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return this.real.addAll(elements);
    }

    @Override
    public void clear() {
        this.real.clear();
    }

    @Override
    public StateListIterator<T> iterator() {
        return listIterator();
    }

    @Override
    public StateListIterator<T> listIterator() {
        return new StateListIterator<>(this.real.listIterator());
    }

    /** The list's contents now, read-only. */
    public b0<T> e() {
        return new b0<>(this.real);
    }
}
