/* Stand-in: the Compose runtime's persistent list (renamed b0): the read-only contents of a snapshot state list at one time. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class b0<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items;

    b0(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
