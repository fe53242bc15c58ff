/* Stand-in: Compose animation's TwoWayConverter under another name (alias of mn1). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter extends mn1 {
    /** convertToVector under the spelling BoundedRunAction reads */
    public final Function1 toVector = this.a;
}
