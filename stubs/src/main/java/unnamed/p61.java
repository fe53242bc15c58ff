/* Stand-in: the state Scaffold's layout remembers (the floating action button's placement, a; null when none). */
package unnamed;

public final class p61 {
    public Object a;
}
