/*
 * Stand-in: Compose foundation's RowScope (the receiver of a Row's or a button's content); weight is its one member
 * that the code calls, with the scope first.
 */
package unnamed;

public interface RowScope {
    static Modifier weight(Object scope, Object modifier, float weight) {
        return Modifier.chain(modifier, new LayoutWeightElement(weight, true));
    }
}
