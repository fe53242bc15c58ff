/* Stand-in: the Compose runtime's iterator over a snapshot state list (renamed e90; StateListIterator is another name). */
package unnamed;

import java.util.ListIterator;

public class e90<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    e90(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return this.real.hasNext();
    }

    @Override
    public T next() {
        return this.real.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.real.hasPrevious();
    }

    @Override
    public T previous() {
        return this.real.previous();
    }

    @Override
    public int nextIndex() {
        return this.real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.real.previousIndex();
    }

    @Override
    public void remove() {
        this.real.remove();
    }

    @Override
    public void set(T element) {
        this.real.set(element);
    }

    @Override
    public void add(T element) {
        this.real.add(element);
    }
}
