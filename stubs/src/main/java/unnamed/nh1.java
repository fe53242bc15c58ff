/* Stand-in: Compose foundation's context-menu provider node: a(anchor, continuation) shows the menu at the anchor. */
package unnamed;

public interface nh1 {
    Object a(ih1 anchor, Object continuation);
}
