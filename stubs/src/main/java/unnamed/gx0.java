/*
 * Stand-in: the Compose runtime's CompositionLocalMap (renamed gx0; LocalMap and ValueScope are other
 * names), the current locals that the SetResolvedCompositionLocals setter hands to the layout node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class gx0 {
    public final CompositionLocalMap map;

    gx0(CompositionLocalMap map) {
        this.map = map;
    }

    /** The value of the given local in this map. */
    public Object get(pz key) {
        return this.map.get(key.local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gx0 && ((gx0) other).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
