/* Stand-in: Compose UI's system PointerIcon: the platform icon type. */
package unnamed;

public final class SystemPointerIcon implements PointerIcon {
    public final int iconType;

    public SystemPointerIcon(int iconType) {
        this.iconType = iconType;
    }
}
