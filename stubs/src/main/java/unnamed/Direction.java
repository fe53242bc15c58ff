/* Stand-in: Compose UI's LayoutDirection under a third name (alias of nf0 and LayoutDirection): Ltr and Rtl are Directions. */
package unnamed;

public final class Direction extends nf0 {
    Direction(String name) {
        super(name);
    }
}
