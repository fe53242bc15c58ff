/* Stand-in: Compose UI's KeyboardType, boxed (size its value). */
package unnamed;

public final class IconSpacing {
    public final int size;

    public IconSpacing(int value) {
        this.size = value;
    }
}
