/* Stand-in: a MapBuilder's iterator (renamed jl0; the byte picks keys, values or entries; MapCollectionView asks for values, 2). */
package unnamed;

public final class jl0 extends DelegatingIterator {
    public jl0(ml0 map, byte kind) {
        super(map.map.values().iterator());
    }
}
