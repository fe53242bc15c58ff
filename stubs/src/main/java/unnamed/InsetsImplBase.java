/* Stand-in: androidx.core's WindowInsetsCompat.Impl20 (renamed InsetsImplBase): the platform insets, the root insets and the system-bar state it compares; the cutout methods that later levels override. */
package unnamed;

public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final android.view.WindowInsets platformInsets;
    public InsetsCompat rootInsets;
    public int insetsState;

    public InsetsImplBase(InsetsCompat host, android.view.WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsCompat consumeDisplayCutout() {
        return this.host;
    }

    public CutoutInfo getDisplayCutoutCompat() {
        return null;
    }
}
