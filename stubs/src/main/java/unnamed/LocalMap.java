/* Stand-in: the composition local map under another name (see gx0). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends gx0 {
    LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
