/*
 * Gives item lists for an Integer key and reports whether more items remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItemsFor(Integer num);

    boolean hasMore();
}
