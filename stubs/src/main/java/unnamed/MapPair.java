/* Stand-in: the restored values and the providers of a SaveableStateRegistry, as SavedStateBundler saves them. */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MapPair {
    public final MutableScatterMap first;
    public final MutableScatterMap second;

    public MapPair(MutableScatterMap first, MutableScatterMap second) {
        this.first = first;
        this.second = second;
    }
}
