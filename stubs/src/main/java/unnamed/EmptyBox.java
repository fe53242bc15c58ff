/*
 * Stand-in: Compose foundation's Box(modifier) without content.
 */
package unnamed;

public final class EmptyBox {
    public static void layout(Object modifier, Composer composer, int changed) {
        UiNodes.node(composer, new e51(e51.BOX, null, null), modifier, null);
    }
}
