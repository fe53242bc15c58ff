/* Stand-in: Compose UI's PlatformImeOptions; DEFAULT is none. */
package unnamed;

public final class ContentAlignment {
    public static final ContentAlignment DEFAULT = null;

    private ContentAlignment() {
    }
}
