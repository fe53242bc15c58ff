/* Stand-in: a MapBuilder's iterator (MapBuilder.ValuesItr; the byte picks keys, values or entries; MapCollectionView asks for values, 2). */
package unnamed;

public final class MapBuilderValuesItr extends DelegatingIterator {
    public MapBuilderValuesItr(MapBuilder map, byte kind) {
        super(map.map.values().iterator());
    }
}
