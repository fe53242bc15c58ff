/* Stand-in: Compose's canBeSavedToBundle: whether a value can go into a Bundle. */
package unnamed;

public class ParcelCheck {
    public static boolean isSupported(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof android.util.Size || value instanceof android.util.SizeF
                || value instanceof android.os.IBinder || value instanceof CharSequence;
    }
}
