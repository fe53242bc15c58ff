/* Stand-in: the restored values and the providers of a SaveableStateRegistry, as SavedStateBundler saves them. */
package unnamed;

public final class MapPair {
    public final ObjectMap first;
    public final ObjectMap second;

    public MapPair(ObjectMap first, ObjectMap second) {
        this.first = first;
        this.second = second;
    }
}
