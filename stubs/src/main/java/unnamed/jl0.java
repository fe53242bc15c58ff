/* Stand-in: a MapBuilder's iterator (renamed jl0; the byte picks keys, values or entries; MapCollectionView asks for values, 2). */
package unnamed;

public final class jl0 implements java.util.Iterator {
    private final java.util.Iterator values;

    public jl0(ml0 map, byte kind) {
        this.values = map.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
