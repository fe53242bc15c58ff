/* Stand-in: androidx.activity's ActivityResultRegistry as SavedStateBundler saves it: request codes by key, launched keys and pending results. */
package unnamed;

public class ActivityResultRegistry {
    public final java.util.LinkedHashMap keyToCode = new java.util.LinkedHashMap();
    public final java.util.ArrayList launchedKeys = new java.util.ArrayList();
    public final android.os.Bundle pendingResult = new android.os.Bundle();
}
