/* Stand-in: the snapshot state list iterator under another name (see e90). */
package unnamed;

import java.util.ListIterator;

public class StateListIterator<T> extends e90<T> {
    StateListIterator(ListIterator<T> real) {
        super(real);
    }
}
