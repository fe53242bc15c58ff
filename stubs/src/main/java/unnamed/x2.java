/* Stand-in: the Parcelable class CompatUtils.getParcelableCompat asks a Bundle for (renamed x2). */
package unnamed;

public abstract class x2 implements android.os.Parcelable {
}
