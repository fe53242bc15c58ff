/*
 * Stand-in: Compose UI's ComposeUiNode.Companion (lp.c); the node setters themselves are kp's.
 */
package unnamed;

public final class lp {
    public static final lp c = new lp();
}
