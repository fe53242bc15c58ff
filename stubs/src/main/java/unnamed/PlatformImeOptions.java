/* Stand-in: Compose UI's PlatformImeOptions; DEFAULT is none. */
package unnamed;

public final class PlatformImeOptions {
    public static final PlatformImeOptions DEFAULT = null;

    private PlatformImeOptions() {
    }
}
