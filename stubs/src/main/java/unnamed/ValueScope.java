/* Stand-in: the composition local map under another name (see gx0). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class ValueScope extends LocalMap {
    ValueScope(CompositionLocalMap map) {
        super(map);
    }
}
