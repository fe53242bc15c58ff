/*
 * An immutable pair of two values, stored as given without any null check.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object dispatcher, Object listUtil) {
        this.first = dispatcher;
        this.second = listUtil;
    }
}
