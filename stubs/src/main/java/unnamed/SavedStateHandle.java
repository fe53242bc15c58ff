/* Stand-in: androidx.lifecycle's SavedStateHandle as SavedStateBundler saves it: the mutable state flows, the saved-state providers and the regular values; putValue(value, key) = set(key, value). */
package unnamed;

public class SavedStateHandle {
    public final java.util.LinkedHashMap mutableFlows = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap regular = new java.util.LinkedHashMap();

    public void putValue(Object value, String key) {
        this.regular.put(key, value);
    }
}
