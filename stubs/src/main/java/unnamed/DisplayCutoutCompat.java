/* Stand-in: androidx.core's DisplayCutoutCompat: the platform cutout. */
package unnamed;

public final class DisplayCutoutCompat {
    public final android.view.DisplayCutout cutout;

    public DisplayCutoutCompat(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
