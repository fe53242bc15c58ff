/* Stand-in: the list that buildList { } fills (kotlin.collections.builders.ListBuilder). */
package unnamed;

public final class GrowableList extends java.util.ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
