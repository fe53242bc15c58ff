/*
 * Stand-in: Compose UI's LocalDensity; its default is the display's density.
 */
package unnamed;

public final class DensityLocals {
    public static final LocalKey localDensity = new LocalKey(
            () -> new DensityScale(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
