/*
 * Stand-in: Compose foundation's RowScopeInstance (Screen.a), the RowScope that rows and buttons hand their content.
 */
package unnamed;

public class Screen implements f51, om {
    public static final Screen a = new Screen();

    // RowScope.weight(modifier, weight)
    public static Modifier a(Object scope, Object modifier, float weight) {
        return f51.a(scope, modifier, weight);
    }
}
