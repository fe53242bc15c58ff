/* Stand-in: Compose foundation's context-menu traversal key (a): how a node finds the nearest context-menu provider. */
package unnamed;

public final class oh1 {
    public static final oh1 a = new oh1();
}
