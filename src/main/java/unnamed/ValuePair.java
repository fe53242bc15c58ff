/*
 * An immutable pair of a Dispatcher and a ListUtil, stored as given without any null check.
 */
package unnamed;

public final class ValuePair {
    public final Dispatcher first;
    public final ListUtil second;

    public ValuePair(Dispatcher dispatcher, ListUtil listUtil) {
        this.first = dispatcher;
        this.second = listUtil;
    }
}
