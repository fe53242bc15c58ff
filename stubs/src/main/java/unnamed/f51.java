/*
 * Stand-in: Compose foundation's RowScope (the receiver of a Row's or a button's content); weight is its one member that the code calls.
 */
package unnamed;

public interface f51 {
    // RowScope.weight(modifier, weight)
    static gn0 a(Object scope, Object modifier, float weight) {
        return gn0.chain(modifier, new WeightModifier(weight, true));
    }
}
