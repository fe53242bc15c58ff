/*
 * Appends every element of an Iterable to a list, using one addAll call when the source is already
 * a Collection.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ListHelpers extends ListBase {
    public static void addAllTo(AbstractList out, Iterable source) {
        if (source instanceof Collection) {
            out.addAll((Collection) source);
            return;
        }
        for (Object item : source) {
            out.add(item);
        }
    }
}
