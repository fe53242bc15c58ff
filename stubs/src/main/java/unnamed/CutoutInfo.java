/* Stand-in: androidx.core's DisplayCutoutCompat (renamed CutoutInfo): the platform cutout. */
package unnamed;

public final class CutoutInfo {
    public final android.view.DisplayCutout cutout;

    public CutoutInfo(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
