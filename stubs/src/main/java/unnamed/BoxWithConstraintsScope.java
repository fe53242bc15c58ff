/*
 * Stand-in: Compose foundation's BoxWithConstraintsScope (its constraints), and its BoxScope.align as the code
 * calls it, outlined with the scope's constraints.
 */
package unnamed;

public class BoxWithConstraintsScope {
    public final Object constraints;

    public BoxWithConstraintsScope(Object constraints) {
        this.constraints = constraints;
    }

    public static Modifier align(Object modifier, Object constraints, Object alignment) {
        return Modifier.chain(modifier, new BoxChildDataElement(alignment));
    }
}
