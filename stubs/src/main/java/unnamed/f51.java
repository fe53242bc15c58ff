/*
 * Stand-in: Compose foundation's RowScope (the receiver of a Row's or a button's content); weight is its one member that the code calls.
 */
package unnamed;

public interface f51 {
    // RowScope.weight(modifier, weight)
    static Modifier a(Object scope, Object modifier, float weight) {
        return Modifier.chain(modifier, new WeightModifier(weight, true));
    }
}
