/*
 * Stand-in: Compose UI's LayoutDirection.
 */
package unnamed;

public class LayoutDirection {
    public static final nf0 Ltr = new Direction("Ltr");
    public static final nf0 Rtl = new Direction("Rtl");

    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
