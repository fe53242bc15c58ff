/* Stand-in: androidx.lifecycle's SavedStateHandle as SavedStateBundler saves it: state-flow providers, saved-state providers and the plain values; putValue(value, key) = set(key, value). */
package unnamed;

public class SavedStateHandle {
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap bundleSources = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void putValue(Object value, String key) {
        this.values.put(key, value);
    }
}
